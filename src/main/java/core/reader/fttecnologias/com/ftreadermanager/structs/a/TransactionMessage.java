/*
 * Holds the string fields and one TimestampRecord for a transaction message, with a getter and
 * setter for most of them. Every accessor also updates two static counters that are shared by all
 * instances, and the parity of the new counter value picks which switch branch runs. Some
 * accessors do not touch the field directly. They pass the instance, plus the new value for
 * setters, to the static dispatch method. Dispatch turns its integer arguments into a case number
 * and routes to one of the private static read or write helpers at the bottom of the class.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.a;

import core.reader.fttecnologias.com.ftreadermanager.klaptopay.common.dispatch.DispatchKeys;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

public final class TransactionMessage {
    // Counters kept by the control-flow obfuscation; they only steer the trap branches.
    private static int previousSeed = 0;
    /**
     * Starts at 1, so the first getter to run sees an odd base. Adding an odd constant then gives
     * an even step, and adding an even constant gives an odd one.
     */
    private static int currentSeed = 1;

    /**
     * Nothing in this class reassigns messageType or processingCode, so their getters always
     * return these initial values.
     */
    private String messageType = "0800";
    private String processingCode = "920000";
    /**
     * The remaining string fields start empty rather than null, so a getter returns an empty
     * string until its setter runs; a setter may still store null.
     */
    private String systemTrace = "";
    private String jackSerial = "";
    private String retrievalReference = "";
    private String stanNumber = "";
    private String userName = "";
    private String userPassword = "";
    private String deviceType = "";
    private String appVersion = "";
    private String safetyNetResult = "";
    private String safetyNetNonce = "";
    private String imeiKsn = "";
    private String sessionIdentifier = "";
    private String applicationPackage = "";
    private String pan = "";
    private String track1 = "";
    private String applicationFranchiseId = "";
    private boolean fallback = false;
    private String deviceSerialSignature = "";
    /**
     * Starts as a fresh record, so getSecureCommandData does not return null unless a caller
     * explicitly stores null.
     */
    private TimestampRecord secureCommandData = new TimestampRecord();
    private String indexForSecurityKeys = "";

    /**
     * Returns systemTrace unchanged; the counter updates only decide which return statement is
     * used.
     */
    public final String getSystemTrace() {
        // 2 % 2 is always 0 and the value is never read, so this line has no effect on the result.
        int ignored = 2 % 2;
        int step = currentSeed + 53;
        previousSeed = step % 128;
        String str = systemTrace;
        int step2 = currentSeed + 25;
        previousSeed = step2 % 128;
        // Worked example from the initial state: currentSeed is 1, so step2 is 26, which is even
        // and selects case 96, a plain return. An odd step2 takes the default branch, which
        // dereferences null before returning and so throws NullPointerException.
        switch (step2 % 2 != 0 ? 44 : 96) {
            case 96:
                return str;
            default:
                ((Object) null).hashCode();
                return str;
        }
    }

    /**
     * Assigns the field in either branch. The branch that follows the assignment decides whether
     * the call returns normally or ends with an exception.
     */
    public final void setSystemTrace(String systemTrace) {
        int ignored = 2 % 2;
        int step = currentSeed + 77;
        previousSeed = step % 128;
        // With currentSeed at 1, step is 78, which is even, so case 0 does the plain assignment.
        // An odd step reaches the division by zero, and the resulting ArithmeticException happens
        // after systemTrace is already updated.
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                this.systemTrace = systemTrace;
                break;
            default:
                this.systemTrace = systemTrace;
                int trap = 46 / 0;
                break;
        }
        // Reads previousSeed, which was just set to step % 128, so the second decision depends on
        // the first. From the example above, 78 + 41 = 119 is odd, which maps to case 0 and a
        // normal return.
        int step2 = previousSeed + 41;
        currentSeed = step2 % 128;
        switch (step2 % 2 == 0 ? 1 : 0) {
            case 0:
                return;
            default:
                ((Object) null).hashCode();
                return;
        }
    }

    /**
     * Returns jackSerial on every path; the two counter writes are its only side effects.
     */
    public final String getJackSerial() {
        int ignored = 2 % 2;
        int step = currentSeed + 57;
        previousSeed = step % 128;
        String str = jackSerial;
        int step2 = currentSeed + 29;
        previousSeed = step2 % 128;
        return str;
    }

    /**
     * Updates currentSeed from previousSeed, so the result depends on which accessor ran before
     * this one on any instance.
     */
    public final void setJackSerial(String jackSerial) {
        int ignored = 2 % 2;
        int step = previousSeed + 71;
        currentSeed = step % 128;
        // An even step maps to 86 and falls to the default branch, which throws
        // NullPointerException after storing the value. An odd step maps to case 80.
        switch (step % 2 == 0 ? 86 : 80) {
            case 80:
                this.jackSerial = jackSerial;
                break;
            default:
                this.jackSerial = jackSerial;
                ((Object) null).hashCode();
                break;
        }
    }

    /**
     * Both branches copy retrievalReference; each of the two parity checks can instead end the
     * call with NullPointerException from reading the length of a null array.
     */
    public final String getRetrievalReference() {
        int ignored = 2 % 2;
        int step = currentSeed + 41;
        previousSeed = step % 128;
        String str;
        switch (step % 2 != 0 ? 1 : 0) {
            case 1:
                str = retrievalReference;
                int trap = ((Object[]) null).length;
                break;
            default:
                str = retrievalReference;
                break;
        }
        int step2 = previousSeed + 65;
        currentSeed = step2 % 128;
        switch (step2 % 2 == 0 ? 1 : 0) {
            case 1:
                int trap = ((Object[]) null).length;
                return str;
            default:
                return str;
        }
    }

    /**
     * Reads userName indirectly by handing this instance to dispatch. The constant products are
     * evaluated in 32-bit int arithmetic and wrap on overflow.
     */
    public final String getUserName() {
        Object[] args = {this};
        // The four DispatchKeys.next() calls run in this order: noise3, noise1, noise4, and then
        // the inline call that becomes dispatch's noise2. Reordering these declarations changes
        // which value reaches which parameter, and therefore the case that dispatch computes.
        int noise3 = DispatchKeys.next();
        int noise1 = DispatchKeys.next();
        int noise4 = DispatchKeys.next();
        return (String) dispatch(1877681233 * -975284360, -1877681233 * 2134225607, noise1, args,
                DispatchKeys.next(), noise3, noise4);
    }

    /**
     * Writes userName directly, not through dispatch. An odd step (for example 1 + 43 = 44 is
     * even, so this start stays on the plain path) would throw after the assignment.
     */
    public final void setUserName(String userName) {
        int ignored = 2 % 2;
        int step = currentSeed + 43;
        previousSeed = step % 128;
        switch (step % 2 != 0 ? 85 : 42) {
            case 85:
                this.userName = userName;
                int trap = ((Object[]) null).length;
                break;
            default:
                this.userName = userName;
                break;
        }
    }

    /**
     * Uses the same dispatch pattern as getUserName, with different constants. The cast to String
     * requires the routed helper to return a String.
     */
    public final String getUserPassword() {
        Object[] args = {this};
        int noise3 = DispatchKeys.next();
        int noise1 = DispatchKeys.next();
        int noise4 = DispatchKeys.next();
        return (String) dispatch(-479202137 * -1873977844, 479202137 * 1823707568, noise1, args,
                DispatchKeys.next(), noise3, noise4);
    }

    /**
     * Both branches assign userPassword. An even step, for example previousSeed 0 plus 3 giving 3,
     * which is odd and so avoids this, would throw NullPointerException after the store.
     */
    public final void setUserPassword(String userPassword) {
        int ignored = 2 % 2;
        int step = previousSeed + 3;
        currentSeed = step % 128;
        switch (step % 2 == 0 ? 1 : 0) {
            case 1:
                this.userPassword = userPassword;
                ((Object) null).hashCode();
                break;
            default:
                this.userPassword = userPassword;
                break;
        }
        // The trailing update writes previousSeed from the freshly stored currentSeed, chaining
        // the two counters for the next accessor call.
        int step2 = currentSeed + 5;
        previousSeed = step2 % 128;
    }

    /**
     * Returns deviceType; step and step2 are computed only for their side effect on the shared
     * counters.
     */
    public final String getDeviceType() {
        int ignored = 2 % 2;
        int step = currentSeed + 61;
        previousSeed = step % 128;
        String str;
        switch (step % 2 != 0 ? 61 : 1) {
            case 1:
                str = deviceType;
                break;
            default:
                str = deviceType;
                int trap = 74 / 0;
                break;
        }
        // previousSeed was set two lines up inside this same call, so currentSeed here depends
        // entirely on the currentSeed value this call started with.
        int step2 = previousSeed + 105;
        currentSeed = step2 % 128;
        return str;
    }

    /**
     * Stores deviceType unconditionally, with no branch, so this setter always returns normally.
     */
    public final void setDeviceType(String deviceType) {
        int ignored = 2 % 2;
        int step = previousSeed + 63;
        currentSeed = step % 128;
        this.deviceType = deviceType;
        int step2 = currentSeed + 3;
        previousSeed = step2 % 128;
    }

    /**
     * Both parity checks surround the read of messageType. With currentSeed at 1, step is 54,
     * which is even and selects default, the plain read.
     */
    public final String getMessageType() {
        int ignored = 2 % 2;
        int step = currentSeed + 53;
        previousSeed = step % 128;
        String str;
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                str = messageType;
                int trap = ((Object[]) null).length;
                break;
            default:
                str = messageType;
                break;
        }
        int step2 = previousSeed + 79;
        currentSeed = step2 % 128;
        // Continuing that example: previousSeed is 54, 54 + 79 = 133 is odd, and that maps to case
        // 1 and a normal return.
        switch (step2 % 2 == 0 ? 0 : 1) {
            case 1:
                return str;
            default:
                int trap = 90 / 0;
                return str;
        }
    }

    /**
     * Has no branch, so it always returns processingCode, which keeps its initial value as noted
     * at the field.
     */
    public final String getProcessingCode() {
        int ignored = 2 % 2;
        int step = previousSeed + 69;
        currentSeed = step % 128;
        String str = processingCode;
        int step2 = previousSeed + 85;
        currentSeed = step2 % 128;
        return str;
    }

    /**
     * Reads appVersion before the branch, so only the way the method ends depends on the counters,
     * not the value it returns.
     */
    public final String getAppVersion() {
        int ignored = 2 % 2;
        int step = currentSeed + 91;
        previousSeed = step % 128;
        String str = appVersion;
        int step2 = previousSeed + 13;
        currentSeed = step2 % 128;
        switch (step2 % 2 == 0 ? 0 : 1) {
            case 1:
                return str;
            default:
                int trap = 41 / 0;
                return str;
        }
    }

    /**
     * Both arms assign the field. Only the odd-step arm, which maps to 64, finishes without an
     * exception.
     */
    public final void setAppVersion(String appVersion) {
        int ignored = 2 % 2;
        int step = previousSeed + 121;
        currentSeed = step % 128;
        switch (step % 2 == 0 ? 15 : 64) {
            case 64:
                this.appVersion = appVersion;
                break;
            default:
                this.appVersion = appVersion;
                int trap = ((Object[]) null).length;
                break;
        }
    }

    /**
     * Uses a single parity check; an even step takes case 1, which throws NullPointerException
     * after copying the field into the local.
     */
    public final String getSafetyNetResult() {
        int ignored = 2 % 2;
        int step = previousSeed + 91;
        currentSeed = step % 128;
        String str;
        switch (step % 2 == 0 ? 1 : 0) {
            case 1:
                str = safetyNetResult;
                ((Object) null).hashCode();
                break;
            default:
                str = safetyNetResult;
                break;
        }
        return str;
    }

    /**
     * The field is stored before the parity switch, so even when the trailing branch throws,
     * safetyNetResult already holds the new value.
     */
    public final void setSafetyNetResult(String safetyNetResult) {
        int ignored = 2 % 2;
        int step = previousSeed + 17;
        currentSeed = step % 128;
        this.safetyNetResult = safetyNetResult;
        int step2 = currentSeed + 69;
        previousSeed = step2 % 128;
        switch (step2 % 2 != 0 ? 14 : 15) {
            case 15:
                return;
            default:
                int trap = 36 / 0;
                return;
        }
    }

    /**
     * Reads safetyNetNonce through dispatch, passing only this instance in args.
     */
    public final String getSafetyNetNonce() {
        Object[] args = {this};
        int noise3 = DispatchKeys.next();
        int noise1 = DispatchKeys.next();
        int noise4 = DispatchKeys.next();
        return (String) dispatch(1706357701 * -1770932353, -1706357701 * -1111387803, noise1, args,
                DispatchKeys.next(), noise3, noise4);
    }

    /**
     * Assigns without a branch; the two counter updates are its only other effect.
     */
    public final void setSafetyNetNonce(String safetyNetNonce) {
        int ignored = 2 % 2;
        int step = previousSeed + 31;
        currentSeed = step % 128;
        this.safetyNetNonce = safetyNetNonce;
        int step2 = currentSeed + 97;
        previousSeed = step2 % 128;
    }

    /**
     * Both steps start from previousSeed, so the first currentSeed write is overwritten before the
     * method returns.
     */
    public final String getImeiKsn() {
        int ignored = 2 % 2;
        int step = previousSeed + 9;
        currentSeed = step % 128;
        String str = imeiKsn;
        int step2 = previousSeed + 117;
        currentSeed = step2 % 128;
        return str;
    }

    /**
     * The trailing switch runs after the store. An odd step2 maps to case 0 and dereferences null.
     */
    public final void setImeiKsn(String imeiKsn) {
        int ignored = 2 % 2;
        int step = previousSeed + 99;
        currentSeed = step % 128;
        this.imeiKsn = imeiKsn;
        int step2 = currentSeed + 49;
        previousSeed = step2 % 128;
        switch (step2 % 2 != 0 ? 0 : 1) {
            case 0:
                ((Object) null).hashCode();
                return;
            default:
                return;
        }
    }

    /**
     * A plain read with no branch, so it always returns normally.
     */
    public final String getSessionIdentifier() {
        int ignored = 2 % 2;
        int step = previousSeed + 11;
        currentSeed = step % 128;
        String str = sessionIdentifier;
        int step2 = currentSeed + 83;
        previousSeed = step2 % 128;
        return str;
    }

    /**
     * Two independent parity checks: the first can throw after storing, and the second decides the
     * exit using currentSeed, which this method never changes.
     */
    public final void setSessionIdentifier(String sessionIdentifier) {
        int ignored = 2 % 2;
        int step = currentSeed + 23;
        previousSeed = step % 128;
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                this.sessionIdentifier = sessionIdentifier;
                int trap = ((Object[]) null).length;
                break;
            default:
                this.sessionIdentifier = sessionIdentifier;
                break;
        }
        int step2 = currentSeed + 109;
        previousSeed = step2 % 128;
        switch (step2 % 2 != 0 ? 29 : 10) {
            case 29:
                int trap = 54 / 0;
                return;
            default:
                return;
        }
    }

    /**
     * Like getProcessingCode, both steps start from previousSeed, so the value from step is
     * overwritten by the one from step2.
     */
    public final String getApplicationPackage() {
        int ignored = 2 % 2;
        int step = previousSeed + 39;
        currentSeed = step % 128;
        String str = applicationPackage;
        int step2 = previousSeed + 37;
        currentSeed = step2 % 128;
        switch (step2 % 2 == 0 ? 56 : 69) {
            case 69:
                return str;
            default:
                int trap = 55 / 0;
                return str;
        }
    }

    /**
     * No branch; applicationPackage is always stored and the method always returns normally.
     */
    public final void setApplicationPackage(String applicationPackage) {
        int ignored = 2 % 2;
        int step = previousSeed + 101;
        currentSeed = step % 128;
        this.applicationPackage = applicationPackage;
        int step2 = previousSeed + 49;
        currentSeed = step2 % 128;
    }

    /**
     * With currentSeed at 1, step2 is 104, which is even and maps to case 0 and a plain return; an
     * odd value divides by zero.
     */
    public final String getPan() {
        int ignored = 2 % 2;
        int step = currentSeed + 75;
        previousSeed = step % 128;
        String str = pan;
        int step2 = currentSeed + 103;
        previousSeed = step2 % 128;
        switch (step2 % 2 != 0 ? 1 : 0) {
            case 0:
                return str;
            default:
                int trap = 47 / 0;
                return str;
        }
    }

    /**
     * Writes pan through dispatch: args holds this instance and the new value, and the null that
     * the write helper returns is discarded.
     */
    public final void setPan(String pan) {
        Object[] args = {this, pan};
        int noise3 = DispatchKeys.next();
        int noise1 = DispatchKeys.next();
        int noise4 = DispatchKeys.next();
        dispatch(1310300131 * 862817350, -1310300131 * 467347844, noise1, args,
                DispatchKeys.next(), noise3, noise4);
    }

    /**
     * Returns track1; an even step2 maps to case 1, which dereferences null first.
     */
    public final String getTrack1() {
        int ignored = 2 % 2;
        int step = currentSeed + 85;
        previousSeed = step % 128;
        String str = track1;
        int step2 = previousSeed + 93;
        currentSeed = step2 % 128;
        switch (step2 % 2 == 0 ? 1 : 0) {
            case 1:
                ((Object) null).hashCode();
                return str;
            default:
                return str;
        }
    }

    /**
     * Writes track1 through dispatch; args[1] must be a String, because the write helper casts it.
     */
    public final void setTrack1(String track1) {
        Object[] args = {this, track1};
        int noise3 = DispatchKeys.next();
        int noise1 = DispatchKeys.next();
        int noise4 = DispatchKeys.next();
        dispatch(-1032329403 * 511263799, 1032329403 * 1821205110, noise1, args,
                DispatchKeys.next(), noise3, noise4);
    }

    /**
     * Reads applicationFranchiseId through dispatch. The default branch of dispatch also reads
     * this field, so any case number outside 1..6 yields it too.
     */
    public final String getApplicationFranchiseId() {
        Object[] args = {this};
        int noise3 = DispatchKeys.next();
        int noise1 = DispatchKeys.next();
        int noise4 = DispatchKeys.next();
        return (String) dispatch(292737229 * 1578797738, -292737229 * 1578797738, noise1, args,
                DispatchKeys.next(), noise3, noise4);
    }

    /**
     * Stores the field directly, so writes do not depend on the dispatch arithmetic that
     * getApplicationFranchiseId relies on.
     */
    public final void setApplicationFranchiseId(String applicationFranchiseId) {
        int ignored = 2 % 2;
        int step = previousSeed + 77;
        currentSeed = step % 128;
        this.applicationFranchiseId = applicationFranchiseId;
        int step2 = currentSeed + 123;
        previousSeed = step2 % 128;
    }

    /**
     * Both steps start from currentSeed, so only the second value is left in previousSeed.
     */
    public final String getDeviceSerialSignature() {
        int ignored = 2 % 2;
        int step = currentSeed + 39;
        previousSeed = step % 128;
        String str = deviceSerialSignature;
        int step2 = currentSeed + 25;
        previousSeed = step2 % 128;
        return str;
    }

    /**
     * Assigns in both arms. The first parity check can throw after the assignment, and the second
     * can throw on exit.
     */
    public final void setDeviceSerialSignature(String deviceSerialSignature) {
        int ignored = 2 % 2;
        int step = currentSeed + 33;
        previousSeed = step % 128;
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                this.deviceSerialSignature = deviceSerialSignature;
                break;
            default:
                this.deviceSerialSignature = deviceSerialSignature;
                int trap = ((Object[]) null).length;
                break;
        }
        int step2 = previousSeed + 29;
        currentSeed = step2 % 128;
        switch (step2 % 2 == 0 ? 51 : 72) {
            case 51:
                ((Object) null).hashCode();
                return;
            default:
                return;
        }
    }

    /**
     * Returns the stored record itself, not a copy, so changes made through the returned reference
     * are seen by this message.
     */
    public final TimestampRecord getSecureCommandData() {
        Object[] args = {this};
        int noise3 = DispatchKeys.next();
        int noise1 = DispatchKeys.next();
        int noise4 = DispatchKeys.next();
        return (TimestampRecord) dispatch(-908706053 * 535826161, 908706053 * 1664203352, noise1, args,
                DispatchKeys.next(), noise3, noise4);
    }

    /**
     * Stores the reference as given; an even step maps to case 14, which divides by zero after the
     * assignment.
     */
    public final void setSecureCommandData(TimestampRecord secureCommandData) {
        int ignored = 2 % 2;
        int step = previousSeed + 75;
        currentSeed = step % 128;
        switch (step % 2 == 0 ? 14 : 60) {
            case 14:
                this.secureCommandData = secureCommandData;
                int trap = 40 / 0;
                break;
            default:
                this.secureCommandData = secureCommandData;
                break;
        }
        int step2 = currentSeed + 69;
        previousSeed = step2 % 128;
    }

    /**
     * Returns indexForSecurityKeys. An even step2 maps to case 1 and throws ArithmeticException.
     */
    public final String getIndexForSecurityKeys() {
        int ignored = 2 % 2;
        int step = currentSeed + 29;
        previousSeed = step % 128;
        String str = indexForSecurityKeys;
        int step2 = previousSeed + 87;
        currentSeed = step2 % 128;
        switch (step2 % 2 == 0 ? 1 : 0) {
            case 1:
                int trap = 36 / 0;
                return str;
            default:
                return str;
        }
    }

    /**
     * A single unconditional store followed by the two counter updates.
     */
    public final void setIndexForSecurityKeys(String indexForSecurityKeys) {
        int ignored = 2 % 2;
        int step = previousSeed + 111;
        currentSeed = step % 128;
        this.indexForSecurityKeys = indexForSecurityKeys;
        int step2 = currentSeed + 93;
        previousSeed = step2 % 128;
    }

    /**
     * Helper reached through dispatch. It expects args[0] to be a TransactionMessage, and any
     * other type throws ClassCastException on the cast.
     */
    private static Object readUserName(Object[] args) {
        TransactionMessage transactionMessage = (TransactionMessage) args[0];
        int ignored = 2 % 2;
        int step = previousSeed + 31;
        currentSeed = step % 128;
        String str = transactionMessage.userName;
        int step2 = currentSeed + 83;
        previousSeed = step2 % 128;
        switch (step2 % 2 != 0 ? 0 : 1) {
            case 0:
                ((Object) null).hashCode();
                return str;
            default:
                return str;
        }
    }

    /**
     * Reads the nonce from the instance in args[0]. An odd step2 throws from the null array
     * length.
     */
    private static Object readSafetyNetNonce(Object[] args) {
        TransactionMessage transactionMessage = (TransactionMessage) args[0];
        int ignored = 2 % 2;
        int step = currentSeed + 11;
        previousSeed = step % 128;
        String str = transactionMessage.safetyNetNonce;
        int step2 = currentSeed + 9;
        previousSeed = step2 % 128;
        switch (step2 % 2 != 0 ? 1 : 0) {
            case 1:
                int trap = ((Object[]) null).length;
                return str;
            default:
                return str;
        }
    }

    /**
     * Returns the record reference held by the instance in args[0]; dispatch's caller casts it
     * back to TimestampRecord.
     */
    private static Object readSecureCommandData(Object[] args) {
        TransactionMessage transactionMessage = (TransactionMessage) args[0];
        int ignored = 2 % 2;
        int step = currentSeed + 27;
        previousSeed = step % 128;
        TimestampRecord record = transactionMessage.secureCommandData;
        int step2 = previousSeed + 99;
        currentSeed = step2 % 128;
        switch (step2 % 2 == 0 ? 28 : 25) {
            case 25:
                return record;
            default:
                int trap = ((Object[]) null).length;
                return record;
        }
    }

    /**
     * Reads the password field of args[0]. An odd step2 maps to case 32 and divides by zero.
     */
    private static Object readUserPassword(Object[] args) {
        TransactionMessage transactionMessage = (TransactionMessage) args[0];
        int ignored = 2 % 2;
        int step = previousSeed + 55;
        currentSeed = step % 128;
        String str = transactionMessage.userPassword;
        int step2 = currentSeed + 53;
        previousSeed = step2 % 128;
        switch (step2 % 2 != 0 ? 32 : 19) {
            case 32:
                int trap = 30 / 0;
                return str;
            default:
                return str;
        }
    }

    /**
     * Write helper: it copies args[1] into track1 of args[0] and always returns null, which
     * callers ignore.
     */
    private static Object writeTrack1(Object[] args) {
        TransactionMessage transactionMessage = (TransactionMessage) args[0];
        // A non-String value in args[1] throws ClassCastException here, before the field is
        // touched.
        String str = (String) args[1];
        int ignored = 2 % 2;
        int step = currentSeed + 115;
        previousSeed = step % 128;
        switch (step % 2 != 0 ? 4 : 32) {
            case 4:
                transactionMessage.track1 = str;
                int trap = ((Object[]) null).length;
                break;
            default:
                transactionMessage.track1 = str;
                break;
        }
        int step2 = currentSeed + 45;
        previousSeed = step2 % 128;
        switch (step2 % 2 != 0 ? 49 : 31) {
            case 49:
                ((Object) null).hashCode();
                return null;
            default:
                return null;
        }
    }

    /**
     * Same contract as writeTrack1 but for pan; it has one parity check and then returns null.
     */
    private static Object writePan(Object[] args) {
        TransactionMessage transactionMessage = (TransactionMessage) args[0];
        String str = (String) args[1];
        int ignored = 2 % 2;
        int step = currentSeed + 79;
        previousSeed = step % 128;
        switch (step % 2 != 0 ? 15 : 54) {
            case 54:
                transactionMessage.pan = str;
                break;
            default:
                transactionMessage.pan = str;
                int trap = ((Object[]) null).length;
                break;
        }
        // Returns null so that dispatch has a uniform Object result for both read and write
        // helpers.
        return null;
    }

    // Selects the accessor to run from opaque arithmetic over the arguments.
    public static Object dispatch(int code, int check, int noise1, Object[] args, int noise2, int noise3, int noise4) {
        // Holds whatever the selected helper returns: a String or TimestampRecord for reads, null
        // for writes.
        Object result;
        // The whole expression is evaluated in wrapping 32-bit int arithmetic, mixing the caller's
        // constants with the four DispatchKeys values through products, squares and bitwise terms.
        // Changing any coefficient, or the order of the noise arguments, changes the case that is
        // selected.
        switch (431816704 + -551480932 * check + -1613042074 * code + -1061561142 * (~(~check | ~noise3) | ~(~check | code))
                + -1616703077 * (~(~code | ~noise3) | ~(~code | check) | ~(~check | code | noise3)) + -1616703077 * ~(~check | ~noise3)
                + 1065222144 * noise1 + -1727660032 * noise4 + 1912995840 * noise2 + -1005256704 * ((check + code + noise1 + -1017789379 * noise4
                + 461141949 * noise2) * (check + code + noise1 + -1017789379 * noise4 + 461141949 * noise2)) + 1493368832 * ((-360994079
                + -1063000396 * check + -1063001374 * code + -978 * (~(~check | ~noise3) | ~(~check | code))
                + 489 * (~(~code | ~noise3) | ~(~code | check) | ~(~check | code | noise3)) + 489 * ~(~check | ~noise3) + -1063000885 * noise1
                + -90181537 * noise4 + -1548859681 * noise2 + 816250880 * ((check + code + noise1 + -1017789379 * noise4 + 461141949 * noise2)
                * (check + code + noise1 + -1017789379 * noise4 + 461141949 * noise2))) * (-360994079 + -1063000396 * check + -1063001374 * code
                + -978 * (~(~check | ~noise3) | ~(~check | code)) + 489 * (~(~code | ~noise3) | ~(~code | check) | ~(~check | code | noise3))
                + 489 * ~(~check | ~noise3) + -1063000885 * noise1 + -90181537 * noise4 + -1548859681 * noise2 + 816250880 * ((check + code + noise1
                + -1017789379 * noise4 + 461141949 * noise2) * (check + code + noise1 + -1017789379 * noise4 + 461141949 * noise2))))) {
            // Cases 1 to 4 are reads that expect args of length one; cases 5 and 6 are writes that
            // also read args[1].
            case 1:
                result = readUserName(args);
                break;
            case 2:
                result = readSafetyNetNonce(args);
                break;
            case 3:
                result = readSecureCommandData(args);
                break;
            case 4:
                result = readUserPassword(args);
                break;
            case 5:
                result = writeTrack1(args);
                break;
            case 6:
                result = writePan(args);
                break;
            // Any value outside 1..6 ends here, which reads applicationFranchiseId from args[0]
            // and updates the counters like a normal getter.
            default: {
                TransactionMessage transactionMessage = (TransactionMessage) args[0];
                int ignored = 2 % 2;
                int step = previousSeed + 37;
                currentSeed = step % 128;
                result = transactionMessage.applicationFranchiseId;
                int step2 = previousSeed + 51;
                currentSeed = step2 % 128;
                break;
            }
        }
        // The caller's cast decides whether this Object is usable; a mismatch between the routed
        // helper and the caller's expected type throws ClassCastException at the call site.
        return result;
    }
}
