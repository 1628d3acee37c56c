/*
 * Builds the PDOL related data: each requested value in PDOL order at the requested length (a
 * shorter value is padded with leading zeros, a longer one cut on the right; a value the terminal
 * does not have is zeros).
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import java.io.ByteArrayOutputStream;

public final class PdolEncoder
{
    private PdolEncoder()
    {
    }

    public static byte[] encode(Pdol pdol)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Pdol.Entry entry : pdol.getEntries())
        {
            byte[] field = new byte[entry.length];
            byte[] value = pdol.valueOf(entry);
            if (value != null)
            {
                int copy = Math.min(value.length, field.length);
                System.arraycopy(value, 0, field, field.length - copy, copy);
            }
            out.write(field, 0, field.length);
        }
        return out.toByteArray();
    }
}
