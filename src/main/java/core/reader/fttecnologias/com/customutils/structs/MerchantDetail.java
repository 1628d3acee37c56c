/*
 * Mutable holder for one merchant's terminal configuration: identifiers, a currency list, terminal
 * capability strings, amount thresholds, feature switches, and tax and tip settings. Every field
 * starts at an empty, zero, false or all-zero value, so a new instance can be read before any
 * setter runs. No setter validates or converts its input, and each one simply replaces the field.
 * Collection getters return the stored object itself, so callers share it with this instance and
 * with any clone.
 */
package core.reader.fttecnologias.com.customutils.structs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cloneable is implemented so that clone() below can call Object.clone without it throwing
 * CloneNotSupportedException.
 */
public class MerchantDetail implements Cloneable {
    /**
     * Starts at -1 rather than 0, so a getId() result of 0 can only come from an explicit setId
     * call.
     */
    private int             id                  = -1;
    private String          terminalId          = "";
    private String          cardAcqId           = "";
    private String          description         = "";
    private String          countryCode         = "";

    /**
     * Starts as an empty list, so callers can iterate without a null check until
     * setCurrencyInfoList is passed null.
     */
    private List<CurrencyInfo> currencyInfoList = new ArrayList<>();

    private String                          terminalCapabilities                = "";
    private String                          terminalCapabilitiesBelowCVM        = "";
    private String                          terminalCapabilitiesAboveCVM        = "";
    /**
     * Amount thresholds are kept as twelve-character zero-filled strings rather than numbers, and
     * no setter checks the length or the characters of the value it stores.
     */
    private String                          requestSignatureAmount              = "000000000000";
    /**
     * The key format is whatever callers put in, since nothing here reads or checks the keys. It
     * starts empty, not null.
     */
    private Map<String, CVMLimitAmountConfig> signatureLimits                     = new HashMap<>();
    private String                          floorLimit                          = "000000000000";
    private String                          forceContactAmount                  = "000000000000";
    /**
     * Like extrafinancingData, this is an opaque list of strings that is stored and returned as
     * given.
     */
    private List<String>                    quotasData                          = new ArrayList<>();
    private boolean                         allowManualEntry                    = false;
    private boolean                         requestCVC                          = false;
    private boolean                         applyTaxToTransaction               = false;
    /**
     * Both rates are plain doubles with no range check, so a negative or very large value is kept
     * unchanged.
     */
    private double                          taxRate                             = 0;
    private double                          taxReturnRate                       = 0;
    private boolean                         taxAmountIncluded                   = false;
    private boolean                         requestCardPIN                      = false;
    private String                          requestPINAmount                    = "000000000000";
    private boolean                         forceGeolocation                    = false;
    private boolean			                allowSettlement				        = false;
    private boolean			                allowRefund				            = false;
    private boolean			                allowLoyalty				        = false;


    private List<String>                    extrafinancingData                  = new ArrayList<>();
    private String                          indi                                = "";

    //Hotel
    private boolean                         allowCheckIn                        = false;
    /**
     * Defaults to an empty string, like the other text fields, so a getter never yields null
     * unless a caller sets null.
     */
    private String                          rutOrTaxId                          = "";


    //Propina
    private int                             tipPercent                          = 0;

    /**
     * Object.clone makes a shallow copy. Primitives and string references are copied, but
     * currencyInfoList, signatureLimits, quotasData and extrafinancingData stay the same objects
     * in both copies. Adding to a list through one instance therefore shows up in the other, while
     * calling a setter on one only repoints that instance.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getCardAcqId() {
        return cardAcqId;
    }

    public void setCardAcqId(String cardAcqId) {
        this.cardAcqId = cardAcqId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns the stored list itself, so adding or removing items changes this merchant's
     * configuration directly.
     */
    public List<CurrencyInfo> getCurrencyInfoList() {
        return currencyInfoList;
    }

    /**
     * Stores the given reference without copying it, so later changes the caller makes to that
     * list are seen here. Passing null makes getCurrencyInfoList return null.
     */
    public void setCurrencyInfoList(List<CurrencyInfo> currencyInfoList) {
        this.currencyInfoList = currencyInfoList;
    }

    public String getTerminalCapabilities() {return terminalCapabilities; }
    public void setTerminalCapabilities(String terminalCapabilities) { this.terminalCapabilities = terminalCapabilities; }

    public String getTerminalCapabilitiesBelowCVM() { return terminalCapabilitiesBelowCVM; }
    public void setTerminalCapabilitiesBelowCVM(String terminalCapabilitiesBelowCVM) { this.terminalCapabilitiesBelowCVM = terminalCapabilitiesBelowCVM; }

    public String getTerminalCapabilitiesAboveCVM() { return terminalCapabilitiesAboveCVM; }
    public void setTerminalCapabilitiesAboveCVM(String terminalCapabilitiesAboveCVM) { this.terminalCapabilitiesAboveCVM = terminalCapabilitiesAboveCVM; }

    public String getRequestSignatureAmount() { return requestSignatureAmount; }
    public void setRequestSignatureAmount(String requestSignatureAmount) { this.requestSignatureAmount = requestSignatureAmount; }

    /**
     * Returns the live map, so a put through this reference updates the stored limits immediately.
     */
    public Map<String, CVMLimitAmountConfig> getSignatureLimits() { return signatureLimits; }
    public void setSignatureLimits(Map<String, CVMLimitAmountConfig> signatureLimits) {this.signatureLimits = signatureLimits;}

    public String getFloorLimit() { return floorLimit; }
    public void setFloorLimit(String floorLimit) { this.floorLimit = floorLimit; }

    public String getForceContactAmount() { return forceContactAmount; }
    public void setForceContactAmount(String forceContactAmount) { this.forceContactAmount = forceContactAmount; }

    public List<String> getQuotasData() { return quotasData; }
    public void setQuotasData(List<String> quotasData) { this.quotasData = quotasData; }

    public boolean isAllowManualEntry() {return allowManualEntry;}
    public void setAllowManualEntry(boolean allowManualEntry) {this.allowManualEntry = allowManualEntry;}

    /**
     * This getter has no "is" or "get" prefix, unlike most of the other boolean getters, so
     * callers must use this exact name.
     */
    public boolean requestCVC() { return requestCVC; }
    public void setRequestCVC(boolean requestCVC) {this.requestCVC = requestCVC;}

    /**
     * This one also lacks the "is" prefix, so it does not follow the naming pattern of
     * isTaxAmountIncluded beside it.
     */
    public boolean applyTaxToTransaction() { return applyTaxToTransaction; }
    public void setApplyTaxToTransaction(boolean applyTaxToTransaction) {this.applyTaxToTransaction = applyTaxToTransaction;}

    public double getTaxRate() { return taxRate; }
    public void setTaxRate(double taxRate) { this.taxRate = taxRate; }

    public double getTaxReturnRate() { return taxReturnRate; }
    public void setTaxReturnRate(double taxReturnRate) {this.taxReturnRate = taxReturnRate;}

    public boolean isTaxAmountIncluded() { return taxAmountIncluded; }
    public void setTaxAmountIncluded(boolean taxAmountIncluded) { this.taxAmountIncluded = taxAmountIncluded; }

    /**
     * Like the other amount fields, this returns the zero-filled default string until
     * setRequestPINAmount is called.
     */
    public String getRequestPINAmount() {return requestPINAmount;}
    public void setRequestPINAmount(String requestPINAmount) {this.requestPINAmount = requestPINAmount;}

    public boolean isRequestCardPIN() {return requestCardPIN;}
    public void setRequestCardPIN(boolean requestCardPIN) {this.requestCardPIN = requestCardPIN;}

    public boolean isForceGeolocation() {return forceGeolocation;}
    public void setForceGeolocation(boolean forceGeolocation) {this.forceGeolocation = forceGeolocation;}

    public boolean isAllowSettlement() { return allowSettlement; }
    public void setAllowSettlement(boolean allowSettlement) {this.allowSettlement = allowSettlement;}

    public boolean isAllowRefund() { return allowRefund; }
    public void setAllowRefund(boolean allowRefund) { this.allowRefund = allowRefund; }

    public boolean isAllowLoyalty() { return allowLoyalty; }
    public void setAllowLoyalty(boolean allowLoyalty) { this.allowLoyalty = allowLoyalty; }

    /**
     * Returns the stored list itself, so changes made through it are shared with any clone made
     * from this instance.
     */
    public List<String> getExtrafinancingData() { return extrafinancingData; }
    public void setExtrafinancingData(List<String> extrafinancingData) { this.extrafinancingData = extrafinancingData; }

    public String getIndi() { return indi; }
    public void setIndi(String indi) { this.indi = indi; }

    public boolean isAllowCheckIn() { return allowCheckIn; }
    public void setAllowCheckIn(boolean allowCheckIn) { this.allowCheckIn = allowCheckIn; }

    public String getRutOrTaxId() { return rutOrTaxId; }
    public void setRutOrTaxId(String rutOrTaxId) { this.rutOrTaxId = rutOrTaxId; }

    /**
     * Returns 0 by default. Because the field is an int, any percentage value can only be whole.
     */
    public int getTipPercent() { return tipPercent; }

    /**
     * Stores any int unchanged, including negative values or values above 100, because there is no
     * bounds check.
     */
    public void setTipPercent(int tipPercent) { this.tipPercent = tipPercent; }
}
