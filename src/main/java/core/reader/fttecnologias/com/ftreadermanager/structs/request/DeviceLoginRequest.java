/*
 * Holds the fields of a device login request (trace, serial number, user name and password, device
 * and version data, extra data, authorization type, signature, transport key and a timestamp
 * record) behind get/set pairs. Most accessors read or write their field directly. The password
 * read, the extra data read and write, the authorization type write and the transport key read go
 * instead through the static dispatch method, which picks a handler from integer arguments built
 * at each call site. Every accessor also advances the static counters stateA and stateB, which all
 * instances share, and branches on their parity; the branch taken never changes which field is
 * read or written. No call order is needed, because every field starts with a non-null value.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.request;

import core.reader.fttecnologias.com.ftreadermanager.common.InternalCommandManager$7;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

/**
 * Instances are mutable and check nothing: setters store whatever reference they are given,
 * including null, and getters return the stored reference as is.
 */
public final class DeviceLoginRequest {

    /**
     * Returns systemTrace; the arithmetic around it only moves the counters. From the starting
     * state stateA 0 and stateB 1, first is 0 + 53 = 53, so stateB becomes 53; then second is 53 +
     * 65 = 118, so stateA becomes 118.
     */
    public final String getSystemTrace() {
        int i = 2 % 2;
        // Each counter step adds a fixed amount to one counter and keeps the result modulo 128 in
        // the other. Because both start non-negative, both stay in the range 0 to 127.
        int first = stateA + 53;
        stateB = first % 128;
        if (first % 2 == 0) {
        }
        String value = this.systemTrace;
        int second = stateB + 65;
        stateA = second % 128;
        if (second % 2 != 0) {
        }
        return value;
    }

    /**
     * Both arms of the switch assign the same argument, so the value stored does not depend on the
     * parity of first.
     */
    public final void setSystemTrace(String systemTrace) {
        int i = 2 % 2;
        int first = stateA + 11;
        stateB = first % 128;
        switch (first % 2 == 0 ? 37 : 89) {
            case 37:
                this.systemTrace = systemTrace;
                int fault = 69 / 0;
                break;
            default:
                this.systemTrace = systemTrace;
                break;
        }
    }

    public final String getSerialNumber() {
        int i = 2 % 2;
        int first = stateA + 121;
        stateB = first % 128;
        if (first % 2 == 0) {
        }
        String value = this.serialNumber;
        // The step reads the stateB value written just above, so the two updates must run in this
        // order to give the same counter sequence.
        int second = stateB + 89;
        stateA = second % 128;
        switch (second % 2 != 0 ? 43 : 96) {
            case 96:
                return value;
            default:
                int fault = 27 / 0;
                return value;
        }
    }

    /**
     * Stores jackSerial as serialNumber. This setter reads stateB in both steps and writes stateA
     * twice, so stateA ends at (stateB + 9) mod 128 and stateB is left unchanged.
     */
    public final void setSerialNumber(String jackSerial) {
        int i = 2 % 2;
        int first = stateB + 125;
        stateA = first % 128;
        switch (first % 2 != 0 ? 90 : 20) {
            case 90:
                this.serialNumber = jackSerial;
                int length = ((Object[]) null).length;
                break;
            default:
                this.serialNumber = jackSerial;
                break;
        }
        int second = stateB + 9;
        stateA = second % 128;
        if (second % 2 != 0) {
        }
    }

    /**
     * Both counter steps read stateB, which this method never writes, so first and second are
     * equal and stateA ends at (stateB + 101) mod 128.
     */
    public final String getUserName() {
        int i = 2 % 2;
        int first = stateB + 101;
        stateA = first % 128;
        if (first % 2 != 0) {
        }
        String value = this.userName;
        int second = stateB + 101;
        stateA = second % 128;
        if (second % 2 != 0) {
        }
        return value;
    }

    public final void setUserName(String userName) {
        int i = 2 % 2;
        int first = stateA + 9;
        stateB = first % 128;
        if (first % 2 == 0) {
        }
        // userName is assigned before the second counter step, so the field is already set
        // whichever arm the final switch takes.
        this.userName = userName;
        int second = stateB + 53;
        stateA = second % 128;
        switch (second % 2 != 0 ? 0 : 1) {
            case 0:
                int length = ((Object[]) null).length;
                return;
            default:
                return;
        }
    }

    /**
     * Reads the password through dispatch, passing the instance as args[0]. Within dispatch, only
     * readUserPassword, reached by the default case, returns userPassword, and the String cast
     * relies on that handler being chosen.
     */
    public final String getUserPassword() {
        Object[] args = {this};
        // The four nextOpaqueValue calls supply the mixing arguments. The two constant products
        // wrap in 32-bit int arithmetic and act as the selector pair.
        return (String) dispatch(InternalCommandManager$7.nextOpaqueValue(),
                InternalCommandManager$7.nextOpaqueValue(), args, 421702483 * 1199564849,
                InternalCommandManager$7.nextOpaqueValue(), -421702483 * 1199564849,
                InternalCommandManager$7.nextOpaqueValue());
    }

    /**
     * Unlike the password getter, the setter writes the field directly; both arms of the switch
     * store the same argument.
     */
    public final void setUserPassword(String userPassword) {
        int i = 2 % 2;
        int first = stateA + 13;
        stateB = first % 128;
        switch (first % 2 == 0 ? 1 : 0) {
            case 1:
                this.userPassword = userPassword;
                int length = ((Object[]) null).length;
                break;
            default:
                this.userPassword = userPassword;
                break;
        }
        int second = stateA + 109;
        stateB = second % 128;
        if (second % 2 == 0) {
        }
    }

    public final String getDeviceType() {
        int i = 2 % 2;
        int first = stateB + 29;
        stateA = first % 128;
        String value;
        switch (first % 2 != 0 ? 47 : 64) {
            case 64:
                value = this.deviceType;
                break;
            default:
                value = this.deviceType;
                int fault = 60 / 0;
                break;
        }
        int second = stateA + 97;
        stateB = second % 128;
        if (second % 2 == 0) {
        }
        return value;
    }

    /**
     * The second step reads stateA again rather than the stateB just written, so both steps start
     * from the same stateA value.
     */
    public final void setDeviceType(String deviceType) {
        int i = 2 % 2;
        int first = stateA + 119;
        stateB = first % 128;
        if (first % 2 == 0) {
        }
        this.deviceType = deviceType;
        int second = stateA + 31;
        stateB = second % 128;
        switch (second % 2 == 0 ? 53 : 32) {
            case 32:
                return;
            default:
                ((Object) null).hashCode();
                return;
        }
    }

    /**
     * Nothing in the class reassigns messageTypeCode, so every instance returns the value set by
     * its field initializer.
     */
    public final String getMessageTypeCode() {
        int i = 2 % 2;
        int first = stateB + 93;
        stateA = first % 128;
        if (first % 2 != 0) {
        }
        String value = this.messageTypeCode;
        int second = stateA + 67;
        stateB = second % 128;
        if (second % 2 == 0) {
        }
        return value;
    }

    /**
     * defaultCode has no setter and is never reassigned, so this always returns its initializer
     * value.
     */
    public final String getDefaultCode() {
        int i = 2 % 2;
        int first = stateA + 123;
        stateB = first % 128;
        String value;
        switch (first % 2 == 0 ? 0 : 1) {
            case 1:
                value = this.defaultCode;
                break;
            default:
                value = this.defaultCode;
                ((Object) null).hashCode();
                break;
        }
        return value;
    }

    public final String getAppVersion() {
        int i = 2 % 2;
        int first = stateB + 27;
        stateA = first % 128;
        String value;
        switch (first % 2 != 0 ? 63 : 88) {
            case 88:
                value = this.appVersion;
                break;
            default:
                value = this.appVersion;
                ((Object) null).hashCode();
                break;
        }
        return value;
    }

    public final void setAppVersion(String appVersion) {
        int i = 2 % 2;
        int first = stateB + 57;
        stateA = first % 128;
        if (first % 2 != 0) {
        }
        // Stored between the two counter steps; both steps read stateB and write stateA, so stateA
        // ends at (stateB + 97) mod 128.
        this.appVersion = appVersion;
        int second = stateB + 97;
        stateA = second % 128;
        if (second % 2 != 0) {
        }
    }

    public final String getImeiKsn() {
        int i = 2 % 2;
        int first = stateB + 67;
        stateA = first % 128;
        String value;
        switch (first % 2 != 0 ? 0 : 1) {
            case 0:
                value = this.imeiKsn;
                int fault = 81 / 0;
                break;
            default:
                value = this.imeiKsn;
                break;
        }
        return value;
    }

    /**
     * Either arm stores imeiKsn; only the parity of (stateB + 35) decides which arm runs.
     */
    public final void setImeiKsn(String imeiKsn) {
        int i = 2 % 2;
        int first = stateB + 35;
        stateA = first % 128;
        switch (first % 2 != 0 ? 1 : 0) {
            case 0:
                this.imeiKsn = imeiKsn;
                break;
            default:
                this.imeiKsn = imeiKsn;
                int length = ((Object[]) null).length;
                break;
        }
    }

    /**
     * Reads extraData through dispatch. Case 2 there is the only code that reads this field, and
     * it returns the value with no conversion.
     */
    public final String getExtraData() {
        Object[] args = {this};
        return (String) dispatch(InternalCommandManager$7.nextOpaqueValue(),
                InternalCommandManager$7.nextOpaqueValue(), args, 2004989601 * -463695214,
                InternalCommandManager$7.nextOpaqueValue(), -2004989601 * 742209488,
                InternalCommandManager$7.nextOpaqueValue());
    }

    /**
     * args carries the instance and then the new value, the layout case 3 of dispatch expects.
     * That case stores args[1] and returns null, and the null is discarded here.
     */
    public final void setExtraData(String extraData) {
        Object[] args = {this, extraData};
        dispatch(InternalCommandManager$7.nextOpaqueValue(), InternalCommandManager$7.nextOpaqueValue(), args,
                -675869829 * -1446142333, InternalCommandManager$7.nextOpaqueValue(), 675869829 * -1563931798,
                InternalCommandManager$7.nextOpaqueValue());
    }

    /**
     * The read is direct, while the matching write goes through dispatch and
     * writeAuthorizationType.
     */
    public final String getAuthorizationType() {
        int i = 2 % 2;
        int first = stateA + 49;
        stateB = first % 128;
        String value;
        switch (first % 2 == 0 ? 5 : 60) {
            case 5:
                value = this.authorizationType;
                int length = ((Object[]) null).length;
                break;
            default:
                value = this.authorizationType;
                break;
        }
        return value;
    }

    /**
     * The instance and the new value are packed in that order, because writeAuthorizationType
     * reads args[0] as the request and args[1] as the value.
     */
    public final void setAuthorizationType(String authorizationType) {
        Object[] args = {this, authorizationType};
        dispatch(InternalCommandManager$7.nextOpaqueValue(), InternalCommandManager$7.nextOpaqueValue(), args,
                -1972766053 * -139643197, InternalCommandManager$7.nextOpaqueValue(), 1972766053 * -1552098512,
                InternalCommandManager$7.nextOpaqueValue());
    }

    /**
     * Both counter steps read stateB, so the two parity tests check (stateB + 117) and (stateB +
     * 85), which always have the same parity.
     */
    public final String getSdkVersion() {
        int i = 2 % 2;
        int first = stateB + 117;
        stateA = first % 128;
        String value;
        switch (first % 2 != 0 ? 1 : 0) {
            case 0:
                value = this.sdkVersion;
                break;
            default:
                value = this.sdkVersion;
                ((Object) null).hashCode();
                break;
        }
        int second = stateB + 85;
        stateA = second % 128;
        switch (second % 2 != 0 ? 14 : 29) {
            case 29:
                return value;
            default:
                int fault = 12 / 0;
                return value;
        }
    }

    public final void setSdkVersion(String sdkVersion) {
        int i = 2 % 2;
        int first = stateB + 31;
        stateA = first % 128;
        switch (first % 2 != 0 ? 0 : 1) {
            case 0:
                this.sdkVersion = sdkVersion;
                int length = ((Object[]) null).length;
                break;
            default:
                this.sdkVersion = sdkVersion;
                break;
        }
    }

    public final String getDeviceSerialSignature() {
        int i = 2 % 2;
        int first = stateA + 27;
        stateB = first % 128;
        String value;
        switch (first % 2 == 0 ? 1 : 0) {
            case 1:
                value = this.deviceSerialSignature;
                ((Object) null).hashCode();
                break;
            default:
                value = this.deviceSerialSignature;
                break;
        }
        return value;
    }

    /**
     * Both steps read stateA and write stateB, so stateB ends at (stateA + 33) mod 128.
     */
    public final void setDeviceSerialSignature(String deviceSerialSignature) {
        int i = 2 % 2;
        int first = stateA + 75;
        stateB = first % 128;
        if (first % 2 == 0) {
        }
        this.deviceSerialSignature = deviceSerialSignature;
        int second = stateA + 33;
        stateB = second % 128;
        if (second % 2 == 0) {
        }
    }

    /**
     * The transport key read goes through dispatch to readTransportKey, but the write in
     * setTransportKey assigns the field directly.
     */
    public final String getTransportKey() {
        Object[] args = {this};
        return (String) dispatch(InternalCommandManager$7.nextOpaqueValue(),
                InternalCommandManager$7.nextOpaqueValue(), args, 2068786035 * -1860887292,
                InternalCommandManager$7.nextOpaqueValue(), -2068786035 * -1637788136,
                InternalCommandManager$7.nextOpaqueValue());
    }

    public final void setTransportKey(String transportKey) {
        int i = 2 % 2;
        int first = stateB + 89;
        stateA = first % 128;
        switch (first % 2 != 0 ? 15 : 62) {
            case 62:
                this.transportKey = transportKey;
                break;
            default:
                this.transportKey = transportKey;
                ((Object) null).hashCode();
                break;
        }
    }

    /**
     * Returns the stored reference, not a copy, so changes a caller makes to the record are seen
     * by this request.
     */
    public final TimestampRecord getTimestampRecord() {
        int i = 2 % 2;
        int first = stateB + 9;
        stateA = first % 128;
        TimestampRecord value;
        switch (first % 2 != 0 ? 1 : 0) {
            case 0:
                value = this.timestampRecord;
                break;
            default:
                value = this.timestampRecord;
                int length = ((Object[]) null).length;
                break;
        }
        int second = stateB + 75;
        stateA = second % 128;
        switch (second % 2 != 0 ? 7 : 65) {
            case 7:
                int fault = 60 / 0;
                return value;
            default:
                return value;
        }
    }

    /**
     * Stores the reference as given. Passing null replaces the record made by the field
     * initializer, after which getTimestampRecord returns null.
     */
    public final void setTimestampRecord(TimestampRecord timestampRecord) {
        int i = 2 % 2;
        int first = stateA + 33;
        stateB = first % 128;
        if (first % 2 == 0) {
        }
        this.timestampRecord = timestampRecord;
        int second = stateA + 103;
        stateB = second % 128;
        switch (second % 2 == 0 ? 63 : 77) {
            case 63:
                int length = ((Object[]) null).length;
                return;
            default:
                return;
        }
    }

    /**
     * Dispatch handler. It expects args[0] to be a DeviceLoginRequest: another type raises
     * ClassCastException and an empty array raises ArrayIndexOutOfBoundsException before any
     * counter moves.
     */
    private static Object readUserPassword(Object[] args) {
        DeviceLoginRequest request = (DeviceLoginRequest) args[0];
        int i = 2 % 2;
        int first = stateB + 9;
        stateA = first % 128;
        String value;
        switch (first % 2 != 0 ? 1 : 0) {
            case 1:
                value = request.userPassword;
                ((Object) null).hashCode();
                break;
            default:
                value = request.userPassword;
                break;
        }
        return value;
    }

    /**
     * Needs at least two elements, the request in args[0] and a String or null in args[1]. It
     * returns null, so callers get no value from a write.
     */
    private static Object writeAuthorizationType(Object[] args) {
        DeviceLoginRequest request = (DeviceLoginRequest) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int first = stateA + 5;
        stateB = first % 128;
        switch (first % 2 == 0 ? 30 : 37) {
            case 30:
                request.authorizationType = value;
                int length = ((Object[]) null).length;
                break;
            default:
                request.authorizationType = value;
                break;
        }
        // This step reads stateA again, not the stateB written above, so stateB ends at (stateA +
        // 99) mod 128.
        int second = stateA + 99;
        stateB = second % 128;
        if (second % 2 == 0) {
        }
        return null;
    }

    /**
     * Reads transportKey from args[0] and returns it as an Object; getTransportKey casts it back
     * to String.
     */
    private static Object readTransportKey(Object[] args) {
        DeviceLoginRequest request = (DeviceLoginRequest) args[0];
        int i = 2 % 2;
        int first = stateA + 71;
        stateB = first % 128;
        String value;
        switch (first % 2 == 0 ? 41 : 35) {
            case 41:
                value = request.transportKey;
                int fault = 6 / 0;
                break;
            default:
                value = request.transportKey;
                break;
        }
        int second = stateA + 83;
        stateB = second % 128;
        switch (second % 2 == 0 ? 1 : 0) {
            case 0:
                return value;
            default:
                int fault = 42 / 0;
                return value;
        }
    }

    // Routes to a field accessor chosen by the encoded selector arguments.
    public static Object dispatch(int mixA, int mixB, Object[] args, int selectorA, int mixC, int selectorB, int mixD) {
        // Holds the field value for read handlers and null for write handlers; callers either cast
        // it to String or ignore it.
        Object result;
        // The switch key is computed in wrapping 32-bit int arithmetic from all seven int
        // arguments. Only the values 1 to 4 pick a named case; any other value falls to the
        // default, which reads userPassword.
        switch (412680192 + -2073022045 * selectorA + 1917570655 * selectorB
                + -1995296350 * (~(~selectorB | selectorA) | ~(~mixA | selectorA))
                + 1995296350 * (selectorA | ~selectorB | ~mixA)
                + -1995296350 * (~(~selectorA | ~selectorB) | ~(selectorA | mixA)) + -77725696 * mixB
                + 175112192 * mixC + -649461760 * mixD
                + 1783169024 * ((selectorA + selectorB + mixB + -1311665080 * mixC + 1761575915 * mixD)
                * (selectorA + selectorB + mixB + -1311665080 * mixC + 1761575915 * mixD))
                + 739704832 * ((-1701849991 + 1226044109 * selectorA
                + 1226043089 * selectorB + 510 * (~(~selectorB | selectorA) | ~(~mixA | selectorA))
                + -510 * (selectorA | ~selectorB | ~mixA)
                + 510 * (~(~selectorA | ~selectorB) | ~(selectorA | mixA)) + 1226043599 * mixB
                + -858626504 * mixC + 1069087493 * mixD + 1627848704
                * ((selectorA + selectorB + mixB + -1311665080 * mixC + 1761575915 * mixD)
                * (selectorA + selectorB + mixB + -1311665080 * mixC + 1761575915 * mixD)))
                * (-1701849991 + 1226044109 * selectorA
                + 1226043089 * selectorB + 510 * (~(~selectorB | selectorA) | ~(~mixA | selectorA))
                + -510 * (selectorA | ~selectorB | ~mixA)
                + 510 * (~(~selectorA | ~selectorB) | ~(selectorA | mixA)) + 1226043599 * mixB
                + -858626504 * mixC + 1069087493 * mixD + 1627848704
                * ((selectorA + selectorB + mixB + -1311665080 * mixC + 1761575915 * mixD)
                * (selectorA + selectorB + mixB + -1311665080 * mixC + 1761575915 * mixD))))) {
            case 1:
                result = writeAuthorizationType(args);
                break;
            // Reads extraData inline instead of through a separate handler, with the same counter
            // steps as the other accessors.
            case 2:
                {
                    DeviceLoginRequest request = (DeviceLoginRequest) args[0];
                    int i = 2 % 2;
                    int first = stateA + 23;
                    stateB = first % 128;
                    if (first % 2 == 0) {
                    }
                    result = request.extraData;
                    int second = stateA + 91;
                    stateB = second % 128;
                    if (second % 2 == 0) {
                    }
                    break;
                }
            // Writes args[1] into extraData inline, so args must hold the request followed by the
            // new value.
            case 3:
                {
                    DeviceLoginRequest request = (DeviceLoginRequest) args[0];
                    String value = (String) args[1];
                    int i = 2 % 2;
                    int first = stateB + 99;
                    stateA = first % 128;
                    if (first % 2 != 0) {
                    }
                    request.extraData = value;
                    int second = stateA + 37;
                    stateB = second % 128;
                    if (second % 2 == 0) {
                    }
                    result = null;
                    break;
                }
            // Reached from getTransportKey; it returns the transportKey field.
            case 4:
                result = readTransportKey(args);
                break;
            default:
                result = readUserPassword(args);
                break;
        }
        return result;
    }

    /**
     * messageTypeCode and defaultCode have getters but no setters, so they keep these initial
     * values.
     */
    private String messageTypeCode = "0800";
    private String defaultCode = "860000";
    /**
     * The remaining strings start empty rather than null, so a new request returns empty strings
     * from every string getter until a setter replaces them.
     */
    private String systemTrace = "";
    private String serialNumber = "";
    private String reserved = "";
    private String userName = "";
    private String userPassword = "";
    private String deviceType = "";
    private String appVersion = "";
    private String imeiKsn = "";
    private String extraData = "";
    private String authorizationType = "";
    private String sdkVersion = "";
    private boolean enabled = false;
    private String deviceSerialSignature = "";
    private String transportKey = "";
    /**
     * Created when the request is constructed, so a new request always has a record.
     */
    private TimestampRecord timestampRecord = new TimestampRecord();
    // Counters that only drive the branch padding in the accessors.
    private static int stateA = 0;
    /**
     * stateA starts at 0 and stateB at 1. Because both are static, accessor calls on any instance
     * advance the same pair.
     */
    private static int stateB = 1;
}
