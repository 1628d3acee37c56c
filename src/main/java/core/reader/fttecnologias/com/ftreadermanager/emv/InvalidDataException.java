/*
 * Signals invalid data as a TlvException, passing the message and optional cause straight to the
 * superclass.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.ftreadermanager.tlv.TlvException;

public final class InvalidDataException
        extends TlvException
{

    public InvalidDataException(String detailMessage)
    {
        super(detailMessage);
    }

    public InvalidDataException(String detailMessage, Throwable throwable)
    {
        super(detailMessage, throwable);
    }
}
