/*
 * Holds the outcome of one payment transaction as a mutable record: approval flag, host reference
 * numbers, card details, amount, terminal and merchant identifiers, a QR result and two nested
 * response objects. Callers fill it through setters and read it back through getters; every field
 * starts as an empty string, false, 0.0 or a fresh nested object, so reads before any write never
 * see null. Most accessors touch their field directly, but the retrieval reference, card brand, QR
 * result and merchant id accessors pack the instance and value into an array and go through the
 * static dispatch method, which picks a private helper or an inline case from its integer
 * arguments. Every accessor also advances two static counters shared by all instances, and the
 * parity of those counters decides which branch of each accessor runs.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.transaction;

import core.reader.fttecnologias.com.ftreadermanager.klaptopay.internal.noise.DispatchNoise;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.AdditionalTransactionInfo;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public class TransactionResult {
    /**
     * Defaults to false, so a result that was never marked approved reports not approved.
     */
    private boolean approved                    = false;
    private String remark                       = "";

    /**
     * String fields start as empty strings rather than null; a getter returns the empty string
     * until its setter runs, and only a null passed to a setter makes it return null.
     */
    private String retrievalReferenceNumber     = "";
    private String systemTrace                  = "";
    private String authorizationId              = "";
    private String responseCode                 = "";
    private String declineReason                = "";
    private String receiptText                  = "";
    private String pan                          = "";
    /**
     * Only setTransactionAmount changes this value, and it stores the double exactly as given,
     * with no rounding or scaling in this class.
     */
    private double transactionAmount            = 0.0;
    private String terminalId                   = "";
    private String cardAcquirerId               = "";
    private String customerReference            = "";
    private String cardBrand                    = "";
    private String currencyCode                 = "";

    private String qrCodeResult                 = "";
    private String merchantId                   = "";

    /**
     * Created per instance so getAdditionalInfo returns a usable object without a prior set;
     * setAdditionalInfo replaces this reference rather than merging into it.
     */
    private AdditionalTransactionInfo additionalInfo = new AdditionalTransactionInfo();

    private String httpMethod                   = "";
    private String hostAppSerialSignature       = "";
    /**
     * Created per instance like additionalInfo, so getSecureCommandDataResponse returns a non-null
     * object until a setter stores null.
     */
    private TimestampRecord secureCommandDataResponse = new TimestampRecord();

    public final boolean isApproved() {
        int zero = 2 % 2;
        // Traced from the initial counters (currentState 1): step is 66, so previousState becomes
        // 66; nextStep is 141, so currentState becomes 13, and because 141 is odd the switch takes
        // case 1 and returns the flag.
        int step = currentState + 65;
        previousState = step % 128;
        if (step % 2 != 0) {}
        // The flag is read once before the branch, so whichever arm runs returns the same value.
        boolean approved = this.approved;
        int nextStep = previousState + 75;
        currentState = nextStep % 128;
        switch (nextStep % 2 == 0 ? 0 : 1) {
            case 1:
                return approved;
            default:
                try {
                    ((Object) null).hashCode();
                    return approved;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public final void setApproved(boolean approved) {
        int zero = 2 % 2;
        // From the initial counters: step is 1 + 41 = 42, previousState becomes 42, then nextStep
        // is 87 and currentState becomes 87; 87 is odd, so label 69 selects the default arm, which
        // simply returns.
        int step = currentState + 41;
        previousState = step % 128;
        if (step % 2 != 0) {}
        // The counter arithmetic around this assignment changes only the static counters, never
        // the stored flag.
        this.approved = approved;
        int nextStep = previousState + 45;
        currentState = nextStep % 128;
        switch (nextStep % 2 == 0 ? 68 : 69) {
            case 68:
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
     * Reads retrievalReferenceNumber indirectly: the instance goes in args[0], and dispatch
     * returns the value as Object, which is cast back to String.
     */
    public final String getRetrievalReferenceNumber() {
        Object[] args = {this};
        // Three DispatchNoise values are drawn first and a fourth inside the argument list; Java
        // evaluates arguments left to right, so the fourth is drawn last and arrives as noiseC,
        // while the locals are passed as noiseB then noiseA.
        int mask = DispatchNoise.value();
        int noiseA = DispatchNoise.value();
        int noiseB = DispatchNoise.value();
        // The constant products are folded at compile time with 32-bit wraparound; together with
        // the noise values they form the selector that dispatch switches on, so changing any
        // constant here or in dispatch can route this call to a different case.
        return (String) dispatch(-693860601 * 200547979, mask, 693860601 * 200547979, args,
                DispatchNoise.value(), noiseB, noiseA);
    }

    /**
     * Unlike its getter, this setter writes the field directly rather than through dispatch.
     */
    public final void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        int zero = 2 % 2;
        // Here the counter roles are swapped: the method reads previousState and writes
        // currentState, and both switch arms store the same argument.
        int step = previousState + 17;
        currentState = step % 128;
        switch (step % 2 == 0 ? 1 : 0) {
            case 1:
                this.retrievalReferenceNumber = retrievalReferenceNumber;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.retrievalReferenceNumber = retrievalReferenceNumber;
                break;
        }
        int nextStep = previousState + 35;
        currentState = nextStep % 128;
        if (nextStep % 2 == 0) {}
    }

    public final String getSystemTrace() {
        int zero = 2 % 2;
        // From the initial counters: 0 + 115 = 115, currentState becomes 115, and the odd parity
        // selects label 8, the default arm.
        int step = previousState + 115;
        currentState = step % 128;
        String systemTrace;
        switch (step % 2 == 0 ? 56 : 8) {
            case 56:
                // Both arms copy the same field into the local, so the returned value does not
                // depend on which arm runs.
                systemTrace = this.systemTrace;
                try {
                    int trap = 74 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                systemTrace = this.systemTrace;
                break;
        }
        return systemTrace;
    }

    public final void setSystemTrace(String systemTrace) {
        int zero = 2 % 2;
        int step = previousState + 15;
        currentState = step % 128;
        switch (step % 2 == 0 ? 13 : 90) {
            case 13:
                this.systemTrace = systemTrace;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.systemTrace = systemTrace;
                break;
        }
    }

    public final String getAuthorizationId() {
        int zero = 2 % 2;
        // From the initial counters: step is 1 + 97 = 98, so previousState is 98; nextStep is 1 +
        // 123 = 124, so previousState is overwritten with 124; 124 is even, so label 34 returns
        // the value.
        int step = currentState + 97;
        previousState = step % 128;
        if (step % 2 != 0) {}
        String value = authorizationId;
        // This second update adds to currentState, not previousState, so the first write to
        // previousState is replaced before anything reads it.
        int nextStep = currentState + 123;
        previousState = nextStep % 128;
        switch (nextStep % 2 != 0 ? 37 : 34) {
            case 34:
                return value;
            default:
                try {
                    int trap = 93 / 0;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public final void setAuthorizationId(String authorizationID) {
        int zero = 2 % 2;
        int step = currentState + 113;
        previousState = step % 128;
        if (step % 2 != 0) {}
        // The parameter authorizationID is stored into authorizationId as given, with no trimming
        // or validation.
        authorizationId = authorizationID;
        int nextStep = previousState + 87;
        currentState = nextStep % 128;
        if (nextStep % 2 == 0) {}
    }

    public final String getResponseCode() {
        int zero = 2 % 2;
        // From the initial counters: step is 79, currentState becomes 79; nextStep is 0 + 9 = 9,
        // currentState becomes 9, and because 9 is odd the switch takes case 0 and returns.
        int step = previousState + 79;
        currentState = step % 128;
        if (step % 2 == 0) {}
        String value = responseCode;
        int nextStep = previousState + 9;
        currentState = nextStep % 128;
        switch (nextStep % 2 == 0 ? 1 : 0) {
            case 0:
                return value;
            default:
                try {
                    ((Object) null).hashCode();
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public final void setResponseCode(String responseCode) {
        int zero = 2 % 2;
        // From the initial counters: step is 53, then nextStep is 0 + 55 = 55, which is odd, so
        // label 84 picks the default arm that returns.
        int step = previousState + 53;
        currentState = step % 128;
        if (step % 2 == 0) {}
        this.responseCode = responseCode;
        int nextStep = previousState + 55;
        currentState = nextStep % 128;
        switch (nextStep % 2 == 0 ? 15 : 84) {
            case 15:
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

    public final String getDeclineReason() {
        int zero = 2 % 2;
        // From the initial counters: 0 + 115 = 115 is odd, selecting label 36, the plain read.
        int step = previousState + 115;
        currentState = step % 128;
        String declineReason;
        switch (step % 2 == 0 ? 76 : 36) {
            case 36:
                declineReason = this.declineReason;
                break;
            default:
                declineReason = this.declineReason;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return declineReason;
    }

    public final void setDeclineReason(String reasonText) {
        int zero = 2 % 2;
        int step = currentState + 83;
        previousState = step % 128;
        if (step % 2 != 0) {}
        // The parameter reasonText is stored unchanged; a decline reason can be set whether or not
        // the approved flag is true.
        declineReason = reasonText;
        int nextStep = previousState + 23;
        currentState = nextStep % 128;
        if (nextStep % 2 == 0) {}
    }

    public final String getPan() {
        int zero = 2 % 2;
        int step = currentState + 51;
        previousState = step % 128;
        if (step % 2 != 0) {}
        // Returns the stored string exactly as set; no masking or formatting happens in this
        // class, so readers get whatever form the caller stored.
        String value = pan;
        int nextStep = previousState + 77;
        currentState = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return value;
    }

    public final void setPan(String pan) {
        int zero = 2 % 2;
        int step = currentState + 103;
        previousState = step % 128;
        if (step % 2 != 0) {}
        // Stored as given; the following counter update reads currentState and writes
        // previousState, the reverse of the first update.
        this.pan = pan;
        int nextStep = currentState + 75;
        previousState = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    public final double getTransactionAmount() {
        int zero = 2 % 2;
        // From the initial counters: 1 + 95 = 96 is even, so the selector is 0 and the default arm
        // returns the amount.
        int step = currentState + 95;
        previousState = step % 128;
        double transactionAmount;
        switch (step % 2 != 0 ? 1 : 0) {
            case 1:
                transactionAmount = this.transactionAmount;
                try {
                    int trap = 57 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                transactionAmount = this.transactionAmount;
                break;
        }
        return transactionAmount;
    }

    public final void setTransactionAmount(double amountTransaction) {
        int zero = 2 % 2;
        int step = previousState + 91;
        currentState = step % 128;
        if (step % 2 == 0) {}
        // No validation: negative, zero, NaN or infinite amounts are stored unchanged.
        transactionAmount = amountTransaction;
        int nextStep = currentState + 49;
        previousState = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    public final String getTerminalId() {
        int zero = 2 % 2;
        // From the initial counters: step is 8, previousState becomes 8; nextStep is 43,
        // currentState becomes 43, and because 43 is odd the selector is 0 and the default arm
        // returns.
        int step = currentState + 7;
        previousState = step % 128;
        if (step % 2 != 0) {}
        String value = terminalId;
        int nextStep = previousState + 35;
        currentState = nextStep % 128;
        switch (nextStep % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = 80 / 0;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return value;
        }
    }

    public final void setTerminalId(String terminalID) {
        int zero = 2 % 2;
        int step = previousState + 55;
        currentState = step % 128;
        if (step % 2 == 0) {}
        // The parameter terminalID is stored into terminalId unchanged.
        terminalId = terminalID;
        int nextStep = currentState + 1;
        previousState = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    public final String getCardAcquirerId() {
        int zero = 2 % 2;
        int step = currentState + 35;
        previousState = step % 128;
        if (step % 2 != 0) {}
        // A plain read; the counter updates before and after do not affect the returned value.
        String value = cardAcquirerId;
        int nextStep = previousState + 83;
        currentState = nextStep % 128;
        if (nextStep % 2 == 0) {}
        return value;
    }

    public final void setCardAcquirerId(String cardAcquirerID) {
        int zero = 2 % 2;
        int step = currentState + 111;
        previousState = step % 128;
        if (step % 2 != 0) {}
        // The parameter cardAcquirerID is stored into cardAcquirerId unchanged.
        cardAcquirerId = cardAcquirerID;
        int nextStep = currentState + 63;
        previousState = nextStep % 128;
        if (nextStep % 2 != 0) {}
    }

    public final String getCardBrand() {
        int zero = 2 % 2;
        // From the initial counters: 1 + 53 = 54 is even, so the selector is 1 and the default arm
        // returns the brand.
        int step = currentState + 53;
        previousState = step % 128;
        String cardBrand;
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                cardBrand = this.cardBrand;
                try {
                    int trap = 30 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                cardBrand = this.cardBrand;
                break;
        }
        return cardBrand;
    }

    public final void setCardBrand(String cardBrand) {
        // The store happens inside dispatch, with args[0] as this instance and args[1] as the new
        // brand; among dispatch's cases, writeCardBrand is the one that sets cardBrand from
        // args[1].
        Object[] args = {this, cardBrand};
        int mask = DispatchNoise.value();
        int noiseA = DispatchNoise.value();
        int noiseB = DispatchNoise.value();
        dispatch(-1916560379 * -1892698781, mask, 1916560379 * 1816949295, args,
                DispatchNoise.value(), noiseB, noiseA);
    }

    public final String getCurrencyCode() {
        int zero = 2 % 2;
        // From the initial counters: step is 108, previousState becomes 108; nextStep is 231,
        // currentState becomes 231 % 128 = 103, and because 231 is odd case 0 returns the value.
        int step = currentState + 107;
        previousState = step % 128;
        if (step % 2 != 0) {}
        String value = currencyCode;
        int nextStep = previousState + 123;
        currentState = nextStep % 128;
        switch (nextStep % 2 == 0 ? 1 : 0) {
            case 0:
                return value;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public final void setCurrencyCode(String currencyCode) {
        int zero = 2 % 2;
        // From the initial counters: step is 88, previousState 88; nextStep is 1 + 49 = 50,
        // previousState 50; 50 is even, so case 1 returns.
        int step = currentState + 87;
        previousState = step % 128;
        if (step % 2 != 0) {}
        this.currencyCode = currencyCode;
        int nextStep = currentState + 49;
        previousState = nextStep % 128;
        switch (nextStep % 2 != 0 ? 0 : 1) {
            case 1:
                return;
            default:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public final String getQrCodeResult() {
        // Reads qrCodeResult through dispatch, whose case 3 calls readQrCodeResult with the same
        // one-element array.
        Object[] args = {this};
        int mask = DispatchNoise.value();
        int noiseA = DispatchNoise.value();
        int noiseB = DispatchNoise.value();
        return (String) dispatch(1646950861 * -289038012, mask, -1646950861 * -1595387851, args,
                DispatchNoise.value(), noiseB, noiseA);
    }

    public final void setQrCodeResult(String qrCodeResult) {
        // Writes qrCodeResult through dispatch; case 1 of dispatch is the only write that stores
        // inline rather than through a private helper.
        Object[] args = {this, qrCodeResult};
        int mask = DispatchNoise.value();
        int noiseA = DispatchNoise.value();
        int noiseB = DispatchNoise.value();
        dispatch(-1262784657 * 941194305, mask, 1262784657 * 1781181618, args,
                DispatchNoise.value(), noiseB, noiseA);
    }

    public final String getMerchantId() {
        // Reads merchantId through dispatch, whose case 5 calls readMerchantId.
        Object[] args = {this};
        int mask = DispatchNoise.value();
        int noiseA = DispatchNoise.value();
        int noiseB = DispatchNoise.value();
        return (String) dispatch(-743717509 * -239888771, mask, 743717509 * -1969553922, args,
                DispatchNoise.value(), noiseB, noiseA);
    }

    public final void setMerchantId(String merchantId) {
        // Writes merchantId through dispatch, whose case 2 calls writeMerchantId with this
        // two-element array.
        Object[] args = {this, merchantId};
        int mask = DispatchNoise.value();
        int noiseA = DispatchNoise.value();
        int noiseB = DispatchNoise.value();
        dispatch(-2112228435 * 1620601710, mask, 2112228435 * 1336449828, args,
                DispatchNoise.value(), noiseB, noiseA);
    }

    public final AdditionalTransactionInfo getAdditionalInfo() {
        int zero = 2 % 2;
        int step = currentState + 95;
        previousState = step % 128;
        if (step % 2 != 0) {}
        // Returns the held reference, so changes a caller makes to the returned object are seen by
        // later readers of this result.
        AdditionalTransactionInfo info = additionalInfo;
        int nextStep = currentState + 63;
        previousState = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return info;
    }

    public final void setAdditionalInfo(AdditionalTransactionInfo additionalTransactionInfo) {
        int zero = 2 % 2;
        // From the initial counters: step is 90, previousState 90; nextStep is 1 + 75 = 76, which
        // is even, so the selector is 0 and the default arm returns.
        int step = currentState + 89;
        previousState = step % 128;
        if (step % 2 != 0) {}
        // Stores the reference as given; the object created at construction is dropped.
        additionalInfo = additionalTransactionInfo;
        int nextStep = currentState + 75;
        previousState = nextStep % 128;
        switch (nextStep % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = 52 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public final String getHostAppSerialSignature() {
        int zero = 2 % 2;
        // From the initial counters: step is 105, currentState 105; nextStep is 114, previousState
        // 114, and the stored value is returned either way.
        int step = previousState + 105;
        currentState = step % 128;
        if (step % 2 == 0) {}
        String value = hostAppSerialSignature;
        int nextStep = currentState + 9;
        previousState = nextStep % 128;
        if (nextStep % 2 != 0) {}
        return value;
    }

    public final void setHostAppSerialSignature(String hostAppSerialSignature) {
        int zero = 2 % 2;
        // From the initial counters: 0 + 27 = 27 is odd, so label 42 stores the value in the
        // default arm; nextStep is 27 + 31 = 58, even, so selector 1 returns through the default
        // arm.
        int step = previousState + 27;
        currentState = step % 128;
        switch (step % 2 == 0 ? 64 : 42) {
            case 64:
                this.hostAppSerialSignature = hostAppSerialSignature;
                try {
                    int trap = 15 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.hostAppSerialSignature = hostAppSerialSignature;
                break;
        }
        int nextStep = currentState + 31;
        previousState = nextStep % 128;
        switch (nextStep % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int trap = 74 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public final TimestampRecord getSecureCommandDataResponse() {
        int zero = 2 % 2;
        // From the initial counters: 0 + 121 is odd, so the default arm reads the field; nextStep
        // is 0 + 93 = 93, odd, so selector 0 returns it through the default arm.
        int step = previousState + 121;
        currentState = step % 128;
        TimestampRecord secureCommandDataResponse;
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                secureCommandDataResponse = this.secureCommandDataResponse;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                secureCommandDataResponse = this.secureCommandDataResponse;
                break;
        }
        int nextStep = previousState + 93;
        currentState = nextStep % 128;
        switch (nextStep % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = 19 / 0;
                    return secureCommandDataResponse;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return secureCommandDataResponse;
        }
    }

    public final void setSecureCommandDataResponse(TimestampRecord secureCommandDataResponse) {
        int zero = 2 % 2;
        // From the initial counters: 1 + 1 = 2 is even, so case 0 stores the reference and the
        // method ends.
        int step = currentState + 1;
        previousState = step % 128;
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                this.secureCommandDataResponse = secureCommandDataResponse;
                break;
            default:
                this.secureCommandDataResponse = secureCommandDataResponse;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Reached only through the default case of dispatch; args[0] must be a TransactionResult,
     * otherwise the cast throws ClassCastException, and an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object readRetrievalReferenceNumber(Object[] args) {
        TransactionResult result = (TransactionResult) args[0];
        int zero = 2 % 2;
        int step = previousState + 69;
        currentState = step % 128;
        String value;
        switch (step % 2 == 0 ? 51 : 20) {
            case 20:
                value = result.retrievalReferenceNumber;
                break;
            default:
                value = result.retrievalReferenceNumber;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return value;
    }

    private static Object writeMerchantId(Object[] args) {
        // Expects args[0] as the target and args[1] as a String or null; returning null is what
        // makes dispatch yield null for this write.
        TransactionResult result = (TransactionResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = currentState + 59;
        previousState = step % 128;
        switch (step % 2 != 0 ? 25 : 10) {
            case 10:
                result.merchantId = value;
                break;
            default:
                result.merchantId = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    private static Object readQrCodeResult(Object[] args) {
        // Reached through case 3 of dispatch; only args[0] is read, so extra elements are ignored.
        TransactionResult result = (TransactionResult) args[0];
        int zero = 2 % 2;
        int step = previousState + 33;
        currentState = step % 128;
        if (step % 2 == 0) {}
        String value = result.qrCodeResult;
        int nextStep = previousState + 97;
        currentState = nextStep % 128;
        switch (nextStep % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = 55 / 0;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return value;
        }
    }

    private static Object writeCardBrand(Object[] args) {
        // Reached through case 4 of dispatch; args[1] must be a String or null, or the cast throws
        // ClassCastException.
        TransactionResult result = (TransactionResult) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = currentState + 49;
        previousState = step % 128;
        switch (step % 2 != 0 ? 1 : 0) {
            case 1:
                result.cardBrand = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result.cardBrand = value;
                break;
        }
        return null;
    }

    private static Object readMerchantId(Object[] args) {
        // Reached through case 5 of dispatch; reads merchantId from the instance in args[0] and
        // returns it as Object for the caller to cast.
        TransactionResult result = (TransactionResult) args[0];
        int zero = 2 % 2;
        int step = currentState + 15;
        previousState = step % 128;
        String value;
        switch (step % 2 != 0 ? 85 : 5) {
            case 85:
                value = result.merchantId;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = result.merchantId;
                break;
        }
        return value;
    }

    // Routes to one of the field accessors; the selector is computed with opaque arithmetic.
    public static Object dispatch(int keyPart, int mask, int keyRest, Object[] args, int noiseC, int noiseB, int noiseA) {
        // Write cases leave null here and read cases leave the field value; every case assigns
        // result once before the single return.
        Object result;
        // The selector is computed in int arithmetic, so every product and squared term wraps
        // modulo 2^32; the two keys, the mask and the three noise arguments all feed it, and only
        // the values 1 to 5 have their own case.
        switch (153878528 + 308833806 * keyPart + 308833806 * keyRest + -448846874 * (~(~keyPart | ~mask) | ~(~keyRest | mask))
                + -224423437 * (~(~keyRest | ~mask) | ~(~keyPart | mask) | ~(keyPart | keyRest))
                + 224423437 * (~(~keyPart | ~mask) | ~(~keyRest | mask) | ~(keyPart | keyRest)) + 84410368 * noiseA + 1159200768 * noiseB
                + -734003200 * noiseC + 2089549824 * ((keyPart + keyRest + noiseA + -1585779005 * noiseB + 640148872 * noiseC)
                * (keyPart + keyRest + noiseA + -1585779005 * noiseB + 640148872 * noiseC)) + -1699479552 * ((263398195 + -1291220770 * keyPart
                + -1291220770 * keyRest + -1802 * (~(~keyPart | ~mask) | ~(~keyRest | mask))
                + -901 * (~(~keyRest | ~mask) | ~(~keyPart | mask) | ~(keyPart | keyRest)) + 901 * (~(~keyPart | ~mask) | ~(~keyRest | mask) | ~(keyPart | keyRest))
                + -1291221671 * noiseA + -1079815989 * noiseB + 669414472 * noiseC + 145489920 * ((keyPart + keyRest + noiseA + -1585779005 * noiseB
                + 640148872 * noiseC) * (keyPart + keyRest + noiseA + -1585779005 * noiseB + 640148872 * noiseC))) * (263398195 + -1291220770 * keyPart
                + -1291220770 * keyRest + -1802 * (~(~keyPart | ~mask) | ~(~keyRest | mask))
                + -901 * (~(~keyRest | ~mask) | ~(~keyPart | mask) | ~(keyPart | keyRest)) + 901 * (~(~keyPart | ~mask) | ~(~keyRest | mask) | ~(keyPart | keyRest))
                + -1291221671 * noiseA + -1079815989 * noiseB + 669414472 * noiseC + 145489920 * ((keyPart + keyRest + noiseA + -1585779005 * noiseB
                + 640148872 * noiseC) * (keyPart + keyRest + noiseA + -1585779005 * noiseB + 640148872 * noiseC))))) {
            case 1:
                {
                    // Stores qrCodeResult inline instead of calling a helper; it expects args[1]
                    // as the new String and leaves result null like the other write cases.
                    Object[] caseArgs = args;
                    TransactionResult target = (TransactionResult) caseArgs[0];
                    String newValue = (String) caseArgs[1];
                    int zero = 2 % 2;
                    // Advances the shared counters the same way the standalone accessors do,
                    // reading previousState and writing currentState twice.
                    int step = previousState + 33;
                    currentState = step % 128;
                    if (step % 2 == 0) {}
                    target.qrCodeResult = newValue;
                    int nextStep = previousState + 79;
                    currentState = nextStep % 128;
                    if (nextStep % 2 == 0) {}
                    result = null;
                    break;
                }
            case 2:
                result = writeMerchantId(args);
                break;
            case 3:
                result = readQrCodeResult(args);
                break;
            case 4:
                result = writeCardBrand(args);
                break;
            case 5:
                result = readMerchantId(args);
                break;
            default:
                // Any selector value other than 1 to 5 lands here and reads
                // retrievalReferenceNumber, so a selector that misses every numbered case returns
                // that field instead of failing.
                result = readRetrievalReferenceNumber(args);
                break;
        }
        return result;
    }

    // Counters advanced by every accessor as part of the control-flow obfuscation.
    private static int previousState = 0;
    /**
     * Starts at 1 while previousState starts at 0; the traced paths above assume these initial
     * values, and since both are static and updated without synchronization, calls on any instance
     * from any thread change which branch a later call takes.
     */
    private static int currentState = 1;
}
