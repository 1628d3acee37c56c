/*
 * Thrown when signed EMV data (certificates) cannot be recovered or verified.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

public class SignedDataException extends RuntimeException
{
    public SignedDataException(String message)
    {
        super(message);
    }

    public SignedDataException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
