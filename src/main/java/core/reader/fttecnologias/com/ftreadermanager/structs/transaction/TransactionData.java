/*
 * Holds the fields of one card transaction: ISO-style message codes, card and PIN data, terminal,
 * user and device identity, instalment counts and free-form extra data, all behind public getters
 * and setters. Most accessors read or write their private field directly. A few instead pack the
 * instance and the new value into an Object array, draw four values from DispatchSeed, and pass
 * them to dispatch, whose switch runs one of the static field handlers below. Instances carry no
 * locking, so concurrent use needs outside synchronization.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.transaction;

import core.reader.fttecnologias.com.ftreadermanager.enums.SpecialProcessClient;
import core.reader.fttecnologias.com.ftreadermanager.seed.DispatchSeed;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

/**
 * Final and mutable; every String field starts as a non-null value, so a fresh instance never
 * returns null from a getter unless a setter was given null.
 */
public final class TransactionData {

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final void setAccountNumber(String s) {
        // Slot 0 is the target instance and slot 1 the new value; store handlers read both slots,
        // so a one-slot array would fail with an index error.
        Object[] args = {this, s};
        // Each dispatched access draws four seeds in a fixed order: the two locals here, then the
        // first argument and the fifth argument as Java evaluates arguments left to right. The
        // locals go in swapped, seedB as seedC and seedA as seedD.
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        // The two key products are ordinary int multiplications that may wrap on overflow;
        // dispatch uses them together with the seeds to pick its case.
        dispatch(DispatchSeed.next(), -119030353 * -310124235, 119030353 * -1572464963, args, DispatchSeed.next(), seedB, seedA);
    }

    public final String getPinBlock() {
        Object[] args = {this};
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        // The cast expects the selected handler to return a String or null; any other return type
        // throws ClassCastException here.
        return (String) dispatch(DispatchSeed.next(), -132293077 * 1502510800, 132293077 * -649237701, args, DispatchSeed.next(), seedB, seedA);
    }

    public final void setPinBlock(String s) {
        Object[] args = {this, s};
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        dispatch(DispatchSeed.next(), 2018163503 * -1357525945, -2018163503 * 610382140, args, DispatchSeed.next(), seedB, seedA);
    }

    public final String getResponseMessage() {
        return this.responseMessage;
    }

    public final void setResponseMessage(String s) {
        Object[] args = {this, s};
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        dispatch(DispatchSeed.next(), 117865717 * 1309640212, -117865717 * 1959585626, args, DispatchSeed.next(), seedB, seedA);
    }

    public final String getTerminalId() {
        Object[] args = {this};
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        return (String) dispatch(DispatchSeed.next(), -1920918819 * 2115252520, 1920918819 * 1691745108, args, DispatchSeed.next(), seedB, seedA);
    }

    public final void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public final String getCardAcqId() {
        return this.cardAcqId;
    }

    public final void setCardAcqId(String cardAcqId) {
        this.cardAcqId = cardAcqId;
    }

    public final String getJackSerial() {
        return this.jackSerial;
    }

    public final void setJackSerial(String jackSerial) {
        this.jackSerial = jackSerial;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public final String getUserPassword() {
        return this.userPassword;
    }

    public final void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public final String getDeviceType() {
        return this.deviceType;
    }

    public final void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public final String getMessageTypeCode() {
        return this.messageTypeCode;
    }

    public final String getProcessingCode() {
        return this.processingCode;
    }

    public final void setProcessingCode(String s) {
        Object[] args = {this, s};
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        dispatch(DispatchSeed.next(), 1067807843 * -1928098587, -1067807843 * -1928098587, args, DispatchSeed.next(), seedB, seedA);
    }

    public final String getResponseCode() {
        return this.responseCode;
    }

    public final String getImeiKsn() {
        return this.imeiKsn;
    }

    public final void setImeiKsn(String imeiKsn) {
        this.imeiKsn = imeiKsn;
    }

    public final int getQuotas() {
        Object[] args = {this};
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        // intValue() unboxes the handler's result, so this expects an Integer; a null result
        // throws NullPointerException.
        return ((Integer) dispatch(DispatchSeed.next(), 1272772771 * -383255663, -1272772771 * 1504608390, args, DispatchSeed.next(), seedB, seedA)).intValue();
    }

    public final void setQuotas(int quotas) {
        this.quotas = quotas;
    }

    public final int getExtraFinancing() {
        return this.extraFinancing;
    }

    public final void setExtraFinancing(int extrafinancing) {
        this.extraFinancing = extrafinancing;
    }

    /**
     * Reports whether updateFlag has ever been called on this instance.
     */
    public final boolean isFlagSet() {
        return this.flagSet;
    }

    /**
     * One-way switch: no shown code ever sets flagSet back to false.
     */
    public final void updateFlag() {
        this.flagSet = true;
    }

    public final String getApplicationPackage() {
        return this.applicationPackage;
    }

    public final void setApplicationPackage(String applicationPackage) {
        this.applicationPackage = applicationPackage;
    }

    public final String getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    public final void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    public final void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public final String getGlobalPosition() {
        return this.globalPosition;
    }

    public final void setGlobalPosition(String globalPosition) {
        this.globalPosition = globalPosition;
    }

    public final String getAppVersion() {
        Object[] args = {this};
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        return (String) dispatch(DispatchSeed.next(), -1816904009 * 2004895069, 1816904009 * 1910196296, args, DispatchSeed.next(), seedB, seedA);
    }

    public final void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public final SpecialProcessClient getProcessClient() {
        return this.processClient;
    }

    public final void setProcessClient(SpecialProcessClient currentClient) {
        this.processClient = currentClient;
    }

    public final String getExtraData() {
        return this.extraData;
    }

    /**
     * Like the other dispatched setters, this passes a two-slot array and ignores the return
     * value.
     */
    public final void setExtraData(String s) {
        Object[] args = {this, s};
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        dispatch(DispatchSeed.next(), -1333999253 * 598589436, 1333999253 * 2120948842, args, DispatchSeed.next(), seedB, seedA);
    }

    public final TimestampRecord getSecureCommandData() {
        // Returns the same TimestampRecord the instance holds, with no copy, so callers that
        // change it change this object's state.
        return this.secureCommandData;
    }

    public final void setSecureCommandData(TimestampRecord secureCommandData) {
        this.secureCommandData = secureCommandData;
    }

    /**
     * Store handlers share one pattern: cast slot 0 to the owner, cast slot 1 to the field type,
     * assign, and return null so setters can discard the result.
     */
    private static Object storeProcessingCode(Object[] objArr) {
        ((TransactionData) objArr[0]).processingCode = (String) objArr[1];
        return null;
    }

    /**
     * Boxes the int so it can pass through dispatch's Object return type.
     */
    private static Object loadQuotas(Object[] objArr) {
        return Integer.valueOf(((TransactionData) objArr[0]).quotas);
    }

    private static Object storeResponseMessage(Object[] objArr) {
        ((TransactionData) objArr[0]).responseMessage = (String) objArr[1];
        return null;
    }

    private static Object readAppVersion(Object[] objArr) {
        return ((TransactionData) objArr[0]).appVersion;
    }

    private static Object readTerminalId(Object[] objArr) {
        return ((TransactionData) objArr[0]).terminalId;
    }

    private static Object storePinBlock(Object[] objArr) {
        ((TransactionData) objArr[0]).pinBlock = (String) objArr[1];
        return null;
    }

    private static Object readPinBlock(Object[] objArr) {
        // Read handlers take a one-slot array and use only slot 0.
        return ((TransactionData) objArr[0]).pinBlock;
    }

    // Computes a handler index from the arguments and runs the field handler it selects.
    public static Object dispatch(int seedA, int keyA, int keyB, Object[] args, int seedB, int seedC, int seedD) {
        // Every case assigns result, so the method always returns either a field value for reads
        // or null for stores.
        Object result;
        // The selector mixes the keys and seeds with wrapping int multiplication, bitwise NOT and
        // OR, and squared sums; only its final int value matters, and it must equal one of the
        // case labels to reach a specific handler.
        switch (1729888256 + -1525980173 * keyB + 218870266 * keyA + 1744850439 * (~(~keyB | ~keyA | seedD) | ~(~keyB | ~seedD | keyA))
                + -805266418 * (~(~keyB | ~keyA) | ~(~keyB | seedD)) + 1744850439 * (~(~keyB | ~seedD) | ~(~keyA | keyB))
                + 1963720704 * seedC + -1731985408 * seedA + -471334912 * seedB + -600899584
                * ((keyB + keyA + seedC + 783392123 * seedA + -786872706 * seedB) * (keyB + keyA + seedC + 783392123 * seedA + -786872706 * seedB))
                + 1830354944 * ((1642083618 + 375823119 * keyB + 375823682 * keyA
                + 563 * (~(~keyB | ~keyA | seedD) | ~(~keyB | ~seedD | keyA)) + 1126 * (~(~keyB | ~keyA) | ~(~keyB | seedD))
                + 563 * (~(~keyB | ~seedD) | ~(~keyA | keyB)) + 375824245 * seedC + -117547465 * seedA + 763984278 * seedB + -763691008
                * ((keyB + keyA + seedC + 783392123 * seedA + -786872706 * seedB) * (keyB + keyA + seedC + 783392123 * seedA + -786872706 * seedB)))
                * (1642083618 + 375823119 * keyB + 375823682 * keyA + 563 * (~(~keyB | ~keyA | seedD) | ~(~keyB | ~seedD | keyA))
                + 1126 * (~(~keyB | ~keyA) | ~(~keyB | seedD)) + 563 * (~(~keyB | ~seedD) | ~(~keyA | keyB)) + 375824245 * seedC
                + -117547465 * seedA + 763984278 * seedB + -763691008
                * ((keyB + keyA + seedC + 783392123 * seedA + -786872706 * seedB) * (keyB + keyA + seedC + 783392123 * seedA + -786872706 * seedB))))) {
            case 1:
                result = loadQuotas(args);
                break;
            case 2:
                result = storeResponseMessage(args);
                break;
            case 3:
                result = readAppVersion(args);
                break;
            case 4:
                result = readTerminalId(args);
                break;
            case 5:
                result = storePinBlock(args);
                break;
            // Inline store for extraData with the same slot layout as the store handlers.
            case 6:
                ((TransactionData) args[0]).extraData = (String) args[1];
                result = null;
                break;
            case 7:
                result = readPinBlock(args);
                break;
            // Inline store for accountNumber; slot 1 must be a String or null.
            case 8:
                ((TransactionData) args[0]).accountNumber = (String) args[1];
                result = null;
                break;
            // Any selector value other than one to eight lands here and writes slot 1 into
            // processingCode, so a two-slot String array is required even on this path.
            default:
                result = storeProcessingCode(args);
                break;
        }
        return result;
    }

    /**
     * Private and never assigned after construction in this class, so getMessageTypeCode always
     * returns this initial value.
     */
    private String messageTypeCode = "0200";
    /**
     * Initial value that stays in place until setProcessingCode's dispatch reaches a handler that
     * overwrites it.
     */
    private String processingCode = "020000";
    private String accountNumber = "";
    private String pinBlock = "";
    /**
     * Like messageTypeCode, never reassigned in this class, so getResponseCode always returns this
     * initial value.
     */
    private String responseCode = "00";
    private String responseMessage = "";
    private String terminalId = "";
    private String cardAcqId = "";
    private String jackSerial = "";
    private String userName = "";
    private String userPassword = "";
    private String deviceType = "";
    private String imeiKsn = "";
    /**
     * Plain int with no range check; setQuotas accepts any value, negatives included.
     */
    private int quotas = 0;
    private int extraFinancing = 0;
    /**
     * Starts false and changes only through updateFlag.
     */
    private boolean flagSet = false;
    private String applicationPackage = "";
    private String deviceManufacturer = "";
    private String sdkVersion = "";
    private String globalPosition = "";
    private String appVersion = "";
    /**
     * Starts at NONE rather than null, so getProcessClient returns a usable enum constant before
     * any setter is called.
     */
    private SpecialProcessClient processClient = SpecialProcessClient.NONE;
    private boolean commandReturned = false;
    private String extraData = "";
    /**
     * Each instance gets its own TimestampRecord at construction; setSecureCommandData replaces
     * the reference without copying it.
     */
    private TimestampRecord secureCommandData = new TimestampRecord();
}
