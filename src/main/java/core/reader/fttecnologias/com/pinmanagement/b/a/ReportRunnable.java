/*
 * Reports SecurityCode.SEC03 for a Sec03Check owner, and caches the process id. run passes SEC03
 * to the listener that the owner's access$1500 returns and advances two static sequence fields
 * modulo 128. getPid is independent of run: it counts its own calls in pidCallCount and refreshes
 * cachedPid from android.os.Process.myPid() only when that count is a multiple of 5097911.
 */
package core.reader.fttecnologias.com.pinmanagement.b.a;

import core.reader.fttecnologias.com.pinmanagement.model.SecurityCode;

public final class ReportRunnable implements Runnable {
    private Sec03Check owner;
    private static int sequenceCounter = 0;
    private static int lastSequenceState = 1;
    public static int pidCallCount;
    public static int cachedPid;

    /**
     * owner is the Sec03Check whose listener run reports to. It is stored as given, with no null
     * check.
     */
    ReportRunnable(Sec03Check outer) {
        this.owner = outer;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        i = sequenceCounter + 95;
        lastSequenceState = i % 128;
        int i2;
        if (i % 2 == 0) {
            i2 = 86;
        } else {
            i2 = 98;
        }
        // Both branches report SEC03 before anything else. The default branch then writes
        // lastSequenceState + 111, taken modulo 128, back into sequenceCounter.
        switch (i2) {
            case 86:
                Sec03Check.access$1500(this.owner).onRecurrentSecurityResult(SecurityCode.SEC03);
                try {
                    Object obj = null;
                    obj.hashCode();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                Sec03Check.access$1500(this.owner).onRecurrentSecurityResult(SecurityCode.SEC03);
                i = lastSequenceState + 111;
                sequenceCounter = i % 128;
                if (i % 2 != 0) {
                }
                return;
        }
    }

    /**
     * The first call sees pidCallCount 0, reads myPid and leaves the count at 1. Later calls
     * return cachedPid unchanged until the count again reaches a multiple of 5097911 (5097911,
     * 10195822, …).
     */
    public static int getPid() {
        if (pidCallCount % 5097911 != 0) {
            pidCallCount = pidCallCount + 1;
            return cachedPid;
        }
        pidCallCount = pidCallCount + 1;
        cachedPid = android.os.Process.myPid();
        return cachedPid;
    }
}
