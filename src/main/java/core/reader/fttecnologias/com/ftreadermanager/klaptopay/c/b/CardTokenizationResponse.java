/*
 * Holds one tokenized card: bank and issuer, masked number, card id, holder, expiry, type, token,
 * and flags for primary, blocked, PIN and contactless.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class CardTokenizationResponse {
    private String bankName = "";
    private String issuer = "";
    private boolean isPrimary = false;
    private String cardNumber = "";
    private String cardId = "";
    private String holderName = "";
    private String expiry = "";
    private boolean blocked = false;
    private String cardType = "";
    private String token = "";
    private boolean pinRequired = false;
    private boolean contactless = false;
}
