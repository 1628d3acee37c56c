/*
 * Listener for the stages of a reader-driven payment flow: service connection and device id, NFC
 * and GPS prerequisites, card presentation and reading, PIN entry, transaction confirmation,
 * sending authorizations for sale, refund, check-in and check-out, voucher handling, automatic
 * reversal, history, settlement and user registration. Most stages have a no-argument progress
 * call and separate result calls, such as onConnectingService alongside onServiceConnected and
 * onCouldNotConnectService.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

import core.reader.fttecnologias.com.ftreadermanager.enums.GeneralException;
import core.reader.fttecnologias.com.ftreadermanager.enums.TransactionConfirmationMode;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.CurrentTransactionInfo;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.MerchantCategory;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.PresentCardTransactionData;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TerminalData;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TransactionsHistory;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.VoucherData;

import java.util.List;

public interface onContactlessReaderResponse
{
    void onProcessingCommand();

    /**
     * Receives a GeneralException enum value, not a Throwable, plus a separate message string.
     */
    void onGeneralException(final GeneralException exception, final String message);

    /**
     * Unlike its siblings this callback has no "on" prefix, so an implementation must use this
     * exact name.
     */
    void GeneralSecurityException(final String message);

    void onGPSNeeded();

    void onCouldNotValidateIntegrity(final String message);

    void onNewDeviceIdResponse(final String deviceId);

    void onDeviceIdResponse(final String deviceId);

    void onConnectingService();

    void onServiceConnected(final TerminalData terminalData);

    void onCouldNotConnectService(final String code, final String message);

    void onNFCStateOff();

    void onPresentCardRequest(final PresentCardTransactionData transactionData);

    void onReadingCardData();

    void onUserCardPinRequest();

    void onUserCardPinCanceled();

    /**
     * Delivers the transaction info together with the TransactionConfirmationMode, the same mode
     * type that onTransactionConfirmationResult reports alongside its confirmed flag.
     */
    void onReturnCurrentTransactionInfo(final CurrentTransactionInfo transactionInfo, final TransactionConfirmationMode confirmationMode);

    void onTransactionConfirmationResult(final boolean confirmed, final TransactionConfirmationMode confirmationMode);

    void onSendingTransactionAuthorization();

    void onSendingRefundTransactionAuthorization();

    void onSendingCheckInTransactionAuthorization();

    void onSendingCheckInReathorizationTransaction();

    void onSendingCheckOutTransactionAuthorization();

    void onStoringOfflineAuthorizedTransaction();

    void onTransactionCancelled(final String reason);

    void onVoucherDataResponse(final VoucherData voucherData);

    void onVoucherSent();

    void onStartingAutomaticReversal();

    /**
     * Uses a success flag plus message, code and detail strings; onROBSendSMSResponse has the same
     * four-part shape.
     */
    void onAutomaticReversalResponse(final boolean success, final String message, final String code, final String detail);

    void onHistoryTransactionsResponse(final TransactionsHistory history);

    void onSettlementResponse(final boolean success, final String message);

    /**
     * Adds a value string to the success, message, code and detail set.
     */
    void onSignUpUserResponse(final boolean success, final String message, final String code, final String value, final String detail);

    void onROBDataException(final String message);

    void onROBResponse(final boolean success, final String message);

    /**
     * Extends the success, message, code and detail shape with a registered flag and the list of
     * MerchantCategory entries.
     */
    void onROBValidateSMSCodeResponse(final boolean success, final String message, final boolean registered, final String code, final String detail, final List<MerchantCategory> merchantCategories);

    void onROBSendSMSResponse(final boolean success, final String message, final String code, final String detail);

    void onROBResendSMSResponse(final boolean success, final String message);

    void onPreRegisterUserByMailResponse(final boolean success, final String message);
}
