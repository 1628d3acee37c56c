/*
 * One-shot layout callback for the keypad view. Once that view has been measured, it asks its
 * PinEntryActivity for a keypad size that fits the view. It then passes the activity and the
 * resulting Point to PinEntryActivity.dispatch.
 */
package core.reader.fttecnologias.com.pinmanagement.ui;

import android.graphics.Point;
import android.view.View;
import android.view.ViewTreeObserver;

import core.reader.fttecnologias.com.ftreadermanager.common.InternalCommandManager$30;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private static int mActivePositionStatic = 0;
    private static int mLastPositionStatic = 1;

    public final void onGlobalLayout() {
        int mActivePositionEvenTest = (2) % 2;
        int mNextPosition = mLastPositionStatic + 9;
        mActivePositionStatic = mNextPosition % 128;
        boolean dc26 = (mNextPosition % 2) != 0;

        // Removing the listener first makes this run only once; onGlobalLayout fires on every
        // layout pass and would otherwise dispatch again each time.
        keypadArea.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        // The size is read here because a view's width and height stay 0 until it has been laid
        // out.
        int aw = keypadArea.getWidth();
        int ah = keypadArea.getHeight();

        Point pinLayout = activity.computeKeypadSize(aw, ah);
        Object[] layoutArgs = {activity, pinLayout};
        // The markers are fetched in the order marker0, marker1, marker2; the call written inside
        // the dispatch arguments runs last, even though its value is passed third.
        int marker0 = InternalCommandManager$30.newSourceMarker();
        int marker1 = InternalCommandManager$30.newSourceMarker();
        int marker2 = InternalCommandManager$30.newSourceMarker();
        PinEntryActivity.dispatch(marker0, marker1, InternalCommandManager$30.newSourceMarker(),
                -1545283235 * 193255527, marker2, 1545283235 * 193255527, layoutArgs);
        int mFollowingPosition = mActivePositionStatic + 119;
        mLastPositionStatic = mFollowingPosition % 128;
        boolean dc45 = (mFollowingPosition % 2) == 0;
        if (dc45) {
            int ab11 = 85 / 0;
        }

    }

    public static  int                     processID;
    public static  int                   rc_db_handle;

    // Returns a cached value that is refreshed once every 8065308 calls.
    public static int newSourceMarker20() {
        int sn20      = (int)( rc_db_handle % 8065308); rc_db_handle++;
        if (sn20      !=   0) return   processID;
                              return   processID = android.os.Process.myPid();
    }
    private PinEntryActivity activity;

    private View keypadArea;
    LayoutReadyListener(PinEntryActivity a, View targetView) {
        keypadArea = targetView;
        activity = a;
    }
}
