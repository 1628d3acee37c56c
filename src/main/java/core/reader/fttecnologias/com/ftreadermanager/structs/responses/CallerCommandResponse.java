/*
 * Holds the result of a caller command: an approval flag, a reason, a caller id value, a country
 * code, a serial signature and a TimestampRecord, defaulting to false, empty strings and a fresh
 * record. Most accessors read or write their field directly. getCallerId and getData instead pass
 * through the static selectData, which computes an integer from its arguments and either calls
 * readCallerId or returns the record field. Every accessor also advances the static ints
 * opaqueState and opaqueCounter, which all instances share, keeping them in 0..127 with % 128, so
 * the parity each call tests depends on the order of all earlier calls.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.responses;

import core.reader.fttecnologias.com.ftreadermanager.klaptopay.support.dispatch.DispatchKeys;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public class CallerCommandResponse {

    private boolean approved = false;
    private String label = "";
    private String code = "";
    private String reason = "";
    private String title = "";
    private String callerIdValue = "";
    private String countryCode = "";
    private String notes = "";
    private String serialSignature = "";
    /**
     * data starts as a new TimestampRecord rather than null; setData later stores whatever it is
     * given, null included.
     */
    private TimestampRecord data = new TimestampRecord();

    public final boolean isApproved() {
        int zero = 2 % 2;
        // The step reads opaqueState and writes opaqueCounter; with opaqueState 0, step is 71 and
        // opaqueCounter becomes 71, an odd value, so the first branch returns the field.
        int step = opaqueState + 71;
        opaqueCounter = step % 128;
        boolean result;
        if (!(step % 2 == 0)) {
            result = this.approved;
        } else {
            result = this.approved;
            Object obj = null;
            obj.hashCode();
        }
        int nextStep = opaqueState + 29;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    public final void setApproved(boolean approved) {
        int zero = 2 % 2;
        // This setter reads opaqueCounter and writes opaqueState, the reverse of isApproved, so
        // alternating calls feed each other's counter; with opaqueCounter 1, step is 20 and
        // opaqueState becomes 20.
        int step = opaqueCounter + 19;
        opaqueState = step % 128;
        if (!(step % 2 == 0)) {
            this.approved = approved;
            Object obj = null;
            obj.hashCode();
        } else {
            this.approved = approved;
        }
        int nextStep = opaqueState + 51;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Retorna el mensaje de motivo de respuesta.
     * @return mensaje de motivo de respuesta
     */
    public final String getReason() {
        int zero = 2 % 2;
        int step = opaqueState + 9;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
        }
        // The stored reference is returned as is; the parity tests around it have empty bodies and
        // only move the shared counters.
        String str = this.reason;
        int nextStep = opaqueCounter + 113;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return str;
    }

    /**
     * Establece el mensaje de motivo de respuesta.
     * @param reasonText mensaje de motivo de respuesta
     */
    public final void setReason(String reasonText) {
        int zero = 2 % 2;
        int step = opaqueState + 11;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
            this.reason = reasonText;
            int length = ((Object[]) null).length;
        } else {
            this.reason = reasonText;
        }
        int nextStep = opaqueCounter + 23;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
    }

    public final String getCallerId() {
        // this is wrapped as the only element because selectData and readCallerId cast args[0]
        // back to CallerCommandResponse. Java evaluates arguments left to right, so nextKey runs
        // for mask, then offset, then the inline noise key, then shift; reordering these lines
        // changes which key lands in which parameter.
        Object[] args = {this};
        int maskKey = DispatchKeys.nextKey();
        int offsetKey = DispatchKeys.nextKey();
        // The constant products are int multiplications, so they wrap modulo 2^32, and the wrapped
        // values are what selectData receives as selector and complement.
        return (String) selectData(DispatchKeys.nextKey(), offsetKey, DispatchKeys.nextKey(), 1659506965 * 100968731, args, maskKey, -1659506965 * -1526533410);
    }

    public final void setCallerIdValue(String userCallerId) {
        int zero = 2 % 2;
        int step = opaqueState + 37;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
            // callerIdValue is the field that getCallerId reads back through readCallerId; both
            // branches store the same value.
            this.callerIdValue = userCallerId;
            int quotient = 5 / 0;
        } else {
            this.callerIdValue = userCallerId;
        }
    }

    public final String getCountryCode() {
        int zero = 2 % 2;
        int step = opaqueState + 3;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
        }
        String str = this.countryCode;
        int nextStep = opaqueCounter + 63;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return str;
    }

    public final void setCountryCode(String userCallerCountryCode) {
        int zero = 2 % 2;
        int step = opaqueState + 47;
        opaqueCounter = step % 128;
        if (!(step % 2 == 0)) {
            // Both branches assign the same value, so only the counter stepping differs between
            // them.
            this.countryCode = userCallerCountryCode;
        } else {
            this.countryCode = userCallerCountryCode;
        }
        int nextStep = opaqueCounter + 123;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        try {
            Object obj = null;
            obj.hashCode();
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Gets the serial signature of the host app.
     * @return the serial signature.
     */
    public final String getSerialSignature() {
        int zero = 2 % 2;
        int step = opaqueCounter + 17;
        opaqueState = step % 128;
        String str;
        if (!(step % 2 != 0)) {
            str = this.serialSignature;
        } else {
            str = this.serialSignature;
            Object obj = null;
            obj.hashCode();
        }
        int nextStep = opaqueState + 55;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return str;
    }

    /**
     * Sets the serial signature of the host app.
     *
     * @param hostAppSerialSignature the serial signature of the host app.
     */
    public final void setSerialSignature(String hostAppSerialSignature) {
        int zero = 2 % 2;
        int step = opaqueCounter + 7;
        opaqueState = step % 128;
        if (step % 2 != 0) {
        }
        // Unlike the other setters, the assignment is outside any branch and happens on every
        // call.
        this.serialSignature = hostAppSerialSignature;
        int nextStep = opaqueState + 41;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
    }

    public final TimestampRecord getData() {
        // Built the same way as getCallerId; the cast to TimestampRecord matches the default
        // branch of selectData, which returns response.data.
        Object[] args = {this};
        int maskKey = DispatchKeys.nextKey();
        int offsetKey = DispatchKeys.nextKey();
        return (TimestampRecord) selectData(DispatchKeys.nextKey(), offsetKey, DispatchKeys.nextKey(), 436217901 * 520563401, args, maskKey, -436217901 * 520563401);
    }

    public final void setData(TimestampRecord secureCommandDataResponse) {
        int zero = 2 % 2;
        int step = opaqueCounter + 97;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            // Both steps below read opaqueCounter and write opaqueState, so the second overwrites
            // the first and opaqueCounter is left unchanged by this setter.
            this.data = secureCommandDataResponse;
            int length = ((Object[]) null).length;
        } else {
            this.data = secureCommandDataResponse;
        }
        int nextStep = opaqueCounter + 15;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
    }

    /**
     * Plain statics with no locking, shared by every instance and thread; opaqueState starts at 0
     * and opaqueCounter at 1.
     */
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;

    /**
     * Reached only from selectData's case 1; it casts args[0] and returns that instance's
     * callerIdValue.
     */
    private static Object readCallerId(Object[] args) {
        CallerCommandResponse response = (CallerCommandResponse) args[0];
        int zero = 2 % 2;
        int step = opaqueCounter + 109;
        opaqueState = step % 128;
        String str;
        if (step % 2 != 0) {
            str = response.callerIdValue;
            int quotient = 12 / 0;
        } else {
            str = response.callerIdValue;
        }
        int nextStep = opaqueCounter + 53;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        return str;
    }

    // Chooses the caller id (result 1) or the data record (any other result) from the given keys.
    public static Object selectData(int noise, int offset, int shift, int selector, Object[] args, int mask, int complement) {
        Object result;
        // Every term is int arithmetic, so products wrap modulo 2^32 and the switch value depends
        // on the exact bits of all six int arguments; changing any key or constant at a call site
        // can change which branch runs.
        switch (1474035712 + -405912681 * selector + -405912681 * complement + -1619411862 * (~(~selector | ~mask) | ~(~complement | mask))
                + 1619411862 * ~(~mask | selector | complement) + -1619411862 * (~(~complement | ~mask) | ~(~selector | mask) | ~(~mask | selector))
                + -2025324544 * offset + 986710016 * noise + -948436992 * shift + -1864630272 * ((selector + complement + offset + 1650861130 * noise
                + -924421097 * shift) * (selector + complement + offset + 1650861130 * noise + -924421097 * shift)) + -1807482880 * ((-587927435
                + -959335331 * selector + -959335331 * complement + 462 * (~(~selector | ~mask) | ~(~complement | mask)) + -462 * ~(~mask | selector | complement)
                + 462 * (~(~complement | ~mask) | ~(~selector | mask) | ~(~mask | selector)) + -959334869 * offset + 22983790 * noise + 637852125 * shift
                + -1124859904 * ((selector + complement + offset + 1650861130 * noise + -924421097 * shift)
                * (selector + complement + offset + 1650861130 * noise + -924421097 * shift))) * (-587927435 + -959335331 * selector + -959335331 * complement
                + 462 * (~(~selector | ~mask) | ~(~complement | mask)) + -462 * ~(~mask | selector | complement)
                + 462 * (~(~complement | ~mask) | ~(~selector | mask) | ~(~mask | selector)) + -959334869 * offset + 22983790 * noise + 637852125 * shift
                + -1124859904 * ((selector + complement + offset + 1650861130 * noise + -924421097 * shift)
                * (selector + complement + offset + 1650861130 * noise + -924421097 * shift))))) {
            case 1:
                result = readCallerId(args);
                break;
            default: {
                // The default branch reads the record field inline instead of calling a helper,
                // with the same counter stepping as the other accessors.
                CallerCommandResponse response = (CallerCommandResponse) args[0];
                int zero = 2 % 2;
                int step = opaqueCounter + 21;
                opaqueState = step % 128;
                if (step % 2 != 0) {
                }
                result = response.data;
                int nextStep = opaqueState + 35;
                opaqueCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                }
                break;
            }
        }
        return result;
    }
}
