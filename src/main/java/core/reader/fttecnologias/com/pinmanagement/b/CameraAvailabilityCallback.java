/*
 * Bridges camera availability events to the listener stored on a CameraMonitor. A camera becoming
 * unavailable is reported as in use, with its id. A camera becoming available produces no report.
 * The listener is read from the monitor on each event, so clearing it in stop is enough to stop
 * reports. The file also holds a static helper that caches the maximum heap size.
 */
package core.reader.fttecnologias.com.pinmanagement.b;

import android.hardware.camera2.CameraManager;

import androidx.annotation.NonNull;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    private CameraMonitor monitor;
    private static int stateA = 0;
    private static int stateB = 1;
    CameraAvailabilityCallback(final CameraMonitor cameraMonitor) {
        this.monitor = cameraMonitor;
    }


    @Override
    public void onCameraUnavailable(@NonNull String cameraId) {
        int next = stateB + 93;
        stateA = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0: {
                break;
            }
            default: {
                ((Object) null).hashCode();
                break;
            }
        }
        // stop nulls the listener, so an event delivered after stop is dropped here.
        if (monitor.statusListener != null) {
            monitor.statusListener.onCameraInUse(cameraId) ;
        }
        next = stateA + 71;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onCameraAvailable(@NonNull String cameraId) {
        int next = stateA + 105;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * counter counts calls to maxMemoryBytes and counterD holds the last heap size read; the first
     * call, with counter at 0, always reads a fresh value.
     */
    public static int counter;
    public static int counterD;
    // Refreshes the cached maximum heap size once every 9513924 calls
    public static int maxMemoryBytes(){
        return ((counter++%9513924) != 0)?counterD:(counterD =(int)Runtime.getRuntime().maxMemory()); }
}
