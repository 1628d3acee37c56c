/*
 * Holds a four-byte qualifier array and reads or changes single bits in its first three bytes,
 * reporting them through boolean getters and a multi-line text dump. Plain getters test a bit with
 * BitFlags.isSet. Every bit change passes the current byte, a bit number and a flag to
 * BitFlags.dispatch and writes the returned byte back into the same slot. The online-PIN getter,
 * toString and two setters instead pack their arguments into an Object array and call the static
 * dispatch router, whose switch value is computed from the key arguments. All members share and
 * mutate the one data array.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.h.NfcTagCallback;
import core.reader.fttecnologias.com.ftreadermanager.util.BitFlags;
import core.reader.fttecnologias.com.ftreadermanager.util.DispatchKeys;

import java.util.Arrays;

public final class CVMLimitAmountConfig {
    /**
     * The no-argument constructor keeps this zeroed four-byte array, so every bit starts clear.
     */
    private byte[] data = new byte[NUM_BYTES];
    private static final int NUM_BYTES = 4;

    /**
     * Keeps the caller's array itself rather than a copy, so later bit changes here show up in
     * that array and the reverse. Getters read up to index 2 and buildDescription reads index 3,
     * so an array shorter than four bytes fails with ArrayIndexOutOfBoundsException, and a null
     * array fails on first access with NullPointerException.
     */
    public CVMLimitAmountConfig(byte[] ttq) {
        this.data = ttq;
    }

    /**
     * Leaves data as the zeroed four-byte array from the field initializer.
     */
    public CVMLimitAmountConfig() {
    }

    // B1b8
    private boolean isContactlessMagneticStripeSupported() {
        // Bit numbers run from 8 down to 1 to match the B1b8 to B1b1 labels, and each getter only
        // reads data and never changes it.
        return BitFlags.isSet(data[0], 8);
    }

    // B1b7
    private boolean isContactlessVsdcSupported() {
        return BitFlags.isSet(data[0], 7);
    }

    // B1b6
    private boolean isContactlessEmvSupported() {
        return BitFlags.isSet(data[0], 6);
    }

    // B1b5
    private boolean isContactEmvSupported() {
        return BitFlags.isSet(data[0], 5);
    }

    // B1b4
    public final boolean isOfflineOnly() {
        // Public, unlike most neighbouring getters, which are private and reached from outside
        // only through the toString description.
        return BitFlags.isSet(data[0], 4);
    }

    // B1b3
    public final boolean isOnlinePinSupported() {
        // Does not test the bit here; it wraps this in an array and lets dispatch pick a case from
        // the keys, while readOnlinePinSupported is the member that tests bit 3 of byte 1.
        Object[] args = {this};
        int key0 = NfcTagCallback.nextKey();
        int key1 = NfcTagCallback.nextKey();
        int key2 = NfcTagCallback.nextKey();
        // Three keys are drawn first and a fourth during argument evaluation, and they are passed
        // in a shuffled order; the constant products are int multiplications that wrap at 32 bits.
        // If the selected case leaves result null, unboxing to boolean throws
        // NullPointerException.
        return (Boolean) dispatch(args, -396019925 * 1882158001, NfcTagCallback.nextKey(), key1, 396019925 * 1145832744,
                key0, key2);
    }

    // B1b2
    public final boolean isSignatureSupported() {
        return BitFlags.isSet(data[0], 2);
    }

    // B1b1
    private boolean isOfflineDataAuthSupported() {
        return BitFlags.isSet(data[0], 1);
    }

    // B2b8
    private boolean isOnlineCryptogramRequired() {
        return BitFlags.isSet(data[1], 8);
    }

    // B2b7
    public final boolean isCvmRequired() {
        return BitFlags.isSet(data[1], 7);
    }

    // B2b6
    private boolean isContactChipOfflinePinSupported() {
        return BitFlags.isSet(data[1], 6);
    }

    // B3b8
    private boolean isIssuerUpdateProcessingSupported() {
        return BitFlags.isSet(data[2], 8);
    }

    // B3b7
    private boolean isConsumerDeviceCvmSupported() {
        return BitFlags.isSet(data[2], 7);
    }

    public final void scrambleFirstByte() {
        byte[] bytes = this.data;
        byte b = this.data[0];
        // Packs byte 1 with bit number 6 and true; whatever byte BitFlags.dispatch returns
        // replaces data[0] in place.
        Object[] bitArgs = {b, 6, true};
        int bitKey0 = DispatchKeys.nextKey();
        int bitKey1 = DispatchKeys.nextKey();
        bytes[0] = (Byte) BitFlags.dispatch(-350272829 * -2064151859, DispatchKeys.nextKey(), 350272829 * -2040426228,
                DispatchKeys.nextKey(), bitArgs, bitKey1, bitKey0);
    }

    public final void encryptFirstByte() {
        byte[] bytes = this.data;
        byte b = this.data[0];
        // Nothing is enciphered here: like the other bit writers, it passes byte 1 with bit number
        // 4 and false and stores the returned byte in data[0].
        Object[] bitArgs = {b, 4, false};
        int bitKey0 = DispatchKeys.nextKey();
        int bitKey1 = DispatchKeys.nextKey();
        bytes[0] = (Byte) BitFlags.dispatch(-350272829 * -2064151859, DispatchKeys.nextKey(), 350272829 * -2040426228,
                DispatchKeys.nextKey(), bitArgs, bitKey1, bitKey0);
    }

    public final void decryptFirstByte() {
        byte[] bytes = this.data;
        byte b = this.data[0];
        // Same write pattern with bit number 3 and true, again replacing data[0].
        Object[] bitArgs = {b, 3, true};
        int bitKey0 = DispatchKeys.nextKey();
        int bitKey1 = DispatchKeys.nextKey();
        bytes[0] = (Byte) BitFlags.dispatch(-350272829 * -2064151859, DispatchKeys.nextKey(), 350272829 * -2040426228,
                DispatchKeys.nextKey(), bitArgs, bitKey1, bitKey0);
    }

    public final void transformThirdByteDispatch() {
        // Runs no bit logic itself; dispatch decides from the keys which case acts on this, and
        // any result is discarded.
        Object[] args = {this};
        int key0 = NfcTagCallback.nextKey();
        int key1 = NfcTagCallback.nextKey();
        int key2 = NfcTagCallback.nextKey();
        dispatch(args, 1883562919 * -1055782880, NfcTagCallback.nextKey(), key1, -1883562919 * -1055782880, key0, key2);
    }

    public final void applyOnlineCryptogramRequired(boolean booleanVal) {
        byte[] bytes = this.data;
        byte b = this.data[1];
        // Writes bit 8 of byte 2 directly through BitFlags.dispatch, while
        // setOnlineCryptogramRequired goes through the static dispatch instead.
        Object[] bitArgs = {b, 8, booleanVal};
        int bitKey0 = DispatchKeys.nextKey();
        int bitKey1 = DispatchKeys.nextKey();
        bytes[1] = (Byte) BitFlags.dispatch(-350272829 * -2064151859, DispatchKeys.nextKey(), 350272829 * -2040426228,
                DispatchKeys.nextKey(), bitArgs, bitKey1, bitKey0);
    }

    public final void setOnlineCryptogramRequired(boolean booleanVal) {
        // The flag is boxed at index 1, which among the dispatch cases only case 1 reads.
        Object[] args = {this, booleanVal};
        int key0 = NfcTagCallback.nextKey();
        int key1 = NfcTagCallback.nextKey();
        int key2 = NfcTagCallback.nextKey();
        dispatch(args, -1056990009 * 1878250347, NfcTagCallback.nextKey(), key1, 1056990009 * 1998941812, key0, key2);
    }

    // B3b7
    public final void transformThirdByte() {
        byte[] bytes = this.data;
        byte b = this.data[2];
        // Uses byte 3 (index 2) with bit 7 and true, the same bit isConsumerDeviceCvmSupported
        // reads.
        Object[] bitArgs = {b, 7, true};
        int bitKey0 = DispatchKeys.nextKey();
        int bitKey1 = DispatchKeys.nextKey();
        bytes[2] = (Byte) BitFlags.dispatch(-350272829 * -2064151859, DispatchKeys.nextKey(), 350272829 * -2040426228,
                DispatchKeys.nextKey(), bitArgs, bitKey1, bitKey0);
    }

    public final byte[] copyData() {
        // Hands out a copy so callers cannot change the stored bits, unlike the array passed to
        // the constructor, which stays shared.
        return Arrays.copyOf(data, data.length);
    }

    @Override
    public final String toString() {
        // The text comes from whichever dispatch case the keys select; buildDescription is the
        // case that builds it, and a null result is returned as null.
        Object[] args = {this};
        int key0 = NfcTagCallback.nextKey();
        int key1 = NfcTagCallback.nextKey();
        int key2 = NfcTagCallback.nextKey();
        return (String) dispatch(args, -799446657 * -881846581, NfcTagCallback.nextKey(), key1, 799446657 * -606639667,
                key0, key2);
    }

    private static Object buildDescription(Object[] args) {
        // Expects the instance at args[0]; being static, it can be reached from the dispatch
        // switch with only an Object array.
        CVMLimitAmountConfig config = (CVMLimitAmountConfig) args[0];

        StringBuilder sb = new StringBuilder();
        // Each section prints the whole byte through CustomUtils.byteToHex and then one line per
        // bit, from b8 down to b1.
        sb.append("Byte 1: " + CustomUtils.byteToHex(config.data[0]));
        sb.append("\nb8 contactlessMagneticStripeSupported: " + config.isContactlessMagneticStripeSupported());
        sb.append("\nb7 contactlessVSDCsupported: " + config.isContactlessVsdcSupported());
        sb.append("\nb6 contactlessEMVmodeSupported: " + config.isContactlessEmvSupported());
        sb.append("\nb5 contactEMVsupported: " + config.isContactEmvSupported());
        sb.append("\nb4 readerIsOfflineOnly: " + config.isOfflineOnly());
        // The online-PIN line asks dispatch again with the same key pattern as
        // isOnlinePinSupported rather than reading bit 3 directly, and unboxing fails with
        // NullPointerException if that call yields null.
        Object[] pinArgs = {config};
        int key0 = NfcTagCallback.nextKey();
        int key1 = NfcTagCallback.nextKey();
        int key2 = NfcTagCallback.nextKey();
        sb.append("\nb3 onlinePINsupported: " + ((Boolean) dispatch(pinArgs, -396019925 * 1882158001,
                NfcTagCallback.nextKey(), key1, 396019925 * 1145832744, key0, key2)).booleanValue());
        sb.append("\nb2 signatureSupported: " + config.isSignatureSupported());
        sb.append("\nb1 OfflineDataAuthenticationForOnlineAuthorizationsSupported: " + config.isOfflineDataAuthSupported());

        sb.append("\n\nByte 2: " + CustomUtils.byteToHex(config.data[1]));
        sb.append("\nb8 onlineCryptogramRequired: " + config.isOnlineCryptogramRequired());
        sb.append("\nb7 cvmRequired: " + config.isCvmRequired());
        sb.append("\nb6 contactChipOfflinePINsupported: " + config.isContactChipOfflinePinSupported());

        // Bits with no getter are printed as fixed RFU or N/A text, so their actual values show
        // only through the hex value above.
        sb.append("\nb5 RFU: RFU");
        sb.append("\nb4 FastModeSupported: N/A");
        sb.append("\nb3 AggregateMode_NonDefaultProfileSelected: N/A");
        sb.append("\nb2 RFU: RFU");
        sb.append("\nb1 RFU: RFU");

        sb.append("\n\nByte 3: " + CustomUtils.byteToHex(config.data[2]));
        sb.append("\nb8 issuerUpdateProcessingSupported: " + config.isIssuerUpdateProcessingSupported());
        sb.append("\nb7 consumerDeviceCVMsupported: " + config.isConsumerDeviceCvmSupported());

        sb.append("\nb6 RFU: RFU");
        sb.append("\nb5 RFU: RFU");

        sb.append("\nb4 ConsumerDeviceCVMrequired: N/A");
        sb.append("\nb3 RFU: RFU");
        sb.append("\nb2 RFU: RFU");
        sb.append("\nb1 RFU: RFU");

        // Byte 4 has no getter at all and appears only as hex, which is why the array must hold at
        // least four bytes.
        sb.append("\n\nByte 4: " + CustomUtils.byteToHex(config.data[3]));
        sb.append("\nb8 RFU: RFU");
        sb.append("\nb7 RFU: RFU");
        sb.append("\nb6 RFU: RFU");
        sb.append("\nb5 RFU: RFU");
        sb.append("\nb4 RFU: RFU");
        sb.append("\nb3 RFU: RFU");
        sb.append("\nb2 RFU: RFU");
        sb.append("\nb1 RFU: RFU");

        return sb.toString();
    }

    /**
     * Reads bit 3 of byte 1 from the instance at args[0] and returns it as a boxed Boolean for
     * dispatch to pass back.
     */
    private static Object readOnlinePinSupported(Object[] args) {
        CVMLimitAmountConfig config = (CVMLimitAmountConfig) args[0];
        return BitFlags.isSet(config.data[0], 3);
    }

    // Routes to the member selected by the key arguments.
    public static Object dispatch(Object[] array, int key0, int key1, int key2, int key3, int key4, int key5) {

        Object result = null;

        // Every term is int arithmetic that wraps at 32 bits, so the switch value is a fixed
        // function of the six keys; the values 1, 2 and 3 pick the named cases and any other value
        // falls to default.
        switch (-1471086592 + -750812765 * key3 + -750812765 * key0 + 1493335646 * (~(~key3 | key0) | ~(~key0 | key3 | key4))
                + -1308296004 * (~(~key3 | ~key0) | ~(~key0 | ~key4)) + -1493335646 * ~(~key0 | ~key4 | key3) + 742522880 * key2
                + -1928462336 * key5 + 1629880320 * key1 + 2096168960 * ((key3 + key0 + key2 + -1261570137 * key5 + 2040842291 * key1)
                * (key3 + key0 + key2 + -1261570137 * key5 + 2040842291 * key1)) + 838795264 * ((-1033136887 + 1408203179 * key3
                + 1408203179 * key0 + -338 * (~(~key3 | key0) | ~(~key0 | key3 | key4)) + -676 * (~(~key3 | ~key0) | ~(~key0 | ~key4))
                + 338 * ~(~key0 | ~key4 | key3) + 1408202841 * key2 + -1046847217 * key5 + -121732677 * key1 + 1741225984 * ((key3 + key0
                + key2 + -1261570137 * key5 + 2040842291 * key1) * (key3 + key0 + key2 + -1261570137 * key5 + 2040842291 * key1)))
                * (-1033136887 + 1408203179 * key3 + 1408203179 * key0 + -338 * (~(~key3 | key0) | ~(~key0 | key3 | key4))
                + -676 * (~(~key3 | ~key0) | ~(~key0 | ~key4)) + 338 * ~(~key0 | ~key4 | key3) + 1408202841 * key2 + -1046847217 * key5
                + -121732677 * key1 + 1741225984 * ((key3 + key0 + key2 + -1261570137 * key5 + 2040842291 * key1)
                * (key3 + key0 + key2 + -1261570137 * key5 + 2040842291 * key1))))) {
            case 1: {
                // Requires array[0] to be the instance and array[1] a Boolean; it writes bit 8 of
                // byte 2 (online cryptogram required), as applyOnlineCryptogramRequired does, and
                // leaves result null.
                CVMLimitAmountConfig config = (CVMLimitAmountConfig) array[0];
                boolean value = (boolean) array[1];
                byte[] bytes = config.data;
                byte b = config.data[1];
                Object[] bitArgs = {b, 8, value};
                int bitKey0 = DispatchKeys.nextKey();
                int bitKey1 = DispatchKeys.nextKey();
                bytes[1] = (Byte) BitFlags.dispatch(-350272829 * -2064151859, DispatchKeys.nextKey(),
                        350272829 * -2040426228, DispatchKeys.nextKey(), bitArgs, bitKey1, bitKey0);
                break;
            }
            case 2:
                // Returns the text built by buildDescription.
                result = buildDescription(array);
                break;
            case 3:
                result = readOnlinePinSupported(array);
                break;
            default: {
                // Also writes rather than reads: bit 2 of byte 1, the bit isSignatureSupported
                // reads, is passed with true and the returned byte is stored in data[0], leaving
                // result null.
                CVMLimitAmountConfig config = (CVMLimitAmountConfig) array[0];
                byte[] bytes = config.data;
                byte b = config.data[0];
                Object[] bitArgs = {b, 2, true};
                int bitKey0 = DispatchKeys.nextKey();
                int bitKey1 = DispatchKeys.nextKey();
                bytes[0] = (Byte) BitFlags.dispatch(-350272829 * -2064151859, DispatchKeys.nextKey(),
                        350272829 * -2040426228, DispatchKeys.nextKey(), bitArgs, bitKey1, bitKey0);
                break;
            }
        }

        // Null for case 1 and default; only cases 2 and 3 produce a value.
        return result;
    }
}
