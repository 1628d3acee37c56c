package core.reader.fttecnologias.com.ftreadermanager.structs.results;

import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public class TransactionResult {
    private boolean approved = false;
    private String transactionMessage = "";
    private String retrievalReferenceNumber = "";
    private String systemTrace = "";
    private String maskedPan = "";
    private String authorizationCode = "";
    private String memo = "";
    private String terminalLabel = "";
    private String merchantName = "";
    private String cardholderName = "";
    private String receiptText = "";
    private TimestampRecord timestampRecord = new TimestampRecord();
    // Counters that drive the parity checks in the accessors.
    private static int sequenceState = 0;
    private static int nextState = 1;

    public final boolean isApproved() {
        boolean approved;
        int i = 2 % 2;
        int i2 = nextState + 103;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? '\r' : 'F') {
            case 'F':
                approved = this.approved;
                break;
            default:
                approved = this.approved;
                int length = ((Object[]) null).length;
                break;
        }
        i2 = sequenceState + 105;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
        return approved;
    }

    public final void setApproved(boolean approved) {
        int i = 2 % 2;
        int i2 = sequenceState + 99;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? 'a' : 'J') {
            case 'J':
                this.approved = approved;
                break;
            default:
                this.approved = approved;
                int length = ((Object[]) null).length;
                break;
        }
    }

    public final String getTransactionMessage() {
        int i = 2 % 2;
        int i2 = sequenceState + 47;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
        }
        String transactionMessage = this.transactionMessage;
        i2 = sequenceState + 101;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? 'l' : '0') {
            case '0':
                return transactionMessage;
            default:
                int i3 = 93 / 0;
                return transactionMessage;
        }
    }

    public final void setTransactionMessage(String transactionMessage) {
        int i = 2 % 2;
        int i2 = sequenceState + 91;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? 'I' : '\u000b') {
            case '\u000b':
                this.transactionMessage = transactionMessage;
                break;
            default:
                this.transactionMessage = transactionMessage;
                int i3 = 11 / 0;
                break;
        }
        i2 = nextState + 67;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? 'B' : '0') {
            case '0':
                return;
            default:
                int i4 = 44 / 0;
                return;
        }
    }

    public final String getRetrievalReferenceNumber() {
        String retrievalReferenceNumber;
        int i = 2 % 2;
        int i2 = sequenceState + 81;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? 'M' : '0') {
            case '0':
                retrievalReferenceNumber = this.retrievalReferenceNumber;
                break;
            default:
                retrievalReferenceNumber = this.retrievalReferenceNumber;
                ((Object) null).hashCode();
                break;
        }
        return retrievalReferenceNumber;
    }

    public final void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        int i = 2 % 2;
        int i2 = sequenceState + 65;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? '-' : '!') {
            case '!':
                this.retrievalReferenceNumber = retrievalReferenceNumber;
                break;
            default:
                this.retrievalReferenceNumber = retrievalReferenceNumber;
                ((Object) null).hashCode();
                break;
        }
    }

    public final String getSystemTrace() {
        String systemTrace;
        int i = 2 % 2;
        int i2 = sequenceState + 27;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? '-' : '8') {
            case '8':
                systemTrace = this.systemTrace;
                break;
            default:
                systemTrace = this.systemTrace;
                int i3 = 2 / 0;
                break;
        }
        i2 = sequenceState + 123;
        nextState = i2 % 128;
        switch (i2 % 2 == 0 ? '3' : '\u0010') {
            case '3':
                int i4 = 36 / 0;
                return systemTrace;
            default:
                return systemTrace;
        }
    }

    public final void setSystemTrace(String systemTrace) {
        int i = 2 % 2;
        int i2 = nextState + 63;
        sequenceState = i2 % 128;
        switch (i2 % 2 != 0 ? ':' : 'H') {
            case 'H':
                this.systemTrace = systemTrace;
                break;
            default:
                this.systemTrace = systemTrace;
                ((Object) null).hashCode();
                break;
        }
    }
}
