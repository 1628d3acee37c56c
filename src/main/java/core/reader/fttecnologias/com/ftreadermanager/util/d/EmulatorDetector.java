/*
 * Guesses whether the app runs on an emulator by matching the Build fingerprint, model,
 * manufacturer, brand, device and product strings against known emulator markers. It returns true
 * on the first match and false when nothing hits. Between checks it updates the offset and
 * stepCounter statics modulo 128, and an early return skips the later updates.
 */
package core.reader.fttecnologias.com.ftreadermanager.util.d;

import android.os.Build;

public final class EmulatorDetector
{
    private static int offset;
    private static int stepCounter;
    
    static {
        EmulatorDetector.offset = 0;
        EmulatorDetector.stepCounter = 1;
    }
    
    public static boolean isEmulator() {
        final int step = EmulatorDetector.stepCounter + 99;
        EmulatorDetector.offset = step % 128;
        if (step % 2 != 0) {
            final boolean genericFingerprint = Build.FINGERPRINT.startsWith("generic");
            ((Object) null).hashCode();
            if (genericFingerprint) {
                return true;
            }
        }
        else if (Build.FINGERPRINT.startsWith("generic")) {
            return true;
        }
        if (Build.FINGERPRINT.startsWith("unknown")) {
            return true;
        }
        if (Build.MODEL.contains("google_sdk")) {
            return true;
        }
        int nextStep = EmulatorDetector.offset + 61;
        EmulatorDetector.stepCounter = nextStep % 128;
        if (Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for x86")) {
            return true;
        }
        nextStep = EmulatorDetector.offset + 121;
        EmulatorDetector.stepCounter = nextStep % 128;
        if (Build.MANUFACTURER.contains("Genymotion")) {
            return true;
        }
        // A generic brand alone is not enough; the device name must also start with "generic"
        // before this returns true.
        if (Build.BRAND.startsWith("generic")) {
            nextStep = EmulatorDetector.stepCounter + 99;
            EmulatorDetector.offset = nextStep % 128;
            if (Build.DEVICE.startsWith("generic")) {
                return true;
            }
        }
        // This is an exact equals, unlike the contains on MODEL above, so only a product named
        // precisely "google_sdk" matches.
        if ("google_sdk".equals(Build.PRODUCT)) {
            return true;
        }
        return false;
    }
}
