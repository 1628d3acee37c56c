/*
 * Decides whether the device is rooted using four tests: test-keys in the build tags, a su binary
 * on one of ten fixed paths, a "which su" lookup that prints anything, and finally RootBeer's own
 * check. A positive result from any test makes isRooted true, and RootBeer runs only when the
 * first three all fail. The offset and stepCounter statics are shared by all four methods and
 * rewritten modulo 128 as they run, so the values one method leaves feed the next.
 */
package core.reader.fttecnologias.com.ftreadermanager.util.checker;

import android.content.Context;
import android.os.Build;

import com.scottyab.rootbeer.RootBeer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

public final class RootChecker
{
    private static int offset;
    private static int stepCounter;
    
    static {
        RootChecker.offset = 0;
        RootChecker.stepCounter = 1;
    }
    
    public static boolean isRooted(final Context context) {
        final RootBeer rootBeer = new RootBeer(context);
        // Finding test-keys skips every other test and goes straight to the true result.
        if (!hasTestKeys()) {
            final int step = RootChecker.stepCounter + 115;
            RootChecker.offset = step % 128;
            final boolean suFound = hasSuBinary();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            // suFound is computed first, so the which lookup runs only when no su file exists.
            if (!suFound && !canRunWhich()) {
                final int nextStep = RootChecker.stepCounter + 13;
                RootChecker.offset = nextStep % 128;
                final boolean rooted = rootBeer.isRooted();
                if (nextStep % 2 != 0) {
                    final int length = ((Object[]) null).length;
                }
                if (!rooted) {
                    return false;
                }
            }
        }
        // This point is reached both when test-keys is present and when a later test or RootBeer
        // found root.
        final int finalStep = RootChecker.stepCounter + 107;
        RootChecker.offset = finalStep % 128;
        return true;
    }
    
    private static boolean hasTestKeys() {
        final int step = RootChecker.stepCounter + 39;
        RootChecker.offset = step % 128;
        final String tags = Build.TAGS;
        if (step % 2 != 0) {
            final int quotient = 48 / 0;
        }
        // A missing TAGS value counts as no test-keys rather than as an error.
        if (tags == null) {
            return false;
        }
        if (tags.contains("test-keys")) {
            final int nextStep = RootChecker.offset + 123;
            RootChecker.stepCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                final int quotient = 49 / 0;
            }
            return true;
        }
        return false;
    }
    
    private static boolean hasSuBinary() {
        final String[] suPaths = {
            "/system/app/Superuser.apk", 
            "/sbin/su", 
            "/system/bin/su", 
            "/system/xbin/su", 
            "/data/local/xbin/su", 
            "/data/local/bin/su", 
            "/system/sd/xbin/su", 
            "/system/bin/failsafe/su", 
            "/data/local/su", 
            "/su/bin/su" };
        final int step = RootChecker.offset + 123;
        RootChecker.stepCounter = step % 128;
        // The loop stops at the first existing path; a device with only /su/bin/su still returns
        // true, but only after the other nine paths have been checked.
        for (int length = suPaths.length, i = 0; i < length; ++i) {
            if (new File(suPaths[i]).exists()) {
                final int nextStep = RootChecker.stepCounter + 87;
                RootChecker.offset = nextStep % 128;
                return true;
            }
        }
        final int finalStep = RootChecker.stepCounter + 1;
        RootChecker.offset = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return false;
    }
    
    // Asks "which" for the su binary; any output means it was found
    private static boolean canRunWhich() {
        Process exec = null;
        final boolean found;
        try {
            exec = Runtime.getRuntime().exec(new String[] { "/system/xbin/which", "su" });
            // A single line of output is enough; no output makes readLine return null and gives
            // false.
            found = new BufferedReader(new InputStreamReader(exec.getInputStream())).readLine() != null;
        }
        catch (Throwable e) {
            if (exec != null) {
                exec.destroy();
            }
            return false;
        }
        if (!found) {
            if (exec != null) {
                exec.destroy();
            }
            return false;
        }
        if (exec != null) {
            final int step = RootChecker.stepCounter + 117;
            RootChecker.offset = step % 128;
            exec.destroy();
            final int nextStep = RootChecker.stepCounter + 83;
            RootChecker.offset = nextStep % 128;
        }
        return true;
    }
}
