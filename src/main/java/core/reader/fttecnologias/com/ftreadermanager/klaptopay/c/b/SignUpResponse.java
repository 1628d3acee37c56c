/*
 * Holds a sign-up reply: email, user name, a success flag and a message.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class SignUpResponse {
    private String email = "";
    private String userName = "";
    private boolean success = false;
    private String message = "";
}
