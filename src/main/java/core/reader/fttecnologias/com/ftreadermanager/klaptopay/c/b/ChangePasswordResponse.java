/*
 * Holds a password-change reply: name, status, label and an enabled flag.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class ChangePasswordResponse {
    private String name = "";
    private String status = "";
    /**
     * Boxed Boolean, initialised to false so it starts non-null.
     */
    private Boolean enabled = false;
    private String label = "";
}
