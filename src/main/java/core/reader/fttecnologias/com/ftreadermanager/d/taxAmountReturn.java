/*
 * The three-digit service code of track 2 data.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

public final class taxAmountReturn
{
    private final char[] serviceCode;

    public taxAmountReturn(char[] serviceCode)
    {
        this.serviceCode = serviceCode.clone();
    }
}
