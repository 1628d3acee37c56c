/*
 * Holds a voucher reply: code, message, success flag, reason, description and details.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class VoucherDataResponse {
    private String code = "";
    private String message = "";
    private boolean success = false;
    private String reason = "";
    private String description = "";
    private String details = "";
}
