/*
 * Wraps the two-byte application interchange profile, answers whether single bits are set through
 * CustomUtils, and formats a per-bit report. Some checks go through readBit, a static dispatcher
 * that receives the instance in args[0] and chooses the bit to read from arithmetic on its integer
 * arguments. All instances share the static _slot and step counters, and almost every accessor
 * advances them, so a branch chosen in one call depends on earlier calls across instances. The
 * static nextInt caches a random token and renews it on a fixed call interval.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.util.dispatch.DispatchKeys;

import java.util.Random;

public final class ApplicationInterchangeProfile {

    /**
     * The bit checks read bytes, while toBytes and toString read firstByte and secondByte. Both
     * are set once in the constructor, and no shown code changes them afterwards.
     */
    private byte[] bytes;
    private byte firstByte;
    private byte secondByte;
    // Rolling state counters; their parity selects between branches.
    private static int _slot = 0;
    private static int step = 1;
    public static int nonceCounter;
    public static int token;

    public ApplicationInterchangeProfile(byte firstByte, byte secondByte) {
        this.firstByte = firstByte;
        this.secondByte = secondByte;
        this.bytes = new byte[]{firstByte, secondByte};
    }

    /**
     * Wraps this in args and draws four keys from DispatchKeys.nextKey in a set order: mixB, then
     * mixA, then mixD, then the final key passed as mixC. These keys and the two fixed selector
     * products make up the switch value in readBit. toString repeats this sequence inline for its
     * b7 line.
     */
    private boolean isSdaSupported() {
        Object[] args = {this};
        int mixB = DispatchKeys.nextKey();
        int mixA = DispatchKeys.nextKey();
        int mixD = DispatchKeys.nextKey();
        return (Boolean) readBit(mixA, mixB, -738395677 * -362127778, 738395677 * -362127778,
                DispatchKeys.nextKey(), mixD, args);
    }

    /**
     * Follows the same key-drawing pattern as isSdaSupported but passes different selector
     * products. Because readBit's switch mixes the selectors with the keys, the constants alone do
     * not determine which bit is read.
     */
    private boolean isDdaSupported() {
        Object[] args = {this};
        int mixB = DispatchKeys.nextKey();
        int mixA = DispatchKeys.nextKey();
        int mixD = DispatchKeys.nextKey();
        return (Boolean) readBit(mixA, mixB, 156218349 * 397953220, -156218349 * 930850527,
                DispatchKeys.nextKey(), mixD, args);
    }

    /**
     * Reads byte 1, bit 3, with byte and bit numbered as the helper expects.
     */
    private boolean isIssuerAuthSupported() {
        step = (_slot + 27) % 128;
        boolean isBitSet = CustomUtils.isBitSetForEmv(bytes, 1, 3);
        step = (_slot + 15) % 128;
        return isBitSet;
    }

    /**
     * Reads byte 1, bit 1, the lowest bit of the first byte in the report layout.
     */
    public final boolean isCdaSupported() {
        _slot = (step + 51) % 128;
        boolean isBitSet = CustomUtils.isBitSetForEmv(bytes, 1, 1);
        step = (_slot + 29) % 128;
        return isBitSet;
    }

    /**
     * When step comes out odd, this reads byte 2, bit 1, which matches the b1 line printed under
     * Byte 2.
     */
    public final boolean isRrpSupported() {
        step = (_slot + 67) % 128;
        boolean isBitSet = (step % 2 != 0) ? CustomUtils.isBitSetForEmv(bytes, 2, 1) : CustomUtils.isBitSetForEmv(bytes, 5, 1);
        step = (_slot + 93) % 128;
        return isBitSet;
    }

    /**
     * Reads byte 1, bit 2.
     */
    public final boolean isOnDeviceCvmSupported() {
        step = (_slot + 77) % 128;
        boolean isBitSet = CustomUtils.isBitSetForEmv(bytes,  1, 2);
        step = (_slot + 125) % 128;
        if (step % 2 == 0) {
            int quotient = 37 / 0;
        }
        return isBitSet;
    }

    public final boolean isCardholderVerificationSupported() {
        _slot = (step + 3) % 128;
        boolean isBitSet = (_slot % 2 == 0) ? CustomUtils.isBitSetForEmv(bytes, 1, 5) : CustomUtils.isBitSetForEmv(bytes, 0, 2);
        step = (_slot + 45) % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return isBitSet;
    }

    private boolean isTerminalRiskManagementSupported() {
        _slot = (step + 109) % 128;
        boolean isBitSet = (_slot % 2 != 0) ? CustomUtils.isBitSetForEmv(bytes, 0, 2) : CustomUtils.isBitSetForEmv(bytes, 1, 4);
        return isBitSet;
    }

    /**
     * Reads byte 2, bit 8, the top bit of the second byte. The _slot update comes from step, so it
     * does not depend on the value _slot held before.
     */
    public final boolean isEmvModeSupported() {
        _slot = (step + 117) % 128;
        boolean isBitSet = CustomUtils.isBitSetForEmv(bytes, 2, 8);
        _slot = (step + 19) % 128;
        return isBitSet;
    }

    /**
     * Returns a new array on each call, so callers changing it do not affect the bytes array used
     * by the bit checks.
     */
    public final byte[] toBytes() {
        _slot = (step + 55) % 128;
        byte[] array = new byte[]{ this.firstByte, this.secondByte };
        _slot = (step + 5) % 128;
        if (_slot % 2 != 0) {
            ((Object) null).hashCode();
        }
        return array;
    }

    @Override
    public final String toString() {
        // Prints a hex header for each byte, then one line per bit from b8 down. Byte 1 b8 and
        // byte 2 b7–b2 are printed as RFU without being read. The b7 and b6 lines call readBit
        // with the same arguments as isSdaSupported and isDdaSupported. Each accessor also
        // advances the shared counters, so building the string changes static state.
        StringBuilder sb = new StringBuilder();

        sb.append("Byte 1: " + CustomUtils.byteToHex(this.firstByte));

        sb.append("\nb8 RFU");

        {
            Object[] args = {this};
            int mixB = DispatchKeys.nextKey();
            int mixA = DispatchKeys.nextKey();
            int mixD = DispatchKeys.nextKey();
            sb.append("\nb7 is_SDA_Supported: " + ((Boolean) readBit(mixA, mixB, -738395677 * -362127778,
                    738395677 * -362127778, DispatchKeys.nextKey(), mixD, args)).booleanValue());
        }
        {
            Object[] args = {this};
            int mixB = DispatchKeys.nextKey();
            int mixA = DispatchKeys.nextKey();
            int mixD = DispatchKeys.nextKey();
            sb.append("\nb6 is_DDA_Supported: " + ((Boolean) readBit(mixA, mixB, 156218349 * 397953220,
                    -156218349 * 930850527, DispatchKeys.nextKey(), mixD, args)).booleanValue());
        }

        sb.append("\nb5 is_Cardholder_VerificationSupported: " + this.isCardholderVerificationSupported());
        sb.append("\nb4 isTerminalRiskManagementToBePerformed: " + this.isTerminalRiskManagementSupported());
        sb.append("\nb3 isIssuerAuthenticationIsSupported: " + this.isIssuerAuthSupported());
        sb.append("\nb2 is_OnDeviceCardholder_VerificationSupported: " + this.isOnDeviceCvmSupported());
        sb.append("\nb1 isCDASupported: " + this.isCdaSupported());

        sb.append("\n\nByte 2: " + CustomUtils.byteToHex(this.secondByte));

        sb.append("\nb8 isEMVModeSupported: " + this.isEmvModeSupported());
        sb.append("\nb7-2 RFU");
        sb.append("\nb1 isRRPSupported: " + this.isRrpSupported());

        String str = sb.toString();
        step = (_slot + 103) % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    // Opaque dispatcher: the mixed arguments select between reading byte 1 bit 6 and byte 1 bit 7 of args[0].
    public static Object readBit(int mixA, int mixB, int selA, int selB, int mixC, int mixD, Object[] args) {
        // The switch expression is computed in int arithmetic, which wraps on overflow. Only the
        // value 1 reaches the first case, and any other value falls through to the default.
        // args[0] must be an ApplicationInterchangeProfile, or the cast throws ClassCastException.
        Boolean result;
        switch (-559939584 + -1019457937 * selA + -1019457937 * selB + 2001489518 * (~(selA | selB) | ~(selB | mixB))
                + -2001489518 * (~(~selA | ~selB) | ~(~selA | mixB) | ~(~selB | mixB) | ~(~mixB | selA | selB))
                + -2001489518 * (selA | ~(~selB | ~mixB) | ~(selB | mixB)) + 1274019840 * mixA + -1660944384 * mixD
                + -325058560 * mixC
                + 867827712 * ((selA + selB + mixA + 1962400304 * mixD + 1167700406 * mixC)
                * (selA + selB + mixA + 1962400304 * mixD + 1167700406 * mixC)) + -1895432192 * ((-1134582380
                + -1629562239 * selA + -1629562239 * selB + -910 * (~(selA | selB) | ~(selB | mixB))
                + 910 * (~(~selA | ~selB) | ~(~selA | mixB) | ~(~selB | mixB) | ~(~mixB | selA | selB))
                + 910 * (selA | ~(~selB | ~mixB) | ~(selB | mixB)) + -1629561329 * mixA + -1621399344 * mixD
                + -873382486 * mixC
                + 1407582208 * ((selA + selB + mixA + 1962400304 * mixD + 1167700406 * mixC)
                * (selA + selB + mixA + 1962400304 * mixD + 1167700406 * mixC))) * (-1134582380
                + -1629562239 * selA + -1629562239 * selB + -910 * (~(selA | selB) | ~(selB | mixB))
                + 910 * (~(~selA | ~selB) | ~(~selA | mixB) | ~(~selB | mixB) | ~(~mixB | selA | selB))
                + 910 * (selA | ~(~selB | ~mixB) | ~(selB | mixB)) + -1629561329 * mixA + -1621399344 * mixD
                + -873382486 * mixC
                + 1407582208 * ((selA + selB + mixA + 1962400304 * mixD + 1167700406 * mixC)
                * (selA + selB + mixA + 1962400304 * mixD + 1167700406 * mixC))))) {
            case 1: {
                ApplicationInterchangeProfile profile = (ApplicationInterchangeProfile) args[0];
                // The counters are updated in both cases, so which case runs also affects later
                // accessor branches.
                step = (_slot + 109) % 128;
                result = CustomUtils.isBitSetForEmv(profile.bytes, 1, 6);
                step = (_slot + 79) % 128;
                break;
            }
            default: {
                ApplicationInterchangeProfile profile = (ApplicationInterchangeProfile) args[0];
                _slot = (step + 35) % 128;
                result = (_slot % 2 == 0)
                        ? CustomUtils.isBitSetForEmv(profile.bytes, 1, 7)
                        : CustomUtils.isBitSetForEmv(profile.bytes, 0, 90);
                _slot = (step + 119) % 128;
                break;
            }
        }
        return result;
    }

    public static int nextInt() {
        // A new Random value in the range 0 to 2049515626 is drawn only when nonceCounter is a
        // multiple of 8676130, including the first call at 0. Every other call returns the cached
        // token unchanged.
        int remainder = nonceCounter % 8676130;
        nonceCounter += 1;
        if (remainder != 0) return token;
        return token = new Random().nextInt(2049515627);
    }
}
