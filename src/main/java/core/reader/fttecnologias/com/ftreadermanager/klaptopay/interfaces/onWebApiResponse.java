/*
 * Defines one callback per web API reply, each taking the matching response object from the same
 * package. Implementers get the whole object, whose fields start empty or false, and
 * onKlapToPayResponse passes several of these objects on unchanged.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.interfaces;

import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.AllPendingChargeStatusResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.AppLogonResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.CardTokenizationResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.ChangePasswordResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.DeleteTokenizationCardResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.DoTransactionResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.ForgotPasswordResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.HistoryChargesResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.IncludeChargeResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.LogOnDataResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.PendingChargeStatusResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.SignUpResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.TokenizationCardsResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.UserLogInResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.UserLogOutResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.ValidateChargeResponse;
import core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b.VoucherDataResponse;

public interface onWebApiResponse {

    /**
     * App logon carries key material (mode, algorithm, key id and value) with a verified flag.
     */
    void onAppLogonResponse(AppLogonResponse response);
    void onUserSignUpResponse(SignUpResponse response);
    void onUserLogInResponse(UserLogInResponse response);
    void onUserLogOutResponse(UserLogOutResponse response);
    /**
     * Charge validation comes before the transaction reply; both arrive as separate objects.
     */
    void onUserValidateChargeResponse(ValidateChargeResponse response);
    void onUserDoTransactionResponse(DoTransactionResponse response);
    void onUserRegisterVoucherDataResponse(VoucherDataResponse response);
    void onUserForgotPasswordResponse(ForgotPasswordResponse response);
    void onUserChangePasswordResponse(ChangePasswordResponse response);

    /**
     * Charge queries: history with untyped items, all pending charges as a paged ChargeInfo list,
     * a single pending status, and the result of adding a charge.
     */
    void onUserGetHistoryChargesResponse(HistoryChargesResponse response);
    void onUserGetAllPendingChargeStatusResponse(AllPendingChargeStatusResponse response);
    void onAppGetPendingChargeStatusResponse(PendingChargeStatusResponse response);
    void onAppIncludeUserChargeResponse(IncludeChargeResponse response);

    /**
     * Returns session, user and merchant data for a logged-on user.
     */
    void onUserReturnLogOnDataResponse(LogOnDataResponse response);

    /**
     * Tokenization replies: create one card token, list cards, and delete a token.
     */
    void onCardTokenizationResponse(CardTokenizationResponse response);
    void onRetrieveTokenizationCardsResponse(TokenizationCardsResponse response);
    void onDeleteTokenizationCardResponse(DeleteTokenizationCardResponse response);
}
