/*
 * A Processing Options Data Object List (9F38) read from the card: the tags and lengths of the
 * data the card wants in GET PROCESSING OPTIONS, with the terminal's values for them (by tag id
 * in hex).
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.tlv.TlvUtils;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Pdol
{
    private final List<Entry> entries = new ArrayList<>();
    private final Map<String, byte[]> terminalData;

    public Pdol(byte[] dol, Map<String, byte[]> terminalData)
    {
        this.terminalData = terminalData;
        ByteArrayInputStream stream = new ByteArrayInputStream(dol);
        while (stream.available() > 0)
        {
            byte[] tag = TlvUtils.readTagIdBytes(stream);
            entries.add(new Entry(CustomUtils.bytesToHexStr(tag), TlvUtils.readByte(stream, "length")));
        }
    }

    public List<Entry> getEntries()
    {
        return entries;
    }

    // The terminal's value for the tag, or null when it has none.
    byte[] valueOf(Entry entry)
    {
        return terminalData.get(entry.tag);
    }

    public static final class Entry
    {
        final String tag;
        final int length;

        Entry(String tag, int length)
        {
            this.tag = tag;
            this.length = length;
        }
    }
}
