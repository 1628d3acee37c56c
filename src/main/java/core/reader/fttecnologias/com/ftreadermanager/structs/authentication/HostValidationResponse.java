/*
 * Holds the result of a host validation: an approval flag, a label text, a device serial, further
 * string fields and a secure command response, each exposed through final accessors that read or
 * write the field directly. Every accessor also advances two static counters shared by all
 * instances, setting one to the other plus an odd constant, modulo 128, so both stay in 0..127.
 * Strings start empty and the response starts as a fresh TimestampRecord, so getters
 * return null only after a setter has stored null.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.authentication;

import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

/**
 * Estructura de respuesta con el estado de aprobacion, el motivo, la firma serial de la
 * aplicacion host y la respuesta de comando seguro asociada.
 */
public class HostValidationResponse {

    /**
     * Indica si fue aprobado
     */
    private boolean verified = false;
    /**
     * These strings start as "" and keep that value until something assigns them.
     */
    private String macAddress = "";
    private String deviceModel = "";
    /**
     * Texto del motivo
     */
    private String label = "";
    private String deviceId = "";
    private String encryptedData = "";
    private String serialNumber = "";
    private String firmwareVersion = "";
    private String reason = "";

    /**
     * Firma serial de la aplicacion host
     */
    private String deviceSerial = "";

    /**
     * Respuesta de datos del comando seguro
     */
    private TimestampRecord response = new TimestampRecord();

    /**
     * Contadores internos que se actualizan en cada acceso
     */
    private static int operationIndex = 0;
    /**
     * Starts at 1 while operationIndex starts at 0, the same seeds as in AuthenticationResponse,
     * but these counters are separate statics of this class.
     */
    private static int stepIndex = 1;

    /**
     * Constructor por defecto
     */
    public HostValidationResponse() {
        super();
    }


    /**
     * Obtiene el estado de aprobacion
     *
     * @return true si fue aprobado
     */
    public final boolean isVerified() {
        int i = 2 % 2;
        // From stepIndex 1: 1 + 125 = 126 goes to operationIndex, then 126 + 117 = 243 wraps to
        // 115 in stepIndex.
        int i1 = stepIndex + 125;
        operationIndex = i1 % 128;
        if (i1 % 2 != 0) {}
        boolean value = verified;
        int i2 = operationIndex + 117;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {}
        return value;
    }

    /**
     * Establece el estado de aprobacion
     *
     * @param approved true si fue aprobado
     */
    public final void setVerified(boolean approved) {
        int i = 2 % 2;
        int i1 = operationIndex + 15;
        stepIndex = i1 % 128;
        if (i1 % 2 == 0) {}
        // The parameter named approved is stored in verified, which isVerified returns.
        verified = approved;
        int i2 = stepIndex + 103;
        operationIndex = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 1:
                return;
            default:
                try {
                    int i3 = 8 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the label field that setLabel writes; both updates start from stepIndex, so
     * operationIndex ends as (stepIndex + 61) % 128.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int i1 = stepIndex + 39;
        operationIndex = i1 % 128;
        if (i1 % 2 != 0) {}
        String text = this.label;
        int i2 = stepIndex + 61;
        operationIndex = i2 % 128;
        if (i2 % 2 != 0) {}
        return text;
    }

    /**
     * The reasonText parameter is stored in label, not in the reason field.
     */
    public final void setLabel(String reasonText) {
        int i = 2 % 2;
        int i1 = stepIndex + 25;
        operationIndex = i1 % 128;
        switch (i1 % 2 != 0 ? 1 : 0) {
            case 0:
                label = reasonText;
                break;
            default:
                label = reasonText;
                try {
                    int i2 = 25 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = stepIndex + 111;
        operationIndex = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    /**
     * Returns deviceSerial, which setDeviceSerial fills from its hostAppSerialSignature parameter.
     */
    public final String getDeviceSerial() {
        int i = 2 % 2;
        int i1 = stepIndex + 85;
        operationIndex = i1 % 128;
        String signature;
        switch (i1 % 2 != 0 ? 1 : 0) {
            case 0:
                signature = this.deviceSerial;
                break;
            default:
                signature = this.deviceSerial;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return signature;
    }

    /**
     * The value is stored as given in deviceSerial; stepIndex comes from operationIndex + 91, and
     * operationIndex then from stepIndex + 105.
     */
    public final void setDeviceSerial(String hostAppSerialSignature) {
        int i = 2 % 2;
        int i1 = operationIndex + 91;
        stepIndex = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 35) {
            case 0:
                deviceSerial = hostAppSerialSignature;
                try {
                    int i2 = 46 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                deviceSerial = hostAppSerialSignature;
                break;
        }
        int i2 = stepIndex + 105;
        operationIndex = i2 % 128;
        switch (i2 % 2 != 0 ? 54 : 58) {
            case 58:
                return;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Obtiene la respuesta de datos del comando seguro
     *
     * @return Respuesta de datos del comando seguro
     */
    public final TimestampRecord getResponse() {
        int i = 2 % 2;
        int i1 = operationIndex + 91;
        stepIndex = i1 % 128;
        TimestampRecord commandResponse;
        switch (i1 % 2 == 0 ? 61 : 94) {
            case 94:
                // Returns the stored reference itself, so callers share the object rather than a
                // copy.
                commandResponse = this.response;
                break;
            default:
                commandResponse = this.response;
                try {
                    int i2 = 60 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return commandResponse;
    }

    /**
     * Establece la respuesta de datos del comando seguro
     *
     * @param secureCommandDataResponse Respuesta de datos del comando seguro
     */
    public final void setResponse(TimestampRecord secureCommandDataResponse) {
        int i = 2 % 2;
        int i1 = operationIndex + 25;
        stepIndex = i1 % 128;
        if (i1 % 2 == 0) {}
        // Stored as given; a null here is what getResponse later returns.
        response = secureCommandDataResponse;
        int i2 = operationIndex + 33;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {}
    }

}
