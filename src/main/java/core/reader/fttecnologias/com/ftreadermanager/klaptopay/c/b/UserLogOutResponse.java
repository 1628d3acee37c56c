/*
 * Holds the fields of a logout reply, each starting as an empty string or false.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class UserLogOutResponse {
    private String accessToken = "";
    private String refreshToken = "";
    private boolean expired = false;
    private String tokenType = "";
}
