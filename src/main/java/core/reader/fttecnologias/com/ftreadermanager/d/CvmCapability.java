/*
 * Holds a one-byte CVM capability value, sets or tests single bits in it through the CustomUtils
 * EMV bit helpers, and renders it as hex. The no-argument constructor starts from a zeroed byte.
 * The static _slot and step counters are shared by all instances and are advanced by every method.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.exception.InvalidDataException;

public final class CvmCapability {

    private byte[] value = new byte[1];

    // Rolling state counters; their parity selects between branches.
    private static int _slot = 0;
    private static int step = 1;

    public CvmCapability() {
    }

    /**
     * The caller's array is stored directly rather than copied, so the bit setters write into that
     * same array.
     */
    public CvmCapability(byte[] b) {
        if (b.length != 1) {
            throw new InvalidDataException("CVM Capability must be initialized with 1 bytes. Length=" + b.length);
        }

        this.value = b;
    }

    public final void setBit7() {
        step = (_slot + 85) % 128;
        CustomUtils.setBitForEmv(value, 1, 7, true);
        _slot = (step + 71) % 128;
    }

    public final boolean isBit7() {
        step = (_slot + 103) % 128;
        boolean isSet = CustomUtils.isBitSetForEmv(this.value, 1, 7);
        step = (_slot + 35) % 128;
        return isSet;
    }

    /**
     * The branch depends on the static _slot after this update. Because the counters are shared,
     * calls on any instance change which branch a later call on another instance takes.
     */
    public final void updateBit() {
        _slot = (step + 81) % 128;
        if (_slot % 2 == 0) {
            CustomUtils.setBitForEmv(value, 1, 6, true);
        } else {
            CustomUtils.setBitForEmv(value, 0, 91, false);
        }
        step = (_slot + 23) % 128;
    }

    public final void setBit4() {
        step = (_slot + 13) % 128;
        CustomUtils.setBitForEmv(value, 1, 4, true);
        step = (_slot + 105) % 128;
    }

    /**
     * Reflects every bit set so far, because the setters modify value in place.
     */
    public final String toHex() {
        step = (_slot + 11) % 128;
        String hexValue = CustomUtils.bytesToHexStr(this.value);
        _slot = (step + 111) % 128;
        if (_slot % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return hexValue;
    }
}
