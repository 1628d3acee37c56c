/*
 * Example host app: an Activity that uses the SDK as a payment app would. It points the manager
 * at the payment host given in the "paymentHostUrl" extra, starts a manual-entry sale of 15.00
 * CLP and prints every callback it receives. The keys are demo values of the kind a payment host
 * issues at log-on. RunExample runs it under Robolectric with the stand-in payment host.
 */
package example;

import android.app.Activity;
import android.os.Bundle;

import core.reader.fttecnologias.com.customutils.enums.DUKPTAlgorithm;
import core.reader.fttecnologias.com.customutils.structs.CurrencyInfo;
import core.reader.fttecnologias.com.customutils.structs.MerchantDetail;
import core.reader.fttecnologias.com.customutils.webutils.JsonHelper;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onContactlessReaderResponse;
import core.reader.fttecnologias.com.ftreadermanager.common.ftContactlessManager;
import core.reader.fttecnologias.com.ftreadermanager.enums.AuthorizationType;
import core.reader.fttecnologias.com.ftreadermanager.enums.GeneralException;
import core.reader.fttecnologias.com.ftreadermanager.enums.TransactionConfirmationMode;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.CurrentTransactionInfo;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.MerchantCategory;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.PresentCardTransactionData;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TerminalData;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TransactionsHistory;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.VoucherData;
import core.reader.fttecnologias.com.ftreadermanager.structs.transaction.TransactionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements every callback of onContactlessReaderResponse by handing its name and arguments to
 * print, so a run leaves the order of callbacks in callbacks and on standard output.
 */
public class ExampleHostActivity extends Activity implements onContactlessReaderResponse
{
    // Demo keys: the transport key, and the PEK wrapped under it (AES), as a host hands them out.
    private static final String TRANSPORT_KEY = "000102030405060708090A0B0C0D0E0F";
    /**
     * This class never deciphers it; the key and TRANSPORT_KEY go to the sale as hex strings and
     * must be changed as a pair.
     */
    private static final String ENCRYPTED_PEK = "A5BA2B6280D433BCCFE6A0461CB88C4E";

    /**
     * Public so that code driving the activity can read which callbacks arrived and in what order.
     * Only the names are kept; the arguments go to the console.
     */
    public final List<String> callbacks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first, as Activity requires of an onCreate override.
        super.onCreate(savedInstanceState);
        ftContactlessManager manager = ftContactlessManager.getManager();
        // Read from the launching Intent; if the extra is missing, null is passed on.
        manager.setPaymentHostUrl(getIntent().getStringExtra("paymentHostUrl"));
        // Every manager setting is made before doManualTransaction, the last step, because the
        // transaction starts from that call.
        manager.setDukptAlgorithm(DUKPTAlgorithm.AES);
        TransactionData sale = new TransactionData(AuthorizationType.SALE);
        // The amount is an integer: 1500 stands for the 15.00 sale named in the header.
        sale.setAmountTransaction(1500);
        sale.setTransactionDataTransportKey(TRANSPORT_KEY);
        sale.setEncryptedTransactionDataPek(ENCRYPTED_PEK);
        MerchantDetail merchant = new MerchantDetail();
        // The terminal id travels with the sale inside MerchantDetail.
        merchant.setTerminalId("T0001");
        sale.setTransactionMerchant(merchant);
        CurrencyInfo currency = new CurrencyInfo();
        // ISO 4217 numeric code 152, the code for CLP.
        currency.setCurrencyCode("152");
        sale.setTransactionCurrency(currency);
        // This activity is passed both as the context and as the listener, so every answer arrives
        // at the methods below.
        manager.doManualTransaction(this, sale, this);
    }

    private void print(String callback, Object... arguments)
    {
        // The name is recorded before the arguments are serialized.
        callbacks.add(callback);
        // The arguments are serialized as one array, in parameter order.
        System.out.println("callback: " + callback + " " + JsonHelper.ObjectToJson(arguments));
    }

    @Override
    public void onProcessingCommand()
    {
        print("onProcessingCommand");
    }

    @Override
    public void onGeneralException(GeneralException exception, String message)
    {
        // Only logged; nothing is retried or closed here, so the run simply records the failure.
        print("onGeneralException", exception, message);
    }

    @Override
    public void GeneralSecurityException(String message)
    {
        // Security failures reach the host as a message only.
        print("GeneralSecurityException", message);
    }

    @Override
    public void onGPSNeeded()
    {
        print("onGPSNeeded");
    }

    @Override
    public void onCouldNotValidateIntegrity(String message)
    {
        print("onCouldNotValidateIntegrity", message);
    }

    @Override
    public void onNewDeviceIdResponse(String deviceId)
    {
        print("onNewDeviceIdResponse", deviceId);
    }

    @Override
    public void onDeviceIdResponse(String deviceId)
    {
        print("onDeviceIdResponse", deviceId);
    }

    @Override
    public void onConnectingService()
    {
        print("onConnectingService");
    }

    @Override
    public void onServiceConnected(TerminalData terminalData)
    {
        // The terminal data is logged whole through the JSON helper.
        print("onServiceConnected", terminalData);
    }

    @Override
    public void onCouldNotConnectService(String code, String message)
    {
        // Code first, then message, as they come.
        print("onCouldNotConnectService", code, message);
    }

    @Override
    public void onNFCStateOff()
    {
        print("onNFCStateOff");
    }

    @Override
    public void onPresentCardRequest(PresentCardTransactionData transactionData)
    {
        print("onPresentCardRequest", transactionData);
    }

    @Override
    public void onReadingCardData()
    {
        print("onReadingCardData");
    }

    @Override
    public void onUserCardPinRequest()
    {
        // This activity has no PIN screen of its own; the request is only recorded.
        print("onUserCardPinRequest");
    }

    @Override
    public void onUserCardPinCanceled()
    {
        print("onUserCardPinCanceled");
    }

    @Override
    public void onReturnCurrentTransactionInfo(CurrentTransactionInfo transactionInfo, TransactionConfirmationMode confirmationMode)
    {
        // Only logged; this class makes no confirmation call back to the manager.
        print("onReturnCurrentTransactionInfo", transactionInfo, confirmationMode);
    }

    @Override
    public void onTransactionConfirmationResult(boolean confirmed, TransactionConfirmationMode confirmationMode)
    {
        // The outcome arrives as a boolean together with the mode it applied to.
        print("onTransactionConfirmationResult", confirmed, confirmationMode);
    }

    @Override
    public void onSendingTransactionAuthorization()
    {
        print("onSendingTransactionAuthorization");
    }

    @Override
    public void onSendingRefundTransactionAuthorization()
    {
        print("onSendingRefundTransactionAuthorization");
    }

    @Override
    public void onSendingCheckInTransactionAuthorization()
    {
        print("onSendingCheckInTransactionAuthorization");
    }

    @Override
    public void onSendingCheckInReathorizationTransaction()
    {
        print("onSendingCheckInReathorizationTransaction");
    }

    @Override
    public void onSendingCheckOutTransactionAuthorization()
    {
        print("onSendingCheckOutTransactionAuthorization");
    }

    @Override
    public void onStoringOfflineAuthorizedTransaction()
    {
        print("onStoringOfflineAuthorizedTransaction");
    }

    @Override
    public void onTransactionCancelled(String reason)
    {
        // The reason is logged exactly as given.
        print("onTransactionCancelled", reason);
    }

    @Override
    public void onVoucherDataResponse(VoucherData voucherData)
    {
        print("onVoucherDataResponse", voucherData);
    }

    @Override
    public void onVoucherSent()
    {
        print("onVoucherSent");
    }

    @Override
    public void onStartingAutomaticReversal()
    {
        print("onStartingAutomaticReversal");
    }

    @Override
    public void onAutomaticReversalResponse(boolean success, String message, String code, String detail)
    {
        // The reversal outcome is printed in parameter order: success, message, code, detail.
        print("onAutomaticReversalResponse", success, message, code, detail);
    }

    @Override
    public void onHistoryTransactionsResponse(TransactionsHistory history)
    {
        print("onHistoryTransactionsResponse", history);
    }

    @Override
    public void onSettlementResponse(boolean success, String message)
    {
        print("onSettlementResponse", success, message);
    }

    @Override
    public void onSignUpUserResponse(boolean success, String message, String code, String value, String detail)
    {
        // The five values are printed in parameter order; nothing here acts on them.
        print("onSignUpUserResponse", success, message, code, value, detail);
    }

    @Override
    public void onROBDataException(String message)
    {
        print("onROBDataException", message);
    }

    @Override
    public void onROBResponse(boolean success, String message)
    {
        print("onROBResponse", success, message);
    }

    @Override
    public void onROBValidateSMSCodeResponse(boolean success, String message, boolean registered, String code, String detail, List<MerchantCategory> merchantCategories)
    {
        // The merchant category list is serialized along with the other values.
        print("onROBValidateSMSCodeResponse", success, message, registered, code, detail, merchantCategories);
    }

    @Override
    public void onROBSendSMSResponse(boolean success, String message, String code, String detail)
    {
        print("onROBSendSMSResponse", success, message, code, detail);
    }

    @Override
    public void onROBResendSMSResponse(boolean success, String message)
    {
        print("onROBResendSMSResponse", success, message);
    }

    @Override
    public void onPreRegisterUserByMailResponse(boolean success, String message)
    {
        // Like the other responses, this one is only recorded and printed.
        print("onPreRegisterUserByMailResponse", success, message);
    }
}
