/*
 * Holds SDK-level settings and request state as private fields. Each field defaults to an empty
 * string, zero or false, so no field is null at construction. It owns a nested ConnectionConfig.
 * No limit or relation between fields is enforced: minimum is not checked against maximum, and
 * total is not derived from amount or rate.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.a;

public class SdkConfiguration {
    private String url = "";
    private boolean enabled = false;
    private boolean debug = false;
    private boolean cached = false;
    private String errorMessage = "";
    private String requestId = "";
    private String sessionKey = "";
    /**
     * Starts at zero, and nothing in this class increments it.
     */
    private int retryCount = 0;

    private String apiKey = "";

    private String deviceId = "";

    private String ksn = "";

    private double amount = 0.0;

    private String currency = "";

    private String operator = "";

    private String locale = "";

    private String label = "";

    private String description = "";

    private String reference = "";

    private String code = "";

    private String status = "";

    private String category = "";

    private String source = "";

    private String mode = "";

    private String tag = "";

    private String channel = "";

    private String format = "";

    private String origin = "";

    private String comment = "";

    private boolean active = false;

    /**
     * Rate, total, minimum and maximum are independent values with no checks between them.
     */
    private double rate = 0.0;

    private double total = 0.0;

    private double minimum = 0.0;

    private double maximum = 0.0;

    /**
     * Flags are held as a plain int with no bit meanings defined here.
     */
    private int flags = 0;

    private boolean validated = false;

    private double balance = 0.0;

    /**
     * Created eagerly, so each configuration owns its own connection settings, which are never
     * null at construction. Copying a configuration without cloning this object would leave both
     * copies sharing one ConnectionConfig.
     */
    private ConnectionConfig connectionConfig = new ConnectionConfig();

}
