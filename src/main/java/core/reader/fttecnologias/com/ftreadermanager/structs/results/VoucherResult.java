package core.reader.fttecnologias.com.ftreadermanager.structs.results;

import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public class VoucherResult {
    private boolean approved = false;
    private String ticketNumber = "";
    private String receiptNumber = "";
    private String batchNumber = "";
    private String notes = "";
    private String voucherId = "";
    private String maskedCard = "";
    private String hostAppSerialSignature = "";
    private TimestampRecord timestampRecord = new TimestampRecord();
    // Counters that drive the parity checks in the accessors.
    private static int sequenceState = 0;
    private static int nextState = 1;

    public final boolean isApproved() {
        boolean approved;
        int i = 2 % 2;
        int i2 = sequenceState + 117;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? '/' : '>') {
            case '>':
                approved = this.approved;
                break;
            default:
                approved = this.approved;
                ((Object) null).hashCode();
                break;
        }
        return approved;
    }

    public final void setApproved(boolean approved) {
        int i = 2 % 2;
        int i2 = sequenceState + 7;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
        this.approved = approved;
        i2 = nextState + 11;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    public final String getVoucherId() {
        String voucherId;
        int i = 2 % 2;
        int i2 = sequenceState + 25;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? 'f' : '4') {
            case '4':
                voucherId = this.voucherId;
                break;
            default:
                voucherId = this.voucherId;
                int i3 = 11 / 0;
                break;
        }
        i2 = nextState + 47;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? 'e' : 'Z') {
            case 'e':
                int i4 = 5 / 0;
                return voucherId;
            default:
                return voucherId;
        }
    }

    public final void setVoucherId(String voucherId) {
        int i = 2 % 2;
        int i2 = nextState + 35;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
        }
        this.voucherId = voucherId;
        i2 = sequenceState + 57;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    public final String getHostAppSerialSignature() {
        int i = 2 % 2;
        int i2 = nextState + 117;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
        }
        String signature = this.hostAppSerialSignature;
        i2 = nextState + 37;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return signature;
    }

    public final void setHostAppSerialSignature(String hostAppSerialSignature) {
        int i = 2 % 2;
        int i2 = nextState + 117;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
        }
        this.hostAppSerialSignature = hostAppSerialSignature;
        i2 = nextState + 99;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    public final TimestampRecord getTimestampRecord() {
        int i = 2 % 2;
        int i2 = sequenceState + 101;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
        TimestampRecord timestampRecord = this.timestampRecord;
        int i3 = nextState + 109;
        sequenceState = i3 % 128;
        if (i3 % 2 != 0) {
        }
        return timestampRecord;
    }

    public final void setTimestampRecord(TimestampRecord secureCommandDataResponse) {
        int i = 2 % 2;
        int i2 = sequenceState + 117;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? '^' : '\u0006') {
            case 6:
                this.timestampRecord = secureCommandDataResponse;
                break;
            default:
                this.timestampRecord = secureCommandDataResponse;
                int i3 = 74 / 0;
                break;
        }
        i2 = nextState + 25;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }
}
