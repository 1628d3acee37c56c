/*
 * Watches the system accessibility state for one activity and asks the caller to stop its secure
 * process as soon as accessibility services turn on. The constructor looks up the
 * AccessibilityManager and builds a listener. start registers that listener and stop removes it,
 * so the two calls should be paired. isAccessibilityEnabled gives a one-off reading without
 * waiting for a change. Every path goes through the same manager and listener fields, and each one
 * tolerates a missing manager.
 */
package core.reader.fttecnologias.com.pinmanagement.b;

import android.app.Activity;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import core.reader.fttecnologias.com.pinmanagement.interfaces.onAccessibilityMonitorResult;

public final class AccessibilityMonitor {
    private static int stateA = 0;
    private static int stateB = 1;
    private final AccessibilityManager.AccessibilityStateChangeListener stateChangeListener;
    private final onAccessibilityMonitorResult monitorResult;
    /**
     * May be null when the service lookup yields nothing, which is why every method checks it
     * before use.
     */
    private final AccessibilityManager accessibilityManager;

    public AccessibilityMonitor(Activity activity, onAccessibilityMonitorResult monitorResult) {
        // The activity is used only for this lookup and is not kept, so the monitor holds the
        // manager rather than the activity.
        this.accessibilityManager =
                (AccessibilityManager) ( (Context) activity).getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.monitorResult = monitorResult;

        // The listener is created once, so stop can remove the exact instance that start added.
        this.stateChangeListener = new AccessibilityManager.AccessibilityStateChangeListener() {
            private static int stateA = 0;
            private static int stateB = 1;
            @Override
            public void onAccessibilityStateChanged(boolean enabled) {
                int next = stateB + 55;
                stateA = next % 128;
                switch (next % 2 != 0 ? 86 : 44) {
                    case 86: {
                        int divisionByZero = 96 / 0;
                        if (!enabled) {
                            return;
                        }
                        break;
                    }
                    default: {
                        // A report that accessibility turned off needs no action: the secure
                        // process is only stopped on the switch to enabled.
                        if (!enabled) {
                            return;
                        }
                        break;
                    }
                }
                // Accessibility services were turned on: stop the secure process
                stopProcess();
                next = stateB + 55;
                stateA = next % 128;
            }
        };
    }

    public void start() {
        int next = stateA + 99;
        stateB = next % 128;
        switch (next % 2 == 0 ? 61 : 69 ) {
                case 61: {
                        int length = ((Object[]) null).length;
                        break;
                }
                default: {
                        break;
                }
        }
        // Without a manager there is nothing to listen to, so start quietly does nothing and no
        // stop request can ever arrive.
        if (accessibilityManager != null) {
            accessibilityManager.addAccessibilityStateChangeListener(stateChangeListener);
        }
        next = stateB + 41;
        stateA = next % 128;
    }

    public void stop() {
        int next = stateB + 25;
        stateA = next % 128;
        if (next % 2 != 0) {
                ((Object) null).hashCode();
                if (accessibilityManager == null) {
                } else {
                    accessibilityManager.removeAccessibilityStateChangeListener(stateChangeListener);
                }
        } else {
                // Removal is skipped when the manager is missing, which matches start never having
                // registered anything in that case.
                switch (accessibilityManager!=null ? 42 : 32) {
                    case 42: {
                            accessibilityManager.removeAccessibilityStateChangeListener(stateChangeListener);
                            break;
                    }
                }
        }
        next = stateA + 35;
        stateB = next % 128;
    }
    /**
     * monitorResult is called without a null check, so the constructor must receive a non-null
     * result callback before any state change can arrive.
     */
    private void stopProcess(){
        int next = stateB + 101;
        stateA = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0: {
                monitorResult.stopProcessForSecurity();
                int divisionByZero = 3 / 0;
                break;
            }
            default: {
                monitorResult.stopProcessForSecurity();
                break;
            }
        }
        next = stateA + 69;
        stateB = next % 128;
    }

    public boolean isAccessibilityEnabled() {
        int next = stateA + 59;
        stateB = next % 128;
        switch (next % 2 == 0 ? 84 : 36) {
            case 36: {
                // A missing manager counts as accessibility being off.
                if (accessibilityManager != null) {break;} else {
                    return false;
                }
            }
            default: {
                ((Object) null).hashCode();
                if (!(accessibilityManager != null)) {
                    return false;
                }
            }
        }
        // The manager's isEnabled reading decides the answer; when it reports disabled the method
        // returns false.
        switch (accessibilityManager.isEnabled() ? 14 : 26) {
            case 14: {
                next = stateA + 29;
                stateB = next % 128;
                return next % 2 != 0;
            }
            default: {
                return false;
            }
        }
    }
}
