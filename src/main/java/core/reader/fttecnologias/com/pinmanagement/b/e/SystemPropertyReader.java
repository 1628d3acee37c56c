/*
 * Looks up an Android system property by calling the non-public
 * android.os.SystemProperties.get(String) through reflection.
 */
package core.reader.fttecnologias.com.pinmanagement.b.e;

import java.lang.reflect.Method;

public final class SystemPropertyReader {
    private static int mActivePositionStatic = 0;
    private static int mLastPositionStatic = 1;

    // Reads an Android system property through reflection; returns "" when it cannot be read.
    public static String getSystemProperty(String propName) {
        int mActivePositionEvenTest = (2) % 2;
        int mNextPosition = mLastPositionStatic + 41;
        mActivePositionStatic = mNextPosition % 128;
        boolean dc55 = (mNextPosition % 2) != 0;
        String line;
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            // Only the one-argument get overload is looked up, so no fallback value is passed in.
            Method gMeth = spClz.getMethod("get", new Class[]{String.class});
            // get is static, so the receiver passed to invoke is null.
            line = (String)gMeth.invoke(null, new Object[]{propName});
        } catch (Exception e) {
            return "";
        }

        int mFollowingPosition = mActivePositionStatic + 111;
        mLastPositionStatic   = mFollowingPosition % 128;
        if ((mFollowingPosition % 2) == 0) {
            int tElement3 = 74 / 0;
        }

        return line;
    }
}
