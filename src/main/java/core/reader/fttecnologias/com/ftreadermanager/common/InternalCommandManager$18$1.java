/*
 * Runnable posted by InternalCommandManager$18 that sends the transaction authorization through
 * the outer manager, passing its access$300 and listener values with true and null. Any exception
 * from that call is swallowed. nextCommandId hands out a value refreshed from free memory only
 * once every 5844838 calls.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

public class InternalCommandManager$18$1 implements Runnable {
        final  InternalCommandManager$18 owner;
        private static int sequenceCounter = 0;
        private static int stepState = 1;
        public static int callCount;
        public static int cachedId;

            InternalCommandManager$18$1(final  InternalCommandManager$18 owner){
            this.owner = owner;
        }

    
    
        @Override
        public void run() {
            int guard =  2 %  2;
                int next = sequenceCounter +  5;
            stepState = next % 128;
            if(next %  2 == 0) {
                ;
            }

            try {
                this.owner.outer.sendTransactionAuthorization(InternalCommandManager.access$300(this.owner.outer), InternalCommandManager.access$100(this.owner.outer), true, null);
            } catch (Exception e) {
                return;
            }

            // sequenceCounter starts at 0 and only ever receives an even value, so stepState is
            // odd and newStepState = stepState + 61 is even; case 0 therefore returns. For
            // example, the first run gives 0 + 5 = 5, then 5 + 61 = 66.
            int newStepState = stepState +  61;
            sequenceCounter = newStepState % 128;
            switch(newStepState %  2 != 0?1:0) {
                case 0:
                    return;
                default:
                    try {
                        ((Object) null).hashCode();
                    } finally {
                        ;
                    }
            }
        }

      /**
       * The first call (callCount 0) and every 5844838th call after it refresh cachedId from
       * Runtime.freeMemory() truncated to int; other calls return the cached value. callCount is
       * public and shared by all callers.
       */
      public static int nextCommandId(){
            int remainder = callCount % 5844838;
            ++callCount;
            if(remainder != 0) {
                return cachedId;
            } else {
              cachedId = (int)Runtime.getRuntime().freeMemory();
return cachedId;
            }
        }
  }
