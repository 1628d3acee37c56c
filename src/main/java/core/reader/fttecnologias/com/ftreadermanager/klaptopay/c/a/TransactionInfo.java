/*
 * Private transaction fields with no methods. Every field starts as an empty string, zero or
 * false, so none of them is null at construction. Nothing here ties total to amount, tip or fee.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.a;

public class TransactionInfo {
    private double amount = 0.0;
    private String currency = "";
    private String cardNumber = "";
    private String terminalId = "";
    private String merchantId = "";
    private String encryptedPin = "";
    private String transactionDate = "";
    private String receipt = "";
    private String status = "";
    private String reference = "";
    private String description = "";
    private boolean completed = false;
    private double tip = 0.0;
    private double fee = 0.0;
    private double total = 0.0;
    private String label = "";
    private String note = "";
}
