/*
 * Wraps the bytes of a card's transaction qualifiers and answers single-bit questions about them
 * through BitUtils.isBitSet. Each getter picks its byte and bit from branches driven by the shared
 * static counter and seed. getBytes hands out a copy, so callers cannot alter the stored bytes
 * through it.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.ftreadermanager.util.BitUtils;

import java.util.Arrays;

public final class CardTransactionQualifiers {
    private byte[] bytes = new byte[4];
    // Counters that only drive the opaque branches below.
    private static int counter = 0;
    private static int seed = 1;

    /**
     * Stores the caller's array itself, not a copy, so later changes the caller makes to ctq show
     * through the getters.
     */
    public CardTransactionQualifiers(byte[] ctq) {
        this.bytes = ctq;
    }

    /**
     * The default value is four zero bytes.
     */
    public CardTransactionQualifiers() {
        this.bytes = new byte[4];
    }

    public final boolean getFlagA() {
        int zero = 2 % 2;
        // With counter at 0, the first call gives next 3, which is odd, so case 85 reads bit 8 of
        // byte 0.
        int next = counter + 3;
        seed = next % 128;
        boolean bitSet;
        switch (next % 2 == 0 ? 43 : 85) {
            case 85:
                bitSet = BitUtils.isBitSet(this.bytes[0], 8);
                break;
            default:
                bitSet = BitUtils.isBitSet(this.bytes[1], 51);
                break;
        }
        int last = seed + 57;
        counter = last % 128;
        switch (last % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return bitSet;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return bitSet;
        }
    }

    public final boolean getFlagB() {
        int zero = 2 % 2;
        int next = seed + 99;
        counter = next % 128;
        if (next % 2 != 0) {}
        boolean bitSet = BitUtils.isBitSet(this.bytes[0], 7);
        int last = seed + 117;
        counter = last % 128;
        if (last % 2 != 0) {}
        return bitSet;
    }

    public final boolean getFlagC() {
        int zero = 2 % 2;
        // With counter at 0, next is 57, which is odd, so the default branch reads bit 8 of byte
        // 1.
        int next = counter + 57;
        seed = next % 128;
        boolean bitSet;
        switch (next % 2 == 0 ? 0 : 1) {
            case 0:
                bitSet = BitUtils.isBitSet(this.bytes[0], 103);
                break;
            default:
                bitSet = BitUtils.isBitSet(this.bytes[1], 8);
                break;
        }
        return bitSet;
    }

    public final byte[] getBytes() {
        int zero = 2 % 2;
        int next = seed + 81;
        counter = next % 128;
        if (next % 2 != 0) {}
        // Because this is a copy, writes to the returned array never reach this object.
        byte[] copy = Arrays.copyOf(this.bytes, this.bytes.length);
        int last = counter + 113;
        seed = last % 128;
        if (last % 2 == 0) {}
        return copy;
    }
}
