/*
 * BER-TLV helpers.
 */
package core.reader.fttecnologias.com.ftreadermanager.tlv;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public final class TlvUtils
{
    private TlvUtils()
    {
    }

    // Reads one tag id: a first byte whose low five bits are all set is followed by bytes up to and
    // including the first one without bit 8. Data that ends inside the tag throws.
    public static byte[] readTagIdBytes(ByteArrayInputStream stream)
    {
        ByteArrayOutputStream tag = new ByteArrayOutputStream();
        int b = readByte(stream, "tag");
        tag.write(b);
        if ((b & 0x1F) == 0x1F)
        {
            do
            {
                b = readByte(stream, "tag");
                tag.write(b);
            }
            while ((b & 0x80) != 0);
        }
        return tag.toByteArray();
    }

    // Reads the next byte of a tag or a length; the data must not end there.
    public static int readByte(ByteArrayInputStream stream, String part)
    {
        int b = stream.read();
        if (b < 0)
        {
            throw new TlvException("The data ends inside a " + part);
        }
        return b;
    }
}
