/*
 * Holds the reason behind a result: an approval flag, several strings that default to empty, a
 * serial signature and a TimestampRecord. Each accessor reads or writes one field while stepping
 * two private static counters modulo 128 and branching on the parity of the sum. These counters
 * belong to this class alone and are shared by all of its instances, so the order of calls across
 * instances decides which branch each accessor takes.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.results;

import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public class ReasonResult {
    private boolean approved = false;
    private String title = "";
    private String subtitle = "";
    private String reasonText = "";
    private String ticket = "";
    private String extra = "";
    private String serialSignature = "";
    /**
     * Each instance starts with its own TimestampRecord; setTimestampRecord replaces the reference
     * rather than filling this one.
     */
    private TimestampRecord timestampRecord = new TimestampRecord();
    // Counters that drive the parity checks in the accessors.
    private static int sequenceState = 0;
    /**
     * Both counters stay in 0..127 because every write is a sum taken modulo 128.
     */
    private static int nextState = 1;

    /**
     * On a fresh class, 1 + 31 = 32 goes to sequenceState, and the even sum takes the '}' case,
     * which returns the stored flag.
     */
    public final boolean isApproved() {
        boolean approved;
        int i = 2 % 2;
        int i2 = nextState + 31;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? 'b' : '}') {
            case '}':
                approved = this.approved;
                break;
            default:
                approved = this.approved;
                int length = ((Object[]) null).length;
                break;
        }
        return approved;
    }

    /**
     * Both steps read sequenceState and write nextState, so the final nextState is (sequenceState
     * + 107) mod 128, whatever the first step produced.
     */
    public final void setApproved(boolean approved) {
        int i = 2 % 2;
        int i2 = sequenceState + 21;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
        this.approved = approved;
        i2 = sequenceState + 107;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    /**
     * Both branches copy the same field; the steps only move sequenceState, which ends at
     * (nextState + 49) mod 128.
     */
    public final String getReasonText() {
        String reasonText;
        int i = 2 % 2;
        int i2 = nextState + 89;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            reasonText = this.reasonText;
        } else {
            reasonText = this.reasonText;
        }
        i2 = nextState + 49;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? '@' : 'U') {
            case 'U':
                return reasonText;
            default:
                ((Object) null).hashCode();
                return reasonText;
        }
    }

    /**
     * Stores the reference as given, with no null check; the closing step leaves sequenceState at
     * (nextState + 63) mod 128.
     */
    public final void setReasonText(String reasonText) {
        int i = 2 % 2;
        int i2 = nextState + 111;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? '\'' : 'W') {
            case '\'':
                this.reasonText = reasonText;
                ((Object) null).hashCode();
                break;
            default:
                this.reasonText = reasonText;
                break;
        }
        int i3 = nextState + 63;
        sequenceState = i3 % 128;
        if (i3 % 2 != 0) {
        }
    }

    public final String getSerialSignature() {
        String serialSignature;
        int i = 2 % 2;
        int i2 = nextState + 45;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? '<' : '%') {
            case '%':
                serialSignature = this.serialSignature;
                break;
            default:
                serialSignature = this.serialSignature;
                ((Object) null).hashCode();
                break;
        }
        return serialSignature;
    }

    /**
     * The argument is stored into serialSignature unchanged; the second step reads the nextState
     * that the first step wrote.
     */
    public final void setSerialSignature(String hostAppSerialSignature) {
        int i = 2 % 2;
        int i2 = sequenceState + 97;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
        this.serialSignature = hostAppSerialSignature;
        i2 = nextState + 3;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? '@' : 'U') {
            case 'U':
                return;
            default:
                int length = ((Object[]) null).length;
                return;
        }
    }

    /**
     * Returns the stored reference, so changes made through it show up in this result.
     */
    public final TimestampRecord getTimestampRecord() {
        TimestampRecord timestampRecord;
        int i = 2 % 2;
        int i2 = nextState + 91;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? '@' : 'U') {
            case 'U':
                timestampRecord = this.timestampRecord;
                break;
            default:
                timestampRecord = this.timestampRecord;
                int i3 = 53 / 0;
                break;
        }
        return timestampRecord;
    }

    /**
     * Replaces the record reference; both steps read sequenceState, so only nextState changes.
     */
    public final void setTimestampRecord(TimestampRecord secureCommandDataResponse) {
        int i = 2 % 2;
        int i2 = sequenceState + 57;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
        this.timestampRecord = secureCommandDataResponse;
        i2 = sequenceState + 29;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }
}
