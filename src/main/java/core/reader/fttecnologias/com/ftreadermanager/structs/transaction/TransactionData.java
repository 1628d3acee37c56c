/*
 * Holds the data for one card transaction: amounts, codes, keys, device and merchant details and
 * nested card, currency and implementation objects, all reached through plain getters and setters.
 * The constructor records the local time as a formatted string and stores the confirmation mode.
 * It then calls init, which stores the authorization type, derives the message type and processing
 * code from it and gives every other field a default. Callers can override the derived codes
 * afterwards through their setters, and nothing derives them again later. A few accessors (account
 * number, PIN block, terminal id, quotas, extra data...) instead pack the instance and the new
 * value into an Object array, draw four values from DispatchSeed, and pass them to dispatch, whose
 * switch runs one of the static field handlers below. Instances carry no locking, so concurrent
 * use needs outside synchronization.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.transaction;

import core.reader.fttecnologias.com.customutils.structs.CurrencyInfo;
import core.reader.fttecnologias.com.customutils.structs.MerchantDetail;
import core.reader.fttecnologias.com.ftreadermanager.enums.AuthorizationType;
import core.reader.fttecnologias.com.ftreadermanager.enums.SpecialProcessClient;
import core.reader.fttecnologias.com.ftreadermanager.enums.TransactionConfirmationMode;
import core.reader.fttecnologias.com.ftreadermanager.seed.DispatchSeed;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.AdditionalTransactionInfo;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.CybersourceBillTo;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.ExtendedTransactionData;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;
import core.reader.fttecnologias.com.ftreadermanager.structs.track.InternalTrackData;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TransactionData {

	/* Transtype values */
	private static final String PROCESSING_SALE = "000000";                 //Sale
	private static final String PROCESSING_VOID = "020000";			        //Void
	private static final String PROCESSING_REFUND = "200000";               //Refund
	/**
	 * The request codes below are the only values deriveMessageCodes writes into messageType,
	 * while the processing codes above are the only values it writes into processingCode.
	 */
	private static final String REQUEST_MAGNETIC = "0100";                  //Magnetic 100
	private static final String REQUEST_CHIP = "0200";                      //Chip  200
	private static final String REQUEST_CHIP_CONFIRMATION = "0220";        //Chip confirm 220

	private CurrencyInfo transactionCurrency;
	private AdditionalTransactionInfo additionalTransactionInfo;
	private InternalTrackData implementation;
	private MerchantDetail transactionMerchant;

	private String userName;
	private String deviceType;
	private String appVersion;
	/**
	 * Both start empty, but construction always overwrites them through deriveMessageCodes, so a
	 * built instance never exposes the empty defaults unless a setter puts them back.
	 */
	private String messageType = "";
	private String processingCode = "";
	private String globalPosition;
	private String imeiKsn;
	private double amountTransaction;
	private int quotaCount;
	private String systemTrace;
	/**
	 * Fixed to "00" by init and never changed afterwards, since the class has no setter for it.
	 */
	private String conditionCode;
	private String jackSerial;
	/**
	 * Formatted local time captured once at construction, with no setter, so it records when the
	 * object was built rather than when the transaction was sent.
	 */
	private String transactionDateTime;
	private String referenceCode;
	/**
	 * Both constructors assign this field from their argument, so this initializer only matches
	 * the value the one-argument constructor passes on.
	 */
	private TransactionConfirmationMode transactionConfirmationMode = TransactionConfirmationMode.AUTOMATIC_CONFIRMATION;
	private String rrn;
	private String spareField;
	private String encryptedTransactionDataPek;
	private String pinDataTransportKey;
	private String saleDescription;
	private String pinEntry;
	/**
	 * Replaced in init by the constructor argument; it is the value deriveMessageCodes switches
	 * on.
	 */
	private AuthorizationType authorizationType = AuthorizationType.NONE;
	private String authNo;
	private CardTransactionData transactionCardData;
	private String transactionDataTransportKey;
	private String transactionId;
	private boolean additionalFlag;
	private String applicationData;
	private String applicationPackage;
	private String additionalText;
	private SpecialProcessClient specialProcessClient;
	private String sdkVersion;
	private TimestampRecord secureCommandData;
	private ExtendedTransactionData extendedData;
	private String deviceSerialSignature;
	private String encryptedPanIdentifierHmacKey;
	private boolean cybersourceApplyDecisionManager;

	private boolean cardPresent;
	private boolean entryFlag;
	private double baseAmount;
	private CybersourceBillTo cybersourceBillTo;
	private double taxAmount;
	private double taxAmountDiscounted;
	private boolean mpocReady;
	private int extraFinancingData;



	/**
	 * Same as the two-argument constructor with AUTOMATIC_CONFIRMATION, so the message codes still
	 * come from the authorization type alone.
	 */
	public TransactionData(AuthorizationType implementation) {
		this(implementation, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION);
	}

	/**
	 * DateFormat.getInstance gives the SHORT date and time style of the default locale, so the
	 * stored text changes with device locale and cannot be parsed back reliably in a fixed
	 * pattern. The mode is set before init runs, and init never touches it.
	 */
	public TransactionData(AuthorizationType implementation, TransactionConfirmationMode transactionConfirmationMode) {
		Calendar c = Calendar.getInstance();
		DateFormat dfDate = SimpleDateFormat.getInstance();
		String localTime = dfDate.format(c.getTime());
		this.transactionConfirmationMode = transactionConfirmationMode;
		init(implementation, localTime);
	}

	/**
	 * The authorization type must be stored before deriveMessageCodes runs, because the switch
	 * reads the field rather than the parameter; swapping these two steps would switch on the NONE
	 * initializer and give "0200" and "000000" for every type.
	 */
	private void init(AuthorizationType implementation, String localTime) {
		authorizationType = implementation;

		deriveMessageCodes();

		// Every string gets "" rather than null and every nested object except
		// additionalTransactionInfo gets a fresh instance, so getters return usable values
		// straight after construction.
		amountTransaction = 0.0;
		systemTrace = "";
		conditionCode = "00";
		appVersion = "";
		quotaCount = 0;
		jackSerial = "";
		userName = "";
		deviceType = "";
		globalPosition = "";
		transactionDateTime = localTime;
		referenceCode = "";
		transactionDataTransportKey = "";
		encryptedTransactionDataPek = "";
		pinDataTransportKey = "";
		spareField = "";
		imeiKsn = "";
		extraFinancingData = 0;
		entryFlag = false;

		transactionCurrency = new CurrencyInfo();

		authNo = "";
		rrn = "";
		cardPresent = false;
		baseAmount = 0;
		taxAmount = 0.0;
		taxAmountDiscounted = 0.0;
		transactionMerchant = new MerchantDetail();
		transactionCardData = new CardTransactionData();
		saleDescription = "";
		pinEntry = "";
		// The only object field left null, so getAdditionalTransactionInfo returns null until a
		// caller sets it.
		additionalTransactionInfo = null;
		transactionId = "";
		additionalText = "";
		additionalFlag = false;
		this.implementation = new InternalTrackData();
		applicationPackage = "";
		applicationData = "";
		sdkVersion = "";
		// Defaults that mark no special client handling and no decision manager; callers must opt
		// in through the setters.
		specialProcessClient = SpecialProcessClient.NONE;
		cybersourceApplyDecisionManager = false;
		cybersourceBillTo = new CybersourceBillTo();
		mpocReady = false;
		deviceSerialSignature = "";
		encryptedPanIdentifierHmacKey = "";
		secureCommandData = new TimestampRecord();
		extendedData = new ExtendedTransactionData();
	}

	public final TransactionConfirmationMode getTransactionConfirmationMode() {
		return transactionConfirmationMode;
	}

	// Derives the message type and processing code from the authorization type.
	private void deriveMessageCodes() {

		// A null authorization type makes this switch throw NullPointerException, so constructors
		// must not receive null. For example, REFUND_TRANSACTION gives messageType "0200" and
		// processingCode "200000", while MAGSTRIPE_TRANSACTION gives "0100" and "000000".
		switch (authorizationType) {
		   case REFUND_TRANSACTION:
		     messageType = REQUEST_CHIP;
		     processingCode = PROCESSING_REFUND;
		     break;
		   case MAGSTRIPE_TRANSACTION:
		     messageType = REQUEST_MAGNETIC;
		     processingCode = PROCESSING_SALE;
		     break;
		   case VOID_TRANSACTION:
		     messageType = REQUEST_MAGNETIC;
		     processingCode = PROCESSING_VOID;
		     break;
		   case CHIP_VOID:
		     messageType = REQUEST_CHIP_CONFIRMATION;
		     processingCode = PROCESSING_VOID;
		     break;
		   // Covers every authorization type not listed above, NONE included, so those all produce
		   // "0200" with "000000".
		   default:
		     messageType = REQUEST_CHIP;
		     processingCode = PROCESSING_SALE;
		     break;
		}

	}

	public final AuthorizationType getAuthorizationType() {
		return authorizationType;
	}

	/**
	 * Overrides the value derived at construction, and nothing re-derives it, so a later change of
	 * authorization type is impossible and this stays as set.
	 */
	public final void setMessageType(String name) {
		messageType = name;
	}

	public final void setProcessingCode(String code) {
		processingCode = code;
	}

	public final String getMessageType() {
		return messageType;
	}

	public final String getProcessingCode() {
		return processingCode;
	}

	public final double getAmountTransaction() {
		return amountTransaction;
	}

	/**
	 * Stored as given with no rounding, sign check or link to baseAmount and the tax fields;
	 * callers keep those values consistent.
	 */
	public final void setAmountTransaction(double mount) {
		amountTransaction = mount;
	}

	public final String getSystemTrace() {
		return systemTrace;
	}

	public final void setSystemTrace(String base24) {
		systemTrace = base24;
	}

	/**
	 * Always "00" as set in init, because no code here changes it.
	 */
	public final String getConditionCode() {
		return conditionCode;
	}

	public final String getAppVersion() {
		return appVersion;
	}

	public final void setAppVersion(String data) {
		appVersion = data;
	}

	public final int getQuotaCount() {
		return quotaCount;
	}

	public final void setQuotaCount(int quotas) {
		quotaCount = quotas;
	}

	public final String getJackSerial() {
		return jackSerial;
	}

	public final void setJackSerial(String data) {
		jackSerial = data;
	}

	public final String getUserName() {
		return userName;
	}

	public final void setUserName(String data) {
		userName = data;
	}

	public final String getDeviceType() {
		return deviceType;
	}

	public final void setDeviceType(String type) {
		deviceType = type;
	}

	public final String getAuthNo() {
		return authNo;
	}

	public final void setAuthNo(String data) {
		authNo = data;
	}

	public final String getRrn() {
		return rrn;
	}

	public final void setRrn(String syspass) {
		rrn = syspass;
	}

	public final boolean isCardPresent() {
		return cardPresent;
	}

	/**
	 * One-way switch: once set it stays true for the life of the object, since no method clears
	 * it.
	 */
	public final void markCardPresent() {
		cardPresent = true;
	}

	public final double getBaseAmount() {
		return baseAmount;
	}

	public final void setBaseAmount(double amount) {
		baseAmount = amount;
	}

	public final String getGlobalPosition() {
		return globalPosition;
	}

	public final void setGlobalPosition(String position) {
		globalPosition = position;
	}

	/**
	 * Returns the locale-dependent text captured at construction, not a fresh timestamp.
	 */
	public final String getTransactionDateTime() {
		return transactionDateTime;
	}

	public final String getReferenceCode() {
		return referenceCode;
	}

	public final void setReferenceCode(String value) {
		referenceCode = value;
	}

	public final String getTransactionDataTransportKey() {
		return transactionDataTransportKey;
	}

	public final void setTransactionDataTransportKey(String key) {
		transactionDataTransportKey = key;
	}

	public final String getEncryptedTransactionDataPek() {
		return encryptedTransactionDataPek;
	}

	public final void setEncryptedTransactionDataPek(String data) {
		encryptedTransactionDataPek = data;
	}

	public final String getPinDataTransportKey() {
		return pinDataTransportKey;
	}

	public final void setPinDataTransportKey(String key) {
		pinDataTransportKey = key;
	}

	public final String getImeiKsn() {
		return imeiKsn;
	}

	public final void setImeiKsn(String value) {
		imeiKsn = value;
	}

	public final int getExtraFinancingData() {
		return extraFinancingData;
	}

	public final void setExtraFinancingData(int value) {
		extraFinancingData = value;
	}

	public final boolean isEntryFlag() {
		return entryFlag;
	}

	/**
	 * Like markCardPresent, this can only turn the flag on.
	 */
	public final void markEntryFlag() {
		entryFlag = true;
	}

	public final CurrencyInfo getTransactionCurrency() {
		return transactionCurrency;
	}

	/**
	 * Replaces the instance created in init; passing null is stored as is, and later
	 * getTransactionCurrency calls then return null.
	 */
	public final void setTransactionCurrency(CurrencyInfo method) {
		transactionCurrency = method;
	}

	public final double getTaxAmount() {
		return taxAmount;
	}

	public final void setTaxAmount(double value) {
		taxAmount = value;
	}

	public final double getTaxAmountDiscounted() {
		return taxAmountDiscounted;
	}

	public final void setTaxAmountDiscounted(double value) {
		taxAmountDiscounted = value;
	}

	public final MerchantDetail getTransactionMerchant() {
		return transactionMerchant;
	}

	public final void setTransactionMerchant(MerchantDetail value) {
		transactionMerchant = value;
	}

	public final CardTransactionData getTransactionCardData() {
		return transactionCardData;
	}

	public final void setTransactionCardData(CardTransactionData value) {
		transactionCardData = value;
	}


	public final String getSaleDescription() {
		return saleDescription;
	}

	public final void setSaleDescription(String se) {
		saleDescription = se;
	}

	public final String getPinEntry() {
		return pinEntry;
	}

	public final void setPinEntry(String entry) {
		pinEntry = entry;
	}

	/**
	 * Returns null unless setAdditionalTransactionInfo was called, because init leaves this field
	 * null.
	 */
	public final AdditionalTransactionInfo getAdditionalTransactionInfo() {
		return additionalTransactionInfo;
	}

	public final void setAdditionalTransactionInfo(AdditionalTransactionInfo value) {
		additionalTransactionInfo = value;
	}

	public final String getTransactionId() {
		return transactionId;
	}

	public final void setTransactionId(String id) {
		transactionId = id;
	}

	public final String getAdditionalText() {
		return additionalText;
	}

	public final void setAdditionalText(String text) {
		additionalText = text;
	}

	public final boolean isAdditionalFlag() {
		return additionalFlag;
	}

	/**
	 * Can only set the flag to true; there is no way to clear it again on the same object.
	 */
	public final void markAdditionalFlag() {
		additionalFlag = true;
	}

	public final InternalTrackData getImplementation() {
		return implementation;
	}

	public final void setImplementation(InternalTrackData value) {
		implementation = value;
	}

	public final String getApplicationPackage() {
		return applicationPackage;
	}

	public final void setApplicationPackage(String value) {
		applicationPackage = value;
	}

	public final String getApplicationData() {
		return applicationData;
	}

	public final void setApplicationData(String value) {
		applicationData = value;
	}

	public final String getSdkVersion() {
		return sdkVersion;
	}

	public final void setSdkVersion(String version) {
		sdkVersion = version;
	}

	public final SpecialProcessClient getSpecialProcessClient() {
		return specialProcessClient;
	}

	public final void setSpecialProcessClient(SpecialProcessClient value) {
		specialProcessClient = value;
	}


	public final boolean isCybersourceApplyDecisionManager() {
		return cybersourceApplyDecisionManager;
	}

	/**
	 * Defaults to false from init, so the decision manager setting is off unless a caller enables
	 * it.
	 */
	public final void setCybersourceApplyDecisionManager(boolean value) {
		cybersourceApplyDecisionManager = value;
	}

	public final CybersourceBillTo getCybersourceBillTo() {
		return cybersourceBillTo;
	}

	public final void setCybersourceBillTo(CybersourceBillTo billTo) {
		cybersourceBillTo = billTo;
	}

	public final boolean isMpocReady() {
		return mpocReady;
	}

	public final void setMpocReady(boolean ready) {
		mpocReady = ready;
	}

    public final String getDeviceSerialSignature() {
	    return deviceSerialSignature;
	}

	public final void setDeviceSerialSignature(String value) {
		deviceSerialSignature = value;
	}

	public final String getEncryptedPanIdentifierHmacKey() {
		return encryptedPanIdentifierHmacKey;
	}

	public final void setEncryptedPanIdentifierHmacKey(String value) {
		encryptedPanIdentifierHmacKey = value;
	}

    /**
     * Reads the secureCommandData field; the accessor names drop the Data suffix of the field.
     */
    public final TimestampRecord getSecureCommand() {
	    return secureCommandData;
	}

	public final void setSecureCommand(TimestampRecord value) {
		secureCommandData = value;
	}

    /**
     * No setter exists, so callers change extended data by modifying the instance created in init
     * that this returns.
     */
    public final ExtendedTransactionData getExtendedData() {
		return extendedData;
	}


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

    public final String getUserPassword() {
        return this.userPassword;
    }

    public final void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public final String getMessageTypeCode() {
        return this.messageType;
    }

    public final String getResponseCode() {
        return this.conditionCode;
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
        this.quotaCount = quotas;
    }

    public final int getExtraFinancing() {
        return this.extraFinancingData;
    }

    public final void setExtraFinancing(int extrafinancing) {
        this.extraFinancingData = extrafinancing;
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

    public final String getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    public final void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    public final SpecialProcessClient getProcessClient() {
        return this.specialProcessClient;
    }

    public final void setProcessClient(SpecialProcessClient currentClient) {
        this.specialProcessClient = currentClient;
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
        return Integer.valueOf(((TransactionData) objArr[0]).quotaCount);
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
    private String accountNumber = "";
    private String pinBlock = "";
    private String responseMessage = "";
    private String terminalId = "";
    private String cardAcqId = "";
    private String userPassword = "";
    /**
     * Starts false and changes only through updateFlag.
     */
    private boolean flagSet = false;
    private String deviceManufacturer = "";
    private String extraData = "";
}
