/*
 * Recurrent security reports: every 5 s it checks whether the device is rooted and, if so, runs
 * RecurrentSecurityRunnable on the UI thread (SEC01); 5 s after start it reads the build's
 * system properties once and, on an insecure build (ro.secure 0 or ro.debuggable 1), runs
 * DelayedSecurityRunnable (SEC12). Both report to recurrentSecurityListener.
 */
package core.reader.fttecnologias.com.pinmanagement.b.e;

import android.app.Activity;
import core.reader.fttecnologias.com.ftreadermanager.util.checker.RootChecker;
import core.reader.fttecnologias.com.pinmanagement.interfaces.onRecurrentSecurityResult;
import java.util.Timer;
import java.util.TimerTask;

public final class SecurityMonitor
{
    static final long PERIOD_MS = 5000L;

    onRecurrentSecurityResult recurrentSecurityListener;
    private final Activity activity;
    private Timer timer;

    public SecurityMonitor(Activity activity, onRecurrentSecurityResult recurrentSecurityListener)
    {
        this.activity = activity;
        this.recurrentSecurityListener = recurrentSecurityListener;
    }

    public void start()
    {
        timer = new Timer();
        timer.schedule(new RootTask(), 0L, PERIOD_MS);
        timer.schedule(new BuildTask(), PERIOD_MS);
    }

    public void stop()
    {
        if (timer != null)
        {
            timer.cancel();
        }
    }

    private final class RootTask extends TimerTask
    {
        @Override
        public void run()
        {
            if (RootChecker.isRooted(activity))
            {
                activity.runOnUiThread(new RecurrentSecurityRunnable(SecurityMonitor.this));
            }
        }
    }

    private final class BuildTask extends TimerTask
    {
        @Override
        public void run()
        {
            if ("0".equals(SystemPropertyReader.getSystemProperty("ro.secure")) || "1".equals(SystemPropertyReader.getSystemProperty("ro.debuggable")))
            {
                activity.runOnUiThread(new DelayedSecurityRunnable(SecurityMonitor.this));
            }
        }
    }
}
