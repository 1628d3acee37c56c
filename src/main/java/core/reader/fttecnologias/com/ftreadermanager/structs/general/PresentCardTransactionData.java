/*
 * Collects the inputs of a card-present transaction in private fields behind getters and setters,
 * with no validation or derived values. Amounts are doubles and quotas and extrafinancing are
 * ints. Trace, position, date-time and id values stay as strings, stored exactly as given. Every
 * field starts at a neutral default: NONE authorization, zero amounts, false flags, empty strings
 * and a new CurrencyInfo. So a freshly built object can be read before anything is set.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.customutils.structs.CurrencyInfo;
import core.reader.fttecnologias.com.ftreadermanager.enums.AuthorizationType;

public class PresentCardTransactionData {
    private AuthorizationType authorizationType = AuthorizationType.NONE;
    private double transactionAmount = 0.0;
    /**
     * Each instance gets its own CurrencyInfo, and getTransactionCurrency hands back that same
     * object. Changes made through the returned reference therefore alter this transaction's
     * currency.
     */
    private CurrencyInfo transactionCurrency = new CurrencyInfo();
    private int quotas = 0;
    /**
     * The tax fields below are independent values. Nothing here checks that baseAmount plus
     * taxAmount equals transactionAmount, or that they are set only when this flag is true.
     */
    private boolean isTransactionWithTax = false;
    private double baseAmount = 0.0;
    private double taxAmount = 0.0;
    private double taxAmountDiscounted = 0.0;
    private int extrafinancing = 0;
    private boolean isLoyaltyTransaction = false;
    private String systemTrace = "";
    private String globalPosition = "";
    /**
     * Stored unparsed, with no length or format check.
     */
    private String dateTimeTransaction = "";
    private String transactionId = "";

    public AuthorizationType getAuthorizationType() {
        return authorizationType;
    }

    public void setAuthorizationType(AuthorizationType authorizationType) {
        this.authorizationType = authorizationType;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public CurrencyInfo getTransactionCurrency() {
        return transactionCurrency;
    }

    /**
     * Accepts null, which getTransactionCurrency then returns in place of the non-null default.
     */
    public void setTransactionCurrency(CurrencyInfo transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }

    public void setTransactionAmount(double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public int getQuotas() {
        return quotas;
    }

    /**
     * No range check, so zero or negative quota counts are stored as given.
     */
    public void setQuotas(int quotas) {
        this.quotas = quotas;
    }

    public boolean isTransactionWithTax() {
        return isTransactionWithTax;
    }

    public void setTransactionWithTax(boolean transactionWithTax) {
        isTransactionWithTax = transactionWithTax;
    }

    public double getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(double baseAmount) {
        this.baseAmount = baseAmount;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public double getTaxAmountDiscounted() {
        return taxAmountDiscounted;
    }

    public void setTaxAmountDiscounted(double taxAmountDiscounted) {
        this.taxAmountDiscounted = taxAmountDiscounted;
    }

    public int getExtrafinancing() {
        return extrafinancing;
    }

    public void setExtrafinancing(int extrafinancing) {
        this.extrafinancing = extrafinancing;
    }

    public boolean isLoyaltyTransaction() {
        return isLoyaltyTransaction;
    }

    public void setLoyaltyTransaction(boolean loyaltyTransaction) {
        isLoyaltyTransaction = loyaltyTransaction;
    }

    public String getSystemTrace() {
        return systemTrace;
    }

    public void setSystemTrace(String systemTrace) {
        this.systemTrace = systemTrace;
    }

    public String getGlobalPosition() {
        return globalPosition;
    }

    public void setGlobalPosition(String globalPosition) {
        this.globalPosition = globalPosition;
    }

    public String getDateTimeTransaction() {
        return dateTimeTransaction;
    }

    public void setDateTimeTransaction(String dateTimeTransaction) {
        this.dateTimeTransaction = dateTimeTransaction;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
