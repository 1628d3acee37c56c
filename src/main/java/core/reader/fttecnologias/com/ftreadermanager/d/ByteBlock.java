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
}
