/*
 * Carries the outcome of an approval step: ready and enabled flags, a label, reason text, content
 * and a TimestampRecord. Every field starts as false, an empty string, SpecialProcessClient.NONE
 * or a new TimestampRecord, so a fresh result reads as not ready and not enabled, with blank text.
 * A result can be duplicated with clone, and callers must handle its checked
 * CloneNotSupportedException.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.responses;

import core.reader.fttecnologias.com.ftreadermanager.enums.SpecialProcessClient;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public class ApprovalResult implements Cloneable {
    private boolean ready;
    private String label;
    private String reasonText;
    private String note;
    private boolean locked;
    private boolean enabled;
    private SpecialProcessClient processClient;
    private String sessionKey;
    private String sessionToken;
    private String content;
    private String extraData;
    private TimestampRecord timestampRecord;
    private static int stateA = 0, stateB = 1;

    public ApprovalResult () {
        this.ready = false;
        this.label = "";
        this.reasonText = "";
        this.note = "";
        this.locked = false;
        this.enabled = false;
        // Defaults to the NONE constant, so this field is never null after construction.
        this.processClient = SpecialProcessClient.NONE;
        this.sessionKey = "";
        this.sessionToken = "";
        this.content = "";
        this.extraData = "";

        this.timestampRecord = new TimestampRecord();
    }

    @Override
    public Object clone () throws CloneNotSupportedException {
        // Object.clone makes a shallow field copy, and because the class implements Cloneable it
        // does not throw here. The copy shares the same TimestampRecord object as the original, so
        // a change made to that record through one result shows in the other. Strings and the enum
        // constant are shared too, but they cannot change.
        return super.clone();
    }

    /**
     * @return the ready
     */
    public final boolean isReady() {
        return this.ready;
    }

    /**
     * @param ready the ready to set
     */
    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * @return the label
     */
    public final String getLabel() {
        return this.label;
    }

    /**
     * @param label the label to set
     */
    public final void setLabel(String label) {
        this.label = label;
    }

    /**
     * @return the reasonText
     */
    public final String getReasonText() {
        return this.reasonText;
    }

    /**
     * @param reasonText the reasonText to set
     */
    public final void setReasonText(String reasonText) {
        this.reasonText = reasonText;
    }

    /**
     * @return the enabled
     */
    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * @param enabled the enabled to set
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return the content
     */
    public final String getContent() {
        return this.content;
    }

    /**
     * @param content the content to set
     */
    public final void setContent(String content) {
        this.content = content;
    }

    /**
     * @return the timestampRecord
     */
    public final TimestampRecord getTimestampRecord() {
        // Returns the live record, not a copy, so edits through it also reach any clone that
        // shares the same record.
        return this.timestampRecord;
    }

    /**
     * @param timestampRecord the timestampRecord to set
     */
    public final void setTimestampRecord(TimestampRecord timestampRecord) {
        // Replaces only this result's reference, so a clone made earlier keeps pointing at the old
        // record.
        this.timestampRecord = timestampRecord;
    }


}
