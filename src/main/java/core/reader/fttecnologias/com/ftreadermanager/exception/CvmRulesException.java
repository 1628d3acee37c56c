/*
 * Thrown when a CVM List is invalid.
 */
package core.reader.fttecnologias.com.ftreadermanager.exception;

public class CvmRulesException extends RuntimeException
{
    public CvmRulesException(String message)
    {
        super(message);
    }
}
