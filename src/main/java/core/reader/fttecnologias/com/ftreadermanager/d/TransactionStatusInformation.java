/*
 * Keeps the two bytes of a transaction status value and renders them as a labelled text dump. Each
 * private reader tests one bit by passing CustomUtils.isBitSetForEmv a byte index and a bit
 * number, and toString calls the readers in a fixed order. reset swaps in a fresh zeroed array,
 * while getBytes returns the live array. All methods share the static counter and seed, so the
 * branch a reader takes depends on which methods ran earlier.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

public final class TransactionStatusInformation {
    private byte[] flags = new byte[2];
    // Counters that only drive the opaque branches below.
    private static int counter = 0;
    private static int seed = 1;

    /**
     * Delegates to the private constructor, which ignores its byte argument and replaces the field
     * initializer's array with a new {0, 0} array.
     */
    public TransactionStatusInformation() {
        this((byte) 0);
    }

    private TransactionStatusInformation(byte b) {
        this.flags = new byte[]{0, 0};
    }

    private boolean flagB8() {
        int zero = 2 % 2;
        // With seed at 1, the first call gives next 116, which is even, so the default branch
        // passes index 1 and bit 8.
        int next = seed + 115;
        counter = next % 128;
        boolean bitSet;
        switch (next % 2 != 0 ? 60 : 69) {
            case 60:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 0, 56);
                break;
            default:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 1, 8);
                break;
        }
        int last = counter + 125;
        seed = last % 128;
        if (last % 2 == 0) {}
        return bitSet;
    }

    private boolean flagB7() {
        int zero = 2 % 2;
        // With counter at 0, next is 105, which is odd, so case 0 passes index 1 and bit 7.
        int next = counter + 105;
        seed = next % 128;
        boolean bitSet;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 1, 7);
                break;
            default:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 0, 30);
                break;
        }
        int last = counter + 5;
        seed = last % 128;
        switch (last % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return bitSet;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return bitSet;
        }
    }

    private boolean flagB6() {
        int zero = 2 % 2;
        // With counter at 0, next is 77, which is odd, so the default branch passes index 1 and
        // bit 6.
        int next = counter + 77;
        seed = next % 128;
        boolean bitSet;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 0, 18);
                break;
            default:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 1, 6);
                break;
        }
        int last = counter + 43;
        seed = last % 128;
        switch (last % 2 == 0 ? 1 : 0) {
            case 0:
                return bitSet;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return bitSet;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private boolean flagB5() {
        int zero = 2 % 2;
        int next = seed + 47;
        counter = next % 128;
        boolean bitSet;
        // Both cases make the same call, so the result never depends on the counters.
        switch (next % 2 != 0 ? 16 : 23) {
            case 16:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 1, 5);
                break;
            default:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 1, 5);
                break;
        }
        int last = seed + 21;
        counter = last % 128;
        if (last % 2 != 0) {}
        return bitSet;
    }

    private boolean flagB4() {
        int zero = 2 % 2;
        int next = counter + 67;
        seed = next % 128;
        boolean bitSet;
        // Both branches test index 1, bit 4, so the branch choice has no effect on the result.
        switch (next % 2 == 0 ? 89 : 38) {
            case 38:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 1, 4);
                break;
            default:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 1, 4);
                break;
        }
        return bitSet;
    }

    private boolean flagB3() {
        int zero = 2 % 2;
        // With seed at 1, next is 26, which is even, so case 1 passes index 1 and bit 3.
        int next = seed + 25;
        counter = next % 128;
        boolean bitSet;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 1, 3);
                break;
            default:
                bitSet = CustomUtils.isBitSetForEmv(this.flags, 1, 5);
                break;
        }
        int last = seed + 59;
        counter = last % 128;
        switch (last % 2 != 0 ? 30 : 13) {
            case 13:
                return bitSet;
            default:
                try {
                    int quotient = 25 / 0;
                    return bitSet;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public final void reset() {
        int zero = 2 % 2;
        int next = seed + 43;
        counter = next % 128;
        if (next % 2 != 0) {}
        // A new array is assigned instead of clearing the old one. Any array obtained earlier from
        // getBytes keeps its old contents and stops tracking this object.
        this.flags = new byte[2];
        int last = seed + 113;
        counter = last % 128;
        switch (last % 2 != 0 ? 1 : 0) {
            case 0:
                return;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public final byte[] getBytes() {
        int zero = 2 % 2;
        int next = seed + 67;
        counter = next % 128;
        if (next % 2 != 0) {}
        // The stored array is returned without copying, so a caller writing to it changes the
        // flags this object reports until the next reset.
        byte[] current = this.flags;
        int last = seed + 7;
        counter = last % 128;
        if (last % 2 != 0) {}
        return current;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder;
        (builder = new StringBuilder()).append("Byte 1: " + CustomUtils.byteToString(this.flags[0]));
        // The readers run in this order, and each one moves the shared counter and seed, so
        // reordering these lines can change which branch later readers take.
        builder.append("\nb8 getOfflineDataAuthenticationWasPerformedString: " + this.flagB8());
        builder.append("\nb7 getCardholderVerificationWasPerformedString: " + this.flagB7());
        builder.append("\nb6 getCardRiskManagementWasPerformedString: " + this.flagB6());
        builder.append("\nb5 getIssuerAuthenticationWasPerformedString: " + this.flagB5());
        builder.append("\nb4 getTerminalRiskManagementWasPerformedString: " + this.flagB4());
        builder.append("\nb3 getScriptProcessingWasPerformedString: " + this.flagB3());
        builder.append("\nb2 RFU");
        builder.append("\nb1 RFU");
        builder.append("\nByte 2: " + CustomUtils.byteToString(this.flags[1]));
        builder.append("\nb8 RFU");
        builder.append("\nb7 RFU");
        builder.append("\nb6 RFU");
        builder.append("\nb5 RFU");
        builder.append("\nb4 RFU");
        builder.append("\nb3 RFU");
        builder.append("\nb2 RFU");
        builder.append("\nb1 RFU");
        String result = builder.toString();
        int next = seed + 123;
        counter = next % 128;
        if (next % 2 != 0) {}
        return result;
    }
}
