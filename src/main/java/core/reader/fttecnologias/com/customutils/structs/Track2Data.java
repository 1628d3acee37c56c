/*
 * Holds the values of a card's track 2 record: primary account bytes and length, expiration date
 * bytes, service code, PVKI, PVV, discretionary data and a cleaned string. Each one sits behind a
 * getter and setter. Every accessor first steps the two static counters, which all instances and
 * accessors share, by adding a fixed odd constant modulo 128. It then branches on whether the new
 * value is odd or even. On some of these outcomes the accessor still reads or stores the field and
 * then throws NullPointerException or ArithmeticException. So whether a call completes depends on
 * every earlier accessor call in the process. Fields start as empty arrays, empty strings or zero,
 * never null.
 */
package core.reader.fttecnologias.com.customutils.structs;

public class Track2Data {

    /**
     * The getter returns this array itself and the setter stores the caller's array, so any later
     * change to the array is seen by both sides.
     */
    private byte[] 		    t2_bPrimaryAccount = new byte[]{};
    /**
     * Kept apart from the array; nothing here ties it to the array's length, so callers must keep
     * the two consistent.
     */
    private int 		    t2_primaryAccountLength = 0;

    private byte[] 		    t2_expirationDate = new byte[]{};
    private String 		    t2_serviceCode = "";
    private int			    t2_pvki	= 0;
    private String 		    t2_pvv = "";
    private String 		    t2_discretionaryData = "";
    private String          t2_clean = "";


    public byte[] getT2_bPrimaryAccount()
    {
        int zero = 2 % 2;
        // Worked example: if guardA still holds its initial 1, step is 22, which is even, so 'U'
        // is chosen, the default branch runs and the field is returned.
        int step = (guardA + 21) % 128;
        guardB = step;
        byte[] t2_bPrimaryAccount;
        // '\f' is char 12, so an odd step matches case 12; that path reads the field and then
        // throws before returning.
        switch (step % 2 != 0 ? '\f' : 'U')
        {
            case 12:
                t2_bPrimaryAccount = this.t2_bPrimaryAccount;
                failNull();
                break;

            default:
                t2_bPrimaryAccount = this.t2_bPrimaryAccount;
                break;
        }
        return t2_bPrimaryAccount;
    }
    // Counters that steer the integrity branches in the accessors.
    private static int guardA = 1;
    private static int guardB = 0;
    /**
     * Always throws; the accessors call it after the field has already been read or stored.
     */
    private static void failNull()
    {
        throw new NullPointerException();
    }

    public void setT2_bPrimaryAccount(byte[] paT2_bPrimaryAccount)
    {
        int zero = 2 % 2;
        // Worked example: if guardB is still 0, step is 47, which is odd, so the default branch
        // stores the array; step2 is then (47 + 63) % 128 = 110, which is even, so no exception
        // follows.
        int step = (guardB + 47) % 128;
        guardA = step;
        switch (step % 2 == 0 ? '\r' : 'Y')
        {
            case 13:
                // A null argument throws NullPointerException here through .length, before the
                // field is changed.
                this.t2_bPrimaryAccount = new byte[paT2_bPrimaryAccount.length];
                this.t2_bPrimaryAccount = paT2_bPrimaryAccount;
                failNull();
                break;

            default:
                this.t2_bPrimaryAccount = new byte[paT2_bPrimaryAccount.length];
                this.t2_bPrimaryAccount = paT2_bPrimaryAccount;
                break;
        }
        int step2 = (guardA + 63) % 128;
        guardB = step2;
        // The check runs after the store, so when it throws the new array is already kept.
        switch (step2 % 2 != 0 ? '\f' : 'V')
        {
            case 12:
                failNull();
                break;
        }
    }

    /**
     * Always throws ArithmeticException.
     */
    private static void failDivide()
    {
        throw new ArithmeticException();
    }

    public int getT2_primaryAccountLength()
    {
        int zero = 2 % 2;
        int step = (guardB + 57) % 128;
        guardA = step;
        if (step % 2 == 0)
        {

        }
        // The field is read whatever the first parity was; the empty branch only steps the
        // counters.
        int t2_primaryAccountLength = this.t2_primaryAccountLength;
        int step2 = (guardA + 17) % 128;
        guardB = step2;
        // 'F' is char 70, so an odd step2 throws after the read.
        switch (step2 % 2 != 0 ? 'F' : 'G')
        {
            case 70:
                failNull();
                break;
        }
        return t2_primaryAccountLength;
    }

    public void setT2_primaryAccountLength(int paT2_primaryAccountLength)
    {
        int zero = 2 % 2;
        int step = (guardA + 123) % 128;
        guardB = step;
        if (step % 2 != 0)
        {

        }
        this.t2_primaryAccountLength = paT2_primaryAccountLength;
        int step2 = (guardB + 101) % 128;
        guardA = step2;
        // An even step2 throws ArithmeticException after the new length is already stored.
        if (step2 % 2 == 0)
        {
            failDivide();
        }
    }

    public byte[] getT2_expirationDate()
    {
        int zero = 2 % 2;
        int step = (guardB + 95) % 128;
        guardA = step;
        if (step % 2 == 0)
        {

        }
        byte[] t2_expirationDate = this.t2_expirationDate;
        int step2 = (guardA + 17) % 128;
        guardB = step2;
        if (step2 % 2 != 0)
        {

        }
        return t2_expirationDate;
    }

    public void setT2_expirationDate(byte[] paT2_expirationDate)
    {
        int zero = 2 % 2;
        int step = (guardB + 97) % 128;
        guardA = step;
        if (step % 2 == 0)
        {

        }
        // Stored by reference, with no length or null check.
        this.t2_expirationDate = paT2_expirationDate;
        int step2 = (guardA + 75) % 128;
        guardB = step2;
        // '\017' is octal for 15, so an odd step2 throws after the store.
        switch (step2 % 2 != 0 ? '\017' : 'Z')
        {
            case 15:
                failNull();
                break;
        }
    }

    public String getT2_serviceCode()
    {
        int zero = 2 % 2;
        int step = (guardB + 123) % 128;
        guardA = step;
        String t2_serviceCode;
        // 'G' is 71, so an odd step returns normally and an even step throws ArithmeticException.
        switch (step % 2 == 0 ? 'D' : 'G')
        {
            case 71:
                t2_serviceCode = this.t2_serviceCode;
                break;

            default:
                t2_serviceCode = this.t2_serviceCode;
                failDivide();
                break;
        }
        return t2_serviceCode;
    }

    public void setT2_serviceCode(String paT2_serviceCode)
    {
        int zero = 2 % 2;
        int step = (guardA + 11) % 128;
        guardB = step;
        // '"' is 34, so an odd step stores the value and then throws.
        switch (step % 2 != 0 ? '\"' : '\007')
        {
            case 34:
                this.t2_serviceCode = paT2_serviceCode;
                failNull();
                break;

            default:
                this.t2_serviceCode = paT2_serviceCode;
                break;
        }
    }

    public int getT2_pvki()
    {
        int zero = 2 % 2;
        int step = (guardB + 75) % 128;
        guardA = step;
        int t2_pvki;
        // ',' is 44; an even step yields int 1, which falls to default and throws.
        switch (step % 2 == 0 ? 1 : ',')
        {
            case 44:
                t2_pvki = this.t2_pvki;
                break;

            default:
                t2_pvki = this.t2_pvki;
                failNull();
                break;
        }
        return t2_pvki;
    }

    public void setT2_pvki(int paT2_pvki)
    {
        int zero = 2 % 2;
        int step = (guardA + 101) % 128;
        guardB = step;
        // '3' is 51, so an odd step stores the value and then throws.
        switch (step % 2 != 0 ? '3' : '/')
        {
            case 51:
                this.t2_pvki = paT2_pvki;
                failNull();
                break;

            default:
                this.t2_pvki = paT2_pvki;
                break;
        }
        int step2 = (guardA + 13) % 128;
        guardB = step2;
        switch (step2 % 2 != 0 ? 'F' : 'S')
        {
            case 70:
                failNull();
                break;
        }
    }

    public String getT2_pvv()
    {
        int zero = 2 % 2;
        int step = (guardB + 83) % 128;
        guardA = step;
        if (step % 2 == 0)
        {

        }
        String t2_pvv = this.t2_pvv;
        int step2 = (guardA + 29) % 128;
        guardB = step2;
        // An odd step2 picks 22 and throws ArithmeticException after the read.
        switch (step2 % 2 != 0 ? (char) 22 : (char) 2)
        {
            case 22:
                failDivide();
                break;
        }
        return t2_pvv;
    }

    public void setT2_pvv(String paT2_pvv)
    {
        int zero = 2 % 2;
        int step = (guardB + 125) % 128;
        guardA = step;
        // '2' is 50; an odd step returns after the store, an even step stores and then throws.
        switch (step % 2 == 0 ? 'a' : '2')
        {
            case 50:
                this.t2_pvv = paT2_pvv;
                break;

            default:
                this.t2_pvv = paT2_pvv;
                failDivide();
                break;
        }
        int step2 = (guardB + 35) % 128;
        guardA = step2;
        if (step2 % 2 == 0)
        {

        }
    }

    public String getT2_discretionaryData()
    {
        int zero = 2 % 2;
        int step = (guardB + 35) % 128;
        guardA = step;
        if (step % 2 == 0)
        {

        }
        String t2_discretionaryData = this.t2_discretionaryData;
        // Both steps here derive from guardB, so guardA ends holding the second step and the first
        // one is overwritten.
        int step2 = (guardB + 13) % 128;
        guardA = step2;
        // 'Q' is 81, so an even step2 throws; an odd step2 gives 29 and returns.
        switch (step2 % 2 == 0 ? 'Q' : 29)
        {
            case 81:
                failNull();
                break;
        }
        return t2_discretionaryData;
    }

    public void setT2_discretionaryData(String paT2_discretionaryData)
    {
        int zero = 2 % 2;
        int step = (guardA + 29) % 128;
        guardB = step;
        // An odd step selects '\0' (0) and throws after the store; an even step selects 1 and
        // returns normally.
        switch (step % 2 != 0 ? '\0' : 1)
        {
            case 1:
                this.t2_discretionaryData = paT2_discretionaryData;
                break;

            default:
                this.t2_discretionaryData = paT2_discretionaryData;
                failNull();
                break;
        }
        int step2 = (guardB + 109) % 128;
        guardA = step2;
        if (step2 % 2 == 0)
        {

        }
    }

    public String getT2_clean()
    {
        int zero = 2 % 2;
        int step = (guardA + 11) % 128;
        guardB = step;
        if (step % 2 != 0)
        {

        }
        // The t2_clean accessors never throw, because both parity checks have empty bodies; only
        // the counters change.
        String t2_clean = this.t2_clean;
        int step2 = (guardB + 15) % 128;
        guardA = step2;
        if (step2 % 2 == 0)
        {

        }
        return t2_clean;
    }

    public void setT2_clean(String paT2_clean)
    {
        int zero = 2 % 2;
        int step = (guardB + 123) % 128;
        guardA = step;
        if (step % 2 == 0)
        {

        }
        this.t2_clean = paT2_clean;
        int step2 = (guardB + 15) % 128;
        guardA = step2;
        if (step2 % 2 == 0)
        {

        }
    }

}
