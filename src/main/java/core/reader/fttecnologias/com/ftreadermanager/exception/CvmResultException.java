/*
 * Thrown when CVM Results data is invalid.
 */
package core.reader.fttecnologias.com.ftreadermanager.exception;

public class CvmResultException extends RuntimeException
{
    public CvmResultException(String message)
    {
        super(message);
    }
}
