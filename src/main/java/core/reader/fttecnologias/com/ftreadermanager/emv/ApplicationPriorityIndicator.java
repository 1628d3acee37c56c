/*
 * Exposes the low four bits of one priority indicator byte: 0x83 gives 3 and hasLowNibble true,
 * while 0x80 gives 0 and false.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

public final class ApplicationPriorityIndicator
{

    private byte value;

    public ApplicationPriorityIndicator(byte b)
    {
        this.value = b;
    }

    public final int getLowNibble()
    {
        final int byteLowNibbleInt = this.value & 0x0F;
        return byteLowNibbleInt;
    }

    public final boolean hasLowNibble()
    {
        return (this.value & 0x0F) > 0;
    }
}
