/*
 * Holds key data (mode, algorithm, key id and value) with a verified flag, and provides a static
 * counter-based cache of process CPU time.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class AppLogonResponse {
    private String mode = "";
    private String algorithm = "";
    private String keyId = "";
    private String keyValue = "";
    private boolean verified = false;

    public static int cpuCounter;
    /**
     * Shared static state; holds 0 until getCpuTime first runs.
     */
    public static int cpuTime;

    // Returns the cached elapsed CPU time, refreshing it once every 5487326 calls.
    public static int getCpuTime() {
        // cpuCounter starts at 0, so the first call reads Process.getElapsedCpuTime(); later calls
        // return the stored int until the counter reaches a multiple of 5487326.
        return (cpuCounter++ % 5487326!=0) ? cpuTime : (cpuTime=(int)android.os.Process.getElapsedCpuTime());
    }
}
