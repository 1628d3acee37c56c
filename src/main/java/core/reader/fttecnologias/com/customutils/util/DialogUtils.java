/*
 * Resizes a Dialog's window, either to explicit width and height layout values or to a percentage
 * of the screen width with wrap-content height. The three-argument setDialogFullScreen supplies
 * match-parent width and wrap-content height, then delegates to the four-argument overload. That
 * overload copies the window's current attributes and overrides only the size. Failures are logged
 * through CustomUtils.printLog with the ContactlessReaderTAG tag and never reach the caller.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

public class DialogUtils {

    // Counters that only steer the branching below; they carry no data.
    private static int flowCounter = 0;
    private static int flowState = 1;

    public static void setDialogFullScreen(Activity mActivity, Dialog d, int dialogLayoutId) {
        int i = 2 % 2;
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        try {
            // -1 and -2 are the platform values for MATCH_PARENT and WRAP_CONTENT: full width,
            // with height fitting the content.
            layoutParams.width = -1;
            layoutParams.height = -2;

            setDialogFullScreen(mActivity, d, dialogLayoutId, layoutParams);
        } catch (Exception ignored) {
            return;
        }
        int i1 = flowState + 5;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 67 : 77) {
            case 67:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Only width and height are read from layoutParams; every other field is ignored.
     */
    public static void setDialogFullScreen(Activity mActivity, Dialog d, int dialogLayoutId, WindowManager.LayoutParams layoutParams) {
        int i = 2 % 2;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        try {
            LayoutInflater inflater = (LayoutInflater) mActivity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            inflater.inflate(dialogLayoutId, null);
            Window w = d.getWindow();
            // Copying the current attributes first keeps gravity, flags and animations unchanged,
            // so the setAttributes call below alters only the size.
            params.copyFrom(w.getAttributes());

            int ms = layoutParams.width;
            int mh = layoutParams.height;

            params.width = ms;
            params.height = mh;

            w.setAttributes(params);
        } catch (Exception e) {
            CustomUtils.printLog('E', "ContactlessReaderTAG", e.getMessage());
            return;
        }
        int i1 = flowCounter + 57;
        flowState = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    int i2 = 66 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    /**
     * Example: widthPercentage 80 on a 1080-pixel-wide screen gives 864 pixels, while height stays
     * wrap-content. Values above 100 make the window wider than the screen.
     */
    public static void setDialogFullScreenByPercentage(Activity mActivity, Dialog d, int widthPercentage) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {}
        try {
            int widthDefaultValue = -2;

            DisplayMetrics metrics = mActivity.getResources().getDisplayMetrics();
            int sw = metrics.widthPixels;

            // Dividing by a double keeps the fraction; integer division would turn 80 into 0.
            double percentage = widthPercentage / 100.00;

            // The cast truncates, so 33 percent of 1080 pixels, 356.4, becomes 356.
            int width = (int) (sw * percentage);

            d.getWindow().setLayout(width, widthDefaultValue);
        } catch (Exception e) {
            CustomUtils.printLog('E', "ContactlessReaderTAG", e.getMessage());
            return;
        }
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 0:
                return;
            default:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
