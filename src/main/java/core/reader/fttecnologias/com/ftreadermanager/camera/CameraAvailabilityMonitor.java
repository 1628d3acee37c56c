/*
 * Singleton that relays camera2 "camera became unavailable" events to one listener while
 * monitoring is on. startMonitoring stores the listener, takes the CameraManager from the
 * application context and registers an availability callback. stopMonitoring unregisters that
 * callback and clears the shared fields, so the two calls are meant to be paired. Events saying a
 * camera became available again are ignored.
 */
package core.reader.fttecnologias.com.ftreadermanager.camera;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import androidx.annotation.NonNull;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onCameraStatusChanged;

import java.util.concurrent.atomic.AtomicBoolean;

public class CameraAvailabilityMonitor {
    private static CameraAvailabilityMonitor instance;
    /**
     * Guards against registering twice; it is set only after registration succeeds and cleared
     * only after unregistering.
     */
    private final AtomicBoolean monitoring = new AtomicBoolean(false);
    private CameraManager cameraManager;
    private CameraManager.AvailabilityCallback availabilityCallback;
    private onCameraStatusChanged statusListener;

    private CameraAvailabilityMonitor() {
    }

    public static synchronized CameraAvailabilityMonitor getInstance() {
        if (instance == null) {
            instance = new CameraAvailabilityMonitor();
        }
        return instance;
    }

    public final void startMonitoring(@NonNull Context context, @NonNull onCameraStatusChanged statusListener) {
        // Repeat calls while monitoring are ignored, so the first listener stays in effect until
        // stopMonitoring.
        if (monitoring.get()) return;

        this.statusListener = statusListener;
        // The application context is used so the manager does not hold on to an Activity passed
        // in.
        this.cameraManager = (CameraManager) context.getApplicationContext()
                .getSystemService(Context.CAMERA_SERVICE);

        availabilityCallback = new CameraManager.AvailabilityCallback() {
            @Override
            public void onCameraUnavailable(@NonNull String cameraId) {
                // The listener is read through the outer field on each event, so clearing it in
                // stopMonitoring silences any event that is still pending.
                if (CameraAvailabilityMonitor.this.statusListener != null) {
                    CameraAvailabilityMonitor.this.statusListener.onCameraInUse(cameraId);
                }
            }

            @Override
            public void onCameraAvailable(@NonNull String cameraId) {
            }
        };

        // A null handler makes the callbacks run on the looper of the thread that calls
        // startMonitoring.
        cameraManager.registerAvailabilityCallback(availabilityCallback, null);
        monitoring.set(true);
    }

    public final void stopMonitoring() {
        if (!monitoring.get()) return;

        if (cameraManager != null && availabilityCallback != null) {
            cameraManager.unregisterAvailabilityCallback(availabilityCallback);
        }

        // Clearing these fields lets a later startMonitoring build a fresh manager and callback.
        cameraManager = null;
        availabilityCallback = null;
        statusListener = null;
        monitoring.set(false);
    }

    /**
     * Only sets the manager. It registers nothing and does not change the monitoring flag, and
     * startMonitoring replaces this manager anyway.
     */
    public final void initCameraManager(@NonNull Context context) {
        cameraManager = (CameraManager) context.getApplicationContext()
                .getSystemService(Context.CAMERA_SERVICE);
    }
}
