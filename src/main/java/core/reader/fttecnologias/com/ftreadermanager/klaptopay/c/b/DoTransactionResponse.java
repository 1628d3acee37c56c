/*
 * Holds a transaction reply: ids, approval flag, currency, type, reference, STAN, response and
 * authorization codes, date, terminal, receipt, merchant name and description. Every string starts
 * empty.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class DoTransactionResponse {
    private String id = "";
    private String transactionId = "";
    private boolean approved = false;
    private String currency = "";
    private String type = "";
    private String reference = "";
    private String stan = "";
    private String responseCode = "";
    private String date = "";
    private String authCode = "";
    private String terminal = "";
    private String receipt = "";
    private String merchantName = "";
    private String description = "";
}
