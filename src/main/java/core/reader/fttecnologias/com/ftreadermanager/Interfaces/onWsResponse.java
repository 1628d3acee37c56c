/*
 * Groups, in a nested interface, the callbacks for web service replies: each method receives the
 * typed response object for one service command, and onWSCommandSent reports which CommandType was
 * sent. The outer class declares nothing else, so it acts only as a container that callers reach
 * through onWsResponse.OnWsResponseMessage.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

import core.reader.fttecnologias.com.ftreadermanager.enums.CommandType;
import core.reader.fttecnologias.com.ftreadermanager.structs.b.CryptoSession;
import core.reader.fttecnologias.com.ftreadermanager.structs.b.DesEncryptionHelper;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TransactionsHistory;
import core.reader.fttecnologias.com.ftreadermanager.structs.authentication.HostValidationResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.authentication.AuthenticationResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.PinPekResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.PreRegisterUserByMailResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.RapidOnBoardingResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.ResendSmsResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.responses.SecureSeedResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.SecurityCheckCountResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.SendMailVoucherResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.SendSmsResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.SettlementResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.SignUpUserResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.StoreVoucherResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.TransactionAnnulmentResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.transaction.TransactionResult;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.TransactionPekResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.ws.TransactionReversalResponse;

public class onWsResponse
{
    /**
     * Implementers must provide every method, including ones for commands they never send, because
     * the interface has no default methods.
     */
    public interface OnWsResponseMessage
    {
        /**
         * Takes a CryptoSession rather than one of the structs.ws response classes that most
         * siblings receive.
         */
        void onWsImeiPEKResponse(final CryptoSession response);

        void onWsLogOnResponse(final AuthenticationResponse response);

        /**
         * Shares the TransactionPekResponse type with onWsManualTransactionPEKResponse, so only
         * the method that is called tells the two replies apart.
         */
        void onWsTransactionPEKResponse(final TransactionPekResponse response);

        void onWsPINPEKResponse(final PinPekResponse response);

        /**
         * This callback and the five after it all take TransactionResult, so the
         * method called, not the argument type, separates sale, refund, check-in, check-in
         * reauthorization, check-out and offline store replies.
         */
        void onWsTransactionAuthorizationResponse(final TransactionResult response);

        void onWsRefundTransactionAuthorizationResponse(final TransactionResult response);

        void onWsCheckInTransactionAuthorizationResponse(final TransactionResult response);

        void onWsCheckInReauthorizationTransactionResponse(final TransactionResult response);

        void onWsCheckOutTransactionAuthorizationResponse(final TransactionResult response);

        void onWsOfflineTransactionStoreResponse(final TransactionResult response);

        void onWsTransactionReversalResponse(final TransactionReversalResponse response);

        void onWsStoreVoucherResponse(final StoreVoucherResponse response);

        void onWsSendMailVoucherResponse(final SendMailVoucherResponse response);

        void onWsHistoryTransactionsResponse(final TransactionsHistory response);

        void onWsTransactionAnnulmentResponse(final TransactionAnnulmentResponse response);

        void onWsSettlementResponse(final SettlementResponse response);

        void onWsSignUpUserResponse(final SignUpUserResponse response);

        void onWsSecurityCheckCountResponse(final SecurityCheckCountResponse response);

        void onWsRapidOnBoardingResponse(final RapidOnBoardingResponse response);

        /**
         * Receives a DesEncryptionHelper rather than a dedicated response class, unlike the send
         * and resend SMS callbacks beside it.
         */
        void onWsRapidOnBoardingValidateSMSCodeResponse(final DesEncryptionHelper response);

        void onWsRapidOnBoardingSendSMSResponse(final SendSmsResponse response);

        void onWsRapidOnBoardingResendSMSResponse(final ResendSmsResponse response);

        void onWsSecureSeedResponse(final SecureSeedResponse response);

        void onWsIntegrityValidationResponse(final HostValidationResponse response);

        void onWsPreRegisterUserByMailResponse(final PreRegisterUserByMailResponse response);

        /**
         * Carries only the CommandType and no response object.
         */
        void onWSCommandSent(final CommandType commandType);

        /**
         * Matches onWsTransactionPEKResponse in argument type; the two differ only in which method
         * is called.
         */
        void onWsManualTransactionPEKResponse(final TransactionPekResponse response);
    }
}
