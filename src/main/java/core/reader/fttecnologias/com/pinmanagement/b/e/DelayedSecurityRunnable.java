/*
 * Runnable that reports SEC12 to the recurrentSecurityListener of its owning SecurityMonitor when
 * it runs. A static helper caches the device uptime as an int.
 */
package core.reader.fttecnologias.com.pinmanagement.b.e;

import android.os.SystemClock;

import core.reader.fttecnologias.com.pinmanagement.model.SecurityCode;

public final class DelayedSecurityRunnable implements Runnable {
    private static int mActivePositionStatic = 0;
    private static int mLastPositionStatic = 1;

    @Override
    public final void run() {
        int mActivePositionEvenTest = (2) % 2;
        int mNextPosition = mLastPositionStatic + 19;
        mActivePositionStatic = mNextPosition % 128;
        boolean dc34 = (mNextPosition % 2) != 0;
        // Unlike RecurrentSecurityRunnable, the code sent from this runnable is always SEC12.
        owner.recurrentSecurityListener.onRecurrentSecurityResult(SecurityCode.SEC12);
        int mFollowingPosition = mActivePositionStatic + 5;
        mLastPositionStatic = mFollowingPosition % 128;
        boolean dc43 = (mFollowingPosition % 2) == 0;

    }

    private SecurityMonitor owner;
    DelayedSecurityRunnable (final SecurityMonitor owner) { this.owner = owner; }

    public static int      externalID;
    public static int      structOffset;

    // Returns a cached value that is refreshed once every 8854562 calls.
    public static int newSourceMarker1() {
        // structOffset starts at 0, so the first call stores the uptime. The cast to int keeps
        // only the low 32 bits, so after about 24.8 days of uptime the stored value can turn
        // negative.
        int sn1   = (int)( structOffset         % 8854562); structOffset++; 
        if (sn1   !=    0) return  externalID;
                           return  externalID       = (int) SystemClock.uptimeMillis();
    }

}
