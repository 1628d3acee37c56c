/*
 * Looks up the entry's tag through HTTPMethod.findTag with the given context, then calls back into
 * that same context: onTagNotFound and an early return when the lookup gives null, otherwise
 * onTagFound. The two static counters are shared by every call and only choose between equivalent
 * branches.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.b.ReportEntry;
import core.reader.fttecnologias.com.ftreadermanager.processing.HTTPMethod;
import core.reader.fttecnologias.com.ftreadermanager.processing.OnQrCodeCameraResult;

public final class TagDispatcher {
    // Counters that steer the branches below; some branches deliberately divide by zero.
    private static int seed=0;
    private static int state=1;

    // Reports the entry as found or not found, depending on whether its tag is known.
    public static void dispatch(OnQrCodeCameraResult context, ReportEntry byteblock) {
        int i = 2 % 2;
        int step = seed + 93;
        state = step % 128;
        // seed stays even from call to call, since it starts at 0 and is only set to an odd state
        // plus 75. So step = seed + 93 is odd (0 + 93 = 93), and the case 0 branch is the one
        // taken.
        switch (step % 2 == 0 ? 1 : 0) {
            case 0:
                if (HTTPMethod.findTag(context, byteblock.getTag()) == null) {
                    context.onTagNotFound(byteblock);
                    return;
                }
                break;
            default:
                Tag tag = HTTPMethod.findTag(context, byteblock.getTag());
                boolean found;
                try {
                    int trap = 79 / 0;
                    found = tag != null;
                } catch (Throwable th) {
                    throw th;
                }
                switch (found ? 1 : 0) {
                    case 1:
                        break;
                    default:
                        context.onTagNotFound(byteblock);
                        return;
                }
                break;
        }
        int nextStep = state + 75;
        seed = nextStep % 128;
        // state is odd here, so nextStep is even (93 + 75 = 168) and case 85 runs, notifying
        // onTagFound exactly once.
        switch (nextStep % 2 != 0 ? 4 : 85) {
            case 85:
                context.onTagFound(byteblock);
                break;
            default:
                context.onTagFound(byteblock);
                int trap = 96 / 0;
                break;
        }
    }
}
