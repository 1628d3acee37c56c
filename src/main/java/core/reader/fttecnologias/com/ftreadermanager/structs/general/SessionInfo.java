/*
 * Keeps the state of one reader session: a pending value, a nonce, a token value, a creation
 * timestamp, an active flag and an error message. Most accessors read or assign their field
 * directly and step two static counters modulo 128, which all instances share. setPendingValue and
 * setTokenValue pack the instance and the new value into an array. They then call the static
 * dispatch with seeds from CurrencyInfo.nextSeed() and fixed constant products. dispatch computes
 * an int from these values and either assigns tokenValue inline or calls writePendingValue.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.customutils.structs.CurrencyInfo;

import java.util.Date;

public class SessionInfo {

    /**
     * Assigned only through writePendingValue, which runs from the default case of dispatch. The
     * value is returned unchanged by getPendingValue.
     */
    private String pendingValue = "";

    public final String getPendingValue() {
        int i = 2 % 2;
        int i1 = currentState + 1;
        nextState = i1 % 128;
        if (i1 % 2 != 0) {}
        String str = this.pendingValue;
        int i2 = nextState + 115;
        currentState = i2 % 128;
        // The parity of i2 picks the label. When i2 is odd, the label is 68 and the field is
        // returned directly.
        switch (i2 % 2 == 0 ? 92 : 68) {
            case 92:
                try {
                    int length = ((Object[]) null).length;
                    return str;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                return str;
        }
    }

    public final void setPendingValue(String str) {
        // Both the dispatch paths cast values[0] to SessionInfo and values[1] to String, so this
        // array order is required.
        Object[] args = {this, str};
        // firstSeed and secondSeed are drawn before the two inline nextSeed calls, and they become
        // seed2 and seed6. The inline calls, evaluated left to right, become seed1 and seed4.
        int firstSeed = CurrencyInfo.nextSeed();
        int secondSeed = CurrencyInfo.nextSeed();
        // The constant products for seed3 and seed5 are folded with int wraparound. setTokenValue
        // builds its call in the same shape, but with a different pair of constants.
        dispatch(CurrencyInfo.nextSeed(), firstSeed, 652967505 * 106994449, args, CurrencyInfo.nextSeed(),
                -652967505 * 106994449, secondSeed);
    }

    /**
     * Session nonce, stored as given. Both labels of the getter return this field.
     */
    private String nonce = "";

    public final String getSessionNonce() {
        int i = 2 % 2;
        int i1 = currentState + 35;
        nextState = i1 % 128;
        String str;
        switch (i1 % 2 != 0 ? 27 : 7) {
            case 27:
                str = this.nonce;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                str = this.nonce;
                break;
        }
        int i2 = currentState + 9;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {}
        return str;
    }

    public final void setSessionNonce(String str) {
        int i = 2 % 2;
        int i1 = currentState + 47;
        nextState = i1 % 128;
        if (i1 % 2 != 0) {}
        // The assignment sits between the two counter steps, so the stored nonce does not depend
        // on them.
        this.nonce = str;
        int i2 = currentState + 103;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    /**
     * In the shown code, this field is only assigned inside the case-1 block of dispatch.
     */
    private String tokenValue = "";

    public final String getTokenValue() {
        int i = 2 % 2;
        int i1 = currentState + 33;
        nextState = i1 % 128;
        String str;
        switch (i1 % 2 != 0 ? 9 : 15) {
            case 9:
                str = this.tokenValue;
                try {
                    int i2 = 48 / 0;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                str = this.tokenValue;
                break;
        }
        int i2 = nextState + 49;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {}
        return str;
    }

    public final void setTokenValue(String str) {
        Object[] args = {this, str};
        int firstSeed = CurrencyInfo.nextSeed();
        int secondSeed = CurrencyInfo.nextSeed();
        dispatch(CurrencyInfo.nextSeed(), firstSeed, -2107237071 * -929712395, args, CurrencyInfo.nextSeed(),
                2107237071 * -2052613340, secondSeed);
    }

    /**
     * Set to the construction time, and no setter exists. The getter returns this same mutable
     * Date object, so a caller that changes it changes the stored timestamp.
     */
    private Date timestamp = new Date();

    public final Date getTimestamp() {
        int i = 2 % 2;
        int i1 = currentState + 83;
        nextState = i1 % 128;
        Date date;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                date = this.timestamp;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                date = this.timestamp;
                break;
        }
        int i2 = nextState + 97;
        currentState = i2 % 128;
        switch (i2 % 2 == 0 ? 69 : 54) {
            case 54:
                return date;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return date;
                } catch (Throwable th) {
                    throw th;
                }
        }
    }

    /**
     * Starts false. activate is the only method here that changes it, and it only ever sets it to
     * true.
     */
    private boolean active = false;

    public final boolean isActive() {
        int i = 2 % 2;
        int i1 = nextState + 51;
        currentState = i1 % 128;
        if (i1 % 2 == 0) {}
        boolean z = this.active;
        int i2 = currentState + 33;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {}
        return z;
    }

    /**
     * One-way switch: calling it again leaves the flag true, and nothing in this class clears it.
     */
    public final void activate() {
        int i = 2 % 2;
        int i1 = nextState + 85;
        currentState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.active = true;
        int i2 = nextState + 99;
        currentState = i2 % 128;
        switch (i2 % 2 == 0 ? 66 : 93) {
            case 93:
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

    /**
     * Starts empty. A later setErrorMessage replaces any earlier message rather than appending to
     * it.
     */
    private String errorMessage = "";

    public final String getErrorMessage() {
        int i = 2 % 2;
        int i1 = currentState + 49;
        nextState = i1 % 128;
        if (i1 % 2 != 0) {}
        String str = this.errorMessage;
        int i2 = nextState + 33;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {}
        return str;
    }

    public final void setErrorMessage(String str) {
        int i = 2 % 2;
        int i1 = currentState + 43;
        nextState = i1 % 128;
        switch (i1 % 2 != 0 ? 36 : 12) {
            case 36:
                this.errorMessage = str;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                this.errorMessage = str;
                break;
        }
        int i2 = nextState + 39;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    /**
     * Writes args[1] into the pendingValue of args[0] on both labels and returns null. dispatch
     * passes that null back as its result.
     */
    private static Object writePendingValue(Object[] args) {
        SessionInfo info = (SessionInfo) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = nextState + 45;
        currentState = i1 % 128;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                info.pendingValue = str;
                break;
            default:
                info.pendingValue = str;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable th) {
                    throw th;
                }
        }
        int i2 = nextState + 39;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {}
        return null;
    }

    // The seed arithmetic selects which accessor runs: 1 writes the token value, anything else the pending value.
    public static Object dispatch(int seed1, int seed2, int seed3, Object[] args, int seed4, int seed5, int seed6) {
        // The selector is computed in 32-bit int arithmetic with wraparound throughout. Only the
        // exact value 1 takes the token path.
        Object result;
        switch (1729888256 + -1525980173 * seed3 + 218870266 * seed5
                + 1744850439 * (~(~seed3 | ~seed5 | seed2) | ~(~seed3 | ~seed2 | seed5))
                + -805266418 * (~(~seed3 | ~seed5) | ~(~seed3 | seed2)) + 1744850439 * (~(~seed3 | ~seed2) | ~(~seed5 | seed3))
                + 1963720704 * seed6 + -1731985408 * seed1 + -471334912 * seed4 + -600899584
                * ((seed3 + seed5 + seed6 + 783392123 * seed1 + -786872706 * seed4)
                * (seed3 + seed5 + seed6 + 783392123 * seed1 + -786872706 * seed4))
                + 1830354944 * ((1642083618 + 375823119 * seed3 + 375823682 * seed5
                + 563 * (~(~seed3 | ~seed5 | seed2) | ~(~seed3 | ~seed2 | seed5)) + 1126 * (~(~seed3 | ~seed5) | ~(~seed3 | seed2))
                + 563 * (~(~seed3 | ~seed2) | ~(~seed5 | seed3)) + 375824245 * seed6 + -117547465 * seed1 + 763984278 * seed4
                + -763691008 * ((seed3 + seed5 + seed6 + 783392123 * seed1 + -786872706 * seed4)
                * (seed3 + seed5 + seed6 + 783392123 * seed1 + -786872706 * seed4)))
                * (1642083618 + 375823119 * seed3 + 375823682 * seed5
                + 563 * (~(~seed3 | ~seed5 | seed2) | ~(~seed3 | ~seed2 | seed5)) + 1126 * (~(~seed3 | ~seed5) | ~(~seed3 | seed2))
                + 563 * (~(~seed3 | ~seed2) | ~(~seed5 | seed3)) + 375824245 * seed6 + -117547465 * seed1 + 763984278 * seed4
                + -763691008 * ((seed3 + seed5 + seed6 + 783392123 * seed1 + -786872706 * seed4)
                * (seed3 + seed5 + seed6 + 783392123 * seed1 + -786872706 * seed4))))) {
            case 1:
                {
                    // This block follows the same steps as the other accessors: it unpacks the
                    // instance and the string, steps the counters, assigns tokenValue, and reports
                    // null.
                    Object[] values = args;
                    SessionInfo info = (SessionInfo) values[0];
                    String str = (String) values[1];
                    int i6 = 2 % 2;
                    int i7 = currentState + 111;
                    nextState = i7 % 128;
                    if (i7 % 2 != 0) {}
                    info.tokenValue = str;
                    int i8 = currentState + 17;
                    nextState = i8 % 128;
                    if (i8 % 2 != 0) {}
                    result = null;
                    break;
                }
            // Every selector value other than 1 ends here, including those from setTokenValue
            // calls whose arithmetic does not yield 1.
            default:
                result = writePendingValue(args);
                break;
        }
        return result;
    }

    /**
     * These counters are shared by all SessionInfo instances and are independent of the pair in
     * SecurityKeys. They start at 0 and 1, and each accessor call moves them.
     */
    private static int nextState = 0;
    private static int currentState = 1;
}
