/*
 * The SDK's engine behind ftContactlessManager. A manual-entry sale shows
 * CustomManualEntryCardInfoDialog with InternalCommandManager$1 as its listener, which encrypts the
 * card data and hands the request back through access$400. A contactless sale reads the card with
 * CardReader; TransactionHandler then picks the offline decline ($7), the online PIN screen ($20,
 * answered through serviceResponseHandler) or the online authorization ($18, which confirms by
 * itself after 3 s in automatic mode through $18$1). The authorization goes to the payment host as
 * JSON and ends in one callback: the voucher (through the Mastercard splash and $30 for a
 * Mastercard card) or onCouldNotConnectService.
 * Javac names the synthetic classes of this file after the next free $N; the existing
 * InternalCommandManager$N files take those names, so this class has no anonymous classes and no
 * enum switches (it uses the switch maps of $35).
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import core.reader.fttecnologias.com.customutils.enums.DUKPTAlgorithm;
import core.reader.fttecnologias.com.customutils.enums.HTTPMethod;
import core.reader.fttecnologias.com.customutils.enums.cardAIDBrand;
import core.reader.fttecnologias.com.customutils.util.CryptoUtility;
import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.customutils.util.DukptUtility;
import core.reader.fttecnologias.com.customutils.util.cvmUtility;
import core.reader.fttecnologias.com.customutils.webutils.AsyncTaskSendHttpApiRequest;
import core.reader.fttecnologias.com.customutils.webutils.JsonHelper;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onContactlessCardResponse;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onContactlessReaderResponse;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onLifeCycleObserverStatusChanged;
import core.reader.fttecnologias.com.ftreadermanager.R;
import core.reader.fttecnologias.com.ftreadermanager.emv.CvmResults;
import core.reader.fttecnologias.com.ftreadermanager.enums.AuthorizationType;
import core.reader.fttecnologias.com.ftreadermanager.enums.CardResponseType;
import core.reader.fttecnologias.com.ftreadermanager.lifecycle.AppLifecycleObserver;
import core.reader.fttecnologias.com.ftreadermanager.misc.CustomManualEntryCardInfoDialog;
import core.reader.fttecnologias.com.ftreadermanager.misc.CustomMasterCardSplashDialog;
import core.reader.fttecnologias.com.ftreadermanager.reader.CardReader;
import core.reader.fttecnologias.com.ftreadermanager.reader.TransactionHandler;
import core.reader.fttecnologias.com.ftreadermanager.structs.card.CardReadResult;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.AdditionalTransactionInfo;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.CurrentTransactionInfo;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.PresentCardTransactionData;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.VoucherData;
import core.reader.fttecnologias.com.ftreadermanager.structs.track.InternalTrackData;
import core.reader.fttecnologias.com.ftreadermanager.structs.transaction.TransactionData;
import core.reader.fttecnologias.com.ftreadermanager.structs.transaction.TransactionResult;
import core.reader.fttecnologias.com.ftreadermanager.util.ResponseMessages;
import core.reader.fttecnologias.com.pinmanagement.structs.PinDialogStyle;
import core.reader.fttecnologias.com.pinmanagement.ui.PinEntryActivity;

import java.util.List;

/**
 * One instance receives the lifecycle, card-reader, HTTP and transaction-decision callbacks, and
 * all of them work on the same per-sale fields (activity, listener, currentTransaction,
 * currentCard, the two flags). Each field holds one value, so only the latest sale is tracked, and
 * starting a new sale overwrites what an earlier one left.
 */
final class InternalCommandManager implements onLifeCycleObserverStatusChanged, onContactlessCardResponse,
        AsyncTaskSendHttpApiRequest.onHttpApiResponse, TransactionHandler.onTransactionDecision
{
    /**
     * Log tag passed to CustomUtils.printLog by onLogResponse, encryptCardData and
     * onDateTimeChanged.
     */
    private static final String TAG = "ContactlessReaderTAG";
    static final String AUTHORIZATION_PATH = "/transactions/authorization";
    /**
     * Written as the entry mode of the track data on both contactless online paths. buildVoucher
     * later reads it back through getImplementation().getEntryMode().
     */
    static final String ENTRY_MODE_CONTACTLESS = "071";

    /**
     * Only doManualTransaction assigns this. endManualSale, onManualEntrySecurityError and
     * onWindowFocusChanged dereference it, and endManualSale and onWindowFocusChanged do so only
     * while manualSaleOpen is true.
     */
    private CustomManualEntryCardInfoDialog manualEntryDialog;
    private onContactlessReaderResponse listener;
    /**
     * Picks both how encryptCardData decrypts the PEK and which cipher encrypts the PAN and
     * expiry.
     */
    private DUKPTAlgorithm dukptAlgorithm = DUKPTAlgorithm.AES;
    private Activity activity;
    private TransactionData currentTransaction;
    private CardReader cardReader;
    /**
     * Stays null until the reader reports a complete read, so on manual sales buildVoucher skips
     * the card fields.
     */
    private CardReadResult currentCard;
    /**
     * Read and written only through access$800 and access$802.
     */
    private Messenger pinMessenger;
    private PinDialogStyle pinDialogStyle;
    private boolean shouldUseMpoc;
    /**
     * With the empty default, the authorization goes to the bare path
     * "/transactions/authorization".
     */
    private String paymentHostUrl = "";
    /**
     * True from the moment the manual dialog is shown until the sale is sent, cancelled or
     * stopped. endManualSale acts only while it is true, so a security stop is reported at most
     * once per manual sale.
     */
    private boolean manualSaleOpen;
    /**
     * Set by returnCurrentTransactionInfo and cleared by startSale and by the first
     * sendTransactionAuthorization. A second confirmation, such as the app answering and the
     * automatic one, therefore sends nothing.
     */
    private boolean awaitingConfirmation;

    void setPaymentHostUrl(String paymentHostUrl)
    {
        this.paymentHostUrl = paymentHostUrl;
    }

    void setDukptAlgorithm(DUKPTAlgorithm dukptAlgorithm)
    {
        this.dukptAlgorithm = dukptAlgorithm;
    }

    void setPinDialogStyle(PinDialogStyle pinDialogStyle)
    {
        this.pinDialogStyle = pinDialogStyle;
    }

    void setShouldUseMpoc(boolean shouldUseMpoc)
    {
        this.shouldUseMpoc = shouldUseMpoc;
    }

    // Each sale starts without a card and with nothing waiting for confirmation.
    private void startSale(Activity activity, TransactionData request, onContactlessReaderResponse listener)
    {
        this.activity = activity;
        this.listener = listener;
        this.currentTransaction = request;
        currentCard = null;
        awaitingConfirmation = false;
        // This registration is what routes onAppPaused to this instance for the new sale.
        AppLifecycleObserver.register(activity.getApplication(), this);
    }

    // Shows the manual card entry; InternalCommandManager$1 takes its result. While the sale is
    // open, the entry window losing focus is a security stop.
    void doManualTransaction(Activity activity, TransactionData request, onContactlessReaderResponse listener)
    {
        startSale(activity, request, listener);
        // The dialog gets $1 bound to this request, the merchant's requestCVC() flag, the PIN
        // dialog style and the layout and view ids it inflates.
        manualEntryDialog = new CustomManualEntryCardInfoDialog(activity, new InternalCommandManager$1(this, request),
                request.getTransactionMerchant().requestCVC(), pinDialogStyle, R.layout.view_manual_entry, R.id.manual_pan,
                R.id.manual_month, R.id.manual_year, R.id.manual_description, R.id.manual_cvc, R.id.manual_accept, R.id.manual_cancel);
        manualEntryDialog.show();
        // Set only after show(), so any stop arriving before this line finds no open sale and is
        // ignored by endManualSale.
        manualSaleOpen = true;
        // Watches the dialog's decor view. onWindowFocusChanged either re-arms this watch or ends
        // the sale.
        AppLifecycleObserver.create().registerFocusListener(manualEntryDialog.getWindow().getDecorView());
    }

    // Asks for a card; with NFC off the host gets onNFCStateOff and nothing else happens.
    void doTransaction(Activity activity, TransactionData request, onContactlessReaderResponse listener)
    {
        startSale(activity, request, listener);
        cardReader = new CardReader(activity, request, this);
        // The reader is kept in cardReader even when it fails to start, and no present-card
        // request follows.
        if (!cardReader.startReading())
        {
            listener.onNFCStateOff();
            return;
        }
        // The prompt copies the authorization type, amount, currency and quotas, so the host can
        // show what the card is being presented for.
        PresentCardTransactionData presentCard = new PresentCardTransactionData();
        presentCard.setAuthorizationType(request.getAuthorizationType());
        presentCard.setTransactionAmount(request.getAmountTransaction());
        presentCard.setTransactionCurrency(request.getTransactionCurrency());
        presentCard.setQuotas(request.getQuotaCount());
        listener.onPresentCardRequest(presentCard);
    }

    // The host's confirmation of the sale that waits for it (automatic mode: $18$1, unless the app
    // answered first). additionalInfo, when not null, replaces the request's additional data;
    // confirm false ends the sale unsent. With no sale waiting, nothing is sent.
    public void sendTransactionAuthorization(Activity activity, onContactlessReaderResponse listener, boolean confirm, AdditionalTransactionInfo additionalInfo)
    {
        if (!awaitingConfirmation)
        {
            return;
        }
        // Cleared before any callback runs, so a confirmation that arrives during or after this
        // call returns early.
        awaitingConfirmation = false;
        // From here on, the sending notice, voucher and error callbacks go to the activity and
        // listener passed in this call.
        this.activity = activity;
        this.listener = listener;
        // The listener hears the decision before anything is sent, including a refusal.
        listener.onTransactionConfirmationResult(confirm, currentTransaction.getTransactionConfirmationMode());
        if (!confirm)
        {
            return;
        }
        // A null argument keeps whatever additional info the request already carried.
        if (additionalInfo != null)
        {
            currentTransaction.setAdditionalTransactionInfo(additionalInfo);
        }
        postAuthorization(currentTransaction);
    }

    // Hands the sale to the host app for confirmation ($18).
    private void returnCurrentTransactionInfo()
    {
        // Set before $18 runs, so a confirmation it triggers at once or after its delay passes the
        // guard in sendTransactionAuthorization.
        awaitingConfirmation = true;
        new InternalCommandManager$18(this, currentTransactionInfo()).run();
    }

    private void sendManualTransaction(Activity activity, TransactionData request)
    {
        // Cleared before the dismissal, so any stop the dismissal triggers finds no open sale and
        // is not reported.
        manualSaleOpen = false;
        manualEntryDialog.forceDismiss();
        postAuthorization(request);
    }

    // Tells the host which kind of authorization goes out, then sends it.
    private void postAuthorization(TransactionData request)
    {
        // A null or unlisted type fails every comparison below and gets the general notice. REFUND
        // and REFUND_TRANSACTION share the refund notice.
        AuthorizationType type = request.getAuthorizationType();
        if (type == AuthorizationType.REFUND || type == AuthorizationType.REFUND_TRANSACTION)
        {
            listener.onSendingRefundTransactionAuthorization();
        }
        else if (type == AuthorizationType.CHECKIN)
        {
            listener.onSendingCheckInTransactionAuthorization();
        }
        else if (type == AuthorizationType.CHECKIN_REAUTHORIZATION)
        {
            listener.onSendingCheckInReathorizationTransaction();
        }
        else if (type == AuthorizationType.CHECKOUT)
        {
            listener.onSendingCheckOutTransactionAuthorization();
        }
        else
        {
            listener.onSendingTransactionAuthorization();
        }
        // The whole TransactionData goes out as JSON, including the encrypted PAN and expiry and
        // any PIN block set earlier. The answer arrives in onHttpApiResponse, or in onHttpApiError
        // on failure.
        AsyncTaskSendHttpApiRequest.send(HTTPMethod.POST, paymentHostUrl + AUTHORIZATION_PATH, JsonHelper.ObjectToJson(request), this);
    }

    @Override
    public void onHttpApiResponse(String body)
    {
        TransactionResult result;
        try
        {
            // A body that does not parse, whether it throws a RuntimeException or yields null,
            // ends in the same INVALID_RESPONSE callback.
            result = (TransactionResult) JsonHelper.JsonToObject(body, TransactionResult.class);
        }
        catch (RuntimeException e)
        {
            result = null;
        }
        if (result == null)
        {
            listener.onCouldNotConnectService("INVALID_RESPONSE", "The payment host answered with no valid authorization");
            return;
        }
        // The voucher is built from currentTransaction, which startSale set for both manual and
        // contactless sales.
        VoucherData voucher = buildVoucher(currentTransaction, result);
        // Only approved Mastercard results set this flag (see buildVoucher). For those, $30
        // delivers the voucher after the splash; every other voucher goes straight to the
        // listener.
        if (voucher.isDisplaySensoryBranding())
        {
            new CustomMasterCardSplashDialog(activity, new InternalCommandManager$30(this, voucher)).show();
        }
        else
        {
            listener.onVoucherDataResponse(voucher);
        }
    }

    @Override
    public void onHttpApiError(String message)
    {
        // The error message from the HTTP helper is passed through unchanged with the
        // HOST_UNREACHABLE code.
        listener.onCouldNotConnectService("HOST_UNREACHABLE", message);
    }

    private VoucherData buildVoucher(TransactionData request, TransactionResult result)
    {
        VoucherData voucher = new VoucherData();
        voucher.setTransactionApproved(result.isApproved());
        voucher.setResponseCode(result.getResponseCode());
        // The description is looked up from the response code in ResponseMessages, using the
        // activity as context.
        voucher.setResponseCodeDescription(ResponseMessages.getResponseMessage(activity, result.getResponseCode()));
        voucher.setReasonText(result.getDeclineReason());
        voucher.setAuthorizationId(result.getAuthorizationId());
        voucher.setReferenceNumber(result.getRetrievalReferenceNumber());
        voucher.setSystemTrace(result.getSystemTrace());
        // The amount the host authorized and the amount requested are kept side by side, so the
        // voucher can show both.
        voucher.setTransactionAuthorizedAmount(result.getTransactionAmount());
        voucher.setTransactionRequestedAmount(request.getAmountTransaction());
        voucher.setTransactionCurrencyCode(request.getTransactionCurrency().getCurrencyCode());
        voucher.setAuthorizationType(request.getAuthorizationType());
        voucher.setTransactionDateTime(request.getTransactionDateTime());
        voucher.setTerminalId(request.getTransactionMerchant().getTerminalId());
        voucher.setPosEntryMode(request.getImplementation().getEntryMode());
        voucher.setCardLabel(result.getCardBrand());
        voucher.setCardObfPAN(result.getPan());
        voucher.setQuotas(request.getQuotaCount());
        voucher.setAdditionalTransactionInfo(request.getAdditionalTransactionInfo());
        voucher.setGlobalPosition(request.getGlobalPosition());
        // Manual sales have no card read, so they leave the AID and cryptogram unset.
        if (currentCard != null)
        {
            voucher.setCardAID(currentCard.getAid());
            voucher.setCardApplicationCryptogram(currentCard.getCryptogram().name());
        }
        // Only the exact string "MASTERCARD" counts as Mastercard. Any other brand, such as
        // "Mastercard" or null, is treated as VISA for the signature rule and the splash.
        cardAIDBrand brand = cardAIDBrand.MASTERCARD.name().equals(result.getCardBrand()) ? cardAIDBrand.MASTERCARD : cardAIDBrand.VISA;
        // A PIN verified online rules out the signature. Without a read card this is false, so
        // cvmUtility alone decides.
        boolean pinVerified = currentCard != null && currentCard.getCvmMethod() == CvmResults.CvmMethod.ENCIPHERED_PIN_VERIFIED_ONLINE;
        voucher.setSignatureNeeded(!pinVerified && cvmUtility.isSignatureNeeded(request.getTransactionMerchant(), request.getAmountTransaction(),
                request.getTransactionCurrency().getCurrencyCode(), brand));
        // The splash needs both approval and the Mastercard brand. A declined Mastercard goes
        // straight to the listener.
        voucher.setDisplaySensoryBranding(result.isApproved() && brand == cardAIDBrand.MASTERCARD);
        return voucher;
    }

    // Decrypts the PEK as InternalCommandManager$1 does and puts the card's PAN and expiry,
    // encrypted under it, into the request.
    private byte[] encryptCardData(TransactionData request, byte[] pan, byte[] expiry, String entryMode)
    {
        byte[] pek;
        // The transport key and the encrypted PEK arrive as hex strings and are turned into bytes
        // here for the AES branch.
        byte[] token = CustomUtils.hexStringToByteArray(request.getTransactionDataTransportKey());
        byte[] encryptedPek = CustomUtils.hexStringToByteArray(request.getEncryptedTransactionDataPek());
        // THREE_DES decrypts from the hex strings directly. AES_CBC passes mode 1 and any other
        // algorithm, AES by default, passes 0.
        if (dukptAlgorithm == DUKPTAlgorithm.THREE_DES)
        {
            pek = CustomUtils.hexStringToByteArray(CryptoUtility.tripleDESHEXDecrypt(request.getEncryptedTransactionDataPek(), request.getTransactionDataTransportKey()));
        }
        else
        {
            pek = CryptoUtility.AESDecrypt(token, new byte[16], encryptedPek, dukptAlgorithm == DUKPTAlgorithm.AES_CBC ? 1 : 0);
        }
        InternalTrackData trackData = new InternalTrackData();
        try
        {
            // The PAN and expiry are encrypted separately with PKCS padding, under the PEK and the
            // same algorithm.
            trackData.setEncryptedPan(DukptUtility.DUKPTEncryptDataPKCSPadd(pek, pan, dukptAlgorithm));
            trackData.setEncryptedExpiryDate(DukptUtility.DUKPTEncryptDataPKCSPadd(pek, expiry, dukptAlgorithm));
        }
        catch (Exception e)
        {
            CustomUtils.printLog('E', TAG, "Card data could not be encrypted: " + e.getMessage());
            listener.onTransactionCancelled("Card data could not be encrypted");
            return null;
        }
        // The track data replaces the request's implementation only after both fields were
        // encrypted, so a failure leaves the request as it was.
        trackData.setEntryMode(entryMode);
        request.setImplementation(trackData);
        // The clear PEK goes back to the caller; onOnlinePinRequest passes it on to the PIN screen
        // ($20).
        return pek;
    }

    @Override
    public void onDeviceReadingCardResponse(CardResponseType responseType)
    {
        // Switched to the UI thread so that listener calls and the $7 handling run there, whatever
        // thread the reader reports on.
        activity.runOnUiThread(() -> {
            // $35's map turns the enum ordinal into the case numbers below. Case 2 reports
            // reading, 6 takes the offline decline path through $7, and 8 stops the reader and
            // cancels.
            switch (InternalCommandManager$35.$SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[responseType.ordinal()])
            {
                case 2:
                    listener.onReadingCardData();
                    break;
                case 6:
                    new InternalCommandManager$7(this).run();
                    break;
                case 8:
                    cardReader.stopReading();
                    listener.onTransactionCancelled("No card was presented in time");
                    break;
                default:
                    // Any other mapped or unmapped value cancels the sale, with the enum name
                    // appended to the message.
                    listener.onTransactionCancelled("The card could not be read: " + responseType.name());
                    break;
            }
        });
    }

    @Override
    public void onDeviceReadingCardCompleteResponse(CardReadResult cardData)
    {
        activity.runOnUiThread(() -> {
            // Stored before handle() runs, so the decision callbacks below can read the PAN,
            // expiry and AID.
            currentCard = cardData;
            // The decision comes back through onOfflineDecline, onOnlinePinRequest or
            // onOnlineAuthorization.
            TransactionHandler.handle(cardData, this);
        });
    }

    @Override
    public void onDeviceApplicationSelectionResponse(List<Object> applications)
    {
        // Only the first application of the PPSE is selected; there is no choice to offer.
    }

    @Override
    public void onContactlessInterfaceStatusResponse(boolean enabled)
    {
        // The reader is stopped before the host is told. A true status does nothing.
        if (!enabled)
        {
            cardReader.stopReading();
            listener.onNFCStateOff();
        }
    }

    @Override
    public void onLogResponse(String message)
    {
        CustomUtils.printLog('I', TAG, message);
    }

    @Override
    public void onOfflineDecline()
    {
        // Sets the response message and then runs the same $7 path that case 6 of the reader
        // switch uses.
        currentTransaction.setResponseMessage("Declined offline by the card");
        new InternalCommandManager$7(this).run();
    }

    @Override
    public void onOnlinePinRequest()
    {
        // The PAN hex becomes bytes. Besides returning the PEK, this call stores the encrypted
        // card data in the request. A null return means the sale was already cancelled.
        byte[] pek = encryptCardData(currentTransaction, CustomUtils.hexStringToByteArray(currentCard.getPan()), currentCard.getExpiryBytes(), ENTRY_MODE_CONTACTLESS);
        if (pek == null)
        {
            return;
        }
        // Set before the PIN screen starts. serviceResponseHandler resets it on every answer.
        AppLifecycleObserver.create().setShowingPinActivity(true);
        // The PAN is passed in clear next to the PEK, for the PIN screen to build its PIN block.
        new InternalCommandManager$20(this, pek, CustomUtils.hexStringToByteArray(currentCard.getPan())).run();
    }

    @Override
    public void onOnlineAuthorization()
    {
        // Only the side effect on the request is needed here, so the returned PEK is dropped once
        // it is known not to be null.
        if (encryptCardData(currentTransaction, CustomUtils.hexStringToByteArray(currentCard.getPan()), currentCard.getExpiryBytes(), ENTRY_MODE_CONTACTLESS) == null)
        {
            return;
        }
        returnCurrentTransactionInfo();
    }

    private CurrentTransactionInfo currentTransactionInfo()
    {
        CurrentTransactionInfo info = new CurrentTransactionInfo();
        // Every 'F' is removed. "1234567890123456F" becomes "1234567890123456", which gives the
        // BIN "123456", the tail "3456" and the masked "123456******3456".
        String pan = currentCard.getPan().replace("F", "");
        info.setAuthorizationType(currentTransaction.getAuthorizationType());
        info.setTransactionAmount(currentTransaction.getAmountTransaction());
        info.setTransactionCurrencyCode(currentTransaction.getTransactionCurrency().getCurrencyCode());
        info.setQuotas(currentTransaction.getQuotaCount());
        info.setCardAID(currentCard.getAid());
        info.setCardLabel(currentCard.getBrand().name());
        // The PAN must have at least six digits after stripping, or substring throws
        // StringIndexOutOfBoundsException.
        info.setCardPanBIN(pan.substring(0, 6));
        info.setCardPanTail(pan.substring(pan.length() - 4));
        info.setCardObfPan(pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4));
        info.setSystemTrace(currentTransaction.getSystemTrace());
        info.setDateTimeTransaction(currentTransaction.getTransactionDateTime());
        return info;
    }

    // A security stop ends an open manual sale, whether or not its dialog still shows.
    private void endManualSale(String cause)
    {
        if (!manualSaleOpen)
        {
            return;
        }
        // Cleared before the dismissal and the report, so any stop they trigger returns at the
        // guard.
        manualSaleOpen = false;
        manualEntryDialog.forceDismiss();
        // The listener method is named GeneralSecurityException; calling it reports the stop to
        // the host.
        listener.GeneralSecurityException("Security error: " + cause);
    }

    // The entry dialog's own stops: it closes itself before it reports an obscured touch, and
    // stays open under a keypad window that lost focus.
    void onManualEntrySecurityError()
    {
        endManualSale(manualEntryDialog.isShowing() ? "a keypad window lost focus during manual card entry"
                : "an obscured touch reached the manual card entry");
    }

    // The user cancelled the manual entry; InternalCommandManager$1 tells the host.
    void onManualEntryCancelled()
    {
        // Only clears the flag, so later focus, pause or date stops are ignored. Nothing is
        // dismissed or reported here.
        manualSaleOpen = false;
    }

    @Override
    public void onAppPaused()
    {
        // Outside an open manual sale this does nothing, and a contactless sale is not affected.
        endManualSale("the app left the foreground during manual card entry");
    }

    /**
     * A sale ended on pause is not restarted on resume.
     */
    @Override
    public void onAppResumed()
    {
    }

    // The manual entry window lost focus. The observer's listener is one-shot, so while the
    // dialog's focus lock is held (one of its keypads or spinners has focus) the window is watched
    // again once this call has returned.
    @Override
    public void onWindowFocusChanged()
    {
        AppLifecycleObserver observer = AppLifecycleObserver.create();
        // The watch is re-armed only while a manual sale is open and the lock is held. Otherwise
        // endManualSale runs, and it does nothing when no sale is open.
        if (manualSaleOpen && observer.isFocusLocked())
        {
            // The decor view is fetched when the posted task runs, so the dialog must still exist
            // then.
            new Handler(Looper.getMainLooper()).post(() -> observer.registerFocusListener(manualEntryDialog.getWindow().getDecorView()));
            return;
        }
        endManualSale("the manual card entry window lost focus");
    }

    // A date or time change while a manual entry is open ends it.
    void onDateTimeChanged()
    {
        // Logged even when no manual entry is open; in that case endManualSale does nothing.
        CustomUtils.printLog('W', TAG, "Date or time changed");
        endManualSale("the date or time changed during manual card entry");
    }

    // Answers of PinEntryActivity: the PIN block goes into the request and the sale goes on; a
    // cancel or a security problem ends it.
    class serviceResponseHandler extends Handler
    {
        serviceResponseHandler()
        {
            // Built on the main looper, so handleMessage runs on the UI thread, as the listener
            // calls and $18 expect.
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message message)
        {
            // Reset first, whatever the status, so the observer no longer treats the PIN screen as
            // showing.
            AppLifecycleObserver.create().setShowingPinActivity(false);
            Bundle data = message.getData();
            String status = data.getString(PinEntryActivity.STATUS);
            // The comparison is made on the constant, so a missing status falls through to the
            // cancel branch.
            if (PinEntryActivity.STATUS_SUCCESS.equals(status))
            {
                // The PIN block string goes into the request, and the sale then waits for
                // confirmation like onOnlineAuthorization.
                currentTransaction.setPinBlock(data.getString(PinEntryActivity.MESSAGE));
                returnCurrentTransactionInfo();
            }
            else if (PinEntryActivity.STATUS_SECURITY.equals(status))
            {
                // No confirmation is requested and nothing is sent, so the sale ends at this
                // callback.
                listener.GeneralSecurityException("Security error on the PIN screen: " + data.getString(PinEntryActivity.MESSAGE));
            }
            else
            {
                listener.onUserCardPinCanceled();
            }
        }
    }

    /**
     * These static accessors let the InternalCommandManager$N classes read and change this class's
     * private state.
     */
    static CustomManualEntryCardInfoDialog access$000(InternalCommandManager manager)
    {
        return manager.manualEntryDialog;
    }

    static onContactlessReaderResponse access$100(InternalCommandManager manager)
    {
        return manager.listener;
    }

    static DUKPTAlgorithm access$200(InternalCommandManager manager)
    {
        return manager.dukptAlgorithm;
    }

    static Activity access$300(InternalCommandManager manager)
    {
        return manager.activity;
    }

    static void access$400(InternalCommandManager manager, Activity activity, TransactionData request)
    {
        manager.sendManualTransaction(activity, request);
    }

    static TransactionData access$500(InternalCommandManager manager)
    {
        return manager.currentTransaction;
    }

    /**
     * Assigns the messenger and returns the new value.
     */
    static Messenger access$802(InternalCommandManager manager, Messenger messenger)
    {
        return manager.pinMessenger = messenger;
    }

    static Messenger access$800(InternalCommandManager manager)
    {
        return manager.pinMessenger;
    }

    static PinDialogStyle access$1000(InternalCommandManager manager)
    {
        return manager.pinDialogStyle;
    }

    static boolean access$1100(InternalCommandManager manager)
    {
        return manager.shouldUseMpoc;
    }
}
