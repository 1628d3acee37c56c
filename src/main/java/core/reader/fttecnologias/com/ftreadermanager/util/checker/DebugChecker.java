/*
 * Provides two debugging checks: whether a debugger is attached right now, and whether the app's
 * ApplicationInfo flags carry the debuggable bit 0x2. Both calls update the offset and stepCounter
 * statics modulo 128.
 */
package core.reader.fttecnologias.com.ftreadermanager.util.checker;

import android.content.Context;
import android.os.Debug;

public final class DebugChecker
{
    private static int offset;
    private static int stepCounter;
    
    static {
        DebugChecker.offset = 0;
        DebugChecker.stepCounter = 1;
    }
    
    public static boolean isDebuggerConnected() {
        final int step = DebugChecker.stepCounter + 43;
        DebugChecker.offset = step % 128;
        final boolean connected = Debug.isDebuggerConnected();
        if (step % 2 != 0) {
            final int quotient = 13 / 0;
        }
        return connected;
    }
    
    public static boolean isDebuggable(final Context context) {
        final int step = DebugChecker.offset + 5;
        DebugChecker.stepCounter = step % 128;
        // Flags are read through the application context, so they describe the app as a whole
        // whatever Context subtype is passed in; a null context throws here.
        if ((context.getApplicationContext().getApplicationInfo().flags & 0x2) != 0x0) {
            return true;
        }
        final int nextStep = DebugChecker.stepCounter + 79;
        DebugChecker.offset = nextStep % 128;
        return false;
    }
}
