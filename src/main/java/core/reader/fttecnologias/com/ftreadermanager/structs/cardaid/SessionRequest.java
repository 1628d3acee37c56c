/*
 * Holds the fields of one card-reader session request as strings plus an TimestampRecord, with a
 * getter and usually a setter for each. Most accessors read or write their field directly and also
 * step two static counters, sequenceA and sequenceB, which every instance shares. Other accessors
 * pack the instance and the value into an Object array and call dispatch, which computes a
 * selector from two key constants and four DispatchNoise values and branches to a static helper
 * that does the read or write. cachedUptimeMillis keeps a separate static call counter and
 * refreshes a cached process start time only on some calls.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.cardaid;

import core.reader.fttecnologias.com.ftreadermanager.dispatch.DispatchNoise;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public final class SessionRequest {

    /*
     * Gets or sets the accountNumber.
     */
    public final String getAccountNumber() {
        int guard = 2 % 2;
        // Adding an odd constant to the odd sequenceB gives an even step, e.g. 1 + 23 = 24, so
        // sequenceA becomes 24; the modulo 128 keeps both counters in 0..127 and, because 128 is
        // even, never changes their parity.
        int step = sequenceB + 23;
        sequenceA = step % 128;
        // Returns the stored reference as is: the empty string it starts with, or whatever the
        // setter last stored, including null.
        String result = accountNumber;
        step = sequenceB + 115;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            guard = 76 / 0;
        }
        return result;
    }

    public final void setAccountNumber(String value) {
        // The helpers behind dispatch read the instance from index 0 and the value from index 1
        // with unchecked casts, so this order must be kept.
        Object[] args = {this, value};
        // Three noise values are drawn here and a fourth inline in the call, so dispatch receives
        // the fourth as noiseA, the first as noiseB, the third as noiseC and the second as noiseD.
        int firstNoise = DispatchNoise.next();
        int secondNoise = DispatchNoise.next();
        int thirdNoise = DispatchNoise.next();
        // Both key arguments are constant int products that wrap in 32 bits; the only dispatch
        // branch that writes accountNumber is case 3, which returns null, so nothing is returned
        // here.
        dispatch(1676824683 * 1373883739,
                DispatchNoise.next(), firstNoise, args, thirdNoise,
                -1676824683 * 350238866, secondNoise);
    }

    /*
     * Gets or sets the jackSerial.
     */
    public final String getJackSerial() {
        int guard = 2 % 2;
        // Same parity stepping as the other getters: odd sequenceB plus 29 is even, so sequenceA
        // stays even.
        int step = sequenceB + 29;
        sequenceA = step % 128;
        String result = jackSerial;
        step = sequenceB + 51;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            guard = ((Object[]) null).length;
        }
        return result;
    }

    public final void setJackSerial(String jackSerial) {
        int guard = 2 % 2;
        // Setters often step the other way: even sequenceA plus 11 is odd, e.g. 0 + 11 = 11, so
        // sequenceB stays odd.
        int step = sequenceA + 11;
        sequenceB = step % 128;
        // The argument is stored without checks; a null replaces the empty-string default.
        this.jackSerial = jackSerial;
        step = sequenceA + 45;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            guard = ((Object[]) null).length;
        }
    }

    /*
     * Gets the localDate.
     */
    public final String getLocalDate() {
        int guard = 2 % 2;
        int step = sequenceB + 71;
        sequenceA = step % 128;
        // No code in this class writes localDate, so this returns the field's initial value.
        String result = localDate;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /*
     * Gets or sets the userName.
     */
    public final String getUserName() {
        int guard = 2 % 2;
        // Unlike most getters, this one ends with sequenceB updated from sequenceA and has no
        // branch after the read.
        int step = sequenceA + 33;
        sequenceB = step % 128;
        String result = userName;
        step = sequenceA + 109;
        sequenceB = step % 128;
        return result;
    }

    public final void setUserName(String userName) {
        int guard = 2 % 2;
        int step = sequenceB + 25;
        sequenceA = step % 128;
        this.userName = userName;
        step = sequenceA + 75;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            guard = ((Object[]) null).length;
        }
    }

    /*
     * Gets or sets the userPassword.
     */
    public final String getUserPassword() {
        int guard = 2 % 2;
        int step = sequenceB + 37;
        sequenceA = step % 128;
        // The password is kept and returned as a plain String reference, not copied.
        String result = userPassword;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final void setUserPassword(String userPassword) {
        int guard = 2 % 2;
        int step = sequenceA + 117;
        sequenceB = step % 128;
        // Stored as given, with the counter update split around the assignment as in the other
        // setters.
        this.userPassword = userPassword;
        if (step % 2 == 0) {
            guard = ((Object[]) null).length;
        }
        step = sequenceA + 95;
        sequenceB = step % 128;
    }

    /*
     * Gets or sets the responseCode.
     */
    public final String getResponseCode() {
        int guard = 2 % 2;
        int step = sequenceB + 47;
        sequenceA = step % 128;
        String result = responseCode;
        if (step % 2 != 0) {
            guard = ((Object[]) null).length;
        }
        return result;
    }

    public final void setResponseCode(String value) {
        // Routed through dispatch; applyResponseCode, reached through case 4, is the code that
        // stores the value.
        Object[] args = {this, value};
        int firstNoise = DispatchNoise.next();
        int secondNoise = DispatchNoise.next();
        int thirdNoise = DispatchNoise.next();
        dispatch(-71272785 * -513868928,
                DispatchNoise.next(), firstNoise, args, thirdNoise,
                71272785 * 764705348, secondNoise);
    }

    /**
     * Reads through dispatch with a one-element array; case 5 calls readMessageType and the Object
     * result is cast back to String.
     */
    public final String getMessageType() {
        Object[] args = {this};
        int firstNoise = DispatchNoise.next();
        int secondNoise = DispatchNoise.next();
        int thirdNoise = DispatchNoise.next();
        return (String) dispatch(-1377328019 * -906597268,
                DispatchNoise.next(), firstNoise, args, thirdNoise,
                1377328019 * 364925299, secondNoise);
    }

    /*
     * Gets the processingCode.
     */
    public final String getProcessingCode() {
        int guard = 2 % 2;
        int step = sequenceB + 105;
        sequenceA = step % 128;
        // No code in this class writes processingCode, so the getter yields its initial value.
        String result = processingCode;
        if (step % 2 != 0) {
            guard = ((Object[]) null).length;
        }
        step = sequenceB + 13;
        sequenceA = step % 128;
        return result;
    }

    /*
     * Gets or sets the appVersion.
     */
    public final String getAppVersion() {
        int guard = 2 % 2;
        int step = sequenceB + 25;
        sequenceA = step % 128;
        String result = appVersion;
        if (step % 2 != 0) {
            guard = 28 / 0;
        }
        return result;
    }

    public final void setAppVersion(String appVersion) {
        int guard = 2 % 2;
        int step = sequenceB + 37;
        sequenceA = step % 128;
        // Direct write; the second counter step uses the sequenceA just computed, e.g. 24 + 21 =
        // 45, so sequenceB stays odd.
        this.appVersion = appVersion;
        step = sequenceA + 21;
        sequenceB = step % 128;
    }

    /*
     * Gets or sets the safetyNetResult.
     */
    public final String getSafetyNetResult() {
        int guard = 2 % 2;
        int step = sequenceB + 79;
        sequenceA = step % 128;
        // Returned directly; the counters are updated again after the read.
        String result = safetyNetResult;
        step = sequenceA + 103;
        sequenceB = step % 128;
        return result;
    }

    public final void setSafetyNetResult(String safetyNetResult) {
        int guard = 2 % 2;
        int step = sequenceB + 115;
        sequenceA = step % 128;
        this.safetyNetResult = safetyNetResult;
        step = sequenceB + 39;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            guard = ((Object[]) null).length;
        }
    }

    /*
     * Gets or sets the safetyNetNonce.
     */
    public final String getSafetyNetNonce() {
        int guard = 2 % 2;
        int step = sequenceA + 31;
        sequenceB = step % 128;
        // Even sequenceA plus 31 is odd, so sequenceB stays odd after this read.
        String result = safetyNetNonce;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final void setSafetyNetNonce(String safetyNetNonce) {
        int guard = 2 % 2;
        int step = sequenceB + 59;
        sequenceA = step % 128;
        // Stored as given; the second step uses the sequenceA set just above.
        this.safetyNetNonce = safetyNetNonce;
        step = sequenceA + 77;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /*
     * Gets or sets the amount.
     */
    public final String getAmount() {
        int guard = 2 % 2;
        int step = sequenceB + 47;
        sequenceA = step % 128;
        String result = amount;
        if (step % 2 != 0) {
            guard = ((Object[]) null).length;
        }
        return result;
    }

    public final void setAmount(String value) {
        // Same array layout as the other dispatching setters; applyAmount, reached through case 6,
        // writes the field.
        Object[] args = {this, value};
        int firstNoise = DispatchNoise.next();
        int secondNoise = DispatchNoise.next();
        int thirdNoise = DispatchNoise.next();
        dispatch(-600043367 * 1122916551,
                DispatchNoise.next(), firstNoise, args, thirdNoise,
                600043367 * -1795767599, secondNoise);
    }

    /*
     * Gets or sets the sessionIdentifier.
     */
    public final String getSessionIdentifier() {
        int guard = 2 % 2;
        int step = sequenceA + 11;
        sequenceB = step % 128;
        // The field is read between two updates of sequenceB, both taken from the unchanged
        // sequenceA.
        String result = sessionIdentifier;
        if (step % 2 == 0) {
            guard = ((Object[]) null).length;
        }
        step = sequenceA + 59;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            guard = 5 / 0;
        }
        return result;
    }

    public final void setSessionIdentifier(String sessionIdentifier) {
        int guard = 2 % 2;
        int step = sequenceA + 27;
        sequenceB = step % 128;
        // Direct write with a single counter step.
        this.sessionIdentifier = sessionIdentifier;
        if (step % 2 == 0) {
            guard = ((Object[]) null).length;
        }
    }

    /*
     * Gets or sets the track1.
     */
    public final String getTrack1() {
        int guard = 2 % 2;
        int step = sequenceB + 13;
        sequenceA = step % 128;
        // The getter is direct, but the setter below goes through dispatch to applyTrack1.
        String result = track1;
        step = sequenceA + 7;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            guard = 71 / 0;
        }
        return result;
    }

    public final void setTrack1(String value) {
        // Case 1 of dispatch calls applyTrack1, which unpacks this array.
        Object[] args = {this, value};
        int firstNoise = DispatchNoise.next();
        int secondNoise = DispatchNoise.next();
        int thirdNoise = DispatchNoise.next();
        dispatch(13846457 * -1482498755,
                DispatchNoise.next(), firstNoise, args, thirdNoise,
                -13846457 * -1169404236, secondNoise);
    }

    /*
     * Gets or sets the deviceManufacturer.
     */
    public final String getDeviceManufacturer() {
        int guard = 2 % 2;
        int step = sequenceA + 119;
        sequenceB = step % 128;
        // The two counter steps run in sequence: sequenceB from sequenceA, then sequenceA from the
        // new sequenceB.
        String result = deviceManufacturer;
        step = sequenceB + 91;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            guard = ((Object[]) null).length;
        }
        return result;
    }

    public final void setDeviceManufacturer(String deviceManufacturer) {
        int guard = 2 % 2;
        int step = sequenceA + 99;
        sequenceB = step % 128;
        this.deviceManufacturer = deviceManufacturer;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /*
     * Gets or sets the sdkVersion.
     */
    public final String getSdkVersion() {
        int guard = 2 % 2;
        int step = sequenceA + 89;
        sequenceB = step % 128;
        String result = sdkVersion;
        step = sequenceB + 43;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            guard = 14 / 0;
        }
        return result;
    }

    public final void setSdkVersion(String sdkVersion) {
        int guard = 2 % 2;
        int step = sequenceB + 73;
        sequenceA = step % 128;
        // Stored directly; both counter steps write sequenceA from the unchanged sequenceB.
        this.sdkVersion = sdkVersion;
        step = sequenceB + 63;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            guard = ((Object[]) null).length;
        }
    }

    /*
     * Gets or sets the applicationFranchiseId.
     */
    public final String getApplicationFranchiseId() {
        int guard = 2 % 2;
        int step = sequenceB + 117;
        sequenceA = step % 128;
        String result = applicationFranchiseId;
        step = sequenceA + 3;
        sequenceB = step % 128;
        return result;
    }

    public final void setApplicationFranchiseId(String applicationFranchiseId) {
        int guard = 2 % 2;
        int step = sequenceA + 71;
        sequenceB = step % 128;
        // Direct write; the second step reads the sequenceB set just before it.
        this.applicationFranchiseId = applicationFranchiseId;
        step = sequenceB + 59;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            guard = 97 / 0;
        }
    }

    /*
     * Gets or sets the deviceSerialSignature.
     */
    public final String getDeviceSerialSignature() {
        // Only the instance is packed; the inline code in case 2 reads deviceSerialSignature and
        // needs no second element.
        Object[] args = {this};
        int firstNoise = DispatchNoise.next();
        int secondNoise = DispatchNoise.next();
        int thirdNoise = DispatchNoise.next();
        return (String) dispatch(342408697 * 1340067354,
                DispatchNoise.next(), firstNoise, args, thirdNoise,
                -342408697 * -1871387256, secondNoise);
    }

    /**
     * Unlike its getter, this setter writes the field directly without dispatch.
     */
    public final void setDeviceSerialSignature(String deviceSerialSignature) {
        int guard = 2 % 2;
        int step = sequenceA + 43;
        sequenceB = step % 128;
        this.deviceSerialSignature = deviceSerialSignature;
        step = sequenceA + 7;
        sequenceB = step % 128;
    }

    /*
     * Gets or sets the timestamp.
     */
    public final TimestampRecord getTimestamp() {
        int guard = 2 % 2;
        int step = sequenceA + 85;
        sequenceB = step % 128;
        // Returns the same TimestampRecord object the instance holds, so a caller that changes
        // it changes this request's record.
        TimestampRecord result = timestamp;
        step = sequenceB + 33;
        sequenceA = step % 128;
        return result;
    }

    public final void setTimestamp(TimestampRecord value) {
        // The default branch of dispatch calls applyTimestamp, which needs the TimestampRecord
        // at index 1.
        Object[] args = {this, value};
        int firstNoise = DispatchNoise.next();
        int secondNoise = DispatchNoise.next();
        int thirdNoise = DispatchNoise.next();
        dispatch(-2067280153 * -20417825,
                DispatchNoise.next(), firstNoise, args, thirdNoise,
                2067280153 * -20417825, secondNoise);
    }

    /**
     * The casts are unchecked: a wrong type at either index throws ClassCastException, and an
     * array shorter than two elements throws ArrayIndexOutOfBoundsException.
     */
    private static Object applyTimestamp(Object[] args) {
        SessionRequest request = (SessionRequest) args[0];
        TimestampRecord value = (TimestampRecord) args[1];
        int guard = 2 % 2;
        int step = sequenceA + 57;
        sequenceB = step % 128;
        // The record reference is stored, not copied; null is accepted.
        request.timestamp = value;
        step = sequenceB + 3;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            guard = 98 / 0;
        }
        return null;
    }

    /**
     * Unpacks the {instance, value} array built by setTrack1 and stores the String into track1.
     */
    private static Object applyTrack1(Object[] args) {
        SessionRequest request = (SessionRequest) args[0];
        String value = (String) args[1];
        int guard = 2 % 2;
        int step = sequenceB + 121;
        sequenceA = step % 128;
        request.track1 = value;
        step = sequenceA + 111;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            guard = 41 / 0;
        }
        return null;
    }

    /**
     * Stores the value for setResponseCode; both counter steps write sequenceA from sequenceB.
     */
    private static Object applyResponseCode(Object[] args) {
        SessionRequest request = (SessionRequest) args[0];
        String value = (String) args[1];
        int guard = 2 % 2;
        int step = sequenceB + 97;
        sequenceA = step % 128;
        request.responseCode = value;
        if (step % 2 != 0) {
            guard = 83 / 0;
        }
        step = sequenceB + 5;
        sequenceA = step % 128;
        return null;
    }

    /**
     * Returns messageType as an Object; getMessageType casts it back to String.
     */
    private static Object readMessageType(Object[] args) {
        SessionRequest request = (SessionRequest) args[0];
        int guard = 2 % 2;
        int step = sequenceA + 43;
        sequenceB = step % 128;
        String result = request.messageType;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = sequenceB + 27;
        sequenceA = step % 128;
        return result;
    }

    /**
     * Stores the value for setAmount; returns null because the setter ignores the result.
     */
    private static Object applyAmount(Object[] args) {
        SessionRequest request = (SessionRequest) args[0];
        String value = (String) args[1];
        int guard = 2 % 2;
        int step = sequenceB + 21;
        sequenceA = step % 128;
        request.amount = value;
        step = sequenceB + 63;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            guard = ((Object[]) null).length;
        }
        return null;
    }

    // Refreshes the cached process start uptime once every 5859212 calls.
    public static int cachedUptimeMillis() {
        // On the first call callCounter is 0, so i is 0 and the cache is filled; calls 1 through
        // 5859211 return the cached value, and call 5859212 refreshes it again.
        int i = callCounter % 5859212;
        callCounter = callCounter + 1;
        if (i != 0) {
            return cachedUptime;
        }

        // getStartUptimeMillis returns a long; the int cast keeps only its low 32 bits.
        cachedUptime = (int) android.os.Process.getStartUptimeMillis();
        return cachedUptime;
    }

    /*
     * Routes to a field accessor chosen by the key pair; the noise arguments cancel out of the selector.
     */
    public static Object dispatch(int keyA, int noiseA, int noiseB, Object[] args, int noiseC, int keyB, int noiseD) {
        Object result;
        // All terms are int arithmetic that wraps modulo 2^32, so the products and squares
        // overflow predictably; the resulting value picks the case, and any value other than 1
        // through 6 falls through to the default branch.
        switch (2037645312 + -1046486968 * keyA + -1046486968 * keyB + 1604861810 * ~(~keyA | ~keyB | noiseB)
                + -1345052743 * (~(~keyB | ~noiseB) | ~(~keyA | keyB) | ~(~keyB | keyA)) + -1345052743 * ~(~keyA | ~keyB | ~noiseB)
                + 1903427584 * noiseD + -1907359744 * noiseC + 1374945280 * noiseA + 1516044288 * ((keyA + keyB + noiseD + 1938118820 * noiseC
                + -1869228383 * noiseA) * (keyA + keyB + noiseD + 1938118820 * noiseC + -1869228383 * noiseA)) + 490405888 * ((-1941852458
                + 647972376 * keyA + 647972376 * keyB + 1702 * ~(~keyA | ~keyB | noiseB)
                + 851 * (~(~keyB | ~noiseB) | ~(~keyA | keyB) | ~(~keyB | keyA)) + 851 * ~(~keyA | ~keyB | ~noiseB) + 647973227 * noiseD
                + -1260466036 * noiseC + 1557372491 * noiseA + 1239351296 * ((keyA + keyB + noiseD + 1938118820 * noiseC + -1869228383 * noiseA)
                * (keyA + keyB + noiseD + 1938118820 * noiseC + -1869228383 * noiseA))) * (-1941852458 + 647972376 * keyA + 647972376 * keyB
                + 1702 * ~(~keyA | ~keyB | noiseB) + 851 * (~(~keyB | ~noiseB) | ~(~keyA | keyB) | ~(~keyB | keyA)) + 851 * ~(~keyA | ~keyB | ~noiseB)
                + 647973227 * noiseD + -1260466036 * noiseC + 1557372491 * noiseA + 1239351296 * ((keyA + keyB + noiseD + 1938118820 * noiseC
                + -1869228383 * noiseA) * (keyA + keyB + noiseD + 1938118820 * noiseC + -1869228383 * noiseA))))) {
            // Selector 1 writes track1 from args[1].
            case 1:
                result = applyTrack1(args);
                break;
            case 2:
                {
                    SessionRequest request = (SessionRequest) args[0];
                    int guard = 2 % 2;
                    int step = sequenceA + 63;
                    sequenceB = step % 128;
                    result = request.deviceSerialSignature;
                    step = sequenceB + 115;
                    sequenceA = step % 128;
                    break;
                }
            case 3:
                {
                    // Selector 3 writes accountNumber inline and sets result to null, since this
                    // path serves a setter.
                    SessionRequest request = (SessionRequest) args[0];
                    String value = (String) args[1];
                    int guard = 2 % 2;
                    int step = sequenceA + 87;
                    sequenceB = step % 128;
                    request.accountNumber = value;
                    step = sequenceB + 49;
                    sequenceA = step % 128;
                    result = null;
                    break;
                }
            // Selector 4 hands the array to applyResponseCode.
            case 4:
                result = applyResponseCode(args);
                break;
            // Selector 5 is the only read path that uses a helper.
            case 5:
                result = readMessageType(args);
                break;
            case 6:
                result = applyAmount(args);
                break;
            // Every unmatched selector runs applyTimestamp, so a call whose keys do not reach
            // cases 1 to 6 is treated as a timestamp write and needs an TimestampRecord at
            // args[1].
            default:
                result = applyTimestamp(args);
                break;
        }
        return result;
    }

    /**
     * messageType and processingCode only ever hold these initial values, because no code in this
     * class assigns them.
     */
    private String messageType = "0800";
    private String processingCode = "850000";
    /**
     * The remaining string fields start as empty strings, not null, so their getters return
     * non-null until a setter stores null.
     */
    private String accountNumber = "";
    private String jackSerial = "";
    private String localDate = "";
    private String localTime = "";
    private String userName = "";
    private String userPassword = "";
    private String responseCode = "";
    private String appVersion = "";
    private String safetyNetResult = "";
    private String safetyNetNonce = "";
    private String amount = "";
    private String sessionIdentifier = "";
    private String track1 = "";
    private String deviceManufacturer = "";
    private String sdkVersion = "";
    private String applicationFranchiseId = "";
    private boolean online = false;
    private String commandReturn = "";
    private String deviceSerialSignature = "";
    /**
     * Each instance gets its own new record, so requests never share a timestamp unless
     * setTimestamp is given the same object.
     */
    private TimestampRecord timestamp = new TimestampRecord();
    // sequenceA stays even and sequenceB odd, so the trap branches above never run.
    private static int sequenceA = 0;
    /**
     * These counters are static, so accessor calls on any instance update the same pair.
     */
    private static int sequenceB = 1;
    /**
     * Incremented on every cachedUptimeMillis call; after passing Integer.MAX_VALUE it wraps
     * negative, and the remainder then equals 0 only at multiples of 5859212.
     */
    public static int callCounter;
    public static int cachedUptime;
}
