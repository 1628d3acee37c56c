/*
 * Holds a three-byte issuer identification number as a private copy. Equality and hashing go by
 * the byte contents, so two instances with the same bytes compare equal and hash alike.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import java.util.Arrays;

public final class IssuerIdentificationNumber {

    private byte[] iin;

    /**
     * Rejects null and any length other than 3. The copy means later changes to the caller's array
     * don't affect this instance.
     */
    public IssuerIdentificationNumber(byte[] iinBytes) {
        if (iinBytes == null) {
            throw new NullPointerException("Param iinBytes cannot be null");
        }
        if (iinBytes.length != 3) {
            throw new IllegalArgumentException("Param iinBytes must have length 3, but was " + iinBytes.length);
        }
        this.iin = Arrays.copyOf(iinBytes, iinBytes.length);
    }

    @Override
    public final boolean equals(Object iinBytes1) {
        if (!(iinBytes1 instanceof IssuerIdentificationNumber)) {
            return false;
        }

        if (this == iinBytes1) {
            return true;
        } else {
            IssuerIdentificationNumber iinBytes = (IssuerIdentificationNumber)iinBytes1;
            // Compares byte contents through fresh copies of both arrays, and the copies don't
            // change the outcome.
            if (Arrays.equals(this.copyIin(), iinBytes.copyIin())) {
                return true;
            }

            return false;
        }
    }

    private byte[] copyIin() {
        return Arrays.copyOf(this.iin, this.iin.length);
    }

    @Override
    public final int hashCode() {
        // Hashes the same contents that equals compares, so equal numbers always share a hash
        // code, and 679 is a fixed offset.
        return 679 + Arrays.hashCode(this.iin);
    }

}
