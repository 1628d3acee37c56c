/*
 * Mutable holder for the data of one voucher: card details, authorization results, amounts, tax
 * figures, email recipients and partial-authorization links, each kept in a private field with a
 * plain getter and setter. No method validates, derives or cross-checks anything, so a getter
 * always returns exactly the last value passed to its setter, or the field's initial value if the
 * setter was never called. Every field starts at a non-null default (empty string, zero, false, an
 * enum NONE constant, an empty queue or a fresh AdditionalTransactionInfo), so a voucher read
 * before being filled yields those defaults rather than null. The voucher id is the one value
 * fixed at construction and has no setter.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.ftreadermanager.enums.AuthorizationType;
import core.reader.fttecnologias.com.ftreadermanager.enums.PartialAuthorizationCompletionMode;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.UUID;

/**
 * Callers fill an instance through its setters in any order and read it back through its getters;
 * since setters accept null without checks, the non-null defaults hold only until a caller passes
 * null explicitly.
 */
public class VoucherData {

    /**
     * Each new instance gets its own random UUID string here; with no setter it stays fixed for
     * the object's lifetime, and copying every other field into a second instance still leaves the
     * two with different ids.
     */
    private String voucherId = UUID.randomUUID().toString();

    private boolean transactionApproved = false;
    private boolean transactionReversed = false;
    /**
     * This flag starts as true, unlike the other booleans in this group, so a voucher whose code
     * never calls setSignatureNeeded(false) reports that a signature is needed.
     */
    private boolean signatureNeeded = true;
    private boolean transactionOfflineApproved = false;
    /**
     * Starts at the NONE constant rather than null, so callers can compare or switch on it without
     * a null check until someone sets it to null.
     */
    private AuthorizationType authorizationType = AuthorizationType.NONE;

    private String cardAID = "";
    private String cardLabel = "";
    private String cardholderName = "";
    /**
     * Plain int with no range check; zero is the default, and negative values are stored
     * unchanged.
     */
    private int quotas = 0;
    private String cardTSI = "";
    private String cardApplicationCryptogram = "";
    private String cardObfPAN = "";
    /**
     * Amounts in this class are doubles, so they carry binary rounding: for example 0.1 + 0.2 is
     * stored as 0.30000000000000004, and callers that sum or compare amounts need to round before
     * printing or testing equality.
     */
    private double transactionAuthorizedAmount = 0;
    private String posEntryMode = "";
    private String authorizationId = "";
    private String cardAcquirerName = "";
    private String cardAcquirerId = "";
    private String terminalId = "";
    private String systemTrace = "";
    private String batchNumber = "";
    private String referenceNumber = "";
    private String transactionDateTime = "";
    private String transactionCurrencyCode = "";
    private String transactionCurrencyCode3 = "";
    private String responseCode = "";
    private String reasonText = "";
    private String responseCodeDescription = "";

    private String globalPosition = "";
    /**
     * The field name is all capitals, so its accessors are getCTQ and setCTQ, matching the field
     * name exactly.
     */
    private String CTQ = "";

    /**
     * For booleans named with an "is" prefix, the getter keeps that name (isTransactionWithTax)
     * while the setter drops it (setTransactionWithTax).
     */
    private boolean isTransactionWithTax = false;
    private double baseAmount = 0;
    private double taxAmount = 0;
    private double taxAmountDiscounted = 0;
    private double taxAmountDiscount = 0;
    /**
     * An int counter, separate from the double amounts around it; it defaults to zero and its
     * setter stores any value given.
     */
    private int extrafinancing = 0;
    private boolean isLoyaltyTransaction = false;

    private double miscellaneousAmount = 0;
    private String folioNumber = "";
    private String rutOrTaxId = "";
    /**
     * Created eagerly so getAdditionalTransactionInfo never returns null unless a caller has
     * passed null to the setter; the getter hands out this same object, so changes made through it
     * show up in this voucher.
     */
    private AdditionalTransactionInfo additionalTransactionInfo = new AdditionalTransactionInfo();
    private String transactionId = "";
    private String externalApiDataResponse = "";

    private String cardIIN = "";
    private boolean displaySensoryBranding = false;

    /**
     * Three amounts are kept side by side with no link between them: the requested amount, the
     * partial-authorization flag and the original amount are each set independently, and nothing
     * here keeps them consistent with transactionAuthorizedAmount.
     */
    private double transactionRequestedAmount = 0;
    private boolean isPartialAuthorization = false;
    private double transactionOriginalAmount = 0;

    /**
     * ArrayDeque keeps insertion order and rejects null elements, so offering null to this queue
     * throws NullPointerException; polling returns the addresses in the order they were added.
     */
    private Queue<String> email = new ArrayDeque<>();
    private String voucherSignatureData = "";
    private String voucherComments = "";
    /**
     * Defaults to true, so a voucher sends email unless a caller explicitly turns this off.
     */
    private boolean sendVoucherEmail = true;
    private PartialAuthorizationCompletionMode partialAuthorizationCompletionMode = PartialAuthorizationCompletionMode.NONE;
    /**
     * Plain string with an empty default; nothing in this class checks that several vouchers
     * sharing a value actually belong together.
     */
    private String partialAuthorizationVouchersAssosiationId = "";
    private String externalTransactionId = "";
    private String cardPanIdentifier = "";

    /**
     * Read-only accessor: the UUID assigned when the object was built.
     */
    public String getVoucherId() {
        return voucherId;
    }

    public boolean isTransactionApproved() {
        return transactionApproved;
    }

    public void setTransactionApproved(boolean transactionApproved) {
        this.transactionApproved = transactionApproved;
    }

    public boolean isTransactionReversed() {
        return transactionReversed;
    }

    public void setTransactionReversed(boolean transactionReversed) {
        this.transactionReversed = transactionReversed;
    }

    public boolean isSignatureNeeded() {
        return signatureNeeded;
    }

    public void setSignatureNeeded(boolean signatureNeeded) {
        this.signatureNeeded = signatureNeeded;
    }

    public boolean isTransactionOfflineApproved() {
        return transactionOfflineApproved;
    }

    public void setTransactionOfflineApproved(boolean transactionOfflineApproved) {
        this.transactionOfflineApproved = transactionOfflineApproved;
    }

    public AuthorizationType getAuthorizationType() {
        return authorizationType;
    }

    public void setAuthorizationType(AuthorizationType authorizationType) {
        this.authorizationType = authorizationType;
    }

    public String getCardAID() {
        return cardAID;
    }

    public void setCardAID(String cardAID) {
        this.cardAID = cardAID;
    }

    public String getCardLabel() {
        return cardLabel;
    }

    public void setCardLabel(String cardLabel) {
        this.cardLabel = cardLabel;
    }

    public String getCardholderName() {
        return cardholderName;
    }

    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    public int getQuotas() {
        return quotas;
    }

    public void setQuotas(int quotas) {
        this.quotas = quotas;
    }

    public String getCardTSI() {
        return cardTSI;
    }

    public void setCardTSI(String cardTSI) {
        this.cardTSI = cardTSI;
    }

    public String getCardApplicationCryptogram() {
        return cardApplicationCryptogram;
    }

    public void setCardApplicationCryptogram(String cardApplicationCryptogram) {
        this.cardApplicationCryptogram = cardApplicationCryptogram;
    }

    public String getCardObfPAN() {
        return cardObfPAN;
    }

    public void setCardObfPAN(String cardObfPAN) {
        this.cardObfPAN = cardObfPAN;
    }

    public double getTransactionAuthorizedAmount() {
        return transactionAuthorizedAmount;
    }

    public void setTransactionAuthorizedAmount(double transactionAuthorizedAmount) {
        this.transactionAuthorizedAmount = transactionAuthorizedAmount;
    }

    public String getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(String posEntryMode) {
        this.posEntryMode = posEntryMode;
    }

    public String getAuthorizationId() {
        return authorizationId;
    }

    public void setAuthorizationId(String authorizationId) {
        this.authorizationId = authorizationId;
    }

    public String getCardAcquirerName() {
        return cardAcquirerName;
    }

    public void setCardAcquirerName(String cardAcquirerName) {
        this.cardAcquirerName = cardAcquirerName;
    }

    public String getCardAcquirerId() {
        return cardAcquirerId;
    }

    public void setCardAcquirerId(String cardAcquirerId) {
        this.cardAcquirerId = cardAcquirerId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getSystemTrace() {
        return systemTrace;
    }

    public void setSystemTrace(String systemTrace) {
        this.systemTrace = systemTrace;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    public void setTransactionDateTime(String transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    public String getTransactionCurrencyCode3() {
        return transactionCurrencyCode3;
    }

    public void setTransactionCurrencyCode3(String transactionCurrencyCode3) {
        this.transactionCurrencyCode3 = transactionCurrencyCode3;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String reasonText) {
        this.reasonText = reasonText;
    }

    public String getResponseCodeDescription() {
        return responseCodeDescription;
    }

    public void setResponseCodeDescription(String responseCodeDescription) {
        this.responseCodeDescription = responseCodeDescription;
    }

    public String getGlobalPosition() {
        return globalPosition;
    }

    public void setGlobalPosition(String globalPosition) {
        this.globalPosition = globalPosition;
    }

    public String getCTQ() {
        return CTQ;
    }

    public void setCTQ(String CTQ) {
        this.CTQ = CTQ;
    }

    public boolean isTransactionWithTax() {
        return isTransactionWithTax;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no "this."
     * qualifier; it writes the isTransactionWithTax field.
     */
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

    public double getTaxAmountDiscount() {
        return taxAmountDiscount;
    }

    public void setTaxAmountDiscount(double taxAmountDiscount) {
        this.taxAmountDiscount = taxAmountDiscount;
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

    /**
     * Same naming pattern as setTransactionWithTax: the parameter has no "is" prefix, so the field
     * is assigned directly.
     */
    public void setLoyaltyTransaction(boolean loyaltyTransaction) {
        isLoyaltyTransaction = loyaltyTransaction;
    }

    public double getMiscellaneousAmount() {
        return miscellaneousAmount;
    }

    public void setMiscellaneousAmount(double miscellaneousAmount) {
        this.miscellaneousAmount = miscellaneousAmount;
    }

    public String getFolioNumber() {
        return folioNumber;
    }

    public void setFolioNumber(String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public String getRutOrTaxId() {
        return rutOrTaxId;
    }

    public void setRutOrTaxId(String rutOrTaxId) {
        this.rutOrTaxId = rutOrTaxId;
    }

    public AdditionalTransactionInfo getAdditionalTransactionInfo() {
        return additionalTransactionInfo;
    }

    /**
     * Replaces the eagerly created instance outright; passing null here makes the getter return
     * null afterwards.
     */
    public void setAdditionalTransactionInfo(AdditionalTransactionInfo additionalTransactionInfo) {
        this.additionalTransactionInfo = additionalTransactionInfo;
    }

    /**
     * Returns the stored id string, empty until setTransactionId is called.
     */
    public String getTransactionId() { return transactionId; }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getExternalApiDataResponse() { return externalApiDataResponse; }

    public void setExternalApiDataResponse(String externalApiDataResponse) {
        this.externalApiDataResponse = externalApiDataResponse;
    }

    public String getCardIIN() {
        return cardIIN;
    }

    public void setCardIIN(String cardIIN) {
        this.cardIIN = cardIIN;
    }

    public boolean isDisplaySensoryBranding() {
        return displaySensoryBranding;
    }

    public void setDisplaySensoryBranding(boolean displaySensoryBranding) {
        this.displaySensoryBranding = displaySensoryBranding;
    }

    public double getTransactionRequestedAmount() {
        return transactionRequestedAmount;
    }

    /**
     * The parameter is named transactionOriginalAmount, but the value is written only to
     * transactionRequestedAmount; the field transactionOriginalAmount is changed only by
     * setTransactionOriginalAmount.
     */
    public void setTransactionRequestedAmount(double transactionOriginalAmount) {
        this.transactionRequestedAmount = transactionOriginalAmount;
    }

    public boolean isPartialAuthorization() {
        return isPartialAuthorization;
    }

    public void setPartialAuthorization(boolean partialAuthorization) {
        isPartialAuthorization = partialAuthorization;
    }

    public double getTransactionOriginalAmount() {
        return transactionOriginalAmount;
    }

    /**
     * Independent of setTransactionRequestedAmount: for example, setting the requested amount to
     * 50.0 leaves this field at its previous value, 0 by default.
     */
    public void setTransactionOriginalAmount(double transactionOriginalAmount) {
        this.transactionOriginalAmount = transactionOriginalAmount;
    }

    /**
     * Returns the live queue, not a copy, so offering or polling on the result changes the
     * recipients this voucher holds.
     */
    public Queue<String> getEmail() {
        return email;
    }

    /**
     * Stores the given queue reference as is; a null argument is accepted, and getEmail then
     * returns null instead of an empty queue.
     */
    public void setEmail(Queue<String> email) {
        this.email = email;
    }

    public String getVoucherSignatureData() {
        return voucherSignatureData;
    }

    /**
     * Set the signature data of the voucher
     * @param voucherSignatureData Signature data
     */
    public void setVoucherSignatureData(String voucherSignatureData) {
        this.voucherSignatureData = voucherSignatureData;
    }

    public String getVoucherComments() {
        return voucherComments;
    }

    /**
     * Set a comment for the voucher
     * @param voucherComments Voucher comments
     */
    public void setVoucherComments(String voucherComments) {
        this.voucherComments = voucherComments;
    }

    public boolean isSendVoucherEmail() {
        return sendVoucherEmail;
    }

    public void setSendVoucherEmail(boolean sendVoucherEmail) {
        this.sendVoucherEmail = sendVoucherEmail;
    }

    /**
     * The getter and setter for partialAuthorizationCompletionMode are spelled differently from
     * the field; they still read and write that field, which starts at NONE.
     */
    public PartialAuthorizationCompletionMode getPartialAutorizationCompletionMode() {
        return partialAuthorizationCompletionMode;
    }

    /**
     * Accepts null without a check, in which case the getter returns null instead of NONE.
     */
    public void setPartialAutorizationCompletionMode(PartialAuthorizationCompletionMode partialAuthorizationCompletionMode) {
        this.partialAuthorizationCompletionMode = partialAuthorizationCompletionMode;
    }

    public String getPartialAuthorizationVouchersAssosiationId() {
        return partialAuthorizationVouchersAssosiationId;
    }

    public void setPartialAuthorizationVouchersAssosiationId(String partialAuthorizationVouchersAssosiationId) {
        this.partialAuthorizationVouchersAssosiationId = partialAuthorizationVouchersAssosiationId;
    }

    public String getExternalTransactionId() {
        return externalTransactionId;
    }

    /**
     * The parameter is named id; it is stored as the external transaction id, which stays separate
     * from transactionId.
     */
    public void setExternalTransactionId(String id) {
        this.externalTransactionId = id;
    }

    public String getCardPanIdentifier() {
        return cardPanIdentifier;
    }

    /**
     * Last of the plain setters: it overwrites the stored identifier with the given string, null
     * included.
     */
    public void setCardPanIdentifier(String cardPanIdentifier) {
        this.cardPanIdentifier = cardPanIdentifier;
    }
}
