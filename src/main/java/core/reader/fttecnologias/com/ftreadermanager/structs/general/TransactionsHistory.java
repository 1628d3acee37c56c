/*
 * Carries the result of a transaction-history request: an approval flag, the list of HistoryItem
 * entries, a response code, a reason text and a system trace, each with a getter and setter.
 * Fields start as false, an empty list or empty strings, and setters store the given reference
 * directly. It is Serializable, but the two static counters every accessor rewrites are not part
 * of the serialized form, so a deserialized object shares the process-wide counter state.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransactionsHistory implements Serializable {
    private boolean approved = false;

    /**
     * Java serialization writes this list with the object, so its elements must be Serializable
     * for a non-empty list to be written.
     */
    private List<HistoryItem> historyTransactionList = new ArrayList<>();

    private String responseCode = "";

    private String reasonText = "";

    private String systemTrace = "";

    // Counters driving opaque branches; depending on their parity some accessors deliberately throw.
    private static int ioExceptionCounter = 0;

    /**
     * Static like ioExceptionCounter: all instances read and rewrite this pair, kept in 0..127 by
     * the % 128 in each accessor.
     */
    private static int securityCheckCounter = 1;

    public boolean isApproved() {
        int unused = 2 % 2;
        // next always has the same parity as ioExceptionCounter and leaves it with that parity, so
        // repeated calls behave alike; from 0, step is 29, next is 78 and the flag is returned.
        int step = ioExceptionCounter + 29;
        securityCheckCounter = step % 128;
        if (step % 2 == 0) { }
        boolean approved = this.approved;
        int next = securityCheckCounter + 49;
        ioExceptionCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return approved;
    }

    public void setApproved(boolean approved) {
        int unused = 2 % 2;
        int step = ioExceptionCounter + 99;
        securityCheckCounter = step % 128;
        // Stored before the test; from the starting values step is 99 (odd) and the call
        // completes.
        this.approved = approved;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public List<HistoryItem> getHistoryTransactionList() {
        int unused = 2 % 2;
        // From securityCheckCounter 1, step is 12 and next is 97, so the list is returned.
        int step = securityCheckCounter + 11;
        ioExceptionCounter = step % 128;
        List<HistoryItem> historyTransactionList = this.historyTransactionList;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = ioExceptionCounter + 85;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return historyTransactionList;
    }

    public void setHistoryTransactionList(List<HistoryItem> historyTransactionList) {
        int unused = 2 % 2;
        int step = ioExceptionCounter + 43;
        securityCheckCounter = step % 128;
        if (step % 2 == 0) { }
        this.historyTransactionList = historyTransactionList;
        // The branches are empty, so this setter always completes, ending with
        // securityCheckCounter at (ioExceptionCounter + 39) % 128.
        int next = ioExceptionCounter + 39;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) { }
    }

    public String getResponseCode() {
        int unused = 2 % 2;
        int step = ioExceptionCounter + 117;
        securityCheckCounter = step % 128;
        String responseCode = this.responseCode;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = ioExceptionCounter + 121;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) { }
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        int unused = 2 % 2;
        int step = securityCheckCounter + 103;
        ioExceptionCounter = step % 128;
        if (step % 2 != 0) { }
        this.responseCode = responseCode;
        int next = ioExceptionCounter + 45;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) { }
    }

    public String getReasonText() {
        int unused = 2 % 2;
        int step = securityCheckCounter + 109;
        ioExceptionCounter = step % 128;
        if (step % 2 != 0) { }
        String reasonText = this.reasonText;
        // From securityCheckCounter 1, ioExceptionCounter becomes 110, then next is 147 (odd),
        // stored as 19, and the text is returned.
        int next = ioExceptionCounter + 37;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 83 / 0;
        }
        return reasonText;
    }

    public void setReasonText(String reasonText) {
        int unused = 2 % 2;
        int step = securityCheckCounter + 123;
        ioExceptionCounter = step % 128;
        this.reasonText = reasonText;
        if (step % 2 != 0) {
            int quotient = 15 / 0;
        }
    }

    public String getSystemTrace() {
        int unused = 2 % 2;
        // From ioExceptionCounter 0, step is 53; next is 138, stored as 10, and since 138 is even
        // the trace is returned.
        int step = ioExceptionCounter + 53;
        securityCheckCounter = step % 128;
        if (step % 2 == 0) { }
        String systemTrace = this.systemTrace;
        int next = securityCheckCounter + 85;
        ioExceptionCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return systemTrace;
    }

    public void setSystemTrace(String systemTrace) {
        int unused = 2 % 2;
        int step = securityCheckCounter + 53;
        ioExceptionCounter = step % 128;
        if (step % 2 != 0) { }
        this.systemTrace = systemTrace;
        int next = ioExceptionCounter + 41;
        securityCheckCounter = next % 128;
        if (next % 2 == 0) { }
    }
}
