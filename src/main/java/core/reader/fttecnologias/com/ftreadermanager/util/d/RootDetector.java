/*
 * Decides whether the device is rooted by combining four independent tests: test-keys in the build
 * tags, a su binary at any of a fixed list of paths, a successful "which su" lookup, and the
 * RootBeer library's own check. Any one positive result makes isRooted return true. The cheap
 * local tests run first, so RootBeer is consulted only when all three fail. The cursor and counter
 * statics are advanced modulo 128 along the way and carry over between calls.
 */
package core.reader.fttecnologias.com.ftreadermanager.util.d;

import android.content.Context;
import android.os.Build;

import com.scottyab.rootbeer.RootBeer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

public final class RootDetector
{
    private static int cursor;
    private static int counter;
    
    static {
        RootDetector.cursor = 0;
        RootDetector.counter = 1;
    }
    
    public static boolean isRooted(final Context context) {
        // The RootBeer object is built before the local tests, even though it is used only when
        // all of them come back negative.
        final RootBeer rootBeer = new RootBeer(context);
        // Short-circuit evaluation stops at the first positive test, so hasSuBinary and
        // canRunWhich do not run when test-keys is found.
        if (!hasTestKeys() && !hasSuBinary() && !canRunWhich()) {
            final int step = RootDetector.counter + 85;
            RootDetector.cursor = step % 128;
            if (!rootBeer.isRooted()) {
                return false;
            }
        }
        final int step = RootDetector.cursor + 5;
        RootDetector.counter = step % 128;
        if (step % 2 == 0) {
            final int quotient = 15 / 0;
        }
        return true;
    }
    
    private static boolean hasTestKeys() {
        final String tags = Build.TAGS;
        // The null check keeps contains from being called on a missing TAGS value, which counts as
        // no test-keys.
        if (tags != null && tags.contains("test-keys")) {
            final int step = RootDetector.cursor + 13;
            RootDetector.counter = step % 128;
            final int nextStep = RootDetector.cursor + 75;
            RootDetector.counter = nextStep % 128;
            if (nextStep % 2 == 0) {
                final int length = ((Object[]) null).length;
            }
            return true;
        }
        return false;
    }
    
    private static boolean hasSuBinary() {
        final String[] suPaths = { "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su" };
        // Paths are checked in array order and the scan stops at the first one that exists;
        // existence alone counts, and nothing here checks whether the file is executable.
        for (int length = suPaths.length, i = 0; i < length; ++i) {
            if (new File(suPaths[i]).exists()) {
                final int step = RootDetector.counter + 29;
                RootDetector.cursor = step % 128;
                return true;
            }
            final int step = RootDetector.cursor + 51;
            RootDetector.counter = step % 128;
        }
        return false;
    }
    
    // Asks "which" for the su binary; any output means it was found
    private static boolean canRunWhich() {
        Process process = null;
        final boolean found;
        try {
            process = Runtime.getRuntime().exec(new String[] { "/system/xbin/which", "su" });
            // Only the first line of output is read; an empty stream makes readLine return null
            // and therefore false.
            found = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null;
        }
        catch (Throwable e) {
            // Any failure, such as exec throwing because the which binary is absent, yields false;
            // the process is destroyed only if exec actually returned one.
            if (process != null) {
                process.destroy();
                final int step = RootDetector.counter + 65;
                RootDetector.cursor = step % 128;
            }
            return false;
        }
        if (found) {
            final int step = RootDetector.cursor + 117;
            RootDetector.counter = step % 128;
            if (process != null) {
                final int nextStep = RootDetector.cursor + 81;
                RootDetector.counter = nextStep % 128;
                process.destroy();
            }
            return true;
        }
        if (process != null) {
            final int step = RootDetector.counter + 11;
            RootDetector.cursor = step % 128;
            process.destroy();
            if (step % 2 != 0) {
                final int quotient = 60 / 0;
            }
        }
        return false;
    }
}
