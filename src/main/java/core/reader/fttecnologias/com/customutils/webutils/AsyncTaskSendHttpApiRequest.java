/*
 * Runs an HttpHelper request on a background thread and hands the reply, or the reason it failed,
 * back on the main thread. opaqueValue is a source of the int seeds that dispatch callers pass
 * along.
 */
package core.reader.fttecnologias.com.customutils.webutils;

import android.os.Handler;
import android.os.Looper;

import core.reader.fttecnologias.com.customutils.enums.HTTPMethod;

import java.io.IOException;

public final class AsyncTaskSendHttpApiRequest
{
    private static int value;

    public interface onHttpApiResponse
    {
        void onHttpApiResponse(String body);

        void onHttpApiError(String message);
    }

    private AsyncTaskSendHttpApiRequest()
    {
    }

    public static void send(HTTPMethod method, String url, String jsonBody, onHttpApiResponse listener)
    {
        Handler mainThread = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try
            {
                String body = HttpHelper.send(method, url, jsonBody);
                mainThread.post(() -> listener.onHttpApiResponse(body));
            }
            catch (IOException e)
            {
                mainThread.post(() -> listener.onHttpApiError(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    public static int opaqueValue()
    {
        return ++value;
    }
}
