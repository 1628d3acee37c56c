/*
 * Holds the fields of one reader crypto exchange (an approval flag, response and reason text, key
 * serial, payloads, nonces, a description, a security index, a TimestampRecord and a memo) behind
 * final accessors. Most accessors read or write their field directly. A few pack the instance and
 * a value into an Object array and go through the static dispatch switch, which writes a field or
 * calls a private static helper. Every accessor also advances two static counters shared by all
 * instances. The parity of those counters decides which branch of each inner switch runs.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.b;

import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;
import core.reader.fttecnologias.com.pinmanagement.structs.PinDialogStyle;

public class CryptoSession {
    /**
     * Returns the approved flag, which stays false until setApproved runs. Both ifs have empty
     * bodies, so only the field read shapes the result, and the counter updates keep flowState
     * even and flowCounter odd.
     */
    public final boolean isApproved() {
        int zero = 2 % 2;
        // flowCounter is always odd, so step is even. For example, 1 + 25 = 26 makes flowState 26.
        int step = flowCounter + 25;
        flowState = step % 128;
        if (step % 2 != 0) {}
        boolean approved = this.approved;
        // Continuing the example, 26 + 109 = 135 and 135 % 128 = 7, which leaves flowCounter odd
        // again.
        int nextStep = flowState + 109;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return approved;
    }

    /**
     * Stores the approval flag. Both switches resolve to their plain branches because of the
     * counter parity.
     */
    public final void setApproved(boolean approved) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        // flowCounter is odd, so step is even and case 1 runs. The default branch dereferences a
        // null array and would throw NullPointerException, but it is not reached while flowCounter
        // stays odd.
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                this.approved = approved;
                break;
            default:
                this.approved = approved;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextStep = flowCounter + 81;
        flowState = nextStep % 128;
        // nextStep is odd plus odd, so it is even and maps to 0, which selects the plain return in
        // default.
        switch (nextStep % 2 != 0 ? 1 : 0) {
            case 1:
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
     * Returns reasonText, which starts empty rather than null.
     */
    public final String getReasonText() {
        int zero = 2 % 2;
        int step = flowCounter + 85;
        flowState = step % 128;
        if (step % 2 != 0) {}
        String reasonText = this.reasonText;
        int nextStep = flowState + 19;
        flowCounter = nextStep % 128;
        // flowState is even, so nextStep = flowState + 19 is odd, maps to 48 and returns through
        // default.
        switch (nextStep % 2 == 0 ? 55 : 48) {
            case 55:
                try {
                    int length = ((Object[]) null).length;
                    return reasonText;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return reasonText;
        }
    }

    /**
     * Returns responseCode as last stored, with no checks.
     */
    public final String getResponseCode() {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        if (step % 2 != 0) {}
        String responseCode = this.responseCode;
        int nextStep = flowCounter + 73;
        flowState = nextStep % 128;
        // nextStep is even, so the key is 1 and the default return runs instead of the null-array
        // branch.
        switch (nextStep % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return responseCode;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return responseCode;
        }
    }

    /**
     * Stores the response code as given; null is accepted and later returned unchanged by
     * getResponseCode.
     */
    public final void setResponseCode(String responseCode) {
        int zero = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        if (step % 2 == 0) {}
        this.responseCode = responseCode;
        int nextStep = flowState + 81;
        flowCounter = nextStep % 128;
        // flowState is even, so nextStep is odd, selects 97 and returns without the null hashCode
        // call.
        switch (nextStep % 2 == 0 ? 18 : 97) {
            case 18:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Stores the reason text returned by getReasonText.
     */
    public final void setReasonText(String reasonText) {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowState = step % 128;
        // step is even, which selects case 53. The division by zero in default is never reached.
        switch (step % 2 != 0 ? 30 : 53) {
            case 53:
                this.reasonText = reasonText;
                break;
            default:
                this.reasonText = reasonText;
                try {
                    int quotient = 79 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextStep = flowCounter + 1;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    /**
     * Returns desPayload. Writes to it reach the field only through the default case of dispatch.
     */
    public final String getDesPayload() {
        int zero = 2 % 2;
        int step = flowState + 101;
        flowCounter = step % 128;
        String desPayload;
        // flowState is even, so step is odd and case 1 copies the field.
        switch (step % 2 == 0 ? 0 : 1) {
            case 1:
                desPayload = this.desPayload;
                break;
            default:
                desPayload = this.desPayload;
                try {
                    int quotient = 49 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return desPayload;
    }

    /**
     * Puts this instance in args[0] and the payload in args[1], then defers to dispatch. Which
     * field ends up written is decided by the switch key that dispatch computes from the selectors
     * and seeds.
     */
    public final void storeDesPayload(String desPayload) {
        Object[] args = {this, desPayload};
        int seed1 = PinDialogStyle.opaqueValue();
        int seed2 = PinDialogStyle.opaqueValue();
        int seed3 = PinDialogStyle.opaqueValue();
        // Both constant products are int multiplications that wrap on overflow. seed1, although
        // fetched first, is passed as noise4, and the fourth opaqueValue call becomes noise1.
        dispatch(PinDialogStyle.opaqueValue(), seed2, seed3, 2047575795 * -879144103, args, seed1, -2047575795 * -879144103);
    }

    /**
     * Passes a one-element args, so the dispatch case reached must not read args[1]. The Object
     * result is cast to String, and a null result passes the cast unchanged.
     */
    public final String readKeySerial() {
        Object[] args = {this};
        int seed1 = PinDialogStyle.opaqueValue();
        int seed2 = PinDialogStyle.opaqueValue();
        int seed3 = PinDialogStyle.opaqueValue();
        return (String) dispatch(PinDialogStyle.opaqueValue(), seed2, seed3, -2030486193 * 1476832803, args, seed1,
                2030486193 * -750306619);
    }

    /**
     * Stores the key serial that the static readKeySerial helper returns.
     */
    public final void setKeySerial(String ksn) {
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowState = step % 128;
        // step is even, so the key is 27 and default stores ksn.
        switch (step % 2 != 0 ? 32 : 27) {
            case 32:
                keySerial = ksn;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                keySerial = ksn;
                break;
        }
        int nextStep = flowState + 77;
        flowCounter = nextStep % 128;
        // flowState is even, so nextStep is odd, selects 99 and returns directly.
        switch (nextStep % 2 == 0 ? 79 : 99) {
            case 99:
                return;
            default:
                try {
                    int quotient = 38 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the decrypted field as last set by setDecrypted.
     */
    public final String getDecrypted() {
        int zero = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        String decrypted;
        // step is even, so case 1 reads the field.
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                decrypted = this.decrypted;
                break;
            default:
                decrypted = this.decrypted;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return decrypted;
    }

    /**
     * Stores its argument, named safetyNetApiKey, into decrypted. getDecrypted then returns that
     * same reference.
     */
    public final void setDecrypted(String safetyNetApiKey) {
        int zero = 2 % 2;
        int step = flowCounter + 11;
        flowState = step % 128;
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                decrypted = safetyNetApiKey;
                break;
            default:
                decrypted = safetyNetApiKey;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns safetyNetNonce, not the nonce field. The nonce field is returned by getNonceValue.
     */
    public final String getNonce() {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowCounter = step % 128;
        if (step % 2 == 0) {}
        String safetyNetNonce = this.safetyNetNonce;
        int nextStep = flowCounter + 103;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return safetyNetNonce;
    }

    /**
     * Stores the value that getNonce returns.
     */
    public final void setSafetyNetNonce(String safetyNetNonce) {
        int zero = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        // step is even, so the key is 34 and default assigns the field.
        switch (step % 2 != 0 ? 68 : 34) {
            case 68:
                this.safetyNetNonce = safetyNetNonce;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.safetyNetNonce = safetyNetNonce;
                break;
        }
        int nextStep = flowCounter + 3;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    /**
     * Returns encoded, which setEncoded fills from its sessionIdentifier argument.
     */
    public final String getEncoded() {
        int zero = 2 % 2;
        int step = flowState + 109;
        flowCounter = step % 128;
        if (step % 2 == 0) {}
        String encoded = this.encoded;
        int nextStep = flowState + 71;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return encoded;
    }

    /**
     * Stores sessionIdentifier into encoded with no checks.
     */
    public final void setEncoded(String sessionIdentifier) {
        int zero = 2 % 2;
        int step = flowState + 91;
        flowCounter = step % 128;
        if (step % 2 == 0) {}
        encoded = sessionIdentifier;
        int nextStep = flowState + 65;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {}
    }

    /**
     * Returns the nonce field. Within the class, that field is written only by case 1 of dispatch.
     */
    public final String getNonceValue() {
        int zero = 2 % 2;
        int step = flowCounter + 69;
        flowState = step % 128;
        if (step % 2 != 0) {}
        String nonce = this.nonce;
        int nextStep = flowCounter + 73;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return nonce;
    }

    /**
     * Packs this and the nonce into args for dispatch. The switch key decides which field receives
     * the value.
     */
    public final void setNonce(String nonce) {
        Object[] args = {this, nonce};
        int seed1 = PinDialogStyle.opaqueValue();
        int seed2 = PinDialogStyle.opaqueValue();
        int seed3 = PinDialogStyle.opaqueValue();
        dispatch(PinDialogStyle.opaqueValue(), seed2, seed3, 1859040607 * 1758446332, args, seed1, -1859040607 * -113714083);
    }

    /**
     * Returns the description field. Writes reach it through the writeDescription helper.
     */
    public final String getDescription() {
        int zero = 2 % 2;
        int step = flowState + 55;
        flowCounter = step % 128;
        String description;
        // flowState is even, so step is odd, maps to 90 and default reads the field.
        switch (step % 2 == 0 ? 42 : 90) {
            case 42:
                description = this.description;
                try {
                    int quotient = 77 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                description = this.description;
                break;
        }
        int nextStep = flowState + 63;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return description;
    }

    /**
     * Sends this and the description to dispatch as a two-element args, the shape writeDescription
     * expects.
     */
    public final void setDescription(String description) {
        Object[] args = {this, description};
        int seed1 = PinDialogStyle.opaqueValue();
        int seed2 = PinDialogStyle.opaqueValue();
        int seed3 = PinDialogStyle.opaqueValue();
        dispatch(PinDialogStyle.opaqueValue(), seed2, seed3, 1911682767 * 1630274497, args, seed1, -1911682767 * 177828566);
    }

    /**
     * Returns securityIndex as last stored.
     */
    public final String getSecurityIndex() {
        int zero = 2 % 2;
        int step = flowCounter + 69;
        flowState = step % 128;
        String securityIndex;
        // step is even, so the key is 94 and case 94 reads the field.
        switch (step % 2 != 0 ? 49 : 94) {
            case 94:
                securityIndex = this.securityIndex;
                break;
            default:
                securityIndex = this.securityIndex;
                try {
                    int quotient = 11 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return securityIndex;
    }

    /**
     * Stores the value under its parameter name indexForSecurityId, with no checks.
     */
    public final void setSecurityIndex(String indexForSecurityId) {
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowState = step % 128;
        if (step % 2 != 0) {}
        securityIndex = indexForSecurityId;
        int nextStep = flowCounter + 3;
        flowState = nextStep % 128;
        // nextStep is even, so the key is 1 and the method returns through case 1.
        switch (nextStep % 2 != 0 ? 14 : 1) {
            case 1:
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
     * Returns the held TimestampRecord reference itself, so changes the caller makes to it are
     * seen by later reads. It starts as a new TimestampRecord, never null, until a setter replaces
     * it.
     */
    public final TimestampRecord getTimestampRecord() {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        TimestampRecord record;
        // step is even, so the key is 1 and default reads the field.
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                record = timestampRecord;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                record = timestampRecord;
                break;
        }
        return record;
    }

    /**
     * Replaces the record reference, with its parameter named secureCommandDataResponse; a null
     * argument is stored as is.
     */
    public final void setTimestampRecord(TimestampRecord secureCommandDataResponse) {
        int zero = 2 % 2;
        int step = flowState + 35;
        flowCounter = step % 128;
        // flowState is even, so step is odd and case 99 assigns the field.
        switch (step % 2 == 0 ? 70 : 99) {
            case 99:
                timestampRecord = secureCommandDataResponse;
                break;
            default:
                timestampRecord = secureCommandDataResponse;
                try {
                    int quotient = 62 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextStep = flowCounter + 87;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    /**
     * Passes only this to dispatch and casts the result to String. The helper that reads
     * hostSecureNonce returns that field.
     */
    public final String readSecureNonce() {
        Object[] args = {this};
        int seed1 = PinDialogStyle.opaqueValue();
        int seed2 = PinDialogStyle.opaqueValue();
        int seed3 = PinDialogStyle.opaqueValue();
        return (String) dispatch(PinDialogStyle.opaqueValue(), seed2, seed3, -1813081607 * -846796329, args, seed1,
                1813081607 * 1024248060);
    }

    /**
     * Stores the host nonce that the static readSecureNonce helper returns.
     */
    public final void setHostSecureNonce(String hostSecureNonce) {
        int zero = 2 % 2;
        int step = flowState + 117;
        flowCounter = step % 128;
        // step is odd, so the key is 0 and default assigns the field.
        switch (step % 2 == 0 ? 1 : 0) {
            case 1:
                this.hostSecureNonce = hostSecureNonce;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.hostSecureNonce = hostSecureNonce;
                break;
        }
        int nextStep = flowCounter + 95;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    /**
     * Returns publicKeysSignature as last stored.
     */
    public final String getPublicKeysSignature() {
        int zero = 2 % 2;
        int step = flowCounter + 19;
        flowState = step % 128;
        String publicKeysSignature;
        // step is even, so the key is 1 and default reads the field.
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                publicKeysSignature = this.publicKeysSignature;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                publicKeysSignature = this.publicKeysSignature;
                break;
        }
        return publicKeysSignature;
    }

    /**
     * Stores the signature string without checks.
     */
    public final void setPublicKeysSignature(String publicKeysSignature) {
        int zero = 2 % 2;
        int step = flowState + 41;
        flowCounter = step % 128;
        if (step % 2 == 0) {}
        this.publicKeysSignature = publicKeysSignature;
        int nextStep = flowCounter + 37;
        flowState = nextStep % 128;
        // nextStep is even, so the key is 16 and the method returns through case 16.
        switch (nextStep % 2 != 0 ? 58 : 16) {
            case 16:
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
     * Returns transactionMemo. Writes reach it through the writeTransactionMemo helper.
     */
    public final String getTransactionMemo() {
        int zero = 2 % 2;
        int step = flowCounter + 21;
        flowState = step % 128;
        if (step % 2 != 0) {}
        String memo = transactionMemo;
        int nextStep = flowState + 97;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return memo;
    }

    /**
     * Sends this and the memo to dispatch as args[0] and args[1].
     */
    public final void setTransactionMemo(String memo) {
        Object[] args = {this, memo};
        int seed1 = PinDialogStyle.opaqueValue();
        int seed2 = PinDialogStyle.opaqueValue();
        int seed3 = PinDialogStyle.opaqueValue();
        dispatch(PinDialogStyle.opaqueValue(), seed2, seed3, -44234043 * -963643546, args, seed1, 44234043 * 1660970802);
    }

    /**
     * Reads keySerial from the session in args[0] and returns it as Object for dispatch. It reads
     * only args[0], and a non-CryptoSession there throws ClassCastException.
     */
    private static Object readKeySerial(Object[] args) {
        CryptoSession session = (CryptoSession) args[0];
        int zero = 2 % 2;
        int step = flowState + 5;
        flowCounter = step % 128;
        String keySerial;
        // flowState is even, so step is odd and default reads the field.
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                keySerial = session.keySerial;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                keySerial = session.keySerial;
                break;
        }
        return keySerial;
    }

    /**
     * Returns hostSecureNonce from the session in args[0]. It needs only that element.
     */
    private static Object readSecureNonce(Object[] args) {
        CryptoSession session = (CryptoSession) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        String hostSecureNonce;
        // step is even, so the key is 82 and default reads the field.
        switch (step % 2 != 0 ? 42 : 82) {
            case 42:
                hostSecureNonce = session.hostSecureNonce;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                hostSecureNonce = session.hostSecureNonce;
                break;
        }
        return hostSecureNonce;
    }

    /**
     * Writes args[1] into the session's transactionMemo and always returns null. It requires at
     * least two elements in args.
     */
    private static Object writeTransactionMemo(Object[] args) {
        CryptoSession session = (CryptoSession) args[0];
        String memo = (String) args[1];
        int zero = 2 % 2;
        int step = flowState + 21;
        flowCounter = step % 128;
        // step is odd, so the key is 55 and default assigns the memo.
        switch (step % 2 == 0 ? 52 : 55) {
            case 52:
                session.transactionMemo = memo;
                try {
                    int quotient = 59 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                session.transactionMemo = memo;
                break;
        }
        int nextStep = flowState + 65;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return null;
    }

    /**
     * Writes args[1] into the session's description and returns null on every path reached.
     */
    private static Object writeDescription(Object[] args) {
        CryptoSession session = (CryptoSession) args[0];
        String description = (String) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 27;
        flowState = step % 128;
        // step is even, so case 0 assigns the field.
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                session.description = description;
                break;
            default:
                session.description = description;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int nextStep = flowCounter + 1;
        flowState = nextStep % 128;
        // nextStep is even, so the key is 79 and the method returns null through case 79.
        switch (nextStep % 2 != 0 ? 35 : 79) {
            case 79:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Computes an int key from the two selectors and four noise values with wrapping arithmetic
     * and bitwise terms, then branches on it. Case 1 writes nonce, cases 2 to 5 call the private
     * static helpers, and any other key writes desPayload. Write paths yield null, and read paths
     * yield the field value as Object.
     */
    public static Object dispatch(int noise1, int noise2, int noise3, int selector1, Object[] args, int noise4, int selector2) {
        Object result;
        // Opaque selector expression; the branch taken is encoded in selector1 and selector2.
        switch (-594280448 + 1648758371 * selector1 + 1648758371 * selector2
                + -226102882 * (~(~selector1 | ~selector2) | ~(~selector2 | noise4) | ~(~noise4 | selector1 | selector2)) + -226102882 * (selector1 | selector2 | ~noise4)
                + 226102882 * (~(selector1 | selector2) | ~(selector1 | noise4)) + 1422655488 * noise2 + -1693188096 * noise3 + 611057664 * noise1
                + -810221568 * ((selector1 + selector2 + noise2 + 1068639271 * noise3 + -1919980423 * noise1)
                * (selector1 + selector2 + noise2 + 1068639271 * noise3 + -1919980423 * noise1)) + 1708326912 * ((1844138806 + 982247175 * selector1
                + 982247175 * selector2 + -762 * (~(~selector1 | ~selector2) | ~(~selector2 | noise4) | ~(~noise4 | selector1 | selector2)) + -762 * (selector1 | selector2 | ~noise4)
                + 762 * (~(selector1 | selector2) | ~(selector1 | noise4)) + 982246413 * noise2 + 1533776379 * noise3 + 1016546853 * noise1 + -1070530560
                * ((selector1 + selector2 + noise2 + 1068639271 * noise3 + -1919980423 * noise1)
                * (selector1 + selector2 + noise2 + 1068639271 * noise3 + -1919980423 * noise1))) * (1844138806 + 982247175 * selector1 + 982247175 * selector2
                + -762 * (~(~selector1 | ~selector2) | ~(~selector2 | noise4) | ~(~noise4 | selector1 | selector2)) + -762 * (selector1 | selector2 | ~noise4)
                + 762 * (~(selector1 | selector2) | ~(selector1 | noise4)) + 982246413 * noise2 + 1533776379 * noise3 + 1016546853 * noise1 + -1070530560
                * ((selector1 + selector2 + noise2 + 1068639271 * noise3 + -1919980423 * noise1)
                * (selector1 + selector2 + noise2 + 1068639271 * noise3 + -1919980423 * noise1))))) {
            // Writes args[1] into the session's nonce. It keeps the same counter parity steps as
            // the other accessors.
            case 1:
                {
                    Object[] callArgs = args;
                    CryptoSession session = (CryptoSession) callArgs[0];
                    String value = (String) callArgs[1];
                    int zero = 2 % 2;
                    int step = flowState + 87;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {}
                    session.nonce = value;
                    int nextStep = flowCounter + 125;
                    flowState = nextStep % 128;
                    if (nextStep % 2 != 0) {}
                    result = null;
                    break;
                }
            // The read cases, 2 and 3, use only args[0], so the one-element arrays built by
            // readKeySerial and readSecureNonce suit them.
            case 2:
                result = readKeySerial(args);
                break;
            case 3:
                result = readSecureNonce(args);
                break;
            // The write cases, 4 and 5, cast args[1] to String and need two-element arrays.
            case 4:
                result = writeTransactionMemo(args);
                break;
            case 5:
                result = writeDescription(args);
                break;
            // Every key outside 1 to 5 lands here and stores args[1] into desPayload. A
            // one-element args reaching this branch throws ArrayIndexOutOfBoundsException at
            // callArgs[1].
            default:
                {
                    Object[] callArgs = args;
                    CryptoSession session = (CryptoSession) callArgs[0];
                    String value = (String) callArgs[1];
                    int zero = 2 % 2;
                    int step = flowState + 107;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {}
                    session.desPayload = value;
                    int nextStep = flowCounter + 43;
                    flowState = nextStep % 128;
                    if (nextStep % 2 != 0) {}
                    result = null;
                    break;
                }
        }
        // result is null for every write path, so callers that cast it to String receive null
        // after a write.
        return result;
    }

    /**
     * The flag starts false and every String field starts empty, not null. Callers therefore see a
     * non-null value until something explicitly stores null.
     */
    private boolean approved = false;
    private String responseCode = "";
    private String reasonText = "";
    private String encryptedPayload = "";
    private String desPayload = "";
    private String keySerial = "";
    private String decrypted = "";
    private String safetyNetNonce = "";
    private String encoded = "";
    private String nonce = "";
    private String description = "";
    private String securityIndex = "";
    /**
     * Starts as a new instance, so getTimestampRecord never returns null unless null is stored.
     */
    private TimestampRecord timestampRecord = new TimestampRecord();
    private String hostSecureNonce = "";
    private String publicKeysSignature = "";
    private String transactionMemo = "";
    /**
     * These counters are shared by all instances and threads. flowState is only ever assigned
     * flowCounter plus an odd constant mod 128, and flowCounter only flowState plus an odd
     * constant mod 128. Starting from 0 and 1, flowState therefore stays even and flowCounter odd,
     * both within 0 to 127, and each inner switch takes its plain branch.
     */
    private static int flowState = 0;
    private static int flowCounter = 1;
}
