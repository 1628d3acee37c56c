/*
 * Holds extra data for one transaction, which callers fill in through setters and read back
 * through getters: installment-plan details, a special-process client marker, a group of amounts
 * and text codes kept for Uruguay transactions, and a string for an external API data request. The
 * constructor puts every field in a known starting state, so a fresh instance can be read before
 * any setter runs. No method reads or changes any other field, so setters may be called in any
 * order and any number of times, and the last call wins.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.ftreadermanager.enums.SpecialProcessClient;

/**
 * Mutable and unsynchronized. Each setter stores its argument as given, without checks or copying,
 * so a null passed in comes back out of the matching getter.
 */
public class AdditionalTransactionInfo {

    private String installmentPlanId;
    /**
     * The quota count is kept as text, not a number, so a caller that needs to do arithmetic with
     * it has to parse it first.
     */
    private String installmentPlanQuotas;
    private double installmentOriginalAmount;
    private boolean installmentIsGovernmentPlan;

    /**
     * Starts as NONE rather than null, so reading a new instance gives a usable enum value.
     */
    private SpecialProcessClient specialProcessClient;

    /* URUGUAY Transactions */
    private double UruguayFinalTransactionAmountValue;
    private double UruguayInvoiceAmount;
    private double UruguayTipAmount;
    private String UruguayINDI;
    private double UruguayTaxedAmount;
    private String UruguayInvoiceNo;
    private double UruguayDiscountAmount;
    private String UruguayDiscountPoints;
    private String UruguayLawLimitApplied;
    private String UruguayCardType;
    private String UruguayCardBrand;
    private String UruguayIsForeignCard;

    /**
     * Free-form text stored exactly as passed to its setter; it stays empty until that setter is
     * called.
     */
    private String externalAPIDataRequest;

    /**
     * Strings start empty, the flag starts false and the client marker starts as NONE. The float
     * literal 0.0f widens to exactly 0.0 in the double fields, so every amount reads back as 0.0
     * until it is set.
     */
    public AdditionalTransactionInfo() {
        this.installmentPlanId = "";
        this.installmentPlanQuotas = "";
        this.installmentOriginalAmount = 0.0f;
        this.installmentIsGovernmentPlan = false;
        this.specialProcessClient = SpecialProcessClient.NONE;
        this.UruguayFinalTransactionAmountValue = 0.0f;
        this.UruguayInvoiceAmount = 0.0f;
        this.UruguayTipAmount = 0.0f;
        this.UruguayINDI = "";
        this.UruguayTaxedAmount = 0.0f;
        this.UruguayInvoiceNo = "";
        this.UruguayDiscountAmount = 0.0f;
        this.UruguayDiscountPoints = "";
        this.UruguayLawLimitApplied = "";
        this.UruguayCardType = "";
        this.UruguayCardBrand = "";
        this.UruguayIsForeignCard = "";
        this.externalAPIDataRequest = "";
    }

    public String getInstallmentPlanId() {
        return this.installmentPlanId;
    }

    public void setInstallmentPlanId(String installmentPlanId) {
        this.installmentPlanId = installmentPlanId;
    }

    public String getInstallmentPlanQuotas() {
        return this.installmentPlanQuotas;
    }

    public void setInstallmentPlanQuotas(String installmentPlanQuotas) {
        this.installmentPlanQuotas = installmentPlanQuotas;
    }

    public double getInstallmentOriginalAmount() {
        return this.installmentOriginalAmount;
    }

    public void setInstallmentOriginalAmount(double installmentOriginalAmount) {
        this.installmentOriginalAmount = installmentOriginalAmount;
    }

    /**
     * Returns the same field as isInstallmentIsGovernmentPlan, so the two getters always agree.
     */
    public boolean getInstallmentIsGovernmentPlan() {
        return this.installmentIsGovernmentPlan;
    }

    public void setInstallmentIsGovernmentPlan(boolean installmentIsGovernmentPlan) {
        this.installmentIsGovernmentPlan = installmentIsGovernmentPlan;
    }

    public SpecialProcessClient getSpecialProcessClient() {
        return this.specialProcessClient;
    }

    public void setSpecialProcessClient(SpecialProcessClient specialProcessClient) {
        this.specialProcessClient = specialProcessClient;
    }

    public double getUruguayFinalTransactionAmountValue() {
        return this.UruguayFinalTransactionAmountValue;
    }

    /**
     * Writes the same field as setUruguayFinalTransactionAmountValue. Whichever of the two setters
     * is called last decides what getUruguayFinalTransactionAmountValue returns: calling this one
     * with 120.0 and then the other with 100.0 leaves 100.0.
     */
    public void setFinalTransactionAuthorizationAmountValue(double finalTransactionAuthorizationAmountValue) {
        this.UruguayFinalTransactionAmountValue = finalTransactionAuthorizationAmountValue;
    }

    public boolean isInstallmentIsGovernmentPlan() {
        return installmentIsGovernmentPlan;
    }

    public void setUruguayFinalTransactionAmountValue(double uruguayFinalTransactionAmountValue) {
        this.UruguayFinalTransactionAmountValue = uruguayFinalTransactionAmountValue;
    }

    public double getUruguayInvoiceAmount() {
        return this.UruguayInvoiceAmount;
    }

    public void setUruguayInvoiceAmount(double uruguayInvoiceAmount) {
        this.UruguayInvoiceAmount = uruguayInvoiceAmount;
    }

    public double getUruguayTipAmount() {
        return this.UruguayTipAmount;
    }

    public void setUruguayTipAmount(double uruguayTipAmount) {
        this.UruguayTipAmount = uruguayTipAmount;
    }

    public String getUruguayINDI() {
        return this.UruguayINDI;
    }

    public void setUruguayINDI(String uruguayINDI) {
        this.UruguayINDI = uruguayINDI;
    }

    public double getUruguayTaxedAmount() {
        return this.UruguayTaxedAmount;
    }

    public void setUruguayTaxedAmount(double uruguayTaxedAmount) {
        this.UruguayTaxedAmount = uruguayTaxedAmount;
    }

    public String getUruguayInvoiceNo() {
        return this.UruguayInvoiceNo;
    }

    public void setUruguayInvoiceNo(String uruguayInvoiceNo) {
        this.UruguayInvoiceNo = uruguayInvoiceNo;
    }

    public double getUruguayDiscountAmount() {
        return this.UruguayDiscountAmount;
    }

    public void setUruguayDiscountAmount(double uruguayDiscountAmount) {
        this.UruguayDiscountAmount = uruguayDiscountAmount;
    }

    public String getUruguayDiscountPoints() {
        return this.UruguayDiscountPoints;
    }

    public void setUruguayDiscountPoints(String uruguayDiscountPoints) {
        this.UruguayDiscountPoints = uruguayDiscountPoints;
    }

    public String getUruguayLawLimitApplied() {
        return this.UruguayLawLimitApplied;
    }

    public void setUruguayLawLimitApplied(String uruguayLawLimitApplied) {
        this.UruguayLawLimitApplied = uruguayLawLimitApplied;
    }

    public String getUruguayCardType() {
        return this.UruguayCardType;
    }

    public void setUruguayCardType(String uruguayCardType) {
        this.UruguayCardType = uruguayCardType;
    }

    public String getUruguayCardBrand() {
        return this.UruguayCardBrand;
    }

    public void setUruguayCardBrand(String uruguayCardBrand) {
        this.UruguayCardBrand = uruguayCardBrand;
    }

    /**
     * The foreign-card flag is a String rather than a boolean, so it holds whatever text the
     * caller stored; a new instance returns its empty starting text until this is set.
     */
    public String getUruguayIsForeignCard() {
        return this.UruguayIsForeignCard;
    }

    public void setUruguayIsForeignCard(String uruguayIsForeignCard) {
        this.UruguayIsForeignCard = uruguayIsForeignCard;
    }


    public String getExternalAPIDataRequest() {
        return externalAPIDataRequest;
    }

    /**
     * The parameter name differs from the field name, but the value is assigned to
     * externalAPIDataRequest directly.
     */
    public void setExternalAPIDataRequest(String externalDataRequest) {
        this.externalAPIDataRequest = externalDataRequest;
    }
}
