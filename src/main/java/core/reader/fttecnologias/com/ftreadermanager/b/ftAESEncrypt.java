/*
 * Thrown when a PAN or kernel identifier is invalid.
 */
package core.reader.fttecnologias.com.ftreadermanager.b;

public class ftAESEncrypt extends RuntimeException
{
    public ftAESEncrypt(String message)
    {
        super(message);
    }
}
