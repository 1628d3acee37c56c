/*
 * A short file identifier (SFI) of an EMV file.
 */
package core.reader.fttecnologias.com.ftreadermanager.b;

public final class ftDESImplementation
{
    private final byte sfi;

    public ftDESImplementation(byte sfi)
    {
        this.sfi = sfi;
    }
}
