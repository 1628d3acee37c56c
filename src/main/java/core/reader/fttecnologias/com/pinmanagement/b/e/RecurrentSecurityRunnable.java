/*
 * Runnable that, each time it runs, reports security code SEC01 through the
 * recurrentSecurityListener of its owning SecurityMonitor. A static helper also hands out a cached
 * random int.
 */
package core.reader.fttecnologias.com.pinmanagement.b.e;

import java.util.Random;

import core.reader.fttecnologias.com.pinmanagement.model.SecurityCode;

public final class RecurrentSecurityRunnable implements Runnable {
    private static int mActivePositionStatic = 0;
    private static int mLastPositionStatic = 1;

    @Override
    public final void run() {
        int mActivePositionEvenTest = (2) % 2;
        int mNextPosition = mLastPositionStatic + 63;
        mActivePositionStatic = mNextPosition % 128;
        boolean dc11 = (mNextPosition % 2) != 0;
        // The owner's recurrentSecurityListener must already be set; the code sent from here is
        // always SEC01.
        owner.recurrentSecurityListener.onRecurrentSecurityResult(SecurityCode.SEC01);
        if (dc11) {
            Object object = null;
            object.hashCode();
        }
    }

    private SecurityMonitor owner;
    RecurrentSecurityRunnable (final SecurityMonitor owner) { this.owner = owner; }

    public static int      kExternalSerialInterface;
    public static int      CloseCursor;

    // Returns a cached value that is refreshed once every 6397997 calls.
    public static int newSourceMarker0() {
        // CloseCursor starts at 0, so the first call draws a value; calls 2 through 6397997 reuse
        // it, and call 6397998 draws a new one below 267353811.
        int sn0  = (int)( CloseCursor % 6397997); CloseCursor++; 
        if (sn0  !=   0) return kExternalSerialInterface;
                            return kExternalSerialInterface = new Random().nextInt(267353811);
    }
}
