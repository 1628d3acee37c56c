/*
 * Thrown when EMV data has an invalid length or value.
 */
package core.reader.fttecnologias.com.ftreadermanager.exception;

public class InvalidDataException extends RuntimeException
{
    public InvalidDataException(String message)
    {
        super(message);
    }
}
