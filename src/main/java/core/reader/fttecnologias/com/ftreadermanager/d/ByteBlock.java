/*
 * One 4-byte entry of the Application File Locator (AFL): SFI, first record, last record and
 * the number of records that take part in offline data authentication.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

public final class ByteBlock
{
    private final byte[] entry;

    public ByteBlock(byte[] entry)
    {
        this.entry = entry.clone();
    }

    // Short file identifier: bits 8 to 4 of the first byte.
    public int getSfi()
    {
        return (entry[0] & 0xFF) >> 3;
    }

    public int getFirstRecord()
    {
        return entry[1] & 0xFF;
    }

    public int getLastRecord()
    {
        return entry[2] & 0xFF;
    }
}
