/*
 * Holds the string fields of one request/response exchange: message-type and processing codes,
 * user credentials, device and application details, request/response payloads and a timestamp
 * record. Most accessors read or write their field directly. Each also advances two static
 * counters, evenState and oddState, which every instance and every call share. Command code,
 * request data, response data and the IMEI/KSN read are reached only through dispatch, which
 * builds the arguments from CommandIdSource keys plus fixed constants and selects a handler from
 * an integer expression over them. AuthorizationType is a separate static helper that hands out a cached
 * random number.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.a;

import core.reader.fttecnologias.com.ftreadermanager.common.CommandIdSource;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

import java.util.Random;

public final class DUKPTAlgorithm {

    // Opaque branch state: evenState always stays even and oddState always stays odd,
    // so the branches that dereference null are never taken.
    private static int evenState = 0;
    private static int oddState = 1;
    /**
     * Counts AuthorizationType calls. It is public, so a write from outside moves the point at which the
     * cached value is next refreshed.
     */
    public static int callCount;
    /**
     * Last value drawn by AuthorizationType, always in 0..242827300 once drawn. It is public and shared
     * by all callers.
     */
    public static int cachedRandom;
    /**
     * The constructor sets every field below to a non-null value. The setters store whatever
     * reference they receive, including null, without checks.
     */
    private String deviceManufacturer;
    private String deviceSerial;
    private String imeiKsn;
    private String mtiCode;
    private String processingCode;
    private String responseData;
    private TimestampRecord timestampRecord;
    private String userName;
    private String securityMessage;
    private String userPassword;
    private String requestData;
    private String commandCode;
    private String packageName;
    private String sdkVersion;

    /**
     * Defaults are MTI "0800", processing code "900000", empty strings for all other text fields,
     * and a fresh TimestampRecord. Getters therefore return "" rather than null until a setter or
     * dispatch handler changes a field.
     */
    public DUKPTAlgorithm() {
        this.mtiCode = "0800";
        this.processingCode = "900000";
        this.commandCode = "";
        this.requestData = "";
        this.userName = "";
        this.userPassword = "";
        this.responseData = "";
        this.securityMessage = "";
        this.imeiKsn = "";
        this.packageName = "";
        this.deviceManufacturer = "";
        this.sdkVersion = "";
        this.deviceSerial = "";
        this.timestampRecord = new TimestampRecord();
    }

    /**
     * evenState is even, so state = evenState + 81 is odd and the selector is 8. For example,
     * evenState 0 gives state 81, case 8 returns the field, and oddState becomes 81.
     */
    public final String getMtiCode() {
        int zero = 2 % 2;
        int state = evenState + 81;
        oddState = state % 128;
        String mtiCode;
        switch (state % 2 == 0 ? 52 : 8) {
            case 8:
                mtiCode = this.mtiCode;
                break;
            default:
                mtiCode = this.mtiCode;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return mtiCode;
    }

    /**
     * The first step takes evenState 0 to state 65, selector 0, and case 0 reads the field. The
     * second step adds 91 to the odd oddState, giving an even value such as 156, and stores 156 %
     * 128 = 28 into evenState.
     */
    public final String getProcessingCode() {
        int zero = 2 % 2;
        int state = evenState + 65;
        oddState = state % 128;
        String processingCode;
        switch (state % 2 == 0 ? 1 : 0) {
            case 0:
                processingCode = this.processingCode;
                break;
            default:
                processingCode = this.processingCode;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int state2 = oddState + 91;
        evenState = state2 % 128;
        if (state2 % 2 != 0) {}
        return processingCode;
    }

    /**
     * Wraps this instance in os and draws four keys. The fourth key is passed first. dispatch's
     * handlers return only a String field or null, so the cast to String succeeds.
     */
    public final String readCommandCode() {
        Object[] os = {this};
        int mask1 = CommandIdSource.nextKey();
        int mask2 = CommandIdSource.nextKey();
        int mask3 = CommandIdSource.nextKey();
        // Argument order matters. The drawn keys fill positions key0, key1, key2 and key4, while
        // the two constant products fill key3 and key5, and the products differ per caller.
        return (String) dispatch(CommandIdSource.nextKey(), mask2,
                mask1, 1437584325 * -273227679, mask3, -1437584325 * -273227679, os);
    }

    /**
     * os[1] carries the new value for the write handlers that read it. dispatch's return value is
     * discarded here.
     */
    public final void sendCommand(String commandCode) {
        Object[] os = {this, commandCode};
        int mask1 = CommandIdSource.nextKey();
        int mask2 = CommandIdSource.nextKey();
        int mask3 = CommandIdSource.nextKey();
        dispatch(CommandIdSource.nextKey(), mask2, mask1,
                1194803501 * -426091694, mask3, -1194803501 * -116162370, os);
    }

    /**
     * evenState + 71 is odd, so the selector is 89 and the default branch returns the field.
     */
    public final String getRequestData() {
        int zero = 2 % 2;
        int state = evenState + 71;
        oddState = state % 128;
        String requestData;
        switch (state % 2 == 0 ? 42 : 89) {
            case 42:
                requestData = this.requestData;
                try {
                    int trap = 78 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                requestData = this.requestData;
                break;
        }
        int state2 = evenState + 23;
        oddState = state2 % 128;
        if (state2 % 2 == 0) {}
        return requestData;
    }

    /**
     * Passes the string at os[1], where the write handlers in dispatch expect their value. Nothing
     * is returned.
     */
    public final void dispatchResponseData(String responseData) {
        Object[] os = {this, responseData};
        int mask1 = CommandIdSource.nextKey();
        int mask2 = CommandIdSource.nextKey();
        int mask3 = CommandIdSource.nextKey();
        dispatch(CommandIdSource.nextKey(), mask2, mask1,
                -1581904033 * 1995128409, mask3, 1581904033 * -1538054885, os);
    }

    /**
     * Here the step runs from oddState into evenState. oddState + 25 is even, so the selector is
     * 67 and the default branch returns the field. For example, oddState 1 gives state 26 and
     * evenState 26.
     */
    public final String getUserName() {
        int zero = 2 % 2;
        int state = oddState + 25;
        evenState = state % 128;
        String userName;
        switch (state % 2 != 0 ? 49 : 67) {
            case 49:
                userName = this.userName;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                userName = this.userName;
                break;
        }
        return userName;
    }

    /**
     * Both steps add an odd constant to the odd oddState. This gives even values, so the selectors
     * are 0 and then 27, and the method stores the name and returns.
     */
    public final void setUserName(String userName) {
        int zero = 2 % 2;
        int state = oddState + 51;
        evenState = state % 128;
        switch (state % 2 != 0 ? 1 : 0) {
            case 0:
                this.userName = userName;
                break;
            default:
                this.userName = userName;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int state2 = oddState + 89;
        evenState = state2 % 128;
        switch (state2 % 2 != 0 ? 21 : 27) {
            case 27:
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
     * The parity tests have empty bodies, so only the two writes to oddState have any effect. The
     * returned value may be "" or whatever a caller stored, including null.
     */
    public final String getUserPassword() {
        int zero = 2 % 2;
        int state = evenState + 61;
        oddState = state % 128;
        if (state % 2 == 0) {}
        String userPassword = this.userPassword;
        int state2 = evenState + 43;
        oddState = state2 % 128;
        if (state2 % 2 == 0) {}
        return userPassword;
    }

    /**
     * Stores the reference as given. The second step reads evenState, which this method does not
     * change, so oddState ends up as (evenState + 71) % 128.
     */
    public final void setUserPassword(String userPassword) {
        int zero = 2 % 2;
        int state = evenState + 15;
        oddState = state % 128;
        if (state % 2 == 0) {}
        this.userPassword = userPassword;
        int state2 = evenState + 71;
        oddState = state2 % 128;
        if (state2 % 2 == 0) {}
    }

    /**
     * evenState + 17 is odd, so the selector is 1 and the default branch returns the stored
     * response data.
     */
    public final String getResponseData() {
        int zero = 2 % 2;
        int state = evenState + 107;
        oddState = state % 128;
        if (state % 2 == 0) {}
        String responseData = this.responseData;
        int state2 = evenState + 17;
        oddState = state2 % 128;
        switch (state2 % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    int trap = 0 / 0;
                    return responseData;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return responseData;
        }
    }

    /**
     * The parameter is passed on as os[1]. The handler that dispatch selects decides which field,
     * if any, receives it.
     */
    public final void dispatchRequestData(String requestData) {
        Object[] os = {this, requestData};
        int mask1 = CommandIdSource.nextKey();
        int mask2 = CommandIdSource.nextKey();
        int mask3 = CommandIdSource.nextKey();
        dispatch(CommandIdSource.nextKey(), mask2, mask1,
                1822420737 * -1997484018, mask3, -1822420737 * 57655053, os);
    }

    /**
     * evenState + 117 is odd, so the selector is 1 and case 1 returns the field.
     */
    public final String getSecurityMessage() {
        int zero = 2 % 2;
        int state = evenState + 117;
        oddState = state % 128;
        String securityMessage;
        switch (state % 2 == 0 ? 0 : 1) {
            case 1:
                securityMessage = this.securityMessage;
                break;
            default:
                securityMessage = this.securityMessage;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return securityMessage;
    }

    /**
     * Both steps start from oddState, so evenState ends as (oddState + 117) % 128, which is even.
     */
    public final void setSecurityMessage(String securityMessage) {
        int zero = 2 % 2;
        int state = oddState + 71;
        evenState = state % 128;
        if (state % 2 != 0) {}
        this.securityMessage = securityMessage;
        int state2 = oddState + 117;
        evenState = state2 % 128;
        if (state2 % 2 != 0) {}
    }

    /**
     * This method routes through dispatch, whose key constants select case 3, the read of imeiKsn.
     */
    public final String readImeiKsn() {
        Object[] os = {this};
        int mask1 = CommandIdSource.nextKey();
        int mask2 = CommandIdSource.nextKey();
        int mask3 = CommandIdSource.nextKey();
        return (String) dispatch(CommandIdSource.nextKey(), mask2,
                mask1, 1012742483 * 1078476076, mask3, -1012742483 * -411179877, os);
    }

    /**
     * The first step makes oddState = (evenState + 47) % 128, which is odd. The second adds 125 to
     * that odd value, giving an even value, so the selector is 12 and the method returns plainly.
     * imeiKsn is read back only through dispatch case 3.
     */
    public final void setImeiKsn(String imeiKsn) {
        int zero = 2 % 2;
        int state = evenState + 47;
        oddState = state % 128;
        if (state % 2 == 0) {}
        this.imeiKsn = imeiKsn;
        int state2 = oddState + 125;
        evenState = state2 % 128;
        switch (state2 % 2 != 0 ? 67 : 12) {
            case 12:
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
     * oddState + 67 is even, so the selector is 81 and the default branch returns the field.
     */
    public final String getApplicationPackage() {
        int zero = 2 % 2;
        int state = oddState + 67;
        evenState = state % 128;
        String packageName;
        switch (state % 2 != 0 ? 43 : 81) {
            case 43:
                packageName = this.packageName;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                packageName = this.packageName;
                break;
        }
        int state2 = oddState + 91;
        evenState = state2 % 128;
        if (state2 % 2 != 0) {}
        return packageName;
    }

    /**
     * The second step starts from the oddState value just written by the first, (evenState + 59) %
     * 128, and adds 3.
     */
    public final void setApplicationPackage(String packageName) {
        int zero = 2 % 2;
        int state = evenState + 59;
        oddState = state % 128;
        if (state % 2 == 0) {}
        this.packageName = packageName;
        int state2 = oddState + 3;
        evenState = state2 % 128;
        if (state2 % 2 != 0) {}
    }

    /**
     * This method steps both counters, first evenState from oddState and then oddState from the
     * new evenState. It returns the stored manufacturer unchanged.
     */
    public final String getDeviceManufacturer() {
        int zero = 2 % 2;
        int state = oddState + 19;
        evenState = state % 128;
        if (state % 2 != 0) {}
        String deviceManufacturer = this.deviceManufacturer;
        int state2 = evenState + 79;
        oddState = state2 % 128;
        if (state2 % 2 == 0) {}
        return deviceManufacturer;
    }

    /**
     * oddState becomes (evenState + 99) % 128, which is odd. Adding 95 gives an even value, so the
     * selector is 47 and the method returns after storing.
     */
    public final void setDeviceManufacturer(String deviceManufacturer) {
        int zero = 2 % 2;
        int state = evenState + 99;
        oddState = state % 128;
        if (state % 2 == 0) {}
        this.deviceManufacturer = deviceManufacturer;
        int state2 = oddState + 95;
        evenState = state2 % 128;
        switch (state2 % 2 != 0 ? 29 : 47) {
            case 29:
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
     * evenState + 11 is odd, so the selector is 1 and the default branch returns the stored
     * version.
     */
    public final String getSdkVersion() {
        int zero = 2 % 2;
        int state = evenState + 21;
        oddState = state % 128;
        if (state % 2 == 0) {}
        String sdkVersion = this.sdkVersion;
        int state2 = evenState + 11;
        oddState = state2 % 128;
        switch (state2 % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    int trap = 27 / 0;
                    return sdkVersion;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return sdkVersion;
        }
    }

    /**
     * Stores the reference as given. oddState ends as (evenState + 117) % 128, using the evenState
     * written a line earlier.
     */
    public final void setSdkVersion(String sdkVersion) {
        int zero = 2 % 2;
        int state = oddState + 21;
        evenState = state % 128;
        if (state % 2 != 0) {}
        this.sdkVersion = sdkVersion;
        int state2 = evenState + 117;
        oddState = state2 % 128;
        if (state2 % 2 == 0) {}
    }

    /**
     * evenState + 41 is odd, so the selector is 0 and the default branch returns the serial.
     */
    public final String getDeviceSerial() {
        int zero = 2 % 2;
        int state = evenState + 115;
        oddState = state % 128;
        if (state % 2 == 0) {}
        String deviceSerial = this.deviceSerial;
        int state2 = evenState + 41;
        oddState = state2 % 128;
        switch (state2 % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return deviceSerial;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return deviceSerial;
        }
    }

    /**
     * Steps evenState from oddState and then oddState from the new evenState, the same pattern as
     * setSdkVersion with different constants.
     */
    public final void setDeviceSerial(String deviceSerial) {
        int zero = 2 % 2;
        int state = oddState + 33;
        evenState = state % 128;
        if (state % 2 != 0) {}
        this.deviceSerial = deviceSerial;
        int state2 = evenState + 107;
        oddState = state2 % 128;
        if (state2 % 2 == 0) {}
    }

    /**
     * oddState + 105 is even, so the selector is 62. The stored TimestampRecord is returned by
     * reference, so changes made through it are seen by this holder.
     */
    public final TimestampRecord getTimestampRecord() {
        int zero = 2 % 2;
        int state = oddState + 105;
        evenState = state % 128;
        TimestampRecord timestampRecord;
        switch (state % 2 != 0 ? 21 : 62) {
            case 62:
                timestampRecord = this.timestampRecord;
                break;
            default:
                timestampRecord = this.timestampRecord;
                try {
                    int trap = 28 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int state2 = oddState + 75;
        evenState = state2 % 128;
        if (state2 % 2 != 0) {}
        return timestampRecord;
    }

    /**
     * Replaces the constructor's TimestampRecord. Passing null leaves getTimestampRecord returning
     * null.
     */
    public final void setTimestampRecord(TimestampRecord timestampRecord) {
        int zero = 2 % 2;
        int state = oddState + 43;
        evenState = state % 128;
        if (state % 2 != 0) {}
        this.timestampRecord = timestampRecord;
        int state2 = oddState + 65;
        evenState = state2 % 128;
        if (state2 % 2 != 0) {}
    }

    /**
     * Expects os[0] to be a DUKPTAlgorithm. oddState + 3 is even, so the first selector is 0.
     * evenState + 35 is then odd, so the second selector is 0 and commandCode is returned.
     */
    private static Object dispatchGetCommandCode(Object[] os) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) os[0];
        int zero = 2 % 2;
        int state = oddState + 3;
        evenState = state % 128;
        String commandCode;
        switch (state % 2 != 0 ? 1 : 0) {
            case 1:
                commandCode = algorithm.commandCode;
                try {
                    int trap = 31 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                commandCode = algorithm.commandCode;
                break;
        }
        int state2 = evenState + 35;
        oddState = state2 % 128;
        switch (state2 % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return commandCode;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return commandCode;
        }
    }

    /**
     * Expects os[0] to be the instance and os[1] a String. A one-element os throws
     * ArrayIndexOutOfBoundsException, and a non-String in os[1] throws ClassCastException.
     * evenState + 113 is odd, so the selector is 37.
     */
    private static Object writeRequestData(Object[] os) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) os[0];
        String value = (String) os[1];
        int zero = 2 % 2;
        int state = evenState + 113;
        oddState = state % 128;
        switch (state % 2 == 0 ? 45 : 37) {
            case 37:
                algorithm.requestData = value;
                break;
            default:
                algorithm.requestData = value;
                try {
                    int trap = 57 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // oddState + 35 is even, so the selector is 0 and the method returns null. A caller
        // reading dispatch's result after this write gets null.
        int state2 = oddState + 35;
        evenState = state2 % 128;
        switch (state2 % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Same os layout as writeRequestData. evenState + 87 is odd, so the selector is 92,
     * responseData is replaced, and null is returned.
     */
    private static Object writeResponseData(Object[] os) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) os[0];
        String value = (String) os[1];
        int zero = 2 % 2;
        int state = evenState + 87;
        oddState = state % 128;
        switch (state % 2 == 0 ? 38 : 92) {
            case 92:
                algorithm.responseData = value;
                break;
            default:
                algorithm.responseData = value;
                try {
                    int trap = 83 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Same os layout. evenState + 105 is odd, so the selector is 0, commandCode is replaced, and
     * null is returned.
     */
    private static Object writeCommandCode(Object[] os) {
        DUKPTAlgorithm algorithm = (DUKPTAlgorithm) os[0];
        String value = (String) os[1];
        int zero = 2 % 2;
        int state = evenState + 105;
        oddState = state % 128;
        switch (state % 2 == 0 ? 1 : 0) {
            case 0:
                algorithm.commandCode = value;
                break;
            default:
                algorithm.commandCode = value;
                try {
                    int trap = 50 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    // Picks the accessor from an arithmetic key in which the random arguments cancel out.
    public static Object dispatch(int key0, int key1, int key2, int key3, int key4, int key5, Object[] os) {
        // The selector is computed in 32-bit int arithmetic that wraps on overflow, so every
        // product and square is taken modulo 2^32. Changing any constant, or the order of the
        // arguments callers pass, changes which case runs.
        Object result;
        switch (661520384 + 665020156 * key5 + 1303681286 * key3 + -638661130 * (key3 | ~(~key5 | key2))
                + 638661130 * (~(~key5 | ~key3) | ~(~key5 | key2)) + 319330565 * (~(~key5 | key3) | ~(~key3 | key5)) + 984350720 * key1
                + -771751936 * key4 + 1382285312 * key0 + -350355456 * ((key5 + key3 + key1 + 513088896 * key4 + -1342203445 * key0)
                * (key5 + key3 + key1 + 513088896 * key4 + -1342203445 * key0)) + -227409920 * ((-614971735 + -363642324 * key5
                + -363641282 * key3 + -1042 * (key3 | ~(~key5 | key2)) + 1042 * (~(~key5 | ~key3) | ~(~key5 | key2))
                + 521 * (~(~key5 | key3) | ~(~key3 | key5)) + -363641803 * key1 + -2127225984 * key4 + -1080704249 * key0 + -1523187712
                * ((key5 + key3 + key1 + 513088896 * key4 + -1342203445 * key0) * (key5 + key3 + key1 + 513088896 * key4 + -1342203445 * key0)))
                * (-614971735 + -363642324 * key5 + -363641282 * key3 + -1042 * (key3 | ~(~key5 | key2))
                + 1042 * (~(~key5 | ~key3) | ~(~key5 | key2)) + 521 * (~(~key5 | key3) | ~(~key3 | key5)) + -363641803 * key1
                + -2127225984 * key4 + -1080704249 * key0 + -1523187712 * ((key5 + key3 + key1 + 513088896 * key4 + -1342203445 * key0)
                * (key5 + key3 + key1 + 513088896 * key4 + -1342203445 * key0))))) {
            // Cases 1, 2 and 4 write os[1] into requestData, responseData and commandCode
            // respectively, and yield null.
            case 1:
                result = writeRequestData(os);
                break;
            case 2:
                result = writeResponseData(os);
                break;
            // Case 3 is the only read path for imeiKsn. It needs only os[0], and it steps both
            // counters in the same way as the getters.
            case 3:
                {
                    DUKPTAlgorithm algorithm = (DUKPTAlgorithm) os[0];
                    int zero = 2 % 2;
                    int state = evenState + 89;
                    oddState = state % 128;
                    if (state % 2 == 0) {}
                    result = algorithm.imeiKsn;
                    int state2 = oddState + 49;
                    evenState = state2 % 128;
                    if (state2 % 2 != 0) {}
                    break;
                }
            case 4:
                result = writeCommandCode(os);
                break;
            // Any selector value other than 1 through 4 falls through here and returns the
            // instance's commandCode.
            default:
                result = dispatchGetCommandCode(os);
                break;
        }
        return result;
    }

    // Returns a cached random value, refreshed once every 9081221 calls.
    public static int AuthorizationType() {
        // The remainder is taken before the increment. The first call (callCount 0) draws a value,
        // the next 9081220 calls return it, and the call that sees callCount 9081221 draws again.
        // After callCount wraps past Integer.MAX_VALUE the remainder can be negative, which still
        // counts as nonzero.
        int remainder = callCount % 9081221;
        callCount++;
        if (remainder != 0) {
            return cachedRandom;
        }
        // Each refresh builds a new Random and draws from 0 up to 242827301 exclusive, storing the
        // value for later calls.
        return cachedRandom = new Random().nextInt(242827301);
    }

}
