/*
 * Holds the outcome of validating a charge: card brand, type and masked number, AID, approval and
 * PIN flags, and merchant data.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.c.b;

import core.reader.fttecnologias.com.customutils.structs.MerchantDetail;

public class ValidateChargeResponse {
    private String cardBrand = "";
    private String cardType = "";
    private boolean contactless = false;
    private String panMasked = "";
    private String cardMask = "";
    private String aid = "";
    private boolean approved = false;
    private boolean requiresPin = false;
    private String label = "";
    /**
     * Starts as a new MerchantDetail, so it is never null while unset.
     */
    private MerchantDetail merchant = new MerchantDetail();
}
