/*
 * Handles a dialog button press by opening the system application details settings page for the
 * activity's own package. The page is started with request code 4, so its result comes back to
 * that activity. A separate static helper caches the runtime's maximum heap size.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class ftContactlessManager$1 implements DialogInterface.OnClickListener {
    final Activity activity;
    final ftContactlessManager outer;
    // Counters that only drive the opaque branches below.
    private static int counter = 0;
    private static int seed = 1;
    public static int callCount;
    public static int maxMemorySnapshot;
    ftContactlessManager$1(final ftContactlessManager outer, final Activity activity) {
        super();
        this.activity = activity;
        this.outer = outer;
    }

    public void onClick(DialogInterface dialog, int which) {
        int zero = 2 % 2;
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Uri.fromParts with the "package" scheme and the app's package name gives the URI the
            // settings screen uses to choose which app to show.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivityForResult(intent, 4);
        int next = seed + 79;
        counter = next % 128;
        switch (next % 2 != 0 ? 2 : 27) {
            case 2:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    // Returns the maximum heap size, read again once every 8924537 calls.
    public static int selectorSeed() {
        // The modulo is taken before the increment. Call 0 reads Runtime.maxMemory, calls 1 to
        // 8924536 return the stored snapshot, and call 8924537 reads it again.
        int remainder = callCount % 8924537;
        callCount++;
        if (remainder != 0) {
            return maxMemorySnapshot;
        }
        return maxMemorySnapshot = (int) Runtime.getRuntime().maxMemory();
    }
}
