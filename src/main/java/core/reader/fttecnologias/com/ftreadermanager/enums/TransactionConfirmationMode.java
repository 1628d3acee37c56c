/*
 * Whether the SDK sends the authorization by itself or waits for the host app to confirm it.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum TransactionConfirmationMode
{
    AUTOMATIC_CONFIRMATION,
    MANUAL_CONFIRMATION
}
