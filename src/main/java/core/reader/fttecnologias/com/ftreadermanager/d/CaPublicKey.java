/*
 * Holds one certification authority public key record: index, exponent, modulus, SHA-1 checksum,
 * public key and hash algorithm indicators, description and expiration date, all fixed at
 * construction. getIndex returns the stored string. getExponent and getModulus each pass their
 * stored array through HexUtils.dispatch and return what it yields. Every getter also advances the
 * two static counters shared by all instances.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.ftreadermanager.util.HexUtils;
import core.reader.fttecnologias.com.ftreadermanager.util.OpaqueValue;

import java.util.Date;

public final class CaPublicKey {
    /**
     * Counters shared by all instances; each getter adds a constant, stores the result modulo 128
     * into the other counter, and branches on its parity.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;

    private String index;
    private String description;
    private Date expirationDate;

    private byte[] modulus = null;
    private byte[] exponent = null;
    private byte[] sha1CheckSum = null;
    private int publicKeyAlgorithmIndicator;
    private int hashAlgorithmIndicator;

    /**
     * Stores every argument as given, with no null or length checks; the arrays are not copied
     * here.
     */
    public CaPublicKey(String index, byte[] exponent, byte[] modulus, byte[] sha1CheckSum, int publicKeyAlgorithmIndicator,
                       int hashAlgorithmIndicator, String description, Date expirationDate) {
        this.index = index;
        this.exponent = exponent;
        this.modulus = modulus;
        this.sha1CheckSum = sha1CheckSum;
        this.publicKeyAlgorithmIndicator = publicKeyAlgorithmIndicator;
        this.hashAlgorithmIndicator = hashAlgorithmIndicator;
        this.description = description;
        this.expirationDate = expirationDate;
    }

    public final String getIndex() {
        int i = branchState + 31;
        branchSeed = i % 128;
        if (i % 2 == 0) {
        }
        String str = index;
        int i2 = branchState + 109;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
        return str;
    }

    /**
     * The result is whatever HexUtils.dispatch returns for the stored exponent, not the field
     * reference itself.
     */
    public final byte[] getExponent() {
        int i = branchState + 35;
        branchSeed = i % 128;
        Object[] args = {exponent};
        int seed5 = OpaqueValue.next();
        int seed4 = OpaqueValue.next();
        byte[] bytes = (byte[]) HexUtils.dispatch(412061833 * 1662859286, OpaqueValue.next(), -412061833 * 1027259257, OpaqueValue.next(), args, seed4, seed5);
        if (i % 2 == 0) {
            int zero = 45 / 0;
        }
        int i2 = branchSeed + 25;
        branchState = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 1:
                ((Object) null).hashCode();
                return bytes;
            default:
                return bytes;
        }
    }

    /**
     * Handled like getExponent: the stored modulus is passed through HexUtils.dispatch and that
     * result is returned.
     */
    public final byte[] getModulus() {
        int i = branchState + 69;
        branchSeed = i % 128;
        Object[] args = {modulus};
        int seed5 = OpaqueValue.next();
        int seed4 = OpaqueValue.next();
        byte[] bytes = (byte[]) HexUtils.dispatch(412061833 * 1662859286, OpaqueValue.next(), -412061833 * 1027259257, OpaqueValue.next(), args, seed4, seed5);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        boolean z = i2 % 2 == 0;
        return bytes;
    }
}
