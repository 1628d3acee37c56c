/*
 * Holds one mutable set of transaction values and reader check flags, which callers fill through
 * setters and read back through getters, plus a process-wide uptime cache. Every string starts
 * empty and every flag has a fixed default, so a fresh instance is complete before any setter
 * runs. The useDebugData switch is stored alongside the values, but no method here consults it.
 * toString renders all fields in declaration order. The static opaqueValue reads SystemClock
 * only on selected calls and otherwise returns the last reading, and every caller in the process
 * shares its counter and cache.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import android.os.SystemClock;

/**
 * No constructor is declared, so the implicit no-argument one applies and the field initialisers
 * below are the only setup. The setters do no validation and accept any string, including null.
 */
public class DebugData {

    /**
     * Only useDebugData() reads this flag, and nothing in this class changes behaviour based on
     * it, so acting on it is left to callers.
     */
    private boolean useDebugData = false;

    /**
     * -1 is the default for an id that was never assigned. setId accepts any int, including -1
     * itself, so a reset value looks the same as an unset one.
     */
    private int id = -1;
    /**
     * Amounts, dates, codes and the other text values below are kept as raw strings with no
     * format, length or numeric check, so parsing them is up to whoever reads them. An empty
     * string is the unset default.
     */
    private String accountType = "";
    private String amountAuthNumeric = "";
    private String amountOtherNumeric = "";
    private String balanceBeforeAc = "";
    private String balanceAfterAc = "";
    private String merchantCustomData = "";
    private String transactionCategoryCode = "";
    private String transactionCurrencyCode = "";
    private String transactionCurrencyExponent = "";
    private String transactionDate = "";
    private String transactionTime = "";
    private String transactionType = "";

    /**
     * All check flags in this group start false, so a fresh instance enables none of these checks
     * until a setter is called.
     */
    private boolean statusCheckSupport = false;
    private boolean zeroAmountAllowedCheckSupport = false;
    private boolean readerContactlessTransactionLimitCheckSupport = false;
    private boolean readerFloorLimitCheckSupport = false;
    private boolean readerCVMReqLimitCheckSupport = false;
    /**
     * This is the only flag that defaults to true, so a caller that wants it off must call
     * setSignatureSupported(false) explicitly.
     */
    private boolean isSignatureSupported = true;
    private String dataSetName = "";
    private String dekdetName = "";
    private String terminalCountryCode = "";
    /**
     * Limit amounts are strings like the transaction amounts, and the empty default is stored as
     * it is rather than being turned into zero here.
     */
    private String readerContactlessTransactionLimitAmount = "";
    private String readerContactlessFloorLimitAmount = "";
    private String readerContactlessCVMLimitAmount = "";
    private boolean zeroAmountOfflineAllowedCheckSupport = false;
    private boolean loadCardBlacklist = false;
    private boolean forceTTQSignatureAllowed = false;

    /**
     * Counts calls to opaqueValue across all instances. It is public and static, so any code
     * that writes it changes when the next refresh happens.
     */
    public static int uptimeCallCounter;
    /**
     * Holds the last value read from SystemClock.uptimeMillis, narrowed to int. It stays 0 until
     * the first opaqueValue call.
     */
    public static int cachedUptime;

    /**
     * Unlike the other boolean getters, this one has no is prefix, and it only returns the stored
     * flag.
     */
    public boolean useDebugData() {
        return useDebugData;
    }

    public void setUseDebugData(boolean useDebugData) {
        this.useDebugData = useDebugData;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAmountAuthNumeric() {
        return amountAuthNumeric;
    }

    public void setAmountAuthNumeric(String amountAuthNumeric) {
        this.amountAuthNumeric = amountAuthNumeric;
    }

    public String getAmountOtherNumeric() {
        return amountOtherNumeric;
    }

    public void setAmountOtherNumeric(String amountOtherNumeric) {
        this.amountOtherNumeric = amountOtherNumeric;
    }

    public String getBalanceBeforeAc() {
        return balanceBeforeAc;
    }

    public void setBalanceBeforeAc(String balanceBeforeAc) {
        this.balanceBeforeAc = balanceBeforeAc;
    }

    public String getBalanceAfterAc() {
        return balanceAfterAc;
    }

    public void setBalanceAfterAc(String balanceAfterAc) {
        this.balanceAfterAc = balanceAfterAc;
    }

    public String getMerchantCustomData() {
        return merchantCustomData;
    }

    public void setMerchantCustomData(String merchantCustomData) {
        this.merchantCustomData = merchantCustomData;
    }

    public String getTransactionCategoryCode() {
        return transactionCategoryCode;
    }

    public void setTransactionCategoryCode(String transactionCategoryCode) {
        this.transactionCategoryCode = transactionCategoryCode;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    public String getTransactionCurrencyExponent() {
        return transactionCurrencyExponent;
    }

    public void setTransactionCurrencyExponent(String transactionCurrencyExponent) {
        this.transactionCurrencyExponent = transactionCurrencyExponent;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public boolean isStatusCheckSupport() {
        return statusCheckSupport;
    }

    public void setStatusCheckSupport(boolean statusCheckSupport) {
        this.statusCheckSupport = statusCheckSupport;
    }

    public boolean isZeroAmountAllowedCheckSupport() {
        return zeroAmountAllowedCheckSupport;
    }

    public void setZeroAmountAllowedCheckSupport(boolean zeroAmountAllowedCheckSupport) {
        this.zeroAmountAllowedCheckSupport = zeroAmountAllowedCheckSupport;
    }

    public boolean isReaderContactlessTransactionLimitCheckSupport() {
        return readerContactlessTransactionLimitCheckSupport;
    }

    public void setReaderContactlessTransactionLimitCheckSupport(boolean readerContactlessTransactionLimitCheckSupport) {
        this.readerContactlessTransactionLimitCheckSupport = readerContactlessTransactionLimitCheckSupport;
    }

    public boolean isReaderFloorLimitCheckSupport() {
        return readerFloorLimitCheckSupport;
    }

    public void setReaderFloorLimitCheckSupport(boolean readerFloorLimitCheckSupport) {
        this.readerFloorLimitCheckSupport = readerFloorLimitCheckSupport;
    }

    public boolean isReaderCVMReqLimitCheckSupport() {
        return readerCVMReqLimitCheckSupport;
    }

    public void setReaderCVMReqLimitCheckSupport(boolean readerCVMReqLimitCheckSupport) {
        this.readerCVMReqLimitCheckSupport = readerCVMReqLimitCheckSupport;
    }

    public boolean isSignatureSupported() {
        return isSignatureSupported;
    }

    /**
     * The setter name drops the is prefix while the field keeps it, but both refer to the same
     * flag that isSignatureSupported returns.
     */
    public void setSignatureSupported(boolean signatureSupported) {
        isSignatureSupported = signatureSupported;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    public String getDekdetName() {
        return dekdetName;
    }

    public void setDekdetName(String dekdetName) {
        this.dekdetName = dekdetName;
    }

    public String getTerminalCountryCode() {
        return terminalCountryCode;
    }

    public void setTerminalCountryCode(String terminalCountryCode) {
        this.terminalCountryCode = terminalCountryCode;
    }

    public String getReaderContactlessTransactionLimitAmount() {
        return readerContactlessTransactionLimitAmount;
    }

    public void setReaderContactlessTransactionLimitAmount(String readerContactlessTransactionLimitAmount) {
        this.readerContactlessTransactionLimitAmount = readerContactlessTransactionLimitAmount;
    }

    public String getReaderContactlessFloorLimitAmount() {
        return readerContactlessFloorLimitAmount;
    }

    public void setReaderContactlessFloorLimitAmount(String readerContactlessFloorLimitAmount) {
        this.readerContactlessFloorLimitAmount = readerContactlessFloorLimitAmount;
    }

    public String getReaderContactlessCVMLimitAmount() {
        return readerContactlessCVMLimitAmount;
    }

    public void setReaderContactlessCVMLimitAmount(String readerContactlessCVMLimitAmount) {
        this.readerContactlessCVMLimitAmount = readerContactlessCVMLimitAmount;
    }

    public boolean isZeroAmountOfflineAllowedCheckSupport() {
        return zeroAmountOfflineAllowedCheckSupport;
    }

    public void setZeroAmountOfflineAllowedCheckSupport(boolean zeroAmountOfflineAllowedCheckSupport) {
        this.zeroAmountOfflineAllowedCheckSupport = zeroAmountOfflineAllowedCheckSupport;
    }

    public boolean isLoadCardBlacklist() {
        return loadCardBlacklist;
    }

    public void setLoadCardBlacklist(boolean loadCardBlacklist) {
        this.loadCardBlacklist = loadCardBlacklist;
    }

    public boolean isForceTTQSignatureAllowed() {
        return forceTTQSignatureAllowed;
    }

    public void setForceTTQSignatureAllowed(boolean forceTTQSignatureAllowed) {
        this.forceTTQSignatureAllowed = forceTTQSignatureAllowed;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while booleans and id are not. A string field
        // set to null prints as null inside the quotes.
        return "DebugData {" +
                "useDebugData=" + useDebugData +
                ", id=" + id +
                ", accountType='" + accountType + '\'' +
                ", amountAuthNumeric='" + amountAuthNumeric + '\'' +
                ", amountOtherNumeric='" + amountOtherNumeric + '\'' +
                ", balanceBeforeAc='" + balanceBeforeAc + '\'' +
                ", balanceAfterAc='" + balanceAfterAc + '\'' +
                ", merchantCustomData='" + merchantCustomData + '\'' +
                ", transactionCategoryCode='" + transactionCategoryCode + '\'' +
                ", transactionCurrencyCode='" + transactionCurrencyCode + '\'' +
                ", transactionCurrencyExponent='" + transactionCurrencyExponent + '\'' +
                ", transactionDate='" + transactionDate + '\'' +
                ", transactionTime='" + transactionTime + '\'' +
                ", transactionType='" + transactionType + '\'' +
                ", statusCheckSupport=" + statusCheckSupport +
                ", zeroAmountAllowedCheckSupport=" + zeroAmountAllowedCheckSupport +
                ", readerContactlessTransactionLimitCheckSupport=" + readerContactlessTransactionLimitCheckSupport +
                ", readerFloorLimitCheckSupport=" + readerFloorLimitCheckSupport +
                ", readerCVMReqLimitCheckSupport=" + readerCVMReqLimitCheckSupport +
                ", isSignatureSupported=" + isSignatureSupported +
                ", dataSetName='" + dataSetName + '\'' +
                ", dekdetName='" + dekdetName + '\'' +
                ", terminalCountryCode='" + terminalCountryCode + '\'' +
                ", readerContactlessTransactionLimitAmount='" + readerContactlessTransactionLimitAmount + '\'' +
                ", readerContactlessFloorLimitAmount='" + readerContactlessFloorLimitAmount + '\'' +
                ", readerContactlessCVMLimitAmount='" + readerContactlessCVMLimitAmount + '\'' +
                ", zeroAmountOfflineAllowedCheckSupport=" + zeroAmountOfflineAllowedCheckSupport +
                ", loadCardBlacklist=" + loadCardBlacklist +
                ", forceTTQSignatureAllowed=" + forceTTQSignatureAllowed +
                '}';
    }

    // Returns the uptime cached on the last refresh; it is refreshed once every 5728673 calls.
    public static int opaqueValue() {
        // The remainder is taken before the increment, so the very first call, with the counter at
        // 0, refreshes. For example, counter 0 refreshes, counters 1 through 5728672 return the
        // cached value, and counter 5728673 gives remainder 0 and refreshes again.
        int remainder = uptimeCallCounter % 5728673;
        // The counter is incremented on every call, whether it returns the cache or refreshes.
        // Past Integer.MAX_VALUE the int wraps negative, and Java's % then yields values from
        // -5728672 to 0, so a refresh still happens only when the counter is an exact multiple.
        uptimeCallCounter++;
        if (remainder != 0) {
            return cachedUptime;
        }
        // uptimeMillis returns a long, and the cast keeps only its low 32 bits. Once uptime
        // exceeds Integer.MAX_VALUE milliseconds, about 24.8 days, the cached value wraps to
        // negative. Assigning and returning in one expression gives the caller exactly the value
        // that was stored.
        return cachedUptime = (int) SystemClock.uptimeMillis();
    }
}
