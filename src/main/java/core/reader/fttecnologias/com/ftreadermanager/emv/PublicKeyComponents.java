/*
 * Holds an exponent and a value split into a middle part and a remainder; getCombined joins them,
 * middle first, into a new array.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

public final class PublicKeyComponents
{

    /**
     * All three start empty, so the getters return zero-length arrays until set; the setters store
     * the given array itself.
     */
    private byte[] exponent = new byte[0];
    private byte[] middle = new byte[0];
    private byte[] remainder = new byte[0];

    public final void setExponent(byte[] exponentParity)
    {
        this.exponent = exponentParity;
    }

    public final void setMiddle(byte[] middleFirstHalf)
    {
        this.middle = middleFirstHalf;
    }

    public final byte[] getRemainder() { return this.remainder; }

    public final void setRemainder(byte[] remainderSecondHalf)
    {
        this.remainder = remainderSecondHalf;
    }

    public final byte[] getExponent()
    {
        byte[] expCopy = new byte[this.exponent.length];
        System.arraycopy(this.exponent, 0, expCopy, 0, this.exponent.length);
        return expCopy;
    }

    public final byte[] getCombined()
    {
        // With a 3-byte middle and a 2-byte remainder the result has 5 bytes, and the remainder
        // starts at offset 3.
        byte[] fullData = new byte[this.middle.length + this.remainder.length];
        System.arraycopy(this.middle, 0, fullData, 0, this.middle.length);
        System.arraycopy(this.remainder, 0, fullData, this.middle.length, this.remainder.length);
        return fullData;
    }

    // The full modulus of a key: the middle part followed by the remainder.
    public final byte[] getModulus()
    {
        return getCombined();
    }
}
