/*
 * Thrown when TLV data cannot be parsed.
 */
package core.reader.fttecnologias.com.ftreadermanager.tlv;

public class TlvException extends RuntimeException
{
    public TlvException(String message)
    {
        super(message);
    }

    public TlvException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
