/*
 * Thrown when track 2 equivalent data is invalid.
 */
package core.reader.fttecnologias.com.ftreadermanager.exception;

public class ftAESEncrypt extends RuntimeException
{
    public ftAESEncrypt(String message)
    {
        super(message);
    }
}
