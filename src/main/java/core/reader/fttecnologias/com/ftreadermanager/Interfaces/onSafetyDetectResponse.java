/*
 * Safety Detect outcome; both callbacks echo back the nonce and token along with the response or
 * the error code and message.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

public interface onSafetyDetectResponse
{
    void onSafetyDetectSuccess(final String response, final String nonce, final String token);

    void onSafetyDetectError(final String code, final String message, final String nonce, final String token);
}
