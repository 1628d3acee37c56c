/*
 * Holds the string fields of one authorization request, plus a TimestampRecord, behind a getter
 * and a setter for each. Most accessors read or write their field directly. The message type,
 * caller country code, confirmation code and device type value getters, and the app version
 * setter, instead call the static dispatch method, which picks a case from integer keys and
 * forwards to a private static helper that receives the instance in args[0]. Every accessor also
 * updates the static ints stateCounter and stateSlot and branches on their parity, but both
 * branches touch the same field, so stored values never depend on them.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.a;

import core.reader.fttecnologias.com.ftreadermanager.common.CommandIdSource;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

/**
 * Has no explicit constructor, so a new instance starts with the field initializers at the bottom
 * of the class: two preset strings, empty strings elsewhere, and a fresh TimestampRecord.
 */
public final class AuthorizationType {

    public String getMessageType() {
        // firstId and secondId are drawn first and passed in swapped order. Java evaluates the
        // rest of the argument list left to right, so two more IDs are drawn for the second and
        // last parameters, four per call in all.
        int firstId = CommandIdSource.nextCommandId();
        int secondId = CommandIdSource.nextCommandId();
        // dispatch returns Object, so the cast to String relies on dispatch reaching a helper that
        // returns the messageType string.
        return (String) dispatch(-2088704159 * -386739382, CommandIdSource.nextCommandId(), secondId, firstId, 2088704159 * 987421192, new Object[]{this}, CommandIdSource.nextCommandId());
    }

    public String getProcessingCode() {
        String value;
        int i = 2 % 2;
        // Worked example: with stateCounter at its start value 0, i2 is 49, stateSlot becomes 49,
        // and 49 is odd, so the 'B' case runs and value is the processingCode field.
        int i2 = stateCounter + 49;
        stateSlot = i2 % 128;
        switch (i2 % 2 == 0 ? '\t' : 'B') {
            case 'B':
                value = this.processingCode;
                break;
            default:
                value = this.processingCode;
                try {
                    int i3 = 58 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // stateCounter has not changed since the first update, so this writes the same value into
        // stateSlot again, and the method's net effect on shared state is one write.
        int i4 = stateCounter + 49;
        stateSlot = i4 % 128;
        if (i4 % 2 == 0) {
        }
        return value;
    }

    /**
     * There is no setPinData; the only setter that writes pinData is setRawData below.
     */
    public String getPinData() {
        String value;
        int i = 2 % 2;
        int i2 = stateCounter + 49;
        stateSlot = i2 % 128;
        switch (i2 % 2 == 0 ? 1 : 0) {
            case 1:
                value = this.pinData;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = this.pinData;
                break;
        }
        return value;
    }

    /**
     * Stores the systemTrace argument in pinData, not in a field of its own, so getPinData returns
     * whatever was last passed here.
     */
    public void setRawData(String systemTrace) {
        int i = 2 % 2;
        // Worked example: stateSlot starts at 1, so a first call gives i2 = 98, stateCounter
        // becomes 98, and 98 is even, so the '5' case stores the value and returns.
        int i2 = stateSlot + 97;
        stateCounter = i2 % 128;
        switch (i2 % 2 != 0 ? '/' : '5') {
            case '5':
                this.pinData = systemTrace;
                return;
            default:
                this.pinData = systemTrace;
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Reads callerCountryCode through dispatch and draws four IDs, while setCallerCountryCode
     * writes the same field directly.
     */
    public String getCallerCountryCode() {
        int firstId = CommandIdSource.nextCommandId();
        int secondId = CommandIdSource.nextCommandId();
        return (String) dispatch(487633531 * -44426166, CommandIdSource.nextCommandId(), secondId, firstId, -487633531 * 163710513, new Object[]{this}, CommandIdSource.nextCommandId());
    }

    /**
     * No null or format check is made, so null or any string replaces the empty default.
     */
    public void setCallerCountryCode(String userCallerCountryCode) {
        int i = 2 % 2;
        int i2 = stateCounter + 65;
        stateSlot = i2 % 128;
        switch (i2 % 2 == 0 ? ')' : 14) {
            case 14:
                this.callerCountryCode = userCallerCountryCode;
                return;
            default:
                this.callerCountryCode = userCallerCountryCode;
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns callerId as last set by setCallerId, or the empty default if it was never set.
     */
    public String getCallerId() {
        String value;
        int i = 2 % 2;
        int i2 = stateCounter + 45;
        stateSlot = i2 % 128;
        switch (i2 % 2 == 0 ? '(' : '\b') {
            case '\b':
                value = this.callerId;
                break;
            default:
                value = this.callerId;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return value;
    }

    /**
     * Stores userCallerId as the callerId field; either parity branch does the same assignment
     * first.
     */
    public void setCallerId(String userCallerId) {
        int i = 2 % 2;
        int i2 = stateCounter + 69;
        stateSlot = i2 % 128;
        switch (i2 % 2 == 0 ? 1 : 0) {
            case 0:
                this.callerId = userCallerId;
                return;
            default:
                this.callerId = userCallerId;
                try {
                    int i3 = 98 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * The confirmation code read goes through dispatch, but setConfirmationCode writes the field
     * directly, so both refer to the same confirmationCode field.
     */
    public String getConfirmationCode() {
        int firstId = CommandIdSource.nextCommandId();
        int secondId = CommandIdSource.nextCommandId();
        return (String) dispatch(-2065972069 * 1873277723, CommandIdSource.nextCommandId(), secondId, firstId, 2065972069 * 2077617359, new Object[]{this}, CommandIdSource.nextCommandId());
    }

    public void setConfirmationCode(String confirmationCode) {
        int i = 2 % 2;
        int i2 = stateCounter + 123;
        stateSlot = i2 % 128;
        // The empty if body means only the write to stateSlot here has an effect.
        if (i2 % 2 == 0) {
        }
        this.confirmationCode = confirmationCode;
        // This second update reads stateSlot as just written, so the two counters change in
        // sequence within one call.
        int i3 = stateSlot + 65;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
        }
    }

    /**
     * Returns the deviceSerial field; the two counter updates around the read do not alter it.
     */
    public String getDeviceSerial() {
        int i = 2 % 2;
        int i2 = stateCounter + 119;
        stateSlot = i2 % 128;
        if (i2 % 2 == 0) {
        }
        String value = this.deviceSerial;
        int i3 = stateCounter + 67;
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
        }
        return value;
    }

    /**
     * Stores the jackSerial argument as deviceSerial, the field returned by getDeviceSerial.
     */
    public void setDeviceSerial(String jackSerial) {
        int i = 2 % 2;
        int i2 = stateSlot + 27;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        this.deviceSerial = jackSerial;
        int i3 = stateCounter + 79;
        stateSlot = i3 % 128;
        switch (i3 % 2 == 0 ? 'J' : 'T') {
            case 'J':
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
     * Reads the deviceTypeValue field through dispatch, which reads it inline rather than through
     * a private helper.
     */
    public String getDeviceTypeValue() {
        int firstId = CommandIdSource.nextCommandId();
        int secondId = CommandIdSource.nextCommandId();
        return (String) dispatch(141711365 * -1914438693, CommandIdSource.nextCommandId(), secondId, firstId, -141711365 * 1338459918, new Object[]{this}, CommandIdSource.nextCommandId());
    }

    /**
     * Stores the argument in deviceTypeValue, the field that getDeviceTypeValue reads back through
     * dispatch.
     */
    public void setDeviceType(String deviceType) {
        int i = 2 % 2;
        int i2 = stateSlot + 85;
        stateCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 1:
                this.deviceTypeValue = deviceType;
                break;
            default:
                this.deviceTypeValue = deviceType;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i3 = stateSlot + 71;
        stateCounter = i3 % 128;
        switch (i3 % 2 != 0 ? '\n' : 'N') {
            case 'N':
                return;
            default:
                int i4 = 9 / 0;
                return;
        }
    }

    /**
     * Returns imeiKsn as stored by setImeiKsn, the empty string until then.
     */
    public String getImeiKsn() {
        int i = 2 % 2;
        int i2 = stateCounter + 115;
        stateSlot = i2 % 128;
        if (i2 % 2 == 0) {
        }
        String value = this.imeiKsn;
        int i3 = stateCounter + 51;
        stateSlot = i3 % 128;
        switch (i3 % 2 != 0 ? (char) 0 : (char) 14) {
            case 0:
                break;
            default:
                ((Object) null).hashCode();
                break;
        }
        return value;
    }

    /**
     * The parameter shadows the field, so this.imeiKsn is needed to assign the field rather than
     * the argument.
     */
    public void setImeiKsn(String imeiKsn) {
        int i = 2 % 2;
        int i2 = stateSlot + 79;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        this.imeiKsn = imeiKsn;
        int i3 = stateCounter + 109;
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
        }
    }

    /**
     * Returns the applicationPackage field; both counter branches read the same field before the
     * second update.
     */
    public String getApplicationPackage() {
        String value;
        int i = 2 % 2;
        int i2 = stateSlot + 27;
        stateCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 'O' : '\4') {
            case '\4':
                value = this.applicationPackage;
                break;
            default:
                value = this.applicationPackage;
                try {
                    int i3 = 30 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i4 = stateSlot + 31;
        stateCounter = i4 % 128;
        switch (i4 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    ((Object) null).hashCode();
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return value;
        }
    }

    /**
     * The parameter shadows the field of the same name, so the this. prefix is needed in both
     * branches.
     */
    public void setApplicationPackage(String applicationPackage) {
        int i = 2 % 2;
        int i2 = stateCounter + 89;
        stateSlot = i2 % 128;
        switch (i2 % 2 == 0 ? '[' : '\t') {
            case '\t':
                this.applicationPackage = applicationPackage;
                return;
            default:
                this.applicationPackage = applicationPackage;
                try {
                    int i3 = 42 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns deviceManufacturer; the two counter updates write stateSlot then stateCounter, and
     * neither affects the result.
     */
    public String getDeviceManufacturer() {
        int i = 2 % 2;
        int i2 = stateCounter + 97;
        stateSlot = i2 % 128;
        if (i2 % 2 == 0) {
        }
        String value = this.deviceManufacturer;
        int i3 = stateSlot + 67;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
        }
        return value;
    }

    /**
     * Both counter updates here read stateSlot, so the second overwrites stateCounter with
     * stateSlot + 103 modulo 128.
     */
    public void setDeviceManufacturer(String deviceManufacturer) {
        int i = 2 % 2;
        int i2 = stateSlot + 25;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        this.deviceManufacturer = deviceManufacturer;
        int i3 = stateSlot + 103;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
        }
    }

    /**
     * Returns the sdkVersionValue field, which setSdkVersion writes.
     */
    public String getSdkVersion() {
        int i = 2 % 2;
        int i2 = stateSlot + 1;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        String value = this.sdkVersionValue;
        int i3 = stateSlot + 95;
        stateCounter = i3 % 128;
        switch (i3 % 2 != 0 ? 'M' : 'N') {
            case 'N':
                return value;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores the argument in sdkVersionValue, the field getSdkVersion reads.
     */
    public void setSdkVersion(String sdkVersion) {
        int i = 2 % 2;
        int i2 = stateSlot + 69;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        this.sdkVersionValue = sdkVersion;
        int i3 = stateSlot + 17;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
        }
    }

    /**
     * Reads appVersion directly, while setAppVersion writes it through dispatch and
     * applyAppVersion.
     */
    public String getAppVersion() {
        String value;
        int i = 2 % 2;
        int i2 = stateSlot + 59;
        stateCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 'R' : 'S') {
            case 'R':
                value = this.appVersion;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = this.appVersion;
                break;
        }
        int i3 = stateCounter + 91;
        stateSlot = i3 % 128;
        switch (i3 % 2 == 0 ? 0 : 23) {
            case 0:
                try {
                    int i4 = 78 / 0;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return value;
        }
    }

    /**
     * Passes the instance and the new value as args[0] and args[1]; dispatch's result is
     * discarded, since the helper returns null.
     */
    public void setAppVersion(String appVersion) {
        int firstId = CommandIdSource.nextCommandId();
        int secondId = CommandIdSource.nextCommandId();
        dispatch(1672082617 * -1060593261, CommandIdSource.nextCommandId(), secondId, firstId, -1672082617 * -1060593261, new Object[]{this, appVersion}, CommandIdSource.nextCommandId());
    }

    /**
     * Returns the stored TimestampRecord itself rather than a copy, so changes the caller makes to
     * it are seen by this instance.
     */
    public TimestampRecord getTimestampRecord() {
        TimestampRecord value;
        int i = 2 % 2;
        int i2 = stateCounter + 117;
        stateSlot = i2 % 128;
        switch (i2 % 2 == 0 ? 5 : 65) {
            case 65:
                value = this.timestampRecord;
                break;
            default:
                value = this.timestampRecord;
                try {
                    int i3 = 69 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return value;
    }

    /**
     * Keeps a reference to the given record with no null check, replacing the one created at
     * construction.
     */
    public void setTimestampRecord(TimestampRecord timestampRecord) {
        int i = 2 % 2;
        int i2 = stateCounter + 65;
        stateSlot = i2 % 128;
        if (i2 % 2 == 0) {
        }
        this.timestampRecord = timestampRecord;
        int i3 = stateCounter + 105;
        stateSlot = i3 % 128;
        switch (i3 % 2 == 0 ? 0 : 1) {
            case 0:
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
     * Expects args[0] to be an AuthorizationType and args[1] a String; anything else fails the
     * casts with a ClassCastException before any field changes.
     */
    private static Object applyAppVersion(Object[] args) {
        AuthorizationType authorizationType = (AuthorizationType) args[0];
        String appVersion = (String) args[1];
        int i = 2 % 2;
        int i2 = stateSlot + 23;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        // This is the only write to appVersion in the class, so setAppVersion depends on dispatch
        // reaching this helper.
        authorizationType.appVersion = appVersion;
        int i3 = stateCounter + 79;
        stateSlot = i3 % 128;
        switch (i3 % 2 == 0 ? 1 : 0) {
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

    /**
     * Returns the messageType field as Object; getMessageType casts it back to String.
     */
    private static Object readMessageType(Object[] args) {
        AuthorizationType authorizationType = (AuthorizationType) args[0];
        int i = 2 % 2;
        int i2 = stateSlot + 77;
        stateCounter = i2 % 128;
        switch (i2 % 2 != 0 ? '6' : '\t') {
            case '\t':
                return authorizationType.messageType;
            default:
                String value = authorizationType.messageType;
                try {
                    int length = ((Object[]) null).length;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns callerCountryCode as Object for getCallerCountryCode to cast; the field is never
     * changed here.
     */
    private static Object readCallerCountryCode(Object[] args) {
        AuthorizationType authorizationType = (AuthorizationType) args[0];
        int i = 2 % 2;
        int i2 = stateSlot + 119;
        stateCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 0:
                String value = authorizationType.callerCountryCode;
                try {
                    int i3 = 15 / 0;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return authorizationType.callerCountryCode;
        }
    }

    /**
     * Reads confirmationCode once before the second counter update, so both branches return that
     * same value.
     */
    private static Object readConfirmationCode(Object[] args) {
        AuthorizationType authorizationType = (AuthorizationType) args[0];
        int i = 2 % 2;
        int i2 = stateSlot + 57;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        String value = authorizationType.confirmationCode;
        int i3 = stateSlot + 49;
        stateCounter = i3 % 128;
        switch (i3 % 2 != 0 ? 92 : 48) {
            case 92:
                try {
                    ((Object) null).hashCode();
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return value;
        }
    }

    // Picks the accessor to run from the arithmetic of the given keys.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // The case is chosen by one int expression over all five keys. Its multiplications and
        // additions wrap modulo 2^32 under Java int rules. args is not read until a case is chosen
        // and is then passed through unchanged. Cases 1 to 4 return a field value. Any other
        // selector value reaches the default case, which calls applyAppVersion and so requires
        // args to hold an AuthorizationType at index 0 and a String at index 1.
        switch (797966336 + -476632153 * i4 + 1756943451 * i + -1030695846 * (~i | ~(~i4 | ~i3))
                + -1030695846 * ~(~i4 | i | i3) + 1030695846 * (~i4 | ~(~i | ~i3) | ~(i | i3)) + -1507328000 * i2
                + -264241152 * i1 + -222822400 * i5 + 2040594432
                * ((i4 + i + i2 + 62936680 * i1 + -2032430997 * i5) * (i4 + i + i2 + 62936680 * i1 + -2032430997 * i5))
                + 914292736 * ((-43826732 + 1175661207 * i4 + 1175659659 * i + -774 * (~i | ~(~i4 | ~i3))
                + -774 * ~(~i4 | i | i3) + 774 * (~i4 | ~(~i | ~i3) | ~(i | i3)) + 1175660433 * i2 + 1188219112 * i1
                + -816965221 * i5 + 1798373376
                * ((i4 + i + i2 + 62936680 * i1 + -2032430997 * i5) * (i4 + i + i2 + 62936680 * i1 + -2032430997 * i5)))
                * (-43826732 + 1175661207 * i4 + 1175659659 * i + -774 * (~i | ~(~i4 | ~i3)) + -774 * ~(~i4 | i | i3)
                + 774 * (~i4 | ~(~i | ~i3) | ~(i | i3)) + 1175660433 * i2 + 1188219112 * i1 + -816965221 * i5
                + 1798373376
                * ((i4 + i + i2 + 62936680 * i1 + -2032430997 * i5) * (i4 + i + i2 + 62936680 * i1 + -2032430997 * i5))))) {
            // Reads deviceTypeValue inline instead of through a helper; the two parity tests have
            // empty bodies, so only the counter writes and the field read matter.
            case 1: {
                AuthorizationType authorizationType = (AuthorizationType) args[0];
                int i6 = 2 % 2;
                int i7 = stateSlot + 95;
                stateCounter = i7 % 128;
                if (i7 % 2 != 0) {
                }
                String value = authorizationType.deviceTypeValue;
                int i8 = stateSlot + 13;
                stateCounter = i8 % 128;
                if (i8 % 2 != 0) {
                }
                return value;
            }
            case 2:
                return readMessageType(args);
            case 3:
                return readCallerCountryCode(args);
            case 4:
                return readConfirmationCode(args);
            default:
                return applyAppVersion(args);
        }
    }

    /**
     * messageType and processingCode start with preset values; every other string starts empty, so
     * a getter returns "" rather than null until a setter stores something else.
     */
    private String messageType = "0800";
    private String processingCode = "870000";
    private String pinData = "";
    private String callerCountryCode = "";
    private String callerId = "";
    private String confirmationCode = "";
    private String deviceSerial = "";
    private String deviceTypeValue = "";
    private String imeiKsn = "";
    private String applicationPackage = "";
    private String deviceManufacturer = "";
    private String sdkVersionValue = "";
    private boolean enabled = false;
    private String appVersion = "";
    private TimestampRecord timestampRecord = new TimestampRecord();
    /**
     * Both counters are static and shared across instances. They start at 0 and 1, and every write
     * is a non-negative sum of at most 127 + 123 taken modulo 128, so each always stays in the
     * range 0 to 127.
     */
    private static int stateCounter = 0;
    private static int stateSlot = 1;
}
