/*
 * Decides how a read card goes on, from the cryptogram it answered and the cardholder
 * verification it asks for: AAC is declined offline; ARQC (and TC, which this online terminal
 * never asks for) goes online, after the online PIN when the card asks for it. The switches use
 * the maps of TransactionHandler$1.
 */
package core.reader.fttecnologias.com.ftreadermanager.reader;

import core.reader.fttecnologias.com.ftreadermanager.structs.card.CardReadResult;

public final class TransactionHandler
{
    public interface onTransactionDecision
    {
        void onOfflineDecline();

        void onOnlinePinRequest();

        void onOnlineAuthorization();
    }

    private TransactionHandler()
    {
    }

    public static void handle(CardReadResult card, onTransactionDecision decision)
    {
        switch (TransactionHandler$1.$SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$ApplicationCryptogram[card.getCryptogram().ordinal()])
        {
            case 1:
                decision.onOfflineDecline();
                break;
            default:
                switch (TransactionHandler$1.$SwitchMap$core$reader$fttecnologias$com$ftreadermanager$emv$CvmResults$CvmMethod[card.getCvmMethod().ordinal()])
                {
                    case 2:
                        decision.onOnlinePinRequest();
                        break;
                    default:
                        decision.onOnlineAuthorization();
                        break;
                }
                break;
        }
    }
}
