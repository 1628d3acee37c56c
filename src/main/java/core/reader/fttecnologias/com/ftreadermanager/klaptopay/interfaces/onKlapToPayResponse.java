/*
 * Defines the callbacks an SDK client implements to follow setup, account actions, card reading,
 * charging, vouchers, charge queries and card tokenization. Some callbacks pass the same response
 * objects used by onWebApiResponse: sign-up, login, pending charge status and the three
 * tokenization replies. Others flatten a reply into a boolean outcome plus message strings.
 * Card-reading callbacks instead carry status enums, amounts, currency and transaction objects.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.interfaces;

import core.reader.fttecnologias.com.customutils.structs.CurrencyInfo;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.model.data.ChargeInfo;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.a.TransactionInfo;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.model.data.TransactionResult;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.CardTokenizationResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.DeleteTokenizationCardResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.PendingChargeStatusResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.SignUpResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.TokenizationCardsResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.UserLogInResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.types.CardRequestType;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.types.ExceptionType;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.types.ReadCardStatus;

import java.util.List;

public interface onKlapToPayResponse {

    void onSDKInitializedComplete();

    /**
     * Generic channels: an ExceptionType with extra text, the device id, and free-text progress
     * information.
     */
    void onGeneralException(ExceptionType exception, String extraInfo);
    void onDeviceIdResponse(String deviceId);
    void onProcessing(String info);

    /**
     * Account callbacks; logon validation and logout report plain flags and strings, while sign-up
     * and login pass their response objects whole.
     */
    void onUserLoggedOnValidation(boolean isLoggedOn, String userName, String deviceId, String success);
    void onSignUpResult(SignUpResponse res);
    void onUserLogInResult(UserLogInResponse res);
    void onUserLoggedOutResult(boolean isLoggedOut, String message, String description);

    /**
     * A ChargeInfo arrives together with a success flag; a failed charge is reported by block id
     * with a message and an error string.
     */
    void onNewChargeNotificationReceived(ChargeInfo chargeBlock, boolean success);

    void onCouldNotProcessCharge(String blockId, String message, String error);

    /**
     * Card-reading flow: a ReadCardStatus, a card request carrying the total as a double plus its
     * CurrencyInfo, and a signal that NFC is off.
     */
    void onReadCardStatus(ReadCardStatus status);

    void onPresentCardRequest(CardRequestType cardTokenBlock, double totalToCharge, CurrencyInfo currency);

    void onNFCStateOff();

    /**
     * Transaction flow: a TransactionInfo to confirm, a signal that authorization is being sent,
     * and the final TransactionResult.
     */
    void onSendTransactionConfirmation(TransactionInfo transaction);
    void onSendingTransactionAuthorization();

    void onTransactionFinished(TransactionResult resultBlock);

    /**
     * The branding duration is given in milliseconds as a long.
     */
    void onShowVisaSensoryBranding(long timeInMiliseconds);

    /**
     * Voucher outcome as a validity flag plus message, description and error strings.
     */
    void onVoucherStoreResult(boolean isValid, String message, String description, String error);

    void onUserForgotPasswordResult(boolean isOk, String message, String details);
    void onUserChangePasswordResult(boolean isOk, String message, String details);

    /**
     * History entries are untyped objects, while pending charges are typed ChargeInfo; a single
     * pending status passes its whole response object.
     */
    void onUserGetHistoryChargesResult(boolean isOK, String description, List<Object> objects);
    void onUserGetAllPendingChargeStatusResult(boolean isOK, String description, List<ChargeInfo> objects);
    void onGetPendingChargeStatusResult(PendingChargeStatusResponse block);

    /**
     * Adding a charge reports a flag and strings rather than an IncludeChargeResponse.
     */
    void onIncludeUserChargeResult(boolean isOK, String obj, String description, String details);

    /**
     * Tokenization failures arrive as three strings; successes pass the response objects directly.
     */
    void onCouldNotProcessCardTokenization(String message, String description, String details);
    void onCardTokenizationResult(CardTokenizationResponse block);
    void onGetTokenizationCardsResult(TokenizationCardsResponse block);
    void onDeleteTokenizationCardResult(DeleteTokenizationCardResponse response);
}
