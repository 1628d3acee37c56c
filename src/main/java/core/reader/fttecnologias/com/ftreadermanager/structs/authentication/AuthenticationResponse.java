/*
 * Holds the outcome of an application authentication: an approval flag, a verified flag, a reason
 * text, session data, key material and a secure command response, each read and written through
 * final accessors. Every accessor also advances two static counters shared by all instances,
 * setting one to the other plus an odd constant, modulo 128, so both stay in 0..127. Most
 * accessors touch their field directly. isApproved, setSessionKey, getHostPublicKey and
 * getHostAppSerialSignature instead pack the instance, and for the setter the new value, into an
 * array and call the static dispatch method, which picks the field access from a value computed
 * from integer keys.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.authentication;

import core.reader.fttecnologias.com.ftreadermanager.dispatch.DispatchValues;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

/**
 * Estructura que representa el resultado de la autenticacion de aplicaciones en el SDK.
 * Contiene el estado de aprobacion de la aplicacion, el motivo de la decision, datos de
 * la sesion, claves y la respuesta de comando seguro asociada.
 */
public class AuthenticationResponse {
    /**
     * Bandera que indica si la aplicacion fue aprobada por el SDK: true si la aplicacion esta aprobada, false en caso contrario
     */
    private boolean approved = false;
    private boolean reservedFlag = false;
    /**
     * String fields start as the empty string, so a getter returns "" rather than null until its
     * setter runs; setters store whatever they are given, including null.
     */
    private String hostTransportKey = "";
    private String pendingToken = "";
    private String sessionKey = "";
    /**
     * Motivo de la decision de autorizacion
     */
    private String reason = "";
    private String deviceSerial = "";
    /**
     * PEK encriptada
     */
    private String encryptedPek = "";
    private String desPayload = "";
    /**
     * Nonce de SafetyNet
     */
    private String safetyNetNonce = "";
    /**
     * Identificador de la sesion
     */
    private String sessionIdentifier = "";
    /**
     * Indica si la aplicacion necesita validacion de integridad
     */
    private boolean verified = false;
    /**
     * Llave publica del host
     */
    private String hostPublicKey = "";
    /**
     * Firma serial de la aplicacion host
     */
    private String hostAppSerialSignature = "";
    /**
     * Llave HMAC del PAN
     */
    private String panHmacKey = "";

    /**
     * Respuesta de datos del comando seguro
     */
    private TimestampRecord response = new TimestampRecord();

    /**
     * Contadores internos que se actualizan en cada acceso
     */
    private static int operationIndex = 0;
    /**
     * stepIndex starts at 1 while operationIndex starts at 0; a first getReason call computes 1 +
     * 123 = 124 and stores 124 % 128 = 124 in operationIndex.
     */
    private static int stepIndex = 1;

    /**
     * Constructor por defecto
     */
    public AuthenticationResponse() {
        super();
    }

    /**
     * Obtiene el estado de autorizacion de la aplicacion por parte del SDK
     *
     * @return true si la aplicacion esta aprobada por el SDK, false en caso contrario
     */
    public final boolean isApproved() {
        // The instance goes in args[0], which every dispatch branch casts back to
        // AuthenticationResponse.
        Object[] args = {this};
        // Four values are drawn from DispatchValues.next() in this order; the one drawn last,
        // inside the call, is passed as i3, while first, second and third go to i2, i4 and i5.
        int first = DispatchValues.next();
        int second = DispatchValues.next();
        int third = DispatchValues.next();
        // The result is cast to Boolean, so the branch dispatch selects must return a boxed
        // boolean; the default branch, readApproved, does so.
        return (Boolean) dispatch(-70279711 * 1452781112, args, 70279711 * 1452781112, first,
                DispatchValues.next(), second, third);
    }

    /**
     * Establece el estado de autorizacion de la aplicacion por parte del SDK
     *
     * @param approved true si la aplicacion esta aprobada por el SDK, false en caso contrario
     */
    public final void setApproved(boolean approved) {
        int i = 2 % 2;
        // With stepIndex at 1 this gives 30, and operationIndex becomes 30 % 128 = 30.
        int i1 = stepIndex + 29;
        operationIndex = i1 % 128;
        if (i1 % 2 != 0) {}
        // The flag is stored exactly as given; no other field changes with it.
        this.approved = approved;
        int i2 = stepIndex + 29;
        operationIndex = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Obtiene el motivo de la decision de autorizacion de la aplicacion por parte del SDK
     *
     * @return Motivo de la decision de autorizacion
     */
    public final String getReason() {
        int i = 2 % 2;
        // The parity of this sum chooses between two branches, and both copy the same reason
        // field.
        int i1 = stepIndex + 123;
        operationIndex = i1 % 128;
        String reasonText;
        switch (i1 % 2 != 0 ? 40 : 52) {
            case 52:
                reasonText = reason;
                break;
            default:
                reasonText = reason;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // Returns the stored reason as is, or "" if setReason was never called.
        return reasonText;
    }

    /**
     * Establece el motivo de la decision de autorizacion de la aplicacion por parte del SDK
     *
     * @param reasonText Motivo de la decision de autorizacion
     */
    public final void setReason(String reasonText) {
        int i = 2 % 2;
        // This setter reads operationIndex and writes stepIndex, the reverse of getReason, so
        // getters and setters do not all update the same counter.
        int i1 = operationIndex + 51;
        stepIndex = i1 % 128;
        switch (i1 % 2 == 0 ? 35 : 22) {
            case 35:
                reason = reasonText;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                reason = reasonText;
                break;
        }
    }

    /**
     * Reads sessionKey directly, while setSessionKey writes it only through dispatch; both reach
     * the same field, so a key set there comes back here.
     */
    public final String getSessionKey() {
        int i = 2 % 2;
        int i1 = stepIndex + 115;
        operationIndex = i1 % 128;
        String key;
        switch (i1 % 2 != 0 ? 20 : 14) {
            case 20:
                key = this.sessionKey;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                key = this.sessionKey;
                break;
        }
        // A second update after the read sends (operationIndex + 101) % 128 to stepIndex.
        int i2 = operationIndex + 101;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {}
        return key;
    }

    /**
     * Writes the key through dispatch, whose second branch casts args[1] to String, assigns it to
     * sessionKey and returns null.
     */
    public final void setSessionKey(String sessionKey) {
        // The order in the array matters: dispatch reads the target from index 0 and the new key
        // from index 1.
        Object[] args = {this, sessionKey};
        int first = DispatchValues.next();
        int second = DispatchValues.next();
        int third = DispatchValues.next();
        dispatch(771885087 * -2087330467, args, -771885087 * 637466015, first,
                DispatchValues.next(), second, third);
    }

    /**
     * Obtiene la PEK encriptada
     *
     * @return PEK encriptada
     */
    public final String getEncryptedPek() {
        int i = 2 % 2;
        // Reads operationIndex and writes stepIndex; both branches copy the same encryptedPek
        // field.
        int i1 = operationIndex + 29;
        stepIndex = i1 % 128;
        String pek;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 1:
                pek = this.encryptedPek;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                pek = this.encryptedPek;
                break;
        }
        return pek;
    }

    /**
     * Establece la PEK encriptada
     *
     * @param encryptedPEK PEK encriptada
     */
    public final void setEncryptedPek(String encryptedPEK) {
        int i = 2 % 2;
        // With operationIndex at 0, stepIndex becomes 49, and the step after the store computes 49
        // + 81 = 130, which wraps to 2 in operationIndex.
        int i1 = operationIndex + 49;
        stepIndex = i1 % 128;
        if (i1 % 2 == 0) {}
        encryptedPek = encryptedPEK;
        int i2 = stepIndex + 81;
        operationIndex = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    /**
     * Obtiene el nonce de SafetyNet
     *
     * @return Nonce de SafetyNet
     */
    public final String getSafetyNetNonce() {
        int i = 2 % 2;
        // Both branches chosen by this parity copy the same safetyNetNonce field.
        int i1 = operationIndex + 71;
        stepIndex = i1 % 128;
        String nonce;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                nonce = this.safetyNetNonce;
                break;
            default:
                nonce = this.safetyNetNonce;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return nonce;
    }

    /**
     * Establece el nonce de SafetyNet
     *
     * @param safetyNetNonce Nonce de SafetyNet
     */
    public final void setSafetyNetNonce(String safetyNetNonce) {
        int i = 2 % 2;
        int i1 = operationIndex + 1;
        stepIndex = i1 % 128;
        if (i1 % 2 == 0) {}
        this.safetyNetNonce = safetyNetNonce;
        // Both updates read operationIndex, which this method never changes, so stepIndex ends as
        // (operationIndex + 17) % 128 and the first result is overwritten.
        int i2 = operationIndex + 17;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    /**
     * Obtiene el identificador de la sesion
     *
     * @return Identificador de la sesion
     */
    public final String getSessionIdentifier() {
        int i = 2 % 2;
        // From stepIndex 1 this gives 40 in operationIndex, and the next step computes 40 + 19 =
        // 59 for stepIndex.
        int i1 = stepIndex + 39;
        operationIndex = i1 % 128;
        if (i1 % 2 != 0) {}
        String s = sessionIdentifier;
        int i2 = operationIndex + 19;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {}
        return s;
    }

    /**
     * Establece el identificador de la sesion
     *
     * @param sessionIdentifier Identificador de la sesion
     */
    public final void setSessionIdentifier(String sessionIdentifier) {
        int i = 2 % 2;
        // Same two-step update as getSessionIdentifier, with constants 1 and 53.
        int i1 = stepIndex + 1;
        operationIndex = i1 % 128;
        if (i1 % 2 != 0) {}
        this.sessionIdentifier = sessionIdentifier;
        int i2 = operationIndex + 53;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    /**
     * Indica si la aplicacion necesita validacion de integridad
     *
     * @return true si la aplicacion necesita validacion de integridad
     */
    public final boolean isVerified() {
        int i = 2 % 2;
        // Both branches chosen by this parity copy the same verified field.
        int i1 = stepIndex + 67;
        operationIndex = i1 % 128;
        boolean value;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                value = this.verified;
                break;
            default:
                value = this.verified;
                try {
                    int i2 = 49 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // Returns false until setVerified stores true, since the field starts false.
        return value;
    }

    /**
     * Establece si la aplicacion necesita validacion de integridad
     *
     * @param appNeedIntegrityValidation true si la aplicacion necesita validacion de integridad
     */
    public final void setVerified(boolean appNeedIntegrityValidation) {
        int i = 2 % 2;
        int i1 = stepIndex + 59;
        operationIndex = i1 % 128;
        switch (i1 % 2 != 0 ? 1 : 0) {
            case 0:
                verified = appNeedIntegrityValidation;
                break;
            default:
                verified = appNeedIntegrityValidation;
                try {
                    int i2 = 25 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // Both counter updates read stepIndex, which this method does not change, so
        // operationIndex ends as (stepIndex + 51) % 128.
        int i2 = stepIndex + 51;
        operationIndex = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    /**
     * Obtiene la firma serial de la aplicacion host
     *
     * @return Firma serial de la aplicacion host
     */
    public final String getHostAppSerialSignature() {
        // The read goes through dispatch, whose first branch returns hostAppSerialSignature; the
        // String cast needs the selected branch to yield a String or null.
        Object[] args = {this};
        int first = DispatchValues.next();
        int second = DispatchValues.next();
        int third = DispatchValues.next();
        return (String) dispatch(473421231 * -1302959788, args, -473421231 * 253216773, first,
                DispatchValues.next(), second, third);
    }

    /**
     * Establece la llave publica del host
     *
     * @param hostPublicKey Llave publica del host
     */
    public final void setHostPublicKey(String hostPublicKey) {
        // Stored directly, while getHostPublicKey reads the same field through dispatch and
        // readHostPublicKey.
        int i = 2 % 2;
        int i1 = operationIndex + 9;
        stepIndex = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                this.hostPublicKey = hostPublicKey;
                break;
            default:
                this.hostPublicKey = hostPublicKey;
                try {
                    int i2 = 58 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Obtiene la llave publica del host
     *
     * @return Llave publica del host
     */
    public final String getHostPublicKey() {
        // Dispatch's third branch passes the same array to readHostPublicKey, which returns
        // target.hostPublicKey.
        Object[] args = {this};
        int first = DispatchValues.next();
        int second = DispatchValues.next();
        int third = DispatchValues.next();
        return (String) dispatch(-383882883 * -909606082, args, 383882883 * 1946172351, first,
                DispatchValues.next(), second, third);
    }

    /**
     * Establece la firma serial de la aplicacion host
     *
     * @param hostAppSerialSignature Firma serial de la aplicacion host
     */
    public final void setHostAppSerialSignature(String hostAppSerialSignature) {
        // Written directly; the matching getter reads it back through dispatch's first branch.
        int i = 2 % 2;
        int i1 = operationIndex + 43;
        stepIndex = i1 % 128;
        switch (i1 % 2 == 0 ? 41 : 57) {
            case 41:
                this.hostAppSerialSignature = hostAppSerialSignature;
                try {
                    int i2 = 95 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.hostAppSerialSignature = hostAppSerialSignature;
                break;
        }
        // Reads operationIndex again, so stepIndex ends as (operationIndex + 71) % 128 whatever
        // the earlier assignment stored.
        int i2 = operationIndex + 71;
        stepIndex = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    /**
     * Obtiene la llave HMAC del PAN
     *
     * @return Llave HMAC del PAN
     */
    public final String getPanHmacKey() {
        int i = 2 % 2;
        // Both branches chosen by this parity copy the same panHmacKey field.
        int i1 = stepIndex + 43;
        operationIndex = i1 % 128;
        String s;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                s = panHmacKey;
                break;
            default:
                s = panHmacKey;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return s;
    }

    /**
     * Establece la llave HMAC del PAN
     *
     * @param panHMACKey Llave HMAC del PAN
     */
    public final void setPanHmacKey(String panHMACKey) {
        int i = 2 % 2;
        // Changes only panHmacKey and operationIndex.
        int i1 = stepIndex + 33;
        operationIndex = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 71) {
            case 71:
                panHmacKey = panHMACKey;
                break;
            default:
                panHmacKey = panHMACKey;
                try {
                    ((Object) null).hashCode();
                    break;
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
        int i1 = stepIndex + 7;
        operationIndex = i1 % 128;
        if (i1 % 2 != 0) {}
        // The stored reference itself is returned, not a copy, so changes a caller makes to it
        // show in this object.
        TimestampRecord commandResponse = response;
        // Both updates start from stepIndex, so operationIndex ends as (stepIndex + 117) % 128;
        // with stepIndex 1 that is 118.
        int i2 = stepIndex + 117;
        operationIndex = i2 % 128;
        if (i2 % 2 != 0) {}
        return commandResponse;
    }

    /**
     * Establece la respuesta de datos del comando seguro
     *
     * @param secureCommandDataResponse Respuesta de datos del comando seguro
     */
    public final void setResponse(TimestampRecord secureCommandDataResponse) {
        int i = 2 % 2;
        int i1 = stepIndex + 27;
        operationIndex = i1 % 128;
        if (i1 % 2 != 0) {}
        // The reference is stored as given, so null replaces the default instance and getResponse
        // then returns null.
        response = secureCommandDataResponse;
        int i2 = operationIndex + 97;
        stepIndex = i2 % 128;
        switch (i2 % 2 == 0 ? 8 : 93) {
            case 93:
                return;
            default:
                try {
                    int i3 = 39 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Default branch of dispatch: casts args[0] to the instance and returns its approved flag,
     * autoboxed to Boolean for the Object return type.
     */
    private static Object readApproved(Object[] args) {
        AuthenticationResponse target = (AuthenticationResponse) args[0];
        int i = 2 % 2;
        int i1 = stepIndex + 117;
        operationIndex = i1 % 128;
        boolean approved;
        switch (i1 % 2 != 0 ? 87 : 17) {
            case 17:
                approved = target.approved;
                break;
            default:
                approved = target.approved;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return approved;
    }

    /**
     * Third branch of dispatch: returns target.hostPublicKey, then sets operationIndex from
     * stepIndex + 63.
     */
    private static Object readHostPublicKey(Object[] args) {
        AuthenticationResponse target = (AuthenticationResponse) args[0];
        int i = 2 % 2;
        int i1 = stepIndex + 67;
        operationIndex = i1 % 128;
        String s;
        switch (i1 % 2 != 0 ? 81 : 39) {
            case 39:
                s = target.hostPublicKey;
                break;
            default:
                s = target.hostPublicKey;
                try {
                    int i2 = 56 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = stepIndex + 63;
        operationIndex = i2 % 128;
        if (i2 % 2 != 0) {}
        return s;
    }

    /**
     * Selecciona el acceso a campos segun el valor calculado a partir de las claves recibidas
     */
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // result holds the chosen branch's value; it is null for the write branch.
        Object result;
        // The selector is computed in int arithmetic, which wraps on overflow, from i, i1 and i2
        // through i5; only results 1, 2 and 3 have their own branch, and any other value reaches
        // readApproved.
        switch (-1471086592 + -750812765 * i + -750812765 * i1 + 1493335646 * (~(~i | i1) | ~(~i1 | i | i2))
                + -1308296004 * (~(~i | ~i1) | ~(~i1 | ~i2)) + -1493335646 * ~(~i1 | ~i2 | i) + 742522880 * i4
                + -1928462336 * i5 + 1629880320 * i3 + 2096168960 * ((i + i1 + i4 + -1261570137 * i5 + 2040842291 * i3)
                * (i + i1 + i4 + -1261570137 * i5 + 2040842291 * i3)) + 838795264 * ((-1033136887 + 1408203179 * i
                + 1408203179 * i1 + -338 * (~(~i | i1) | ~(~i1 | i | i2)) + -676 * (~(~i | ~i1) | ~(~i1 | ~i2))
                + 338 * ~(~i1 | ~i2 | i) + 1408202841 * i4 + -1046847217 * i5 + -121732677 * i3 + 1741225984 * ((i + i1
                + i4 + -1261570137 * i5 + 2040842291 * i3) * (i + i1 + i4 + -1261570137 * i5 + 2040842291 * i3)))
                * (-1033136887 + 1408203179 * i + 1408203179 * i1 + -338 * (~(~i | i1) | ~(~i1 | i | i2))
                + -676 * (~(~i | ~i1) | ~(~i1 | ~i2)) + 338 * ~(~i1 | ~i2 | i) + 1408202841 * i4 + -1046847217 * i5
                + -121732677 * i3 + 1741225984 * ((i + i1 + i4 + -1261570137 * i5 + 2040842291 * i3)
                * (i + i1 + i4 + -1261570137 * i5 + 2040842291 * i3))))) {
            // Serves getHostAppSerialSignature by returning the target's hostAppSerialSignature.
            case 1:
                {
                    AuthenticationResponse target = (AuthenticationResponse) args[0];
                    int i6 = 2 % 2;
                    int i7 = operationIndex + 89;
                    stepIndex = i7 % 128;
                    if (i7 % 2 == 0) {}
                    result = target.hostAppSerialSignature;
                    int i8 = operationIndex + 107;
                    stepIndex = i8 % 128;
                    if (i8 % 2 == 0) {}
                    break;
                }
            case 2:
                {
                    // Serves setSessionKey: the target comes from index 0 and the new key from
                    // index 1, which must hold a String for the cast to succeed.
                    Object[] argsCopy = args;
                    AuthenticationResponse target = (AuthenticationResponse) argsCopy[0];
                    String value = (String) argsCopy[1];
                    int i6 = 2 % 2;
                    int i7 = stepIndex + 115;
                    operationIndex = i7 % 128;
                    if (i7 % 2 != 0) {}
                    target.sessionKey = value;
                    int i8 = operationIndex + 75;
                    stepIndex = i8 % 128;
                    if (i8 % 2 == 0) {}
                    // A write has no value to report, so null is returned and setSessionKey
                    // ignores it.
                    result = null;
                    break;
                }
            // Serves getHostPublicKey.
            case 3:
                result = readHostPublicKey(args);
                break;
            // Every selector value other than 1, 2 or 3 ends here and reads the approved flag.
            default:
                result = readApproved(args);
                break;
        }
        return result;
    }
}
