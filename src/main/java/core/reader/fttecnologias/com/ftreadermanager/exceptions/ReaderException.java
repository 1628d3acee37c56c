/*
 * Thrown when reader data such as terminal capabilities is invalid.
 */
package core.reader.fttecnologias.com.ftreadermanager.exceptions;

public class ReaderException extends RuntimeException
{
    public ReaderException(String message)
    {
        super(message);
    }
}
