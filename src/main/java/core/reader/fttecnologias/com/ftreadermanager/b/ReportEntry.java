/*
 * One entry of a record: its tag id bytes.
 */
package core.reader.fttecnologias.com.ftreadermanager.b;

public class ReportEntry
{
    private final byte[] tag;

    public ReportEntry(byte[] tag)
    {
        this.tag = tag;
    }

    public byte[] getTag()
    {
        return tag;
    }
}
