/*
 * Holds the string fields of one encrypted transaction message plus a TimestampRecord, reached
 * through getters and setters. Every accessor also advances two static counters shared by all
 * instances. Each new value is the other counter plus an odd constant, mod 128. Starting from 0
 * and 1, sequence is only ever written from lastSequence plus an odd number and lastSequence from
 * sequence plus an odd number, so sequence stays even, lastSequence stays odd, and each parity
 * test on step lands on the side that does not throw. setPayload, readPinBlock, readPan,
 * setCipherText and getStan hand their arguments to dispatch, which picks a private routine from a
 * computed switch value.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.transaction;

import core.reader.fttecnologias.com.customutils.util.LocationUtility_OLD$1;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

/**
 * Holds the fields of an encrypted transaction message.
 * Every accessor steps the shared sequence counters; the branches that throw are never taken,
 * because sequence always stays even and lastSequence always stays odd.
 */
public final class EncryptedTransaction
{
    /**
     * Worked from the starting state: step = 1 + 13 = 14, so sequence becomes 14; then step = 14 +
     * 95 = 109, so lastSequence becomes 109. This keeps the even/odd split.
     */
    public final String getMessageCode() { int zero = 2 % 2;int step = lastSequence + 13;sequence = step % 128;String string = messageCode;step = sequence + 95;lastSequence = step % 128;return string; }

    /**
     * With sequence even, sequence + 59 is odd, so the divide-by-zero branch is skipped and
     * lastSequence gets an odd value.
     */
    public final String getProcessingCode() { int zero = 2 % 2;int step = sequence + 59;lastSequence = step % 128;String string = processingCode;if (step % 2 == 0) { int fail = 13 / 0; } return string; }

    public final String getPayload() { int zero = 2 % 2;int step = sequence + 65;lastSequence = step % 128;String string = payload;if (step % 2 == 0) ((Object) null).hashCode();return string; }

    /**
     * The value is not stored here; it is packed with this into args, and the routine that
     * dispatch selects writes it.
     */
    public final void setPayload(String payload) {
        Object[] args = {this, payload};
        // These values, and the fourth one passed inline, fill the n1 to n4 slots of dispatch,
        // whose switch expression reads them together with key and keyB.
        int noise1 = LocationUtility_OLD$1.ftAESImplementation();
        int noise2 = LocationUtility_OLD$1.ftAESImplementation();
        int noise3 = LocationUtility_OLD$1.ftAESImplementation();
        // key and keyB are products of int constants, so they wrap on overflow and are folded to
        // fixed ints when compiled.
        dispatch(1744291923 * 45852275, noise1, args, LocationUtility_OLD$1.ftAESImplementation(),
                noise2, -1744291923 * -744887656, noise3);
    }

    /**
     * Both steps come from an odd lastSequence plus an odd constant, so both are even and the
     * null-array branch never runs.
     */
    public final String getTerminalId() { int zero = 2 % 2;int step = lastSequence + 23;sequence = step % 128;String string = terminalId;step = lastSequence + 119;sequence = step % 128;if (step % 2 != 0) { int length = ((Object[]) null).length; } return string; }

    /**
     * The jackSerial argument is stored as terminalId.
     */
    public final void setTerminalId(String jackSerial) { int zero = 2 % 2;int step = lastSequence + 107;sequence = step % 128;terminalId = jackSerial;if (step % 2 != 0) ((Object) null).hashCode(); }

    public final String getRetrievalRef() { int zero = 2 % 2;int step = sequence + 47;lastSequence = step % 128;String string = retrievalRef;if (step % 2 == 0) ((Object) null).hashCode();return string; }

    /**
     * The cast to String holds for any case dispatch takes, because every routine it can reach
     * returns either a String field or null.
     */
    public final String readPinBlock() {
        Object[] args = {this};
        int noise1 = LocationUtility_OLD$1.ftAESImplementation();
        int noise2 = LocationUtility_OLD$1.ftAESImplementation();
        int noise3 = LocationUtility_OLD$1.ftAESImplementation();
        return (String) dispatch(1080128263 * -1541279971, noise1, args,
                LocationUtility_OLD$1.ftAESImplementation(), noise2, -1080128263 * -1969563217,
                noise3);
    }

    public final String getMerchantId() { int zero = 2 % 2;int step = lastSequence + 57;sequence = step % 128;String string = merchantId;step = lastSequence + 5;sequence = step % 128;if (step % 2 != 0) { int length = ((Object[]) null).length; } return string; }

    /**
     * Both updates start from the same unchanged sequence, so lastSequence ends as (sequence + 1)
     * % 128, which is odd.
     */
    public final void setMerchantId(String deviceType) { int zero = 2 % 2;int step = sequence + 55;lastSequence = step % 128;merchantId = deviceType;if (step % 2 == 0) ((Object) null).hashCode();step = sequence + 1;lastSequence = step % 128;if (step % 2 == 0) { int fail = 58 / 0; } }

    public final String readPan() {
        Object[] args = {this};
        int noise1 = LocationUtility_OLD$1.ftAESImplementation();
        int noise2 = LocationUtility_OLD$1.ftAESImplementation();
        int noise3 = LocationUtility_OLD$1.ftAESImplementation();
        return (String) dispatch(-1981965533 * -325735502, noise1, args,
                LocationUtility_OLD$1.ftAESImplementation(), noise2, 1981965533 * -325735502,
                noise3);
    }

    /**
     * The transportKey argument becomes pan. The second step reads the sequence value that was
     * just written.
     */
    public final void setPan(String transportKey) { int zero = 2 % 2;int step = lastSequence + 19;sequence = step % 128;pan = transportKey;step = sequence + 7;lastSequence = step % 128; }

    /**
     * DUKPT key serial number.
     */
    public final String getKsn() { int zero = 2 % 2;int step = lastSequence + 53;sequence = step % 128;String string = ksn;if (step % 2 != 0) ((Object) null).hashCode();step = lastSequence + 31;sequence = step % 128;return string; }

    /**
     * sequence is rebuilt from the lastSequence that was just set, so it stays even and the divide
     * branch is skipped.
     */
    public final void setKsn(String dukptKSN) { int zero = 2 % 2;int step = sequence + 13;lastSequence = step % 128;ksn = dukptKSN;step = lastSequence + 119;sequence = step % 128;if (step % 2 != 0) { int fail = 40 / 0; } }

    /**
     * lastSequence is overwritten twice; only (sequence + 25) % 128 remains.
     */
    public final String getCipherText() { int zero = 2 % 2;int step = sequence + 101;lastSequence = step % 128;String string = cipherText;step = sequence + 25;lastSequence = step % 128;return string; }

    public final void setCipherText(String cipherText) {
        Object[] args = {this, cipherText};
        int noise1 = LocationUtility_OLD$1.ftAESImplementation();
        int noise2 = LocationUtility_OLD$1.ftAESImplementation();
        int noise3 = LocationUtility_OLD$1.ftAESImplementation();
        dispatch(-1190452957 * 1439889460, noise1, args, LocationUtility_OLD$1.ftAESImplementation(),
                noise2, 1190452957 * 1627561480, noise3);
    }

    /**
     * Both steps come from an odd lastSequence, so both tests fail and the value is returned.
     */
    public final String getBuildType() { int zero = 2 % 2;int step = lastSequence + 21;sequence = step % 128;String string = buildType;if (step % 2 != 0) ((Object) null).hashCode();step = lastSequence + 85;sequence = step % 128;if (step % 2 != 0) { int fail = 98 / 0; } return string; }

    public final void setBuildType(String applicationPackage) { int zero = 2 % 2;int step = sequence + 125;lastSequence = step % 128;buildType = applicationPackage;step = lastSequence + 97;sequence = step % 128;if (step % 2 != 0) { int length = ((Object[]) null).length; } }

    public final String getSessionKey() { int zero = 2 % 2;int step = lastSequence + 115;sequence = step % 128;String string = sessionKey;if (step % 2 != 0) ((Object) null).hashCode();return string; }

    /**
     * The first step is odd, which skips the division; the second is even, which skips the
     * null-array read.
     */
    public final void setSessionKey(String deviceManufacturer) { int zero = 2 % 2;int step = sequence + 75;lastSequence = step % 128;sessionKey = deviceManufacturer;if (step % 2 == 0) { int fail = 33 / 0; } step = lastSequence + 73;sequence = step % 128;if (step % 2 != 0) { int length = ((Object[]) null).length; } }

    /**
     * The value is read through dispatch, while setStan below writes the field directly.
     */
    public final String getStan() {
        Object[] args = {this};
        int noise1 = LocationUtility_OLD$1.ftAESImplementation();
        int noise2 = LocationUtility_OLD$1.ftAESImplementation();
        int noise3 = LocationUtility_OLD$1.ftAESImplementation();
        return (String) dispatch(66587219 * -2108415723, noise1, args,
                LocationUtility_OLD$1.ftAESImplementation(), noise2, -66587219 * 1046332292,
                noise3);
    }

    /**
     * The sdkVersion argument becomes stan. lastSequence ends as (sequence + 51) % 128.
     */
    public final void setStan(String sdkVersion) { int zero = 2 % 2;int step = sequence + 125;lastSequence = step % 128;stan = sdkVersion;step = sequence + 51;lastSequence = step % 128; }

    /**
     * Device serial signature.
     */
    public final String getDeviceSignature() { int zero = 2 % 2;int step = lastSequence + 63;sequence = step % 128;String string = deviceSignature;step = sequence + 111;lastSequence = step % 128;if (step % 2 == 0) { int fail = 8 / 0; } return string; }

    /**
     * The deviceSerialSignature argument is stored as deviceSignature before the counters move on.
     */
    public final void setDeviceSignature(String deviceSerialSignature) { int zero = 2 % 2;int step = sequence + 41;lastSequence = step % 128;deviceSignature = deviceSerialSignature;if (step % 2 == 0) { int fail = 22 / 0; } step = lastSequence + 39;sequence = step % 128; }

    public final TimestampRecord getTimestampRecord() { int zero = 2 % 2;int step = sequence + 93;lastSequence = step % 128;TimestampRecord record = timestampRecord;if (step % 2 == 0) ((Object) null).hashCode();return record; }

    /**
     * The secureCommandData argument is stored as-is. Passing null leaves getTimestampRecord
     * returning null.
     */
    public final void setTimestampRecord(TimestampRecord secureCommandData) { int zero = 2 % 2;int step = sequence + 83;lastSequence = step % 128;timestampRecord = secureCommandData;if (step % 2 == 0) { int length = ((Object[]) null).length; } }

    /**
     * Expects args[0] to be an EncryptedTransaction, otherwise a ClassCastException is thrown. It
     * returns that instance's pan.
     */
    private static Object panOf(Object[] args) {
        EncryptedTransaction transaction = (EncryptedTransaction) args[0];
        int zero = 2 % 2;int step = lastSequence + 25;sequence = step % 128;String string = transaction.pan;if (step % 2 != 0) { int length = ((Object[]) null).length; } step = lastSequence + 25;sequence = step % 128;if (step % 2 != 0) ((Object) null).hashCode();return string;
    }

    /**
     * args must hold the target at index 0 and the new payload at index 1. Returning null lets
     * dispatch keep one Object result type.
     */
    private static Object storePayload(Object[] args) {
        EncryptedTransaction transaction = (EncryptedTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;int step = lastSequence + 115;sequence = step % 128;transaction.payload = value;step = lastSequence + 61;sequence = step % 128;if (step % 2 != 0) ((Object) null).hashCode();return null;
    }

    /**
     * Returns the target's pinBlock. This class has no setter for that field, so it keeps its
     * initial empty string.
     */
    private static Object pinBlockOf(Object[] args) {
        EncryptedTransaction transaction = (EncryptedTransaction) args[0];
        int zero = 2 % 2;int step = lastSequence + 39;sequence = step % 128;String string = transaction.pinBlock;step = sequence + 95;lastSequence = step % 128;if (step % 2 == 0) { int fail = 65 / 0; } return string;
    }

    /**
     * Both steps come from an even sequence plus an odd constant, so neither throwing branch runs
     * before null is returned.
     */
    private static Object storeCipherText(Object[] args) {
        EncryptedTransaction transaction = (EncryptedTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;int step = sequence + 7;lastSequence = step % 128;transaction.cipherText = value;if (step % 2 == 0) { int fail = 39 / 0; } step = sequence + 35;lastSequence = step % 128;if (step % 2 == 0) ((Object) null).hashCode();return null;
    }

    /**
     * Routes to a field accessor. The selector evaluates to key + keyB; the noise arguments cancel out.
     */
    public static Object dispatch(int key, int n1, Object[] args, int n2, int n3, int keyB, int n4) {
        Object result;
        // The whole selector is evaluated in 32-bit int arithmetic with silent wraparound. Any
        // result other than 1 to 4 falls to the default case.
        switch (-1639710720 + -1050772794 * keyB + -2116975300 * key + -533101253 * (~key | ~(~keyB | ~n1))
                + 533101253 * (n1 | ~keyB) + -533101253 * ~(~keyB | ~n1 | key) + -1583874048 * n3 + -189792256 * n4
                + 1111490560 * n2 + 1415839744 * ((keyB + key + n3 + 1075552530 * n4 + -1519595880 * n2)
                * (keyB + key + n3 + 1075552530 * n4 + -1519595880 * n2)) + -1300496384 * ((257048825 + 251836610 * keyB
                + 251838484 * key + 937 * (~key | ~(~keyB | ~n1)) + -937 * (n1 | ~keyB) + 937 * ~(~keyB | ~n1 | key)
                + 251837547 * n3 + 1710852742 * n4 + -1855850104 * n2 + -1244921856 * ((keyB + key + n3 + 1075552530 * n4
                + -1519595880 * n2) * (keyB + key + n3 + 1075552530 * n4 + -1519595880 * n2))) * (257048825 + 251836610 * keyB
                + 251838484 * key + 937 * (~key | ~(~keyB | ~n1)) + -937 * (n1 | ~keyB) + 937 * ~(~keyB | ~n1 | key)
                + 251837547 * n3 + 1710852742 * n4 + -1855850104 * n2 + -1244921856 * ((keyB + key + n3 + 1075552530 * n4
                + -1519595880 * n2) * (keyB + key + n3 + 1075552530 * n4 + -1519595880 * n2))))) {
            // The same args array is forwarded unchanged, so each routine must find the layout it
            // casts from.
            case 1:
                result = storePayload(args);
                break;
            case 2:
                result = pinBlockOf(args);
                break;
            // stan is read inline instead of through a helper, with the same counter stepping as
            // the helpers.
            case 3:
                {
                    EncryptedTransaction transaction = (EncryptedTransaction) args[0];
                    int zero = 2 % 2;int step = sequence + 99;lastSequence = step % 128;result = transaction.stan;step = lastSequence + 23;sequence = step % 128;
                    break;
                }
            case 4:
                result = storeCipherText(args);
                break;
            // Every unmatched selector value ends up here and returns pan, so a wrong key yields
            // the PAN instead of an error.
            default:
                result = panOf(args);
                break;
        }
        return result;
    }

    //region PRIVATE VARS

    private String messageCode = "0800";
    /**
     * Text fields start as empty strings, so getters return "" rather than null until a setter
     * stores something else. The setters accept null.
     */
    private String processingCode = "880000";
    private String payload = "";
    private String terminalId = "";
    private String retrievalRef = "";
    private String pan = "";
    private String pinBlock = "";
    private String merchantId = "";
    private String cipherText = "";
    private String ksn = "";
    private String buildType = "";
    private String sessionKey = "";
    private String stan = "";
    private String deviceSignature = "";
    private boolean approved = false;

    /**
     * Each instance creates its own TimestampRecord, so getTimestampRecord is non-null until
     * setTimestampRecord replaces it.
     */
    private TimestampRecord timestampRecord = new TimestampRecord();

    // Shared counters stepped by every accessor call.
    private static int sequence = 0;private static int lastSequence = 1;

    //endregion
}
