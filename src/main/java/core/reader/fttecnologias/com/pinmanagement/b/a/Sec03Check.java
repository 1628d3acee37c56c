/*
 * Recurrent emulator check: every 5 s, while the app runs on an emulator, it posts ReportRunnable to
 * the UI thread, which reports SEC03 to the listener.
 */
package core.reader.fttecnologias.com.pinmanagement.b.a;

import android.app.Activity;
import core.reader.fttecnologias.com.ftreadermanager.util.checker.EmulatorChecker;
import core.reader.fttecnologias.com.pinmanagement.interfaces.onRecurrentSecurityResult;
import java.util.Timer;
import java.util.TimerTask;

public final class Sec03Check
{
    /**
     * Delay between two checks; the first check runs at once because start schedules it with no
     * delay.
     */
    static final long PERIOD_MS = 5000L;

    private final Activity activity;
    private final onRecurrentSecurityResult listener;
    /**
     * Set by start and null before that, which is why stop checks for null.
     */
    private Timer timer;

    public Sec03Check(Activity activity, onRecurrentSecurityResult listener)
    {
        this.activity = activity;
        this.listener = listener;
    }

    public void start()
    {
        // A cancelled Timer accepts no new tasks, so each start builds a fresh one.
        timer = new Timer();
        timer.schedule(new EmulatorTask(), 0L, PERIOD_MS);
    }

    public void stop()
    {
        if (timer != null)
        {
            timer.cancel();
        }
    }

    /**
     * Gives package-level read access to the private listener, for code that reports on this
     * check's behalf.
     */
    static onRecurrentSecurityResult access$1500(Sec03Check check)
    {
        return check.listener;
    }

    private final class EmulatorTask extends TimerTask
    {
        @Override
        public void run()
        {
            // This runs on the Timer's background thread, so the report is handed to the UI
            // thread. While the emulator test stays true, a report is posted every period.
            if (EmulatorChecker.isEmulator())
            {
                activity.runOnUiThread(new ReportRunnable(Sec03Check.this));
            }
        }
    }
}
