/*
 * Sends one HTTP request to the payment host with HttpURLConnection and returns the reply body.
 * The method is picked through the HttpHelper$2 switch map: GET, POST, POST over TLS 1.2 only, or
 * PUT; a JSON body goes with POST and PUT. It blocks, so it runs off the main thread
 * (AsyncTaskSendHttpApiRequest).
 */
package core.reader.fttecnologias.com.customutils.webutils;

import core.reader.fttecnologias.com.customutils.enums.HTTPMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public final class HttpHelper
{
    static final int TIMEOUT_MS = 15000;

    private HttpHelper()
    {
    }

    // The reply body; an HTTP status of 400 or more, or no connection, throws IOException.
    public static String send(HTTPMethod method, String url, String jsonBody) throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try
        {
            switch (HttpHelper$2.$SwitchMap$core$reader$fttecnologias$com$customutils$enums$HTTPMethod[method.ordinal()])
            {
                case 1:
                    connection.setRequestMethod("GET");
                    break;
                case 3:
                    if (connection instanceof HttpsURLConnection)
                    {
                        SSLContext tls12 = SSLContext.getInstance("TLSv1.2");
                        tls12.init(null, null, null);
                        ((HttpsURLConnection) connection).setSSLSocketFactory(tls12.getSocketFactory());
                    }
                    connection.setRequestMethod("POST");
                    break;
                case 4:
                    connection.setRequestMethod("PUT");
                    break;
                default:
                    connection.setRequestMethod("POST");
                    break;
            }
            if (jsonBody != null && !"GET".equals(connection.getRequestMethod()))
            {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream())
                {
                    out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            if (status >= 400)
            {
                throw new IOException("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream())
            {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int read; (read = in.read(buffer)) != -1; )
                {
                    body.write(buffer, 0, read);
                }
                return body.toString("UTF-8");
            }
        }
        catch (GeneralSecurityException e)
        {
            throw new IOException(e);
        }
        finally
        {
            connection.disconnect();
        }
    }
}
