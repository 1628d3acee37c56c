/*
 * Holds the outcome of an authorization: an approval flag, string fields that default to empty,
 * and a TimestampRecord. Each accessor reads or writes its field while stepping the two private
 * static counters by a fixed odd amount modulo 128 and branching on the parity of the sum. The
 * counters are shared by every instance, so the branch an accessor takes depends on the order of
 * all earlier accessor calls in the process. nextRandomValue uses only the public counter and
 * randomValue fields and touches no instance state.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.results;

import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;
import java.util.Random;

public class AuthorizationResult {
    /**
     * With these defaults, a result that is never filled in reads as not approved, with empty
     * strings rather than null.
     */
    private boolean approved = false;
    private String pendingToken = "";
    private String sessionKey = "";
    private String merchantCode = "";
    private String authCode = "";
    private String voucherId = "";
    private String encodedText = "";
    private String hostAppSerialSignature = "";
    private TimestampRecord timestampRecord = new TimestampRecord();
    // Counters that drive the parity checks in the accessors.
    private static int sequenceState = 0;
    /**
     * Every write to either counter is a sum taken modulo 128, so both stay in 0..127.
     */
    private static int nextState = 1;
    /**
     * Both fields are public and shared by all callers; only nextRandomValue advances counter, but
     * outside code can write either field.
     */
    public static int counter = 0;
    public static int randomValue = 0;

    /**
     * On a fresh class, 0 + 71 = 71 goes to nextState, then 71 + 63 = 134 leaves sequenceState at
     * 6, and the even sum takes the 'F' case, which returns the stored flag.
     */
    public final boolean isApproved() {
        int i = 2 % 2;
        int i2 = sequenceState + 71;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
        boolean approved = this.approved;
        i2 = nextState + 63;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? 'H' : 'F') {
            case 'F':
                return approved;
            default:
                int length = ((Object[]) null).length;
                return approved;
        }
    }

    /**
     * Both steps read nextState and write sequenceState, so repeated calls leave the counters as
     * they would be after one call.
     */
    public final void setApproved(boolean approved) {
        int i = 2 % 2;
        int i2 = nextState + 87;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
        }
        this.approved = approved;
        i2 = nextState + 33;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    public final String getVoucherId() {
        String voucherId;
        int i = 2 % 2;
        int i2 = nextState + 111;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? 'N' : '\r') {
            case 'N':
                voucherId = this.voucherId;
                int length = ((Object[]) null).length;
                break;
            default:
                voucherId = this.voucherId;
                break;
        }
        i2 = sequenceState + 23;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? 'N' : '\r') {
            case '\r':
                return voucherId;
            default:
                int length = ((Object[]) null).length;
                return voucherId;
        }
    }

    /**
     * Stores the reference without any check, so passing null replaces the "" default with null.
     */
    public final void setVoucherId(String voucherId) {
        int i = 2 % 2;
        int i2 = sequenceState + 61;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
        }
        this.voucherId = voucherId;
        i2 = sequenceState + 91;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? ' ' : '\''){
            case '\'':
                break;
            default:
                int i3 = 43 / 0;
                break;
        }
    }

    /**
     * Both steps read sequenceState and write nextState, so sequenceState is left unchanged here.
     */
    public final String getHostAppSerialSignature() {
        String signature;
        int i = 2 % 2;
        int i2 = sequenceState + 21;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            signature = this.hostAppSerialSignature;
            ((Object) null).hashCode();
        } else {
            signature = this.hostAppSerialSignature;
        }
        i2 = sequenceState + 75;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? 'N' : '\f') {
            case '\f':
                return signature;
            default:
                int length = ((Object[]) null).length;
                return signature;
        }
    }

    public final void setHostAppSerialSignature(String hostAppSerialSignature) {
        int i = 2 % 2;
        int i2 = nextState + 81;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? '=' : '\'') {
            case '\'':
                this.hostAppSerialSignature = hostAppSerialSignature;
                break;
            default:
                this.hostAppSerialSignature = hostAppSerialSignature;
                ((Object) null).hashCode();
                break;
        }
    }

    /**
     * Both branches read the same field, so the returned record does not depend on counter parity.
     */
    public final TimestampRecord getTimestampRecord() {
        TimestampRecord timestampRecord;
        int i = 2 % 2;
        int i2 = nextState + 117;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            timestampRecord = this.timestampRecord;
        } else {
            timestampRecord = this.timestampRecord;
        }
        i2 = sequenceState + 1;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
        return timestampRecord;
    }

    public final void setTimestampRecord(TimestampRecord secureCommandDataResponse) {
        int i = 2 % 2;
        int i2 = sequenceState + 117;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? '$' : '_') {
            case '_':
                this.timestampRecord = secureCommandDataResponse;
                break;
            default:
                this.timestampRecord = secureCommandDataResponse;
                int i3 = 71 / 0;
                break;
        }
    }

    // Refreshes the cached random value once every 5511818 calls.
    public static int nextRandomValue() {
        // The remainder is taken before the increment, so the first call (counter 0) draws a
        // value, and calls 2 through 5511818 return that cached value.
        int i = counter % 5511818;
        counter++;
        if (i != 0) {
            return randomValue;
        }
        // A new Random is built on each refresh, and nextInt yields a value from 0 to 526736359
        // inclusive.
        randomValue = new Random().nextInt(526736360);
        return randomValue;
    }
}
