/*
 * Keeps one process-wide registration with the system CameraManager and forwards camera events to
 * a single listener. start stores the listener and registers a CameraAvailabilityCallback, which
 * reads statusListener back from this monitor on every event. stop unregisters the callback and
 * clears all three fields, so a later start builds a fresh callback. The registered flag makes a
 * repeated start a no-op and makes stop safe to call when nothing was started.
 */
package core.reader.fttecnologias.com.pinmanagement.b;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import androidx.annotation.NonNull;

import core.reader.fttecnologias.com.pinmanagement.interfaces.onCameraStatusChanged;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraMonitor  {

    /**
     * Tells start and stop whether a callback is currently registered with the camera service.
     */
    private final AtomicBoolean registered = new AtomicBoolean(false);
    private static CameraMonitor instance;
    /**
     * Package-private so the callback can read it; it is nulled in stop, which silences any event
     * that arrives afterwards.
     */
    onCameraStatusChanged statusListener;
    private CameraManager cameraManager;
    private CameraManager.AvailabilityCallback availabilityCallback;
    private CameraMonitor() {}

    static int stateA = 0;
    static int stateB = 1 ;

    /**
     * synchronized so two threads making the first call concurrently still share one instance.
     */
    public static synchronized CameraMonitor getInstance() {
        int next = stateA + 7;
        stateB = next % 128;
            if (instance == null) {
                instance = new CameraMonitor();
                next = stateB + 51;
                stateA = next % 128;
            }
        return instance;
    }

    public final void start(@NonNull Context context,  @NonNull onCameraStatusChanged statusListener) {
        int next = stateA + 29;
        stateB = next % 128;
            // While registered, the listener passed here is ignored and the first one stays in
            // effect until stop is called.
            if (registered.get()) {
                return;
            }
        this.statusListener = statusListener;

        // Taking the service from the application context means the stored manager does not depend
        // on the caller's context.
        cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);

        availabilityCallback = new CameraAvailabilityCallback(this);

        // With a null handler, callbacks run on the calling thread's looper, so start should be
        // called from a thread that has one.
        cameraManager.registerAvailabilityCallback(availabilityCallback, null);

        // Set only after registration succeeds, so an exception above leaves the monitor
        // unregistered.
        registered.set(true);
        next = stateB + 11;
        stateA = next % 128;
    }

    public final void stop() {
        if (!registered.get()) {
            return;
        }
        // With no manager there is nothing to unregister, but the fields are still reset below.
        switch (cameraManager!=null ? 0 : 1) {
            case 1:
                break;
            default: {
                if (availabilityCallback != null) {
                    int next = stateB + 15;
                    stateA = next % 128;
                    switch (next % 2 != 0 ? 80 : 59) {
                        case 80: {
                            cameraManager.unregisterAvailabilityCallback(availabilityCallback);
                            int length = ((Object[]) null).length;
                            break;
                        }
                        default: {
                            cameraManager.unregisterAvailabilityCallback(availabilityCallback);
                            break;
                        }
                    }
                }
                break;
            }
        }

        // Clearing these lets a later start register a new callback from scratch.
        cameraManager = null;
        availabilityCallback = null;
        statusListener = null;
        registered.set(false);

        int next = stateA + 97;
        stateB = next % 128;
    }
}
