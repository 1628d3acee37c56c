/*
 * Runnable that starts PIN entry. It tells the listener a PIN is requested and creates and stores
 * a Messenger around a new serviceResponseHandler of the outer manager. It then launches
 * PinEntryActivity with the PIN PEK, PAN, dialog style, build type, that Messenger, the
 * shouldUseMpoc flag and PIN block format 4 as Intent extras. nextTimestamp returns a cached
 * uptime value.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

import android.content.Intent;
import android.os.Messenger;
import android.os.SystemClock;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.util.BuildInfo;
import core.reader.fttecnologias.com.pinmanagement.ui.PinEntryActivity;

public class InternalCommandManager$20 implements Runnable {
        /**
         * PEK bytes given to the PIN screen under "pek"; finalPan goes under "pan".
         */
        final byte[] pinPekData;
        final byte[] finalPan;
        final InternalCommandManager outer;
        private static int stepCounter = 0;
        private static int launchSequenceNext = 1;
        public static int callCounter;
        public static int cachedUptime;

            InternalCommandManager$20(final InternalCommandManager outer, final byte[] pinPekData, final byte[] finalPan){
            this.pinPekData = pinPekData;
            this.finalPan = finalPan;
            this.outer = outer;
        }

        @Override
        public void run() {
            int guard =  2 %  2;
            InternalCommandManager.access$100(outer).onUserCardPinRequest();
            String compTypeValue = BuildInfo.getCompilationType().toString();
            // The Messenger must be stored through access$802 before the "Messenger" extra reads
            // it back via access$800, so the extra carries this new Messenger rather than an
            // earlier one.
            InternalCommandManager.access$802(outer, new Messenger(outer.new serviceResponseHandler()));
            Intent pinDialogIntent = new Intent(InternalCommandManager.access$300(outer), PinEntryActivity.class);
            pinDialogIntent.putExtra("pinDialogStyle", InternalCommandManager.access$1000(outer));
            pinDialogIntent.putExtra("pinDialogStyle", InternalCommandManager.access$1000(outer));
            pinDialogIntent.putExtra("pek", this.pinPekData);
            pinDialogIntent.putExtra("compType", compTypeValue);
            pinDialogIntent.putExtra("pan", this.finalPan);
            pinDialogIntent.putExtra("Messenger", InternalCommandManager.access$800(outer));
            pinDialogIntent.putExtra("shouldUseMpoc", InternalCommandManager.access$1100(outer));
            pinDialogIntent.putExtra("pinBlockFormat", 4);
            CustomUtils.printLog('W', "ContactlessReaderTAG", "Showing PIN Dialog... ");
            // access$300 serves as the Context both for building the Intent and for startActivity.
            InternalCommandManager.access$300(this.outer).startActivity(pinDialogIntent);
            // stepCounter is never reassigned in this class, so newValue is 117, which is odd, and
            // case 0 just breaks.
            int newValue = stepCounter +  117;
            launchSequenceNext = newValue % 128;
            switch(newValue %  2 == 0?1:0) {
                case 0:
                    break;
                default:
                    try {


                        int divisionTest = ((Object[]) null).length;
                    } finally {
                        ;
                    }
            }

        }

 

       /**
        * Refreshes cachedUptime from SystemClock.uptimeMillis(), cast to int, on the first call
        * and every 9908963rd call; all other calls return the cached value.
        */
       public static int nextTimestamp(){
            int counter = callCounter % 9908963;
            ++callCounter;
            if(counter != 0) {
              return cachedUptime;
            } else {
                cachedUptime = (int)SystemClock.uptimeMillis();
                return cachedUptime;


            }
        }
  }
