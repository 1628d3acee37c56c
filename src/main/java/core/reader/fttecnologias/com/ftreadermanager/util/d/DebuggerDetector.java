/*
 * Reports debugging conditions for the process: whether a debugger is attached now, whether the
 * app's ApplicationInfo flags mark it debuggable, and an integer seed that is reused across many
 * calls. Every check also updates the static state and stepCounter values. These stay in 0..127
 * because each update is taken modulo 128, so what one call leaves behind decides the branch the
 * next call takes.
 */
package core.reader.fttecnologias.com.ftreadermanager.util.d;

import android.content.Context;
import android.os.Debug;

import java.util.Random;

public final class DebuggerDetector {
    /**
     * Counts nextSeed calls; it starts at zero, so the very first call always draws a fresh seed.
     */
    public static int seedCounter;
    private static int state;
    private static int stepCounter;
    public static int seed;

    static {
        DebuggerDetector.state = 0;
        DebuggerDetector.stepCounter = 1;
    }

    public static boolean isDebuggerConnected() {
        final int step = DebuggerDetector.stepCounter + 93;
        DebuggerDetector.state = step % 128;
        final boolean debuggerConnected = Debug.isDebuggerConnected();
        // From the initial stepCounter of 1, the first call gives state 94 and nextStep 155, which
        // leaves stepCounter at 27.
        final int nextStep = DebuggerDetector.state + 61;
        DebuggerDetector.stepCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return debuggerConnected;
    }

    public static boolean isDebuggable(final Context context) {
        final int step = DebuggerDetector.stepCounter + 77;
        DebuggerDetector.state = step % 128;
        final boolean debuggable;
        // The mask depends on the parity of step: an odd step tests 0x3, which also counts bit
        // 0x1, and an even step tests only bit 0x2.
        if (step % 2 != 0) {
            debuggable = (context.getApplicationContext().getApplicationInfo().flags & 0x3) != 0x0;
        }
        else {
            debuggable = (context.getApplicationContext().getApplicationInfo().flags & 0x2) != 0x0;
        }
        if (debuggable) {
            final int nextStep = DebuggerDetector.state + 19;
            DebuggerDetector.stepCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
            }
            return true;
        }
        final int nextStep = DebuggerDetector.stepCounter + 25;
        DebuggerDetector.state = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return false;
    }

    public static int nextSeed() {
        // A new seed is drawn only every 8250760 calls
        if (DebuggerDetector.seedCounter % 8250760 == 0) {
            DebuggerDetector.seed = new Random().nextInt(1837086057);
        }
        final int seed = DebuggerDetector.seed;
        ++DebuggerDetector.seedCounter;
        return seed;
    }
}
