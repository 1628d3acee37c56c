/*
 * One currency: ISO 4217 numeric code, description and alpha-3 code. nextSeed is a source of
 * the int seeds that dispatch callers pass along.
 */
package core.reader.fttecnologias.com.customutils.structs;

public class CurrencyInfo
{
    private static int seed;

    private String currencyCode = "";
    private String currencyDescription = "";
    private String currencyCode3 = "";

    public static int nextSeed()
    {
        return ++seed;
    }

    public final String getCurrencyCode()
    {
        return currencyCode;
    }

    public final void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public final String getCurrencyDescription()
    {
        return currencyDescription;
    }

    public final void setCurrencyDescription(String currencyDescription)
    {
        this.currencyDescription = currencyDescription;
    }

    public final String getCurrencyCode3()
    {
        return currencyCode3;
    }

    public final void setCurrencyCode3(String currencyCode3)
    {
        this.currencyCode3 = currencyCode3;
    }
}
