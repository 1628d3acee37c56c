/*
 * Runnable that reports an offline decline. When the outer manager has a listener, it raises
 * STATE_TRANSACTION_OFFLINE_DECLINED with the response message from access$500 as the reason, or
 * an empty string if that message is null or blank. With no listener nothing is reported.
 * nextOpaqueValue returns a cached total-memory figure refreshed once every 8780344 calls.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.enums.GeneralException;

public class InternalCommandManager$7 implements Runnable {
        final InternalCommandManager outer;
        private static int runCounterA = 0;
        private static int stepState = 1;
        public static int callCounter;
        public static int cachedTotalMemory;

            InternalCommandManager$7(final InternalCommandManager outer){
            this.outer = outer;
        }

        @Override
        public void run() {
            int guard =  2 %  2;
            int newValue = runCounterA +  105;
            stepState = newValue % 128;
            if(newValue %  2 == 0) {
                ;
            }

            if(InternalCommandManager.access$100(this.outer) != null) {
                // runCounterA is never reassigned in this class, so newValue is 0 + 97 = 97, which
                // is odd, and the else branch performs the blank check.
                newValue = runCounterA +  97;
                stepState = newValue % 128;
                String declineReason = "";
                boolean declineReasonBlank;
                if(newValue %  2 == 0) {
                    declineReasonBlank = CustomUtils.isNullOrBlank(InternalCommandManager.access$500(this.outer).getResponseMessage());

                    try {
                        int divisionTest = ((Object[]) null).length;
                    } finally {
                        ;
                    }
                } else {
                    declineReasonBlank = CustomUtils.isNullOrBlank(InternalCommandManager.access$500(this.outer).getResponseMessage());
                }

                // Only a non-blank message replaces the empty default, and the getter is called a
                // second time to fetch it. For example, a blank message leaves declineReason as ""
                // in the report.
                if(!declineReasonBlank) {
                    declineReason = InternalCommandManager.access$500(this.outer).getResponseMessage();

                    newValue = runCounterA + 95;
                    stepState = newValue % 128;
                    switch(newValue % 2 == 0?0:1) {
                        case 0:
                            int divisionTest2 = 3 >> 3;
                            break;
                        default:
                            divisionTest2 = 2 % 2;
                    }
                }

                InternalCommandManager.access$100(this.outer).onGeneralException(GeneralException.STATE_TRANSACTION_OFFLINE_DECLINED, declineReason);
            }

        }

     /**
      * The first call (callCounter 0) and every 8780344th call store Runtime.totalMemory()
      * truncated to int in cachedTotalMemory; other calls return the stored value.
      */
     public static int nextOpaqueValue(){
            int counter = callCounter % 8780344;
            ++callCounter;
            if(counter != 0) {
                return cachedTotalMemory;
            } else {
               cachedTotalMemory = (int)Runtime.getRuntime().totalMemory();
return cachedTotalMemory;
            }
        }
  }
