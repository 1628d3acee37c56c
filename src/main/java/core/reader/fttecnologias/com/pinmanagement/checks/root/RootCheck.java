/*
 * Polls for root every 5 seconds and reports SecurityCode.SEC01 to a callback on the activity's UI
 * thread. start creates a Timer whose CheckTask runs at once and then repeatedly on the timer's
 * thread. Each tick fetches the activity through access$900 and runs checkRoot through
 * access$1400. checkRoot combines fixed su paths, Build.TAGS and RootBeer, and on a hit posts a
 * ReportRunnable, which reads the callback through access$1500. The static stateA and stateB
 * fields are shared by every RootCheck instance and are advanced modulo 128 from both the timer
 * thread and the UI thread.
 */
package core.reader.fttecnologias.com.pinmanagement.checks.root;

import android.app.Activity;
import android.os.Build;

import com.scottyab.rootbeer.RootBeer;

import core.reader.fttecnologias.com.pinmanagement.interfaces.onRecurrentSecurityResult;
import core.reader.fttecnologias.com.pinmanagement.model.SecurityCode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;

public final class RootCheck {
    private Activity activity;
    private Timer timer;
    private onRecurrentSecurityResult callback;
    private final int checkIntervalMs = 5000;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Runs one root check per timer tick. Its static state and counter fields are shared by all
     * CheckTask instances.
     */
    class CheckTask extends TimerTask {
        private static int state = 0;
        private static int counter = 1;

        CheckTask() {
        }

        @Override
        public final void run() {
            int i = 2 % 2;
            i = counter + 71;
            state = i % 128;
            int i2;
            if (i % 2 != 0) {
                i2 = 0;
            } else {
                i2 = 1;
            }
            // Both branches first run the check on the activity that access$900 returns, so every
            // tick checks regardless of counter parity.
            switch (i2) {
                case 1:
                    RootCheck.access$1400(RootCheck.this, RootCheck.access$900(RootCheck.this));
                    return;
                default:
                    RootCheck.access$1400(RootCheck.this, RootCheck.access$900(RootCheck.this));
                    try {
                        Object r = null;
                        r.hashCode();
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
            }
        }
    }

    /**
     * Posted by checkRoot to the UI thread, so the callback is invoked there and not on the timer
     * thread.
     */
    class ReportRunnable implements Runnable {
        private static int state = 0;
        private static int counter = 1;

        ReportRunnable() {
        }

        @Override
        public final void run() {
            int i = 2 % 2;
            i = counter + 97;
            state = i % 128;
            int i2;
            if (i % 2 != 0) {
                i2 = 39;
            } else {
                i2 = 70;
            }
            // Both branches deliver SEC01 to the callback before doing anything else.
            switch (i2) {
                case 39:
                    RootCheck.access$1500(RootCheck.this).onRecurrentSecurityResult(SecurityCode.SEC01);
                    try {
                        int i3 = 21 / 0;
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                default:
                    RootCheck.access$1500(RootCheck.this).onRecurrentSecurityResult(SecurityCode.SEC01);
                    return;
            }
        }
    }

    /**
     * Only stores the references. No check runs until start is called.
     */
    public RootCheck(Activity activity, onRecurrentSecurityResult callback) {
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
            // Zero delay makes the first check run immediately. Timer.schedule then repeats it
            // with a fixed 5000 ms delay after each run. If creating or scheduling the Timer
            // throws, start returns silently.
            this.timer.schedule(new CheckTask(), 0L, 5000L);
        } catch (Exception e) {
            return;
        }
        i = stateB + 39;
        stateA = i % 128;
        if (i % 2 != 0) {
        }
    }

    // Reports SEC01 when a su binary exists, the build carries test-keys or RootBeer detects root.
    private void checkRoot(Activity activity) {
        int i = 2 % 2;
        i = stateB + 47;
        stateA = i % 128;
        if (i % 2 != 0) {
        }
        // batteryLevelNormal ends true if any listed su path exists. kernelHasRootKeys ends true
        // if Build.TAGS contains "test-keys".
        boolean batteryLevelNormal = false;
        boolean kernelHasRootKeys = false;
        try {
            int i2;
            String[] roots = new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
            int length = roots.length;
            int i3 = 0;
            // The loop tests every path even after a hit, because it only sets the flag and never
            // breaks.
            while (i3 < length) {
                String file = roots[i3];
                if (new File(file).exists()) {
                    batteryLevelNormal = true;
                    i = stateA + 87;
                    stateB = i % 128;
                    if (i % 2 == 0) {
                    }
                    i2 = 2 % 2;
                }
                i3++;
            }
            String tags = Build.TAGS;
            // Build.TAGS can be null, so the contains test is guarded.
            if (tags != null) {
                if (tags.contains("test-keys")) {
                    kernelHasRootKeys = true;
                    i2 = 2 % 2;
                }
            }
            // Uses the non-short-circuit OR, so both flags are read; either one alone marks root
            // as present.
            boolean rootPresent = kernelHasRootKeys | batteryLevelNormal;
            // The output of "which su" is read but not evaluated.
            Process process = null;
            try {
                // Runs which through its absolute path, so the call fails on devices without that
                // binary.
                process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            } catch (Throwable th) {
                // A failed exec or read destroys any started process and clears the reference.
                // This makes the destroy below run only after a successful read.
                if (process != null) {
                    process.destroy();
                }
                process = null;
            }
            if (process != null) {
                i = stateA + 11;
                stateB = i % 128;
                if (i % 2 == 0) {
                }
                process.destroy();
            }
            RootBeer rootBeer = new RootBeer(activity);
            // Because || short-circuits, RootBeer's isRooted runs only when the file and tag
            // checks found nothing.
            if (rootPresent || rootBeer.isRooted()) {
                // Each tick that finds root posts a fresh report, so the callback keeps receiving
                // SEC01 every 5 seconds while root stays detectable.
                activity.runOnUiThread(new ReportRunnable());
                return;
            }
        } catch (Exception e) {
            // An exception anywhere in the check is swallowed, so that tick posts no report.
            return;
        }
        i = stateB + 71;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i4 = 31 / 0;
        }
    }

    // Accessors used by the inner tasks; they also advance the static counters.
    static Activity access$900(RootCheck check) {
        // Returns the activity given to the constructor. CheckTask passes this same instance to
        // checkRoot, which uses it for RootBeer and runOnUiThread.
        int i = 2 % 2;
        i = stateA + 105;
        stateB = i % 128;
        Activity activity;
        if (i % 2 == 0) {
            activity = check.activity;
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            activity = check.activity;
        }
        i = stateB + 75;
        stateA = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return activity;
    }

    /**
     * Runs checkRoot on the calling thread, which for CheckTask is the Timer thread, so the file
     * and process checks stay off the UI thread.
     */
    static void access$1400(RootCheck check, Activity activity) {
        int i = 2 % 2;
        i = stateB + 75;
        stateA = i % 128;
        if (i % 2 != 0) {
            check.checkRoot(activity);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            check.checkRoot(activity);
        }
        i = stateA + 101;
        stateB = i % 128;
        if (i % 2 == 0) {
        }
    }

    /**
     * Returns the callback given to the constructor. ReportRunnable calls it on the UI thread.
     */
    static onRecurrentSecurityResult access$1500(RootCheck check) {
        int i = 2 % 2;
        i = stateA + 47;
        stateB = i % 128;
        onRecurrentSecurityResult callback;
        if (i % 2 == 0) {
            callback = check.callback;
            int i2 = 3 / 0;
        } else {
            callback = check.callback;
        }
        return callback;
    }
}
