/*
 * Returns true when any Build property matches a known emulator marker. The markers are a
 * fingerprint starting with "generic" or "unknown", a model naming the SDK or an emulator, a
 * Genymotion manufacturer, a generic brand together with a generic device, or the exact product
 * "google_sdk". Checks run in that order and stop at the first match, and offset is adjusted
 * modulo 128 along the way.
 */
package core.reader.fttecnologias.com.ftreadermanager.util.checker;

import android.os.Build;

public final class EmulatorChecker
{
    private static int offset;
    private static int stepCounter;
    
    static {
        EmulatorChecker.offset = 0;
        EmulatorChecker.stepCounter = 1;
    }
    
    public static boolean isEmulator() {
        if (Build.FINGERPRINT.startsWith("generic")) {
            return true;
        }
        int step = EmulatorChecker.stepCounter + 61;
        EmulatorChecker.offset = step % 128;
        if (Build.FINGERPRINT.startsWith("unknown")) {
            return true;
        }
        if (Build.MODEL.contains("google_sdk")) {
            return true;
        }
        step = EmulatorChecker.stepCounter + 15;
        EmulatorChecker.offset = step % 128;
        if (Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")) {
            return true;
        }
        if (Build.BRAND.startsWith("generic")) {
            step = EmulatorChecker.stepCounter + 69;
            EmulatorChecker.offset = step % 128;
            if (Build.DEVICE.startsWith("generic")) {
                return true;
            }
        }
        if ("google_sdk".equals(Build.PRODUCT)) {
            return true;
        }
        return false;
    }
}
