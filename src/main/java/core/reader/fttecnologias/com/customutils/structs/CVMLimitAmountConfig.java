/*
 * CVM limit amounts of a merchant: above them a Visa or Mastercard sale needs cardholder
 * verification (signature).
 */
package core.reader.fttecnologias.com.customutils.structs;

public class CVMLimitAmountConfig
{
    private String visaCVMLimitAmount = "";
    private String mastercardCVMLimitAmount = "";

    public final String getVisaCVMLimitAmount()
    {
        return visaCVMLimitAmount;
    }

    public final void setVisaCVMLimitAmount(String visaCVMLimitAmount)
    {
        this.visaCVMLimitAmount = visaCVMLimitAmount;
    }

    public final String getMastercardCVMLimitAmount()
    {
        return mastercardCVMLimitAmount;
    }

    public final void setMastercardCVMLimitAmount(String mastercardCVMLimitAmount)
    {
        this.mastercardCVMLimitAmount = mastercardCVMLimitAmount;
    }
}
