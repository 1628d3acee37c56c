/*
 * Holds the fields of a card-token deletion, each starting empty or false.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class DeleteTokenizationCardResponse {
    private String tokenId = "";
    private boolean deleted = false;
    private String cardToken = "";
}
