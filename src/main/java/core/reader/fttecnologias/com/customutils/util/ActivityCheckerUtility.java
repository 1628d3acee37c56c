/*
 * Runtime permission requests of the SDK.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public final class ActivityCheckerUtility
{
    public static final int PERMISSIONS_REQUEST_CODE = 1;

    private ActivityCheckerUtility()
    {
    }

    public static void requestAppPermissions(Activity activity, String[] permissions)
    {
        ActivityCompat.requestPermissions(activity, permissions, PERMISSIONS_REQUEST_CODE);
    }
}
