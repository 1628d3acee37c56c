/*
 * A mutable record of a card reader's request fields: trace, serial, user, card data, device
 * details, receipt, signature and a TimestampRecord, each read and written through accessors.
 * Every accessor also moves two static counters, which are shared by all instances, and uses their
 * parity to choose between branches that read or write the same field. setCardData, setReceipt,
 * getServiceCode, getStatusCode and getDeviceSerialSignature instead call dispatch with an
 * argument array and ints taken from AppName.dec(). dispatch works out a case number from those
 * ints and sends the call to inline code or to a private static helper that acts on args[0]. No
 * method checks its input or depends on the order of calls; each getter returns whatever was last
 * stored.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.request;

import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;
import core.reader.fttecnologias.com.ftreadermanager.util.AppName;

/**
 * Final, with no constructor shown, so every instance starts from the field defaults below.
 */
public final class DeviceRequestData {

    /**
     * Starts as a fixed string and has no setter, so outside code can only read it through
     * getProtocolVersion.
     */
    private String protocolVersion = "0500";
    /**
     * Has no setter either; getResponseCode only reads it.
     */
    private String responseCode = "000000";
    /**
     * Empty-string defaults mean these getters return "" rather than null until a setter runs; no
     * setter checks for null, so a null passed in is stored and later returned.
     */
    private String systemTrace = "";
    /**
     * Has no setter and no direct getter; it is read only by case 2 of dispatch, which
     * getServiceCode is expected to reach.
     */
    private String serviceCode = "051";
    /**
     * Has no setter; it is read only through readStatusCode, which dispatch calls from case 4.
     */
    private String statusCode = "00";
    private String jackSerial = "";
    private String userName = "";
    private String cardData = "";
    private String deviceType = "";
    private String receipt = "";
    private String applicationPackage = "";
    private String deviceManufacturer = "";
    private String sdkVersion = "";
    private boolean ready = false;
    private String deviceSerialSignature = "";
    /**
     * Each instance creates its own record. The getter returns this same reference, so changes a
     * caller makes to it show up here.
     */
    private TimestampRecord secureCommandData = new TimestampRecord();
    // Counters driving the opaque branch predicates below.
    private static int flowCounter = 0;
    /**
     * Both counters are static, so one call on any instance changes the branch that later calls
     * take on every instance. Each update stores (counter + positive constant) % 128, so starting
     * from 0 and 1 they stay within 0..127.
     */
    private static int flowSeed = 1;

    /**
     * The result is always this.systemTrace. Only the branch taken changes, and it depends on
     * flowSeed. With flowSeed at 1: step = 66 is even, so the default branch runs and flowCounter
     * becomes 66; nextStep = 116 is even, so case 0 returns.
     */
    public final String getSystemTrace() {
        int zero = 2 % 2;
        int step = flowSeed + 65;
        flowCounter = step % 128;
        String systemTrace;
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                systemTrace = this.systemTrace;
                try {
                    int trap = 84 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                systemTrace = this.systemTrace;
                break;
        }
        // This method never writes flowSeed, so nextStep is built from the same seed as step, and
        // the second write to flowCounter replaces the first.
        int nextStep = flowSeed + 115;
        flowCounter = nextStep % 128;
        switch (nextStep % 2 != 0 ? 1 : 0) {
            case 0:
                return systemTrace;
            default:
                try {
                    int trap = 97 / 0;
                    return systemTrace;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * With flowSeed at 1, step = 76 is even, so the selector is 53 and the default branch stores
     * the value.
     */
    public final void setSystemTrace(String systemTrace) {
        int zero = 2 % 2;
        int step = flowSeed + 75;
        flowCounter = step % 128;
        switch (step % 2 != 0 ? 76 : 53) {
            case 76:
                this.systemTrace = systemTrace;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.systemTrace = systemTrace;
                break;
        }
    }

    /**
     * Unlike most accessors, this one moves flowSeed, using flowCounter. With flowSeed 1 and
     * flowCounter 0: step = 2 sets flowCounter to 2, then nextStep = 17 sets flowSeed to 17. The
     * parity tests have empty bodies, so the field is returned unchanged.
     */
    public final String getJackSerial() {
        int zero = 2 % 2;
        int step = flowSeed + 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {}
        String jackSerial = this.jackSerial;
        int nextStep = flowCounter + 15;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return jackSerial;
    }

    /**
     * With flowSeed at 1, step = 28 is even, so the selector is 1 and the value is stored without
     * reaching the default branch.
     */
    public final void setJackSerial(String jackSerial) {
        int zero = 2 % 2;
        int step = flowSeed + 27;
        flowCounter = step % 128;
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                this.jackSerial = jackSerial;
                break;
            default:
                this.jackSerial = jackSerial;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Both counter writes use flowSeed, so flowCounter ends as (flowSeed + 95) % 128; with
     * flowSeed 1 that is 96.
     */
    public final String getUserName() {
        int zero = 2 % 2;
        int step = flowSeed + 87;
        flowCounter = step % 128;
        if (step % 2 != 0) {}
        String userName = this.userName;
        int nextStep = flowSeed + 95;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return userName;
    }

    /**
     * With flowSeed at 1, step = 72 is even, so the selector is 1 and the default branch stores
     * the value.
     */
    public final void setUserName(String userName) {
        int zero = 2 % 2;
        int step = flowSeed + 71;
        flowCounter = step % 128;
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                this.userName = userName;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.userName = userName;
                break;
        }
    }

    /**
     * With flowSeed at 1, step = 88 is even, so the selector is 0 and case 0 copies the field.
     */
    public final String getCardData() {
        int zero = 2 % 2;
        int step = flowSeed + 87;
        flowCounter = step % 128;
        String cardData;
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                cardData = this.cardData;
                break;
            default:
                cardData = this.cardData;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return cardData;
    }

    /**
     * Stores nothing directly; it packs {this, cardData} for dispatch, whose storeCardData helper
     * reads args[0] as the instance and args[1] as the value. Java evaluates arguments left to
     * right, so AppName.dec() is called four times in a fixed order: firstSeed, secondSeed, then
     * the entropy and the noise values. Changing that order changes what dispatch receives if
     * dec() returns different values on each call.
     */
    public final void setCardData(String cardData) {
        Object[] args = {this, cardData};
        int firstSeed = AppName.dec();
        int secondSeed = AppName.dec();
        dispatch(AppName.dec(), args, firstSeed,
                -318681723 * -690743565, 318681723 * -690743565,
                AppName.dec(), secondSeed);
    }

    /**
     * Reads flowCounter and writes flowSeed, then uses the new seed. With flowCounter 0: step = 47
     * gives flowSeed 47, and nextStep = 162 gives flowCounter 34. 162 is even, so the selector is
     * 83 and the value is returned.
     */
    public final String getDeviceType() {
        int zero = 2 % 2;
        int step = flowCounter + 47;
        flowSeed = step % 128;
        if (step % 2 == 0) {}
        String deviceType = this.deviceType;
        int nextStep = flowSeed + 115;
        flowCounter = nextStep % 128;
        switch (nextStep % 2 != 0 ? 89 : 83) {
            case 83:
                return deviceType;
            default:
                try {
                    int trap = 17 / 0;
                    return deviceType;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * The assignment runs whatever the counters hold; the parity tests around it have empty
     * bodies.
     */
    public final void setDeviceType(String deviceType) {
        int zero = 2 % 2;
        int step = flowSeed + 53;
        flowCounter = step % 128;
        if (step % 2 != 0) {}
        this.deviceType = deviceType;
        int nextStep = flowSeed + 35;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    /**
     * With flowSeed 1 and flowCounter 0: flowCounter becomes 58, then flowSeed becomes (58 + 125)
     * % 128 = 55.
     */
    public final String getProtocolVersion() {
        int zero = 2 % 2;
        int step = flowSeed + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {}
        String protocolVersion = this.protocolVersion;
        int nextStep = flowCounter + 125;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return protocolVersion;
    }

    /**
     * Moves flowSeed from flowCounter, then moves flowCounter from the new seed; the field is
     * returned either way.
     */
    public final String getResponseCode() {
        int zero = 2 % 2;
        int step = flowCounter + 11;
        flowSeed = step % 128;
        if (step % 2 == 0) {}
        String responseCode = this.responseCode;
        int nextStep = flowSeed + 91;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return responseCode;
    }

    /**
     * The cast needs dispatch to end in a case that returns a String. The array holds only this,
     * so a case that reads args[1] would throw ArrayIndexOutOfBoundsException.
     */
    public final String getServiceCode() {
        Object[] args = {this};
        int firstSeed = AppName.dec();
        int secondSeed = AppName.dec();
        return (String) dispatch(AppName.dec(),
                args, firstSeed, -1857204571 * 1202960950, 1857204571 * -758126628,
                AppName.dec(), secondSeed);
    }

    /**
     * Works the same way as getServiceCode, but expects dispatch to reach case 4 (readStatusCode).
     * The result is cast to String.
     */
    public final String getStatusCode() {
        Object[] args = {this};
        int firstSeed = AppName.dec();
        int secondSeed = AppName.dec();
        return (String) dispatch(AppName.dec(),
                args, firstSeed, 847352625 * 1351826377, -847352625 * 1801430149,
                AppName.dec(), secondSeed);
    }

    /**
     * With flowSeed at 1: step = 70, and nextStep = 16 is even, so the selector is 0 and the
     * default branch returns the field.
     */
    public final String getReceipt() {
        int zero = 2 % 2;
        int step = flowSeed + 69;
        flowCounter = step % 128;
        if (step % 2 != 0) {}
        String receipt = this.receipt;
        int nextStep = flowSeed + 15;
        flowCounter = nextStep % 128;
        switch (nextStep % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = 97 / 0;
                    return receipt;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return receipt;
        }
    }

    /**
     * Sends {this, receipt} to dispatch, where case 1 reads args[1] as the receipt and stores it.
     * The null that dispatch returns is discarded.
     */
    public final void setReceipt(String receipt) {
        Object[] args = {this, receipt};
        int firstSeed = AppName.dec();
        int secondSeed = AppName.dec();
        dispatch(AppName.dec(), args, firstSeed,
                -190759989 * 1381702191, 190759989 * 1562150988,
                AppName.dec(), secondSeed);
    }

    /**
     * With flowCounter at 0: step = 113 is odd, so the selector is 0 and the default branch copies
     * the field; flowSeed becomes 113.
     */
    public final String getApplicationPackage() {
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowSeed = step % 128;
        String applicationPackage;
        switch (step % 2 == 0 ? 1 : 0) {
            case 1:
                applicationPackage = this.applicationPackage;
                try {
                    int trap = 12 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                applicationPackage = this.applicationPackage;
                break;
        }
        int nextStep = flowSeed + 9;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return applicationPackage;
    }

    /**
     * Stores the package string as given; no format or null check is applied.
     */
    public final void setApplicationPackage(String applicationPackage) {
        int zero = 2 % 2;
        int step = flowSeed + 47;
        flowCounter = step % 128;
        if (step % 2 != 0) {}
        this.applicationPackage = applicationPackage;
        int nextStep = flowSeed + 25;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    /**
     * Both steps are built from flowCounter, which this method doesn't change, so flowSeed ends as
     * (flowCounter + 11) % 128. With flowCounter 0, nextStep = 11 is odd, so the selector is 68
     * and the value is returned.
     */
    public final String getDeviceManufacturer() {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        flowSeed = step % 128;
        if (step % 2 == 0) {}
        String deviceManufacturer = this.deviceManufacturer;
        int nextStep = flowCounter + 11;
        flowSeed = nextStep % 128;
        switch (nextStep % 2 == 0 ? 47 : 68) {
            case 68:
                return deviceManufacturer;
            default:
                try {
                    int trap = 55 / 0;
                    return deviceManufacturer;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * With flowCounter at 0: nextStep = 59 is odd, so the selector is 72 and the method returns
     * through the default branch after storing the value.
     */
    public final void setDeviceManufacturer(String deviceManufacturer) {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        flowSeed = step % 128;
        if (step % 2 == 0) {}
        this.deviceManufacturer = deviceManufacturer;
        int nextStep = flowCounter + 59;
        flowSeed = nextStep % 128;
        switch (nextStep % 2 == 0 ? 65 : 72) {
            case 65:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * With flowSeed at 1: step = 30 sets flowCounter to 30, and nextStep = 91 is odd, so the
     * selector is 95 and the default returns the value.
     */
    public final String getSdkVersion() {
        int zero = 2 % 2;
        int step = flowSeed + 29;
        flowCounter = step % 128;
        if (step % 2 != 0) {}
        String sdkVersion = this.sdkVersion;
        int nextStep = flowCounter + 61;
        flowSeed = nextStep % 128;
        switch (nextStep % 2 == 0 ? 80 : 95) {
            case 80:
                try {
                    int length = ((Object[]) null).length;
                    return sdkVersion;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return sdkVersion;
        }
    }

    /**
     * With flowSeed at 1: step = 78 is even, so the default branch stores the value; nextStep = 26
     * is even, so the selector is 37 and the method returns.
     */
    public final void setSdkVersion(String sdkVersion) {
        int zero = 2 % 2;
        int step = flowSeed + 77;
        flowCounter = step % 128;
        switch (step % 2 != 0 ? 1 : 0) {
            case 1:
                this.sdkVersion = sdkVersion;
                try {
                    int trap = 7 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.sdkVersion = sdkVersion;
                break;
        }
        int nextStep = flowSeed + 25;
        flowCounter = nextStep % 128;
        switch (nextStep % 2 != 0 ? 75 : 37) {
            case 37:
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
     * Reading the signature goes through dispatch, which should reach case 3 and
     * readDeviceSerialSignature. Writing it, below, is a direct assignment.
     */
    public final String getDeviceSerialSignature() {
        Object[] args = {this};
        int firstSeed = AppName.dec();
        int secondSeed = AppName.dec();
        return (String) dispatch(AppName.dec(),
                args, firstSeed, 1614698299 * 1107156329, -1614698299 * 1087414160,
                AppName.dec(), secondSeed);
    }

    public final void setDeviceSerialSignature(String deviceSerialSignature) {
        int zero = 2 % 2;
        int step = flowCounter + 61;
        flowSeed = step % 128;
        if (step % 2 == 0) {}
        this.deviceSerialSignature = deviceSerialSignature;
        int nextStep = flowCounter + 39;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {}
    }

    /**
     * Returns the live record, not a copy, so callers share its state with this object.
     */
    public final TimestampRecord getSecureCommandData() {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowSeed = step % 128;
        if (step % 2 == 0) {}
        TimestampRecord secureCommandData = this.secureCommandData;
        int nextStep = flowCounter + 73;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return secureCommandData;
    }

    /**
     * Stores the reference as given, so a null passed in here is what the getter later returns.
     */
    public final void setSecureCommandData(TimestampRecord secureCommandData) {
        int zero = 2 % 2;
        int step = flowSeed + 105;
        flowCounter = step % 128;
        if (step % 2 != 0) {}
        this.secureCommandData = secureCommandData;
        int nextStep = flowCounter + 109;
        flowSeed = nextStep % 128;
        switch (nextStep % 2 == 0 ? 43 : 74) {
            case 43:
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
     * Dispatch helper for setCardData. It needs args[0] to be a DeviceRequestData and args[1] a
     * String, or the casts throw ClassCastException. It returns null, which the void setter
     * ignores. With flowCounter at 0, step = 79 is odd, so the selector is 10 and case 10 stores
     * the value.
     */
    private static Object storeCardData(Object[] args) {
        DeviceRequestData data = (DeviceRequestData) args[0];
        String cardData = (String) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowSeed = step % 128;
        switch (step % 2 == 0 ? 47 : 10) {
            case 10:
                data.cardData = cardData;
                break;
            default:
                data.cardData = cardData;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextStep = flowSeed + 93;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return null;
    }

    /**
     * Dispatch helper behind getDeviceSerialSignature. With flowSeed at 1: step = 58 sets
     * flowCounter to 58, and nextStep = 89 is odd, so case 1 returns the signature.
     */
    private static Object readDeviceSerialSignature(Object[] args) {
        DeviceRequestData data = (DeviceRequestData) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {}
        String deviceSerialSignature = data.deviceSerialSignature;
        int nextStep = flowCounter + 31;
        flowSeed = nextStep % 128;
        switch (nextStep % 2 == 0 ? 0 : 1) {
            case 1:
                return deviceSerialSignature;
            default:
                try {
                    int trap = 32 / 0;
                    return deviceSerialSignature;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Dispatch helper behind getStatusCode; it reads only args[0]. With flowSeed at 1: step = 56
     * is even, so the default branch copies the field; nextStep = 89 is odd, so the selector is 3
     * and the default returns it.
     */
    private static Object readStatusCode(Object[] args) {
        DeviceRequestData data = (DeviceRequestData) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 55;
        flowCounter = step % 128;
        String statusCode;
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                statusCode = data.statusCode;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                statusCode = data.statusCode;
                break;
        }
        int nextStep = flowCounter + 33;
        flowSeed = nextStep % 128;
        switch (nextStep % 2 == 0 ? 39 : 3) {
            case 39:
                try {
                    int length = ((Object[]) null).length;
                    return statusCode;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return statusCode;
        }
    }

    // Obfuscated dispatcher; the switch value works out to selector + offset.
    public static Object dispatch(int entropy, Object[] args, int mask, int selector, int offset, int noise, int jitter) {
        // Holds either the value a getter needs or null from the setter cases; it is returned
        // once, after the switch.
        Object result;
        // The expression is evaluated in 32-bit int arithmetic, which wraps on overflow. It mixes
        // all seven parameters, including mask, through bitwise terms and squared sums. Only
        // results 1 to 4 pick a named case; any other value falls through to default. The caller's
        // args array must match the layout the chosen case reads.
        switch (967573504 + -1583913924 * offset + 322476998 * selector + 1194288187 * (~offset | ~(~selector | ~mask))
                + 1194288187 * ~(~selector | offset | mask) + -1194288187 * (~selector | ~(~offset | ~mask) | ~(offset | mask)) + 1516765184 * jitter
                + -1298137088 * entropy + 1722810368 * noise + 518782976 * ((offset + selector + jitter + -1422066268 * entropy + -2108786386 * noise)
                * (offset + selector + jitter + -1422066268 * entropy + -2108786386 * noise)) + 1997799424 * ((1353643607 + 793895740 * offset
                + 793896262 * selector + -261 * (~offset | ~(~selector | ~mask)) + -261 * ~(~selector | offset | mask)
                + 261 * (~selector | ~(~offset | ~mask) | ~(offset | mask)) + 793896001 * jitter + 692483748 * entropy + -1016611666 * noise
                + 166461440 * ((offset + selector + jitter + -1422066268 * entropy + -2108786386 * noise)
                * (offset + selector + jitter + -1422066268 * entropy + -2108786386 * noise))) * (1353643607 + 793895740 * offset + 793896262 * selector
                + -261 * (~offset | ~(~selector | ~mask)) + -261 * ~(~selector | offset | mask) + 261 * (~selector | ~(~offset | ~mask) | ~(offset | mask))
                + 793896001 * jitter + 692483748 * entropy + -1016611666 * noise + 166461440 * ((offset + selector + jitter + -1422066268 * entropy
                + -2108786386 * noise) * (offset + selector + jitter + -1422066268 * entropy + -2108786386 * noise))))) {
            // Receipt store for setReceipt: it needs a two-element array and casts args[1] to
            // String before writing it to the instance in args[0].
            case 1:
                {
                    Object[] caseArgs = args;
                    DeviceRequestData data = (DeviceRequestData) caseArgs[0];
                    String receipt = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int step = flowCounter + 77;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {}
                    data.receipt = receipt;
                    int nextStep = flowSeed + 1;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {}
                    result = null;
                    break;
                }
            // Returns serviceCode, the only way that field is read. It touches args[0] only, so a
            // one-element array is enough.
            case 2:
                {
                    DeviceRequestData data = (DeviceRequestData) args[0];
                    int zero = 2 % 2;
                    int step = flowSeed + 37;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {}
                    result = data.serviceCode;
                    int nextStep = flowCounter + 93;
                    flowSeed = nextStep % 128;
                    if (nextStep % 2 == 0) {}
                    break;
                }
            // Returns the signature as an Object; the public getter casts it back to String.
            case 3:
                result = readDeviceSerialSignature(args);
                break;
            // Same pattern as case 3, for statusCode.
            case 4:
                result = readStatusCode(args);
                break;
            // Every value other than 1 to 4 ends up here and stores args[1] as card data. If this
            // case is reached from a getter's one-element array, reading args[1] throws
            // ArrayIndexOutOfBoundsException.
            default:
                result = storeCardData(args);
                break;
        }
        // Setter cases leave result as null, so only the getter paths return a value that callers
        // use.
        return result;
    }
}
