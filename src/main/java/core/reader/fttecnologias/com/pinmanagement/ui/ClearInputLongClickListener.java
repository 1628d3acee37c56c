/*
 * Long-press handler that wipes the input entered so far. It clears keypadEntry, swaps in an empty
 * SecureString, and blanks the last-key text of its PinEntryActivity.
 */
package core.reader.fttecnologias.com.pinmanagement.ui;

import android.view.View;
import android.widget.TextView;

import core.reader.fttecnologias.com.customutils.util.SecureString;

public final class ClearInputLongClickListener implements View.OnLongClickListener {

    private static int mActivePositionStatic = 0;
    private static int mLastPositionStatic = 1;

    public final boolean onLongClick(View view) {
        int mActivePositionEvenTest = (2) % 2;
        owner.keypadEntry.clear();
        // A new SecureString replaces the reference instead of editing the existing object.
        owner.currentInput = new SecureString();
        ((TextView) owner.pbLastKeyEntered).setText("");

        int mNextPosition = mActivePositionStatic + 101;
        mLastPositionStatic   = mNextPosition % 128;
        if ((mNextPosition % 2) == 0) {
            Object marker = null;
            marker.hashCode();
        }

        // Returning false leaves the long click unconsumed, so Android may still deliver a click
        // when the press is released.
        return false;

    }

    private PinEntryActivity owner;
    ClearInputLongClickListener(PinEntryActivity owner) {
        this.owner = owner;
    }

    public static  int                   pbPadOrder2;
    public static  int                 recurseLevel2;

    // Returns a cached value that is refreshed once every 7170457 calls.
    public static int nextDispatchKey() {
        int sn19      = (int)( recurseLevel2 % 7170457); recurseLevel2++;
        if (sn19      !=   0) return   pbPadOrder2;
                              return  pbPadOrder2  = (int)Runtime.getRuntime().totalMemory();
    }
}
