/*
 * Holds a set of string credentials and key values for one reader, each starting as an empty
 * string so a getter never returns null unless a caller stored null. Most getters and setters read
 * or assign their field directly. setSignature and getSerialSignature instead pack their arguments
 * into an array and call the static dispatch with values from SeedSource.nextSeed() and fixed
 * constant products; dispatch computes an int from them and runs either writeSignature or
 * readSerialSignature. Every accessor also advances the two static counters nextState and
 * currentState, and these counters are shared by all instances.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.ftreadermanager.util.seeds.SeedSource;

public class SecurityKeys {
    /**
     * Starts as an empty string. The setter stores whatever reference it receives, including null,
     * with no checks.
     */
    private String transportKey = "";

    public final String getTransportKey() {
        int i = 2 % 2;
        // The counters are stepped by adding a small constant and reducing modulo 128. Starting
        // from currentState 1, this gives i1 = 18 and nextState = 18, and then i2 = 18 + 93 = 111,
        // so currentState becomes 111. Both counters start non-negative and only ever receive
        // small positive additions before % 128, so they always stay within 0..127.
        int i1 = currentState + 17;
        nextState = i1 % 128;
        if (i1 % 2 != 0) {}
        // The value returned is the field read here. It does not depend on the counter arithmetic
        // around it.
        String key = this.transportKey;
        int i2 = nextState + 93;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {}
        return key;
    }

    public final void setTransportKey(String str) {
        int i = 2 % 2;
        int i1 = currentState + 51;
        nextState = i1 % 128;
        if (i1 % 2 != 0) {}
        this.transportKey = str;
        int i2 = currentState + 45;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    /**
     * Device KSN, stored and returned unchanged. Like the other fields, it starts empty rather
     * than null.
     */
    private String deviceKsn = "";

    public final String getDeviceKsn() {
        int i = 2 % 2;
        int i1 = currentState + 3;
        nextState = i1 % 128;
        if (i1 % 2 != 0) {}
        String str = this.deviceKsn;
        int i2 = nextState + 41;
        currentState = i2 % 128;
        // The parity of i2 selects the switch label. When i2 is odd, the label is 44 and the
        // stored KSN is returned at once.
        switch (i2 % 2 == 0 ? 40 : 44) {
            case 44:
                return str;
            default:
                try {
                    int i3 = 34 / 0;
                    return str;
                } catch (Throwable th) {
                    throw th;
                }
        }
    }

    public final void setDeviceKsn(String str) {
        int i = 2 % 2;
        int i1 = nextState + 21;
        currentState = i1 % 128;
        if (i1 % 2 == 0) {}
        // The assignment happens before the counter step, so the field is already updated
        // whichever label the later switch picks.
        this.deviceKsn = str;
        int i2 = nextState + 39;
        currentState = i2 % 128;
        switch (i2 % 2 == 0 ? 18 : 0) {
            case 0:
                return;
            default:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
        }
    }

    private String reserved = "";
    /**
     * In this class, only writeSignature assigns this field, and it runs only when dispatch
     * evaluates to 1.
     */
    private String signature = "";

    public final String getSignature() {
        int i = 2 % 2;
        int i1 = nextState + 21;
        currentState = i1 % 128;
        String str;
        // Both labels read the same field, so str holds the current signature on either path.
        switch (i1 % 2 == 0 ? 98 : 89) {
            case 89:
                str = this.signature;
                break;
            default:
                str = this.signature;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
        }
        int i2 = nextState + 63;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {}
        return str;
    }

    public final void setSignature(String str) {
        // The order of the array matters. writeSignature casts args[0] to SecurityKeys and args[1]
        // to String, so swapping the two entries would raise a ClassCastException there.
        Object[] args = {this, str};
        // This seed is drawn first but passed last, as seed6. The other nextSeed calls are
        // evaluated left to right into seed1, seed2 and seed5, so reordering these calls changes
        // which value reaches which parameter.
        int seed = SeedSource.nextSeed();
        // The constant products are computed in int arithmetic and wrap on overflow. The return
        // value of dispatch is not used here.
        dispatch(args, SeedSource.nextSeed(), SeedSource.nextSeed(),
                -1458226621 * 1827709885, 1458226621 * -37797550, SeedSource.nextSeed(),
                seed);
    }

    /**
     * Backs getSafetyNetApiKey and setSafetyNetApiKey. Both labels in each method read or assign
     * this same field.
     */
    private String apiKey = "";

    public final String getSafetyNetApiKey() {
        int i = 2 % 2;
        int i1 = nextState + 111;
        currentState = i1 % 128;
        String str;
        switch (i1 % 2 == 0 ? 76 : 4) {
            case 76:
                str = this.apiKey;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                str = this.apiKey;
                break;
        }
        int i2 = currentState + 69;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {}
        return str;
    }

    public final void setSafetyNetApiKey(String str) {
        int i = 2 % 2;
        int i1 = nextState + 7;
        currentState = i1 % 128;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                this.apiKey = str;
                break;
            default:
                this.apiKey = str;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
        }
        int i2 = currentState + 121;
        nextState = i2 % 128;
        switch (i2 % 2 != 0 ? 84 : 79) {
            case 84:
                try {
                    int i3 = 1 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                return;
        }
    }

    /**
     * Stored exactly as given. Nothing in this class decodes or checks the text.
     */
    private String publicKeyB64 = "";

    public final String getPublicKeyB64() {
        int i = 2 % 2;
        int i1 = currentState + 55;
        nextState = i1 % 128;
        if (i1 % 2 != 0) {}
        String str = this.publicKeyB64;
        int i2 = nextState + 13;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {}
        return str;
    }

    public final void setPublicKeyB64(String str) {
        int i = 2 % 2;
        int i1 = currentState + 79;
        nextState = i1 % 128;
        switch (i1 % 2 != 0 ? 67 : 93) {
            case 67:
                this.publicKeyB64 = str;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                this.publicKeyB64 = str;
                break;
        }
        int i2 = currentState + 11;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    /**
     * Written directly by setSerialSignature. Reads go through dispatch into readSerialSignature.
     */
    private String serialSignature = "";

    public final String getSerialSignature() {
        // Only args[0] is needed, because readSerialSignature reads nothing else. The cast to
        // String relies on that helper returning the field itself.
        Object[] args = {this};
        int seed = SeedSource.nextSeed();
        return (String) dispatch(args, SeedSource.nextSeed(), SeedSource.nextSeed(),
                -628480823 * -1086612511, 628480823 * -1086612511, SeedSource.nextSeed(),
                seed);
    }

    public final void setSerialSignature(String str) {
        int i = 2 % 2;
        int i1 = currentState + 47;
        nextState = i1 % 128;
        switch (i1 % 2 != 0 ? 92 : 53) {
            case 53:
                this.serialSignature = str;
                break;
            default:
                this.serialSignature = str;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
        }
        int i2 = currentState + 63;
        nextState = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                return;
        }
    }

    /**
     * Backs the SecureSeedTransportKey getter and setter, with the same counter stepping as the
     * other plain accessors.
     */
    private String secureSeed = "";

    public final String getSecureSeedTransportKey() {
        int i = 2 % 2;
        int i1 = currentState + 109;
        nextState = i1 % 128;
        if (i1 % 2 != 0) {}
        String str = this.secureSeed;
        int i2 = nextState + 93;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {}
        return str;
    }

    public final void setSecureSeedTransportKey(String str) {
        int i = 2 % 2;
        int i1 = currentState + 7;
        nextState = i1 % 128;
        if (i1 % 2 != 0) {}
        // The field is set before the counters move and before the parity switch, so the stored
        // value does not depend on the switch.
        this.secureSeed = str;
        int i2 = currentState + 83;
        nextState = i2 % 128;
        switch (i2 % 2 != 0 ? 59 : 22) {
            case 22:
                return;
            default:
                try {
                    int i3 = 42 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
        }
    }

    /**
     * Static so that dispatch can call it with only the argument array. It returns the
     * serialSignature of the instance in args[0], typed as Object.
     */
    private static Object readSerialSignature(Object[] args) {
        SecurityKeys keys = (SecurityKeys) args[0];
        int i = 2 % 2;
        int i1 = currentState + 55;
        nextState = i1 % 128;
        if (i1 % 2 != 0) {}
        String str = keys.serialSignature;
        int i2 = nextState + 25;
        currentState = i2 % 128;
        switch (i2 % 2 == 0 ? 1 : 0) {
            case 0:
                return str;
            default:
                try {
                    ((Object) null).hashCode();
                    return str;
                } catch (Throwable th) {
                    throw th;
                }
        }
    }

    /**
     * Assigns args[1] to the signature of the instance in args[0] on both labels, then returns
     * null. Through dispatch, that null becomes the result seen by setSignature.
     */
    private static Object writeSignature(Object[] args) {
        SecurityKeys keys = (SecurityKeys) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = currentState + 45;
        nextState = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                keys.signature = str;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                keys.signature = str;
                break;
        }
        int i2 = currentState + 87;
        nextState = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 1:
                return null;
            default:
                try {
                    int i3 = 16 / 0;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
        }
    }

    // The seed arithmetic selects which accessor runs: 1 writes the signature, anything else reads the serial signature.
    public static Object dispatch(Object[] args, int seed1, int seed2, int seed3, int seed4, int seed5, int seed6) {
        // Every term in the selector is evaluated in 32-bit int arithmetic, so the products and
        // squares wrap freely. The exact value 1 leads to the write, and any other value leads to
        // the read. result holds null after a write, or the String after a read.
        Object result;
        switch (743702528 + -484454144 * seed4 + -484454144 * seed3 + -1605095679 * (seed4 | seed6)
                + 1605095679 * (~(~seed6 | seed4) | ~(~seed4 | seed3 | seed6)) + -1605095679 * (seed3 | ~(~seed4 | seed6))
                + -2089549824 * seed1 + 367263744 * seed2 + -1434976256 * seed5
                + 1105526784 * ((seed4 + seed3 + seed1 + 2127773517 * seed2 + 1026174006 * seed5)
                * (seed4 + seed3 + seed1 + 2127773517 * seed2 + 1026174006 * seed5)) + 966983680 * ((1622758390
                + 21308160 * seed4 + 21308160 * seed3 + 947 * (seed4 | seed6)
                + -947 * (~(~seed6 | seed4) | ~(~seed4 | seed3 | seed6)) + 947 * (seed3 | ~(~seed4 | seed6))
                + 21309107 * seed1 + 1708896471 * seed2 + 664464834 * seed5
                + 287244288 * ((seed4 + seed3 + seed1 + 2127773517 * seed2 + 1026174006 * seed5)
                * (seed4 + seed3 + seed1 + 2127773517 * seed2 + 1026174006 * seed5))) * (1622758390
                + 21308160 * seed4 + 21308160 * seed3 + 947 * (seed4 | seed6)
                + -947 * (~(~seed6 | seed4) | ~(~seed4 | seed3 | seed6)) + 947 * (seed3 | ~(~seed4 | seed6))
                + 21309107 * seed1 + 1708896471 * seed2 + 664464834 * seed5
                + 287244288 * ((seed4 + seed3 + seed1 + 2127773517 * seed2 + 1026174006 * seed5)
                * (seed4 + seed3 + seed1 + 2127773517 * seed2 + 1026174006 * seed5))))) {
            case 1:
                result = writeSignature(args);
                break;
            default:
                result = readSerialSignature(args);
                break;
        }
        return result;
    }

    /**
     * These counters are static, so every SecurityKeys instance and every accessor call advances
     * the same pair. They are separate from the identically named pair in SessionInfo.
     */
    private static int nextState = 0;
    private static int currentState = 1;
}
