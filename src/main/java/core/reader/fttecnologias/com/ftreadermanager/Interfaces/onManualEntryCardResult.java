/*
 * Manual card entry result: card fields arrive as byte arrays, the holder name as a String, plus
 * cancellation and security-error calls.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

public interface onManualEntryCardResult
{
    void onManualEntryComplete(final byte[] cardNumber, final byte[] expirationDate, final byte[] securityCode, final String holderName);

    void onManualEntryCancelled();

    void onManualEntrySecurityError();
}
