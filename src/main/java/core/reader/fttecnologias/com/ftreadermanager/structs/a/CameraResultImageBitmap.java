/*
 * Holds one mutable record of string fields (protocol version, processing code, merchant id,
 * amount, response and authorization codes, device and app details, extra data) plus a boolean
 * flag and a TimestampRecord, with a getter for each string and the timestamp and setters for most
 * of them. Most accessors touch their field directly. The protocol version and merchant id getters
 * and the merchant id, authorization code and build type setters pack their arguments into an
 * Object array and go through the static dispatch method, which picks a private static helper.
 * Every path also advances two static counters, stateA and stateB, so the branch each accessor
 * takes depends on all earlier calls.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.a;

public final class CameraResultImageBitmap {

    /**
     * Initialized to an empty string here, but the constructor overwrites both this and
     * processingCode before any accessor can run, so a new record reports the constructor's values
     * instead.
     */
    private String protocolVersion = "";

    private String processingCode = "";

    /**
     * Declared without an initializer; the constructor gives this and every later string field a
     * non-null value, so the getters only return null after a setter has stored null.
     */
    private String merchantId;

    private String amount;

    private String responseCode;

    private String retrievalRefNo;

    private String appVersion;

    private String jackSerial;

    private String userName;

    private String deviceType;

    private String authorizationCode;

    private String applicationPackage;

    private String buildType;

    private String deviceModel;

    private boolean active;

    private String extraData;

    /**
     * Each record gets its own TimestampRecord from the constructor; getTimestamp hands out this
     * same reference, so changes made through the returned object are seen by later callers, and
     * setTimestamp replaces the reference outright, null included.
     */
    private core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord timestamp;

    /**
     * Sets fixed defaults: "0400" for protocolVersion, "000000" for processingCode, "00" for
     * responseCode, empty strings for the other string fields and false for the flag. It leaves
     * stateA and stateB untouched.
     */
    public CameraResultImageBitmap() {
        protocolVersion = "0400";
        processingCode = "000000";
        merchantId = "";
        amount = "";
        responseCode = "00";
        retrievalRefNo = "";
        appVersion = "";
        jackSerial = "";
        userName = "";
        deviceType = "";
        authorizationCode = "";

        applicationPackage = "";
        buildType = "";

        deviceModel = "";
        active = false;

        extraData = "";

        timestamp = new core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord();
    }

    /**
     * Returns whatever the helper selected by dispatch yields, cast to String. The record is the
     * only array element, so the selected helper must read no more than args[0]. The three calls
     * to DUKPTAlgorithm.AuthorizationType fill the third, fifth and seventh parameters with values
     * from that method.
     */
    public final String getProtocolVersion() {
        Object[] args = {this};
        int mask = DUKPTAlgorithm.AuthorizationType();
        int pad = DUKPTAlgorithm.AuthorizationType();
        // Both integer products overflow int and wrap under Java's two's-complement rules, so
        // dispatch receives the wrapped results rather than the mathematical products; changing
        // either literal changes which helper runs.
        return (String) dispatch(519189631 * 1260554217, -519189631 * 914119149, mask, args,
                DUKPTAlgorithm.AuthorizationType(), pad, DUKPTAlgorithm.AuthorizationType());
    }

    /**
     * Traced from the initial counters (stateA 1, stateB 0): before is 102, so stateB becomes 102;
     * after is 16, which is even, so the switch yields 95 and the value is returned directly.
     * Later calls start from whatever counters earlier accessors left behind.
     */
    public final String getProcessingCode() {
        int zero = 2 % 2;
        int before = stateA + 101;
        stateB = before % 128;
        if (before % 2 != 0) {}
        // The field is copied once into a local, so whichever arm the second switch picks returns
        // that same snapshot.
        String processingCode = this.processingCode;
        int after = stateA + 15;
        stateB = after % 128;
        switch (after % 2 != 0 ? 66 : 95) {
            case 95:
                return processingCode;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return processingCode;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Same pattern as getProtocolVersion: the record alone goes into the array, and the String
     * result comes from whichever helper dispatch selects with these two wrapped products.
     */
    public final String getMerchantId() {
        Object[] args = {this};
        int mask = DUKPTAlgorithm.AuthorizationType();
        int pad = DUKPTAlgorithm.AuthorizationType();
        return (String) dispatch(-839528925 * 975223840, 839528925 * 1120913279, mask, args,
                DUKPTAlgorithm.AuthorizationType(), pad, DUKPTAlgorithm.AuthorizationType());
    }

    /**
     * The array order is fixed, with the record at index 0 and the new value at index 1, which is
     * how each write helper reads its arguments. The helper's null result is discarded.
     */
    public final void setMerchantId(String merchantId) {
        Object[] args = {this, merchantId};
        int mask = DUKPTAlgorithm.AuthorizationType();
        int pad = DUKPTAlgorithm.AuthorizationType();
        dispatch(1723214445 * 826498082, -1723214445 * 303492285, mask, args, DUKPTAlgorithm.AuthorizationType(),
                pad, DUKPTAlgorithm.AuthorizationType());
    }

    /**
     * From the initial counters: before is 70 and stateB becomes 70; after is stateB plus 77, 147,
     * so stateA becomes 19, and 147 is odd, giving 52 and the default arm that returns the amount.
     * The second step reads stateB here, where getProcessingCode reads stateA.
     */
    public final String getAmount() {
        int zero = 2 % 2;
        int before = stateA + 69;
        stateB = before % 128;
        if (before % 2 != 0) {}
        String amount = this.amount;
        int after = stateB + 77;
        stateA = after % 128;
        switch (after % 2 == 0 ? 96 : 52) {
            case 96:
                try {
                    int quotient = 87 / 0;
                    return amount;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return amount;
        }
    }

    /**
     * Stores the argument into amount, whatever the parameter is called, in both arms of the first
     * switch, so the field is already written before the second counter update decides how the
     * method returns. A null argument is stored as is.
     */
    public final void setAmount(String posEntryMode) {
        int zero = 2 % 2;
        int before = stateA + 105;
        stateB = before % 128;
        switch (before % 2 != 0 ? 83 : 80) {
            case 83:
                this.amount = posEntryMode;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.amount = posEntryMode;
                break;
        }
        int after = stateA + 41;
        stateB = after % 128;
        switch (after % 2 != 0 ? 1 : 0) {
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

    /**
     * Reads stateB rather than stateA: from the initial stateB of 0, before is 85, stateA becomes
     * 85, and 85 is odd, so case 1 copies the field and the method returns it.
     */
    public final String getResponseCode() {
        int zero = 2 % 2;
        int before = stateB + 85;
        stateA = before % 128;
        String responseCode;
        switch (before % 2 == 0 ? 0 : 1) {
            case 1:
                responseCode = this.responseCode;
                break;
            default:
                responseCode = this.responseCode;
                try {
                    int quotient = 28 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return responseCode;
    }

    public final String getRetrievalRefNo() {
        int zero = 2 % 2;
        int before = stateB + 83;
        stateA = before % 128;
        if (before % 2 == 0) {}
        String retrievalRefNo = this.retrievalRefNo;
        int after = stateB + 73;
        stateA = after % 128;
        switch (after % 2 == 0 ? 73 : 89) {
            case 73:
                try {
                    int length = ((Object[]) null).length;
                    return retrievalRefNo;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return retrievalRefNo;
        }
    }

    /**
     * Both arms assign the argument to retrievalRefNo first, so the field changes on every call.
     * With stateB at 0, before is 3, which is odd, so the default arm is selected.
     */
    public final void setRetrievalRefNo(String retrievalRefNo) {
        int zero = 2 % 2;
        int before = stateB + 3;
        stateA = before % 128;
        switch (before % 2 == 0 ? 1 : 0) {
            case 1:
                this.retrievalRefNo = retrievalRefNo;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.retrievalRefNo = retrievalRefNo;
                break;
        }
        int after = stateA + 11;
        stateB = after % 128;
        if (after % 2 != 0) {}
    }

    /**
     * From stateA 1: before is 80 and stateB becomes 80; after is 18 and stateB becomes 18; 18 is
     * even, so the switch yields 0 and the default arm returns the value.
     */
    public final String getAppVersion() {
        int zero = 2 % 2;
        int before = stateA + 79;
        stateB = before % 128;
        if (before % 2 != 0) {}
        String appVersion = this.appVersion;
        int after = stateA + 17;
        stateB = after % 128;
        switch (after % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return appVersion;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return appVersion;
        }
    }

    /**
     * From stateA 1: before 60 sets stateB to 60, the field is assigned, and after 88 sets stateB
     * to 88; 88 is even, so case 33 returns.
     */
    public final void setAppVersion(String appVersion) {
        int zero = 2 % 2;
        int before = stateA + 59;
        stateB = before % 128;
        if (before % 2 != 0) {}
        this.appVersion = appVersion;
        int after = stateA + 87;
        stateB = after % 128;
        switch (after % 2 != 0 ? 98 : 33) {
            case 33:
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

    /**
     * Apart from reading the field, the only effect is moving stateB; with stateA at 1 it is set
     * to 20 and then to 102, the second assignment overwriting the first.
     */
    public final String getJackSerial() {
        int zero = 2 % 2;
        int before = stateA + 19;
        stateB = before % 128;
        if (before % 2 != 0) {}
        String jackSerial = this.jackSerial;
        int after = stateA + 101;
        stateB = after % 128;
        if (after % 2 != 0) {}
        return jackSerial;
    }

    /**
     * From stateA 1, before is 48, which is even, so case 0 stores the value and the method ends;
     * stateA is never written here.
     */
    public final void setJackSerial(String jackSerial) {
        int zero = 2 % 2;
        int before = stateA + 47;
        stateB = before % 128;
        switch (before % 2 != 0 ? 1 : 0) {
            case 0:
                this.jackSerial = jackSerial;
                break;
            default:
                this.jackSerial = jackSerial;
                try {
                    int quotient = 64 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * From stateA 1, before is 112, which is even, so case 83 reads the field; stateB then ends at
     * 4 before the value is returned.
     */
    public final String getUserName() {
        int zero = 2 % 2;
        int before = stateA + 111;
        stateB = before % 128;
        String userName;
        switch (before % 2 != 0 ? 55 : 83) {
            case 83:
                userName = this.userName;
                break;
            default:
                userName = this.userName;
                try {
                    int quotient = 72 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int after = stateA + 3;
        stateB = after % 128;
        if (after % 2 != 0) {}
        return userName;
    }

    /**
     * The second step reads the stateB just written by the first: from stateA 1, stateB becomes 2,
     * after is 13, stateA becomes 13, and 13 is odd, so case 1 returns.
     */
    public final void setUserName(String userName) {
        int zero = 2 % 2;
        int before = stateA + 1;
        stateB = before % 128;
        if (before % 2 != 0) {}
        this.userName = userName;
        int after = stateB + 11;
        stateA = after % 128;
        switch (after % 2 == 0 ? 0 : 1) {
            case 1:
                return;
            default:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * From stateB 0: before is 75 and stateA becomes 75; after is stateB plus 103, 103, which is
     * odd, so 84 selects the default arm that returns the value.
     */
    public final String getDeviceType() {
        int zero = 2 % 2;
        int before = stateB + 75;
        stateA = before % 128;
        if (before % 2 == 0) {}
        String deviceType = this.deviceType;
        int after = stateB + 103;
        stateA = after % 128;
        switch (after % 2 == 0 ? 22 : 84) {
            case 22:
                try {
                    int quotient = 36 / 0;
                    return deviceType;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return deviceType;
        }
    }

    /**
     * From stateA 1, before is 100, which is even, so case 55 stores the argument.
     */
    public final void setDeviceType(String deviceType) {
        int zero = 2 % 2;
        int before = stateA + 99;
        stateB = before % 128;
        switch (before % 2 != 0 ? 19 : 55) {
            case 55:
                this.deviceType = deviceType;
                break;
            default:
                this.deviceType = deviceType;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * From stateA 1, before is 112, which is even, so case 81 copies the field that is returned.
     */
    public final String getAuthorizationCode() {
        int zero = 2 % 2;
        int before = stateA + 111;
        stateB = before % 128;
        String authorizationCode;
        switch (before % 2 != 0 ? 65 : 81) {
            case 81:
                authorizationCode = this.authorizationCode;
                break;
            default:
                authorizationCode = this.authorizationCode;
                try {
                    int quotient = 2 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return authorizationCode;
    }

    /**
     * The two literals differ only in sign, so after wrapping the first argument is the negation
     * of the second.
     */
    public final void setAuthorizationCode(String authorizationCode) {
        Object[] args = {this, authorizationCode};
        int mask = DUKPTAlgorithm.AuthorizationType();
        int pad = DUKPTAlgorithm.AuthorizationType();
        dispatch(-757331703 * 117656416, 757331703 * 117656416, mask, args, DUKPTAlgorithm.AuthorizationType(),
                pad, DUKPTAlgorithm.AuthorizationType());
    }

    /**
     * From stateA 1: before is 40, which is even, so the default arm copies the field; after is
     * 90, which is also even, so case 0 returns it.
     */
    public final String getApplicationPackage() {
        int zero = 2 % 2;
        int before = stateA + 39;
        stateB = before % 128;
        String applicationPackage;
        switch (before % 2 != 0 ? 7 : 73) {
            case 7:
                applicationPackage = this.applicationPackage;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                applicationPackage = this.applicationPackage;
                break;
        }
        int after = stateA + 89;
        stateB = after % 128;
        switch (after % 2 != 0 ? 1 : 0) {
            case 0:
                return applicationPackage;
            default:
                try {
                    ((Object) null).hashCode();
                    return applicationPackage;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * From stateB 0, before is 115 and stateA becomes 115; 115 is odd, so case 1 stores the
     * argument.
     */
    public final void setApplicationPackage(String applicationPackage) {
        int zero = 2 % 2;
        int before = stateB + 115;
        stateA = before % 128;
        switch (before % 2 == 0 ? 0 : 1) {
            case 1:
                this.applicationPackage = applicationPackage;
                break;
            default:
                this.applicationPackage = applicationPackage;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * The second step uses the stateA just written: from stateB 0, stateA becomes 19, after is 122
     * and stateB becomes 122, and 122 is even, so case 1 returns.
     */
    public final String getBuildType() {
        int zero = 2 % 2;
        int before = stateB + 19;
        stateA = before % 128;
        if (before % 2 == 0) {}
        String buildType = this.buildType;
        int after = stateA + 103;
        stateB = after % 128;
        switch (after % 2 != 0 ? 0 : 1) {
            case 1:
                return buildType;
            default:
                try {
                    ((Object) null).hashCode();
                    return buildType;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Routed through dispatch like setMerchantId, with the record at index 0 and the new build
     * type at index 1.
     */
    public final void setBuildType(String buildType) {
        Object[] args = {this, buildType};
        int mask = DUKPTAlgorithm.AuthorizationType();
        int pad = DUKPTAlgorithm.AuthorizationType();
        dispatch(1677032693 * -561269131, -1677032693 * 110565307, mask, args, DUKPTAlgorithm.AuthorizationType(),
                pad, DUKPTAlgorithm.AuthorizationType());
    }

    /**
     * Like getJackSerial, it only moves stateB besides reading the field: from stateA 1, stateB
     * becomes 80 and then 90.
     */
    public final String getDeviceModel() {
        int zero = 2 % 2;
        int before = stateA + 79;
        stateB = before % 128;
        if (before % 2 != 0) {}
        String deviceModel = this.deviceModel;
        int after = stateA + 89;
        stateB = after % 128;
        if (after % 2 != 0) {}
        return deviceModel;
    }

    /**
     * The argument is written into deviceModel whatever the parameter is called. From stateB 0,
     * before is 9, which is odd, so the default arm stores it.
     */
    public final void setDeviceModel(String sdkVersion) {
        int zero = 2 % 2;
        int before = stateB + 9;
        stateA = before % 128;
        switch (before % 2 == 0 ? 1 : 0) {
            case 1:
                this.deviceModel = sdkVersion;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.deviceModel = sdkVersion;
                break;
        }
    }

    /**
     * From stateB 0: before is 39, which is odd, so case 1 copies the field; after is 17, so
     * stateA ends at 17.
     */
    public final String getExtraData() {
        int zero = 2 % 2;
        int before = stateB + 39;
        stateA = before % 128;
        String extraData;
        switch (before % 2 == 0 ? 0 : 1) {
            case 1:
                extraData = this.extraData;
                break;
            default:
                extraData = this.extraData;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int after = stateB + 17;
        stateA = after % 128;
        if (after % 2 == 0) {}
        return extraData;
    }

    /**
     * The argument is written into extraData. From stateA 1, stateB becomes 88; after is 88 plus
     * 55, 143, and 143 mod 128 leaves stateA at 15.
     */
    public final void setExtraData(String deviceSerialSignature) {
        int zero = 2 % 2;
        int before = stateA + 87;
        stateB = before % 128;
        if (before % 2 != 0) {}
        this.extraData = deviceSerialSignature;
        int after = stateB + 55;
        stateA = after % 128;
        if (after % 2 == 0) {}
    }

    /**
     * Returns the stored reference, not a copy. From stateA 1, stateB becomes 110; after is 110
     * plus 125, 235, so stateA becomes 235 mod 128, 107.
     */
    public final core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord getTimestamp() {
        int zero = 2 % 2;
        int before = stateA + 109;
        stateB = before % 128;
        if (before % 2 != 0) {}
        core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord timestamp = this.timestamp;
        int after = stateB + 125;
        stateA = after % 128;
        if (after % 2 == 0) {}
        return timestamp;
    }

    /**
     * Stores the given reference without copying it, so the caller and this record share the
     * object afterwards; null is accepted.
     */
    public final void setTimestamp(core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord secureCommandData) {
        int zero = 2 % 2;
        int before = stateA + 103;
        stateB = before % 128;
        if (before % 2 != 0) {}
        this.timestamp = secureCommandData;
        int after = stateB + 89;
        stateA = after % 128;
        if (after % 2 == 0) {}
    }

    /**
     * Both counters are static, so every instance and every accessor updates the same pair. Each
     * update stores a sum mod 128, and each sum is a counter in 0 to 127 plus a positive constant
     * of at most 125, so both stay within 0 to 127 and the parity tests never see a negative
     * value.
     */
    private static int stateB;
    private static int stateA;

    static {
        // These starting values hold only until the first accessor runs; every worked trace in
        // this class assumes them.
        stateB = 0;
        stateA = 1;
    }

    // Selects the field accessor to run from the first two arguments; the remaining ones only pad the expression.
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
        Object result;
        // All arithmetic here is int and wraps silently on overflow, and the switch takes the
        // final wrapped value. Values 1 to 4 reach the matching cases; any other value falls to
        // the default write of authorizationCode.
        switch (-760807424 + 1110557339 * second + -878567756 * first + -1537228134 * (~(~first | second) | ~(~third | second))
                + 768614067 * (~(~second | first) | ~(~first | third) | ~(~third | second))
                + 768614067 * (~(~second | ~third) | ~(~second | first) | ~(~third | first)) + -1647181824 * fifth + 1313472512 * fourth
                + 606601216 * sixth + -1232666624 * ((second + first + fifth + -954185507 * fourth + 2055044340 * sixth)
                * (second + first + fifth + -954185507 * fourth + 2055044340 * sixth)) + 607715328 * ((267690129 + 1290134917 * second
                + 1290136780 * first + -1242 * (~(~first | second) | ~(~third | second)) + 621 * (~(~second | first) | ~(~first | third) | ~(~third | second))
                + 621 * (~(~second | ~third) | ~(~second | first) | ~(~third | first)) + 1290136159 * fifth + 826674179 * fourth + 1594648204 * sixth
                + 572063744 * ((second + first + fifth + -954185507 * fourth + 2055044340 * sixth)
                * (second + first + fifth + -954185507 * fourth + 2055044340 * sixth))) * (267690129 + 1290134917 * second + 1290136780 * first
                + -1242 * (~(~first | second) | ~(~third | second)) + 621 * (~(~second | first) | ~(~first | third) | ~(~third | second))
                + 621 * (~(~second | ~third) | ~(~second | first) | ~(~third | first)) + 1290136159 * fifth + 826674179 * fourth + 1594648204 * sixth
                + 572063744 * ((second + first + fifth + -954185507 * fourth + 2055044340 * sixth)
                * (second + first + fifth + -954185507 * fourth + 2055044340 * sixth))))) {
            // Write helpers cast args[0] to this class and args[1] to String, so a one-element
            // array raises ArrayIndexOutOfBoundsException and a wrong type raises
            // ClassCastException.
            case 1:
                result = writeMerchantId(args);
                break;
            case 2:
                result = writeBuildType(args);
                break;
            case 3:
                result = readMerchantId(args);
                break;
            case 4:
                result = readProtocolVersion(args);
                break;
            // Any selector outside 1 to 4 ends here, so it stores args[1] into authorizationCode.
            default:
                result = writeAuthorizationCode(args);
                break;
        }
        // Read helpers return the field as an Object and write helpers return null, which the
        // setters discard.
        return result;
    }

    /**
     * From stateB 0: before is 47, stateA becomes 47, the field is assigned, and after is 60,
     * which is even, so case 19 returns null.
     */
    private static Object writeAuthorizationCode(Object[] args) {
        CameraResultImageBitmap record = (CameraResultImageBitmap) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int before = stateB + 47;
        stateA = before % 128;
        if (before % 2 == 0) {}
        record.authorizationCode = value;
        int after = stateA + 13;
        stateB = after % 128;
        switch (after % 2 != 0 ? 5 : 19) {
            case 19:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * From stateA 1, before is 70, which is even, so the default arm stores the value into
     * merchantId.
     */
    private static Object writeMerchantId(Object[] args) {
        CameraResultImageBitmap record = (CameraResultImageBitmap) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int before = stateA + 69;
        stateB = before % 128;
        switch (before % 2 != 0 ? 67 : 51) {
            case 67:
                record.merchantId = value;
                try {
                    int quotient = 94 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                record.merchantId = value;
                break;
        }
        return null;
    }

    /**
     * From stateA 1, before is 96, which is even, so the switch yields 1 and the default arm
     * stores the value into buildType.
     */
    private static Object writeBuildType(Object[] args) {
        CameraResultImageBitmap record = (CameraResultImageBitmap) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int before = stateA + 95;
        stateB = before % 128;
        switch (before % 2 != 0 ? 0 : 1) {
            case 0:
                record.buildType = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                record.buildType = value;
                break;
        }
        return null;
    }

    /**
     * Reads only args[0]. From stateB 0, before is 113, which is odd, so case 48 copies
     * merchantId; stateA is then set to 25.
     */
    private static Object readMerchantId(Object[] args) {
        CameraResultImageBitmap record = (CameraResultImageBitmap) args[0];
        int zero = 2 % 2;
        int before = stateB + 113;
        stateA = before % 128;
        String merchantId;
        switch (before % 2 == 0 ? 45 : 48) {
            case 48:
                merchantId = record.merchantId;
                break;
            default:
                merchantId = record.merchantId;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int after = stateB + 25;
        stateA = after % 128;
        if (after % 2 == 0) {}
        return merchantId;
    }

    /**
     * From stateB 0, before is 63, which is odd, so case 0 copies the field; after is 63 plus 121,
     * 184, so stateB becomes 56, and 184 is even, so case 28 returns.
     */
    private static Object readProtocolVersion(Object[] args) {
        CameraResultImageBitmap record = (CameraResultImageBitmap) args[0];
        int zero = 2 % 2;
        int before = stateB + 63;
        stateA = before % 128;
        String protocolVersion;
        switch (before % 2 == 0 ? 1 : 0) {
            case 0:
                protocolVersion = record.protocolVersion;
                break;
            default:
                protocolVersion = record.protocolVersion;
                try {
                    int quotient = 93 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int after = stateA + 121;
        stateB = after % 128;
        switch (after % 2 != 0 ? 25 : 28) {
            case 28:
                return protocolVersion;
            default:
                try {
                    ((Object) null).hashCode();
                    return protocolVersion;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

}
