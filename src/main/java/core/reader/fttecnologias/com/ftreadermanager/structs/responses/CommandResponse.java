/*
 * Holds the result of a command: an approval flag, a reason, a serial signature and a
 * TimestampRecord named record, defaulting to false, empty strings and a new record. Each getter
 * and setter reads or writes its field directly and also advances this class's own static
 * opaqueState and opaqueCounter modulo 128. These counters are separate from the ones in
 * CallerCommandResponse and are shared by all CommandResponse instances.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.responses;

import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public class CommandResponse {
    // Propiedades de respuesta del comando
    private boolean approved = false;
    private String label = "";
    private String code = "";
    private String reason = "";
    private String title = "";
    private String note = "";
    private String serialSignature = "";
    // Datos de respuesta del comando seguro
    private TimestampRecord record = new TimestampRecord();

    public final boolean isApproved() {
        int zero = 2 % 2;
        // With opaqueCounter 1, step is 86, so opaqueState becomes 86; nextStep is then 86 + 113 =
        // 199, and opaqueCounter becomes 199 % 128 = 71.
        int step = opaqueCounter + 85;
        opaqueState = step % 128;
        if (step % 2 != 0) {
        }
        boolean result = this.approved;
        int nextStep = opaqueState + 113;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return result;
    }

    public final void setApproved(boolean approved) {
        int zero = 2 % 2;
        // Both steps read opaqueState and write opaqueCounter; with opaqueState 0, the counter
        // goes to 59 and then to 97, so the second write replaces the first.
        int step = opaqueState + 59;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
        }
        this.approved = approved;
        int nextStep = opaqueState + 97;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
    }

    /**
     * Retorna el mensaje de motivo de respuesta.
     * @return mensaje de motivo de respuesta
     */
    public final String getReason() {
        int zero = 2 % 2;
        int step = opaqueState + 99;
        opaqueCounter = step % 128;
        String str;
        if (step % 2 == 0) {
            str = this.reason;
            Object obj = null;
            obj.hashCode();
        } else {
            str = this.reason;
        }
        int nextStep = opaqueState + 61;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
        }
        return str;
    }

    /**
     * Establece el mensaje de motivo de respuesta.
     * @param reasonText mensaje de motivo de respuesta
     */
    public final void setReason(String reasonText) {
        int zero = 2 % 2;
        int step = opaqueState + 89;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
            // Both branches store reasonText as given, so a null argument replaces the
            // empty-string default.
            this.reason = reasonText;
            int length = ((Object[]) null).length;
        } else {
            this.reason = reasonText;
        }
        int nextStep = opaqueCounter + 7;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
    }

    /**
     * Gets the serial signature of the host app.
     * @return the serial signature.
     */
    public final String getSerialSignature() {
        int zero = 2 % 2;
        int step = opaqueCounter + 101;
        opaqueState = step % 128;
        String str;
        if (!(step % 2 != 0)) {
            str = this.serialSignature;
        } else {
            str = this.serialSignature;
            int length = ((Object[]) null).length;
        }
        int nextStep = opaqueState + 35;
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
        // Only one counter step runs here; opaqueCounter is read and opaqueState is written, and
        // nothing follows the assignment.
        int step = opaqueCounter + 35;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            this.serialSignature = hostAppSerialSignature;
            Object obj = null;
            obj.hashCode();
        } else {
            this.serialSignature = hostAppSerialSignature;
        }
    }

    /**
     * Retorna los datos de respuesta del comando seguro.
     * @return los datos de respuesta del comando seguro
     */
    public final TimestampRecord getRecord() {
        int zero = 2 % 2;
        int step = opaqueState + 93;
        opaqueCounter = step % 128;
        TimestampRecord value;
        if (!(step % 2 == 0)) {
            // The field reference is returned directly, so changes the caller makes to the
            // returned record are seen by this response.
            value = this.record;
        } else {
            value = this.record;
            Object obj = null;
            obj.hashCode();
        }
        int nextStep = opaqueCounter + 107;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
        return value;
    }

    /**
     * Establece los datos de respuesta del comando seguro.
     * @param secureCommandDataResponse los datos de respuesta del comando seguro
     */
    public final void setRecord(TimestampRecord secureCommandDataResponse) {
        int zero = 2 % 2;
        int step = opaqueCounter + 79;
        opaqueState = step % 128;
        if (!(step % 2 == 0)) {
            // Both steps read opaqueCounter and write opaqueState, so the second overwrites the
            // first and this setter leaves opaqueCounter unchanged.
            this.record = secureCommandDataResponse;
        } else {
            this.record = secureCommandDataResponse;
        }
        int nextStep = opaqueCounter + 31;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
        }
    }

    /**
     * Plain statics with no locking, starting at 0 and 1, so their values depend on the order of
     * calls across all instances and threads.
     */
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;

}
