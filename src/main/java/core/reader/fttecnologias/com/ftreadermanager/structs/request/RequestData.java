/*
 * Holds one reader request as text fields plus a timestamp record, each reached through a final
 * accessor. Every accessor first updates two static counters that all instances share, setting one
 * to the other plus a constant modulo 128. The parity of that counter picks between branches that
 * store or return the same field. The PAN, PIN block and track 1 setters and the timestamp getter
 * do not touch their fields directly; they pack their arguments into an array for dispatch, which
 * computes a selector and forwards to a private static helper. The counters are static and updated
 * without locking, so their values depend on the order of calls across all instances and threads.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.request;

import core.reader.fttecnologias.com.ftreadermanager.structs.general.DebugData;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

/**
 * A new instance has fixed message-type and processing-code defaults, empty strings in the other
 * text fields and its own TimestampRecord, so no getter returns null until a setter stores null.
 */
public final class RequestData {
    /**
     * Returns messageType, which the code shown assigns only in its initializer, so every instance
     * reports the default. With scrambleOffset at its initial 1, counter is 102 and scrambleIndex
     * becomes 102; the even counter selects 1, which runs the default branch.
     */
    public final String getMessageType() {
        int ignored = 2 % 2;
        int counter = scrambleOffset + 101;
        scrambleIndex = counter % 128;
        String messageType;
        switch (counter % 2 != 0 ? 0 : 1) {
            case 0:
                messageType = this.messageType;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                messageType = this.messageType;
                break;
        }
        return messageType;
    }

    /**
     * Returns a field that, like messageType, is set only by its initializer. Both counter steps
     * write scrambleIndex from scrambleOffset, so the second write, scrambleOffset + 75 modulo
     * 128, is the one later accessors see.
     */
    public final String getProcessingCode() {
        int ignored = 2 % 2;
        int counter = scrambleOffset + 53;
        scrambleIndex = counter % 128;
        String processingCode;
        switch (counter % 2 != 0 ? 13 : 59) {
            case 13:
                processingCode = this.processingCode;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                processingCode = this.processingCode;
                break;
        }
        int nextCounter = scrambleOffset + 75;
        scrambleIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {}
        return processingCode;
    }

    /**
     * Reads pan directly, while setPan goes through dispatch and applyPan, which write this same
     * instance field. Unlike the two getters above, it reads scrambleIndex and writes
     * scrambleOffset. From the initial index 0 the counter is 29, which is odd, so it selects 68
     * and the default branch.
     */
    public final String getPan() {
        int ignored = 2 % 2;
        int counter = scrambleIndex + 29;
        scrambleOffset = counter % 128;
        String pan;
        switch (counter % 2 == 0 ? 21 : 68) {
            case 21:
                pan = this.pan;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                pan = this.pan;
                break;
        }
        return pan;
    }

    /**
     * Packs the instance and the new value in the layout applyPan expects: args[0] is the target
     * and args[1] is the String. The three locals are filled before the fourth opaqueValue call
     * for noiseA runs, because Java evaluates statements in order and arguments left to right.
     */
    public final void setPan(String pan) {
        Object[] args = {this, pan};
        int noiseD = DebugData.opaqueValue();
        int noiseC = DebugData.opaqueValue();
        int noiseB = DebugData.opaqueValue();
        // The constant products are int multiplications that wrap on overflow. If the selector
        // computed from them and the other arguments is not 2, the default branch stores the value
        // into pinBlock instead, so these constants must stay paired with dispatch's case labels.
        dispatch(-141689223 * -1790109640, DebugData.opaqueValue(), 141689223 * -152764250, noiseB,
                noiseC, args, noiseD);
    }

    /**
     * Here an odd counter takes case 1. From scrambleIndex 0 the counter is 25, scrambleOffset
     * becomes 25, and the first branch returns the field.
     */
    public final String getStan() {
        int ignored = 2 % 2;
        int counter = scrambleIndex + 25;
        scrambleOffset = counter % 128;
        String stan;
        switch (counter % 2 == 0 ? 0 : 1) {
            case 1:
                stan = this.stan;
                break;
            default:
                stan = this.stan;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return stan;
    }

    /**
     * Stores the argument into stan without any check, so null or empty values are kept as given.
     * Both counter steps read scrambleIndex, so scrambleOffset ends as scrambleIndex + 41 modulo
     * 128.
     */
    public final void setStan(String jackSerial) {
        int ignored = 2 % 2;
        int counter = scrambleIndex + 61;
        scrambleOffset = counter % 128;
        if (counter % 2 == 0) {}
        stan = jackSerial;
        int nextCounter = scrambleIndex + 41;
        scrambleOffset = nextCounter % 128;
        if (nextCounter % 2 == 0) {}
    }

    /**
     * The field is read into a local before the second counter update, and both branches return
     * that local, so the parity test cannot change the returned value.
     */
    public final String getTrack2Data() {
        int ignored = 2 % 2;
        int counter = scrambleIndex + 119;
        scrambleOffset = counter % 128;
        if (counter % 2 == 0) {}
        String track2Data = this.track2Data;
        int nextCounter = scrambleIndex + 99;
        scrambleOffset = nextCounter % 128;
        switch (nextCounter % 2 == 0 ? 9 : 64) {
            case 9:
                try {
                    int trap = 80 / 0;
                    return track2Data;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return track2Data;
        }
    }

    /**
     * Both branches store templateTokensData into track2Data before the second parity switch runs,
     * so the field already holds the new value whichever way that switch goes.
     */
    public final void setTrack2Data(String templateTokensData) {
        int ignored = 2 % 2;
        int counter = scrambleOffset + 21;
        scrambleIndex = counter % 128;
        switch (counter % 2 != 0 ? 0 : 1) {
            case 0:
                track2Data = templateTokensData;
                try {
                    int trap = 41 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                track2Data = templateTokensData;
                break;
        }
        int nextCounter = scrambleOffset + 103;
        scrambleIndex = nextCounter % 128;
        switch (nextCounter % 2 != 0 ? 58 : 2) {
            case 58:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * The two counter steps chain: scrambleIndex = (scrambleOffset + 3) % 128, then scrambleOffset
     * = (scrambleIndex + 7) % 128. From the initial offset 1 this gives index 4 and offset 11.
     */
    public final String getDeviceType() {
        int ignored = 2 % 2;
        int counter = scrambleOffset + 3;
        scrambleIndex = counter % 128;
        if (counter % 2 != 0) {}
        String deviceType = this.deviceType;
        int nextCounter = scrambleIndex + 7;
        scrambleOffset = nextCounter % 128;
        if (nextCounter % 2 == 0) {}
        return deviceType;
    }

    /**
     * The parameter shadows the field, so the stores must go through this.deviceType; without the
     * qualifier they would assign only to the parameter.
     */
    public final void setDeviceType(String deviceType) {
        int ignored = 2 % 2;
        int counter = scrambleOffset + 121;
        scrambleIndex = counter % 128;
        switch (counter % 2 != 0 ? 0 : 1) {
            case 0:
                this.deviceType = deviceType;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.deviceType = deviceType;
                break;
        }
        int nextCounter = scrambleIndex + 91;
        scrambleOffset = nextCounter % 128;
        if (nextCounter % 2 == 0) {}
    }

    /**
     * Both counter steps set scrambleIndex from scrambleOffset, so only the second value,
     * scrambleOffset + 73 modulo 128, lasts past the call.
     */
    public final String getRrn() {
        int ignored = 2 % 2;
        int counter = scrambleOffset + 61;
        scrambleIndex = counter % 128;
        if (counter % 2 != 0) {}
        String rrn = this.rrn;
        int nextCounter = scrambleOffset + 73;
        scrambleIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {}
        return rrn;
    }

    /**
     * Stores imeiKsn into rrn unchanged; the parity of scrambleIndex + 89 only decides which of
     * two identical assignments runs.
     */
    public final void setRrn(String imeiKsn) {
        int ignored = 2 % 2;
        int counter = scrambleIndex + 89;
        scrambleOffset = counter % 128;
        switch (counter % 2 == 0 ? 95 : 18) {
            case 95:
                rrn = imeiKsn;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                rrn = imeiKsn;
                break;
        }
        int nextCounter = scrambleIndex + 33;
        scrambleOffset = nextCounter % 128;
        if (nextCounter % 2 == 0) {}
    }

    /**
     * Reads pinBlock directly. Values reach the field through setPinBlock, dispatch and
     * applyPinBlock, and also through any dispatch call whose selector matches none of cases 1 to
     * 3.
     */
    public final String getPinBlock() {
        int ignored = 2 % 2;
        int counter = scrambleOffset + 119;
        scrambleIndex = counter % 128;
        if (counter % 2 != 0) {}
        String pinBlock = this.pinBlock;
        int nextCounter = scrambleOffset + 83;
        scrambleIndex = nextCounter % 128;
        switch (nextCounter % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int trap = 84 / 0;
                    return pinBlock;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return pinBlock;
        }
    }

    /**
     * Sends {this, pinBlock} to dispatch. Its target, applyPinBlock, is also dispatch's default
     * branch, so this setter still reaches the right helper even when the selector misses cases 1
     * to 3.
     */
    public final void setPinBlock(String pinBlock) {
        Object[] args = {this, pinBlock};
        int noiseD = DebugData.opaqueValue();
        int noiseC = DebugData.opaqueValue();
        int noiseB = DebugData.opaqueValue();
        dispatch(-837851289 * -999448759, DebugData.opaqueValue(), 837851289 * -999448759, noiseB,
                noiseC, args, noiseD);
    }

    /**
     * Returns track1Data, which the shown code writes only in applyTrack1Data, reached when
     * dispatch selects case 3.
     */
    public final String getTrack1Data() {
        int ignored = 2 % 2;
        int counter = scrambleIndex + 21;
        scrambleOffset = counter % 128;
        if (counter % 2 == 0) {}
        String track1Data = this.track1Data;
        int nextCounter = scrambleOffset + 93;
        scrambleIndex = nextCounter % 128;
        switch (nextCounter % 2 != 0 ? 74 : 27) {
            case 74:
                try {
                    ((Object) null).hashCode();
                    return track1Data;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return track1Data;
        }
    }

    /**
     * Uses the same {this, value} layout as setPan; dispatch must resolve this call to case 3 for
     * the value to land in track1Data.
     */
    public final void setTrack1Data(String track1Data) {
        Object[] args = {this, track1Data};
        int noiseD = DebugData.opaqueValue();
        int noiseC = DebugData.opaqueValue();
        int noiseB = DebugData.opaqueValue();
        dispatch(-696485191 * 1434324383, DebugData.opaqueValue(), 696485191 * 1234160388, noiseB,
                noiseC, args, noiseD);
    }

    /**
     * An even counter yields 7, which has no case label, so it falls to default; an odd counter
     * matches case 32. From scrambleIndex 0 the counter is 65, which is odd, so case 32 returns
     * the field.
     */
    public final String getCurrency() {
        int ignored = 2 % 2;
        int counter = scrambleIndex + 65;
        scrambleOffset = counter % 128;
        String currency;
        switch (counter % 2 == 0 ? 7 : 32) {
            case 32:
                currency = this.currency;
                break;
            default:
                currency = this.currency;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return currency;
    }

    /**
     * Stores sdkVersion into currency as given, with no check of format or null.
     */
    public final void setCurrency(String sdkVersion) {
        int ignored = 2 % 2;
        int counter = scrambleOffset + 41;
        scrambleIndex = counter % 128;
        switch (counter % 2 != 0 ? 1 : 0) {
            case 1:
                currency = sdkVersion;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                currency = sdkVersion;
                break;
        }
        int nextCounter = scrambleIndex + 81;
        scrambleOffset = nextCounter % 128;
        if (nextCounter % 2 == 0) {}
    }

    /**
     * An even counter yields 1, which falls to default; an odd counter matches case 0. With
     * scrambleIndex 0 the counter is 101, which is odd, so case 0 returns the field.
     */
    public final String getAuthCode() {
        int ignored = 2 % 2;
        int counter = scrambleIndex + 101;
        scrambleOffset = counter % 128;
        String authCode;
        switch (counter % 2 == 0 ? 1 : 0) {
            case 0:
                authCode = this.authCode;
                break;
            default:
                authCode = this.authCode;
                try {
                    int trap = 86 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return authCode;
    }

    /**
     * Unlike most setters, this one updates the counters only once, setting scrambleOffset to
     * scrambleIndex + 93 modulo 128.
     */
    public final void setAuthCode(String deviceSerialSignature) {
        int ignored = 2 % 2;
        int counter = scrambleIndex + 93;
        scrambleOffset = counter % 128;
        switch (counter % 2 == 0 ? 24 : 70) {
            case 24:
                authCode = deviceSerialSignature;
                try {
                    int trap = 56 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                authCode = deviceSerialSignature;
                break;
        }
    }

    /**
     * The argument array holds only the instance, because case 1 of dispatch reads just args[0];
     * the other branches read args[1], so this call depends on the selector resolving to 1. The
     * Object result is cast back to TimestampRecord.
     */
    public final TimestampRecord getTimestampRecord() {
        Object[] args = {this};
        int noiseD = DebugData.opaqueValue();
        int noiseC = DebugData.opaqueValue();
        int noiseB = DebugData.opaqueValue();
        return (TimestampRecord) dispatch(-1800551821 * -1740180128, DebugData.opaqueValue(),
                1800551821 * -2040446299, noiseB, noiseC, args, noiseD);
    }

    /**
     * Stores the reference without copying it, so later changes to the passed record show through
     * getTimestampRecord; passing null replaces the per-instance default.
     */
    public final void setTimestampRecord(TimestampRecord secureCommandData) {
        int ignored = 2 % 2;
        int counter = scrambleIndex + 7;
        scrambleOffset = counter % 128;
        switch (counter % 2 == 0 ? 56 : 69) {
            case 56:
                timestampRecord = secureCommandData;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                timestampRecord = secureCommandData;
                break;
        }
    }

    /**
     * Unpacks the dispatch argument array: args[0] must be a RequestData and args[1] a String or
     * null, or the casts throw ClassCastException. It always returns null, and the setters discard
     * that result.
     */
    private static Object applyPinBlock(Object[] args) {
        RequestData data = (RequestData) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int counter = scrambleIndex + 15;
        scrambleOffset = counter % 128;
        switch (counter % 2 == 0 ? 1 : 0) {
            case 1:
                data.pinBlock = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                data.pinBlock = value;
                break;
        }
        return null;
    }

    /**
     * Same argument layout and null result as applyPinBlock. Its counter steps run the other way,
     * from scrambleOffset into scrambleIndex and back.
     */
    private static Object applyPan(Object[] args) {
        RequestData data = (RequestData) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int counter = scrambleOffset + 53;
        scrambleIndex = counter % 128;
        switch (counter % 2 != 0 ? 1 : 0) {
            case 1:
                data.pan = value;
                try {
                    int trap = 4 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                data.pan = value;
                break;
        }
        int nextCounter = scrambleIndex + 85;
        scrambleOffset = nextCounter % 128;
        if (nextCounter % 2 == 0) {}
        return null;
    }

    /**
     * Writes data.track1Data before the parity switch, so the field is updated whichever branch is
     * taken.
     */
    private static Object applyTrack1Data(Object[] args) {
        RequestData data = (RequestData) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int counter = scrambleOffset + 87;
        scrambleIndex = counter % 128;
        if (counter % 2 != 0) {}
        data.track1Data = value;
        int nextCounter = scrambleOffset + 107;
        scrambleIndex = nextCounter % 128;
        switch (nextCounter % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    // Chooses the accessor from the selector arguments: 1 reads the timestamp record,
    // 2 sets the PAN, 3 sets the track 1 data, anything else sets the PIN block.
    public static Object dispatch(int key, int noiseA, int keyOffset, int noiseB, int noiseC, Object[] args, int noiseD) {
        // The selector is int arithmetic that wraps on overflow and is never range-checked, so
        // every result other than 1, 2 or 3 goes to the default branch.
        Object result;
        switch (-1824784384 + 2084108943 * key + 2084108943 * keyOffset + -929364622 * (key | keyOffset | ~noiseD)
                + 929364622 * (~(~key | keyOffset) | ~(key | noiseD)) + -929364622 * (key | ~(~keyOffset | noiseD))
                + 1154744320 * noiseC + -1977090048 * noiseB + 448004096 * noiseA + 1807155200 * ((key + keyOffset
                + noiseC + -1069702238 * noiseB + 1645725337 * noiseA) * (key + keyOffset + noiseC + -1069702238 * noiseB
                + 1645725337 * noiseA)) + 1287192576 * ((1136243370 + -999696423 * key + -999696423 * keyOffset
                + 830 * (key | keyOffset | ~noiseD) + -830 * (~(~key | keyOffset) | ~(key | noiseD))
                + 830 * (key | ~(~keyOffset | noiseD)) + -999695593 * noiseC + 636963214 * noiseB + -1077364033 * noiseA
                + 980484096 * ((key + keyOffset + noiseC + -1069702238 * noiseB + 1645725337 * noiseA) * (key + keyOffset
                + noiseC + -1069702238 * noiseB + 1645725337 * noiseA))) * (1136243370 + -999696423 * key
                + -999696423 * keyOffset + 830 * (key | keyOffset | ~noiseD) + -830 * (~(~key | keyOffset) | ~(key | noiseD))
                + 830 * (key | ~(~keyOffset | noiseD)) + -999695593 * noiseC + 636963214 * noiseB + -1077364033 * noiseA
                + 980484096 * ((key + keyOffset + noiseC + -1069702238 * noiseB + 1645725337 * noiseA) * (key + keyOffset
                + noiseC + -1069702238 * noiseB + 1645725337 * noiseA))))) {
            case 1:
                {
                    // Returns the stored record reference itself, not a copy, and advances both
                    // counters in the same way as the plain getters.
                    RequestData data = (RequestData) args[0];
                    int ignored = 2 % 2;
                    int counter = scrambleOffset + 47;
                    scrambleIndex = counter % 128;
                    if (counter % 2 != 0) {}
                    result = data.timestampRecord;
                    int nextCounter = scrambleIndex + 43;
                    scrambleOffset = nextCounter % 128;
                    if (nextCounter % 2 == 0) {}
                    break;
                }
            case 2:
                result = applyPan(args);
                break;
            case 3:
                result = applyTrack1Data(args);
                break;
            // Also catches every unmatched selector, which then requires args to have a String or
            // null at index 1.
            default:
                result = applyPinBlock(args);
                break;
        }
        return result;
    }

    /**
     * The shown code never reassigns this field or processingCode, so getMessageType and
     * getProcessingCode return these defaults for every instance.
     */
    private String messageType = "0800";
    private String processingCode = "840000";
    /**
     * Text fields start as empty strings rather than null, so callers can read them before any
     * setter runs.
     */
    private String pan = "";
    private String stan = "";
    private String track2Data = "";
    private String deviceType = "";
    private String rrn = "";
    private String pinBlock = "";
    private String track1Data = "";
    private String currency = "";
    private boolean enabled = false;
    private String authCode = "";
    /**
     * Each instance builds its own record, so instances never share the default timestamp object.
     */
    private TimestampRecord timestampRecord = new TimestampRecord();
    // Counters that drive the opaque branch conditions.
    private static int scrambleIndex = 0;
    /**
     * Starts at 1 while scrambleIndex starts at 0. Both stay within 0 to 127, because every update
     * adds a positive constant of at most 121 to a value in that range and reduces the sum modulo
     * 128.
     */
    private static int scrambleOffset = 1;
}
