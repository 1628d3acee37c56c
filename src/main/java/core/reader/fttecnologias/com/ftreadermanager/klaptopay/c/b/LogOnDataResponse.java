/*
 * Holds logon session data: user identity, session and device values, account flags and a merchant
 * record. Every string starts empty and every flag starts false.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

import core.reader.fttecnologias.com.customutils.structs.MerchantDetail;

public class LogOnDataResponse {
    private String userId = "";
    private String userName = "";
    private boolean loggedOn = false;
    private String sessionId = "";
    private String email = "";
    private String deviceId = "";
    private boolean active = false;
    private String userType = "";
    /**
     * Starts as a new MerchantDetail, so the field is never null before anything assigns it.
     */
    private MerchantDetail merchant = new MerchantDetail();
    private String expiry = "";
    private String authorization = "";
}
