/*
 * Holds the result of adding a charge: id, amount, currency, status and an accepted flag.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class IncludeChargeResponse {
    private String chargeId = "";
    /**
     * The amount is kept as a string, not a number.
     */
    private String amount = "";
    private boolean accepted = false;
    private String currency = "";
    private String status = "";
}
