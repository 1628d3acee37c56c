/*
 * Polls every 5 seconds for an attached debugger or a debuggable build and reports
 * SecurityCode.SEC02 to a callback on the activity's UI thread. start schedules a CheckTask on a
 * new Timer. Each tick gets the activity through access$900 and runs checkDebugger through
 * access$1400 on the timer thread. A hit posts a ReportRunnable, which fetches the callback
 * through access$1500 and calls it. The static stateA and stateB fields are shared by all
 * instances and are advanced modulo 128 by these methods.
 */
package core.reader.fttecnologias.com.pinmanagement.checks.debugger;

import android.app.Activity;
import android.os.Debug;

import core.reader.fttecnologias.com.pinmanagement.interfaces.onRecurrentSecurityResult;
import core.reader.fttecnologias.com.pinmanagement.model.SecurityCode;

import java.util.Timer;
import java.util.TimerTask;

public final class DebuggerCheck {
    private Activity activity;
    private Timer timer;
    private onRecurrentSecurityResult callback;
    private final int checkIntervalMs = 5000;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Runs one debugger check per timer tick. Its static state and counter fields are shared by
     * all CheckTask instances.
     */
    class CheckTask extends TimerTask {
        private static int state = 0;
        private static int counter = 1;

        CheckTask() {
        }

        @Override
        public final void run() {
            int i = 2 % 2;
            i = counter + 85;
            state = i % 128;
            if (i % 2 != 0) {
            }
            // The check runs before the counters are updated and outside any branch, so it happens
            // on every tick whatever parity the counters hold.
            DebuggerCheck.access$1400(DebuggerCheck.this, DebuggerCheck.access$900(DebuggerCheck.this));
            i = state + 81;
            counter = i % 128;
            int i2;
            if (i % 2 == 0) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            switch (i2) {
                case 1:
                    try {
                        Object[] objArr = null;
                        int length = objArr.length;
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                default:
                    return;
            }
        }
    }

    /**
     * Posted by checkDebugger to the UI thread so the callback runs there.
     */
    class ReportRunnable implements Runnable {
        private static int state = 0;
        private static int counter = 1;

        ReportRunnable() {
        }

        @Override
        public final void run() {
            int i = 2 % 2;
            i = counter + 69;
            state = i % 128;
            int i2;
            if (i % 2 != 0) {
                i2 = 54;
            } else {
                i2 = 56;
            }
            // Both branches hand SEC02 to the callback before anything else.
            switch (i2) {
                case 54:
                    DebuggerCheck.access$1500(DebuggerCheck.this).onRecurrentSecurityResult(SecurityCode.SEC02);
                    try {
                        Object obj = null;
                        obj.hashCode();
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                default:
                    DebuggerCheck.access$1500(DebuggerCheck.this).onRecurrentSecurityResult(SecurityCode.SEC02);
                    i = counter + 89;
                    state = i % 128;
                    int i3;
                    if (i % 2 != 0) {
                        i3 = 47;
                    } else {
                        i3 = 70;
                    }
                    switch (i3) {
                        case 47:
                            int i4 = 83 / 0;
                            return;
                        default:
                            return;
                    }
            }
        }
    }

    /**
     * Only stores the references. Nothing runs until start.
     */
    public DebuggerCheck(Activity activity, onRecurrentSecurityResult callback) {
        this.activity = activity;
        this.callback = callback;
    }

    // Ends the checks that start scheduled.
    public final void stop() {
        if (this.timer != null) {
            this.timer.cancel();
        }
    }

    /**
     * A second call schedules another Timer, and only the newest one is kept in timer.
     */
    public final void start() {
        int i = 2 % 2;
        try {
            this.timer = new Timer();
            // The first check runs immediately, then repeats with a fixed 5000 ms delay after each
            // run. If creating or scheduling the Timer throws, start returns silently.
            this.timer.schedule(new CheckTask(), 0L, 5000L);
        } catch (Exception e) {
            return;
        }
        i = stateA + 27;
        stateB = i % 128;
        int i2;
        if (i % 2 == 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        switch (i2) {
            case 1:
                try {
                    Object obj = null;
                    obj.hashCode();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                return;
        }
    }

    // Reports SEC02 when a debugger is attached or the app is debuggable.
    private void checkDebugger(Activity activity) {
        int i = 2 % 2;
        // Exceptions from the checks or from posting are swallowed, so a failing tick reports
        // nothing.
        try {
            int i2;
            if (Debug.isDebuggerConnected()) {
                i2 = 65;
            } else {
                i2 = 90;
            }
            // An attached debugger sets i2 to 65, which matches no case, so control falls straight
            // through to the report. Only case 90, with no debugger, goes on to test the
            // debuggable flag.
            switch (i2) {
                case 90:
                    i = stateB + 31;
                    stateA = i % 128;
                    if (i % 2 != 0) {
                    }
                    // 2 is ApplicationInfo.FLAG_DEBUGGABLE
                    if ((activity.getApplicationContext().getApplicationInfo().flags & 2) == 0) {
                        // Neither a debugger nor the debuggable flag is present, so nothing is
                        // posted.
                        return;
                    }
                    break;
            }
            // Each tick with a hit posts a fresh report, so SEC02 repeats every 5 seconds while
            // the condition lasts.
            activity.runOnUiThread(new ReportRunnable());
            i = stateB + 103;
            stateA = i % 128;
            if (i % 2 != 0) {
            }
        } catch (Exception e) {
        }
    }

    // Accessors used by the inner tasks; they also advance the static counters.
    static Activity access$900(DebuggerCheck check) {
        // Returns the activity given to the constructor, and the same instance is passed to
        // checkDebugger.
        int i = 2 % 2;
        i = stateA + 71;
        stateB = i % 128;
        if (i % 2 == 0) {
        }
        Activity activity = check.activity;
        i = stateB + 11;
        stateA = i % 128;
        if (i % 2 != 0) {
        }
        return activity;
    }

    /**
     * Runs checkDebugger on the calling thread, which for CheckTask is the Timer thread. The
     * report itself still reaches the UI thread through runOnUiThread.
     */
    static void access$1400(DebuggerCheck check, Activity activity) {
        int i = 2 % 2;
        i = stateB + 9;
        stateA = i % 128;
        if (i % 2 != 0) {
            check.checkDebugger(activity);
            int i2 = 35 / 0;
        } else {
            check.checkDebugger(activity);
        }
        i = stateA + 77;
        stateB = i % 128;
        if (i % 2 == 0) {
        }
    }

    /**
     * Returns the callback given to the constructor. ReportRunnable calls it on the UI thread.
     */
    static onRecurrentSecurityResult access$1500(DebuggerCheck check) {
        int i = 2 % 2;
        i = stateB + 97;
        stateA = i % 128;
        onRecurrentSecurityResult callback;
        if (i % 2 != 0) {
            callback = check.callback;
            Object obj = null;
            obj.hashCode();
        } else {
            callback = check.callback;
        }
        return callback;
    }
}
