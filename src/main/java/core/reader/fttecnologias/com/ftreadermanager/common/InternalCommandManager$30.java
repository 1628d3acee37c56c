/*
 * Callback run when sensory branding completes; it delivers the voucher data captured at
 * construction to the outer manager's listener through onVoucherDataResponse. newSourceMarker
 * returns a cached free-memory value refreshed once every 6979348 calls.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onSensoryBrandingComplete;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.VoucherData;

public class InternalCommandManager$30 implements onSensoryBrandingComplete {
          final VoucherData authorizationVoucherData;
        final InternalCommandManager outer;
          private static int stepCounter = 0;
          private static int stepState = 1;
          public static int freeMemoryStep;
          public static int cachedFreeMemory;

      InternalCommandManager$30(final InternalCommandManager outer, final VoucherData authorizationVoucherData){
            this.authorizationVoucherData = authorizationVoucherData;
            this.outer = outer;
        }

    
    
        @Override
        public void onComplete() {
            int guard =  2 %  2;
                // stepState is never reassigned in this class, so newValue is 1 + 45 = 46, which
                // is even, and case 0 delivers the voucher and breaks.
                int newValue = stepState +  45;
            stepCounter = newValue % 128;
            switch(newValue %  2 != 0?1:0) {
                case 0:
                    InternalCommandManager.access$100(outer).onVoucherDataResponse(authorizationVoucherData);
                    break;
                default:
                    InternalCommandManager.access$100(outer).onVoucherDataResponse(authorizationVoucherData);

                    try {
                        ((Object) null).hashCode();
                    } finally {
                        ;
                    }
            }
        }

        /**
         * The first call (freeMemoryStep 0) and every 6979348th call afterwards store
         * Runtime.freeMemory() truncated to int; other calls return cachedFreeMemory.
         */
        public static int newSourceMarker(){
            int counter = freeMemoryStep % 6979348;
            ++freeMemoryStep;
            if(counter != 0) {
                return cachedFreeMemory;
            } else {
                cachedFreeMemory = (int)Runtime.getRuntime().freeMemory();
                return cachedFreeMemory;
            }
        }
  }
