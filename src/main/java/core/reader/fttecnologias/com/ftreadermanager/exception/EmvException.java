/*
 * Thrown when EMV data cannot be processed.
 */
package core.reader.fttecnologias.com.ftreadermanager.exception;

public class EmvException extends RuntimeException
{
    public EmvException(String message)
    {
        super(message);
    }
}
