/*
 * Holds one pending charge's status: code, description, success flag, reference and a ChargeInfo
 * detail. It also provides a static counter-based cache of SystemClock elapsed realtime, truncated
 * to int.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

import android.os.SystemClock;

public class PendingChargeStatusResponse {
    private String code = "";
    private String description = "";
    private boolean success = false;
    private String reference = "";
    /**
     * Starts as a new ChargeInfo, so the detail is never null while unset.
     */
    private core.reader.fttecnologias.com.ftreadermanager.klaptopay.model.data.ChargeInfo detail = new core.reader.fttecnologias.com.ftreadermanager.klaptopay.model.data.ChargeInfo();

    /**
     * Shared by every caller; stays 0 until getElapsedTime first runs.
     */
    public static int lastElapsedTime;
    public static int callCount;

    // Returns the cached elapsed realtime, refreshing it once every 6554342 calls.
    public static int getElapsedTime() {
        // The post-increment makes call 0 refresh, because 0 % 6554342 is 0. Calls 1 to 6554341
        // return the stored value, and call 6554342 refreshes it again, so the value can lag real
        // time by many calls.
        return (callCount++ % 6554342!=0) ? lastElapsedTime : (lastElapsedTime=(int)SystemClock.elapsedRealtime());
    }
}
