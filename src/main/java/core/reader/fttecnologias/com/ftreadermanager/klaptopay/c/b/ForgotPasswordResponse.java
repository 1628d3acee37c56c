/*
 * Holds merchant and terminal fields and also provides a static counter-based cache of the JVM
 * maximum heap size.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class ForgotPasswordResponse {
    private String merchantName = "";
    private String terminalId = "";
    private boolean enabled = false;
    private String location = "";

    /**
     * Shared by every caller; stays 0 until getMaxMemory first runs.
     */
    public static int maxMemory;
    public static int callCount;

    // Returns the cached max memory, refreshing it once every 6559266 calls.
    public static int getMaxMemory() {
        // callCount starts at 0, so call 0 reads the runtime value; calls 1 to 6559265 return the
        // cached int, and call 6559266 reads it again.
        return (callCount++ % 6559266!=0) ? maxMemory : (maxMemory=(int)Runtime.getRuntime().maxMemory());
    }
}
