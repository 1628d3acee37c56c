/*
 * Reports the current transaction info to the outer manager's listener, when one is set, together
 * with the confirmation mode from access$500. If that mode is AUTOMATIC_CONFIRMATION, it then
 * schedules InternalCommandManager$18$1, which sends the authorization, 3000 ms later.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

import android.os.Handler;

import core.reader.fttecnologias.com.ftreadermanager.enums.TransactionConfirmationMode;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.CurrentTransactionInfo;

class InternalCommandManager$18 implements Runnable {
          final CurrentTransactionInfo currentTransactionInfo;
        final InternalCommandManager outer;
          private static int stepCounter = 0;
          private static int stepState = 1;

      InternalCommandManager$18(final InternalCommandManager outer, final CurrentTransactionInfo currentTransactionInfo){
            this.currentTransactionInfo = currentTransactionInfo;
            this.outer = outer;
        }

    
    
        @Override
        public void run() {
            int guard =  2 %  2;
            int next = stepCounter +  117;
            stepState = next % 128;
            if(next %  2 == 0) {
                ;
            }
            // A null listener (76) skips the report, but the automatic-confirmation check below
            // still runs.
            switch(InternalCommandManager.access$100(outer) != null?85:76) {
                case 76:
                    break;
                default:
                    // stepCounter stays 0 in this class, so next is 117; being odd, it sends
                    // control to the else branch, which delivers the report.
                    next = stepCounter +  117;
                stepState = next % 128;
                if(next %  2 == 0) {
                    try {
                        InternalCommandManager.access$100(outer).onReturnCurrentTransactionInfo(currentTransactionInfo, InternalCommandManager.access$500(outer).getTransactionConfirmationMode());

                        int divisionTest = 3 /  0;
                    } finally {
                        ;
                    }
                } else {
                    InternalCommandManager.access$100(outer).onReturnCurrentTransactionInfo(currentTransactionInfo, InternalCommandManager.access$500(outer).getTransactionConfirmationMode());
                }

                guard =  2 %  2;
            }

            if(InternalCommandManager.access$500(outer).getTransactionConfirmationMode() == TransactionConfirmationMode.AUTOMATIC_CONFIRMATION) {
                // The no-argument Handler binds to the calling thread's Looper, so run must
                // execute on a thread that has one. The 3000 ms delay is the pause before
                // automatic confirmation.
                Handler commandIdSource = new Handler();
                commandIdSource.postDelayed(new InternalCommandManager$18$1(this), 3000L);
            }

        }
  }
