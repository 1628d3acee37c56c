/*
 * Holds login reply values such as key serial, KSN, session token, device key and encrypted data.
 * Strings start empty and the registered flag starts false.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

public class UserLogInResponse {
    private String keySerial = "";
    private String password = "";
    private boolean registered = false;
    private String ksn = "";
    private String sessionToken = "";
    private String deviceKey = "";
    private String encryptedData = "";
}
