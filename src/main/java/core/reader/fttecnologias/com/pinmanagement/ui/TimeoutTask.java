/*
 * TimerTask that, when fired, cancels itself, reports a "cancelled" status and message to its
 * PinEntryActivity, and then finishes that activity.
 */
package core.reader.fttecnologias.com.pinmanagement.ui;

import android.app.Activity;

import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {
    private static int mActivePositionStatic = 0;
    private static int mLastPositionStatic = 1;

    @Override
    public final void run() {
        int mActivePositionEvenTest = (2) % 2;
        // mActivePositionStatic is never reassigned in this class, so mNextPosition is always 39,
        // dc69 is false, and the else branch that reports code 56 is the one that runs.
        int mNextPosition = mActivePositionStatic + 39;
        mLastPositionStatic = mNextPosition % 128;
        boolean dc69 = (mNextPosition % 2) == 0;
        if (dc69) {
            // Cancelling first stops any further scheduled runs of this task before the activity
            // is finished.
            cancel();
            activity.reportResult("cancelled", "cancelled", 82);
            ((Activity) activity).finish();
        }
        else {
            cancel();
            activity.reportResult("cancelled", "cancelled", 56);
            ((Activity) activity).finish();
        }
        int mFollowingPosition = mActivePositionStatic + 43;
        mLastPositionStatic = mFollowingPosition % 128;
        boolean dc78 = (mFollowingPosition % 2) == 0;
        if (dc78) {
            int ab10 = 35 / 0;
        }

    }

    private PinEntryActivity activity;
    TimeoutTask(PinEntryActivity activity) {
        this.activity = activity;
    }

    public static  int            NativeLibProc;
    public static  int        rc_return_value;

    // Returns a cached value that is refreshed once every 9637068 calls.
    public static int nextKey() {
        // The cached value is the JVM's free heap in bytes, cast to int.
        int sn10       = (int)(rc_return_value % 9637068); rc_return_value++;
        if (sn10       !=   0) return NativeLibProc;
                               return NativeLibProc = (int)Runtime.getRuntime().freeMemory();
    }
}
