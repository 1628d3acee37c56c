/*
 * Card-sensitive EMV tags that util.ftAESDecryptBlock classifies (the ids are chosen from the
 * EMV tags of card and cardholder data).
 */
package core.reader.fttecnologias.com.ftreadermanager.tags;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.emv.EmvTags;
import core.reader.fttecnologias.com.ftreadermanager.util.HexUtils;

/**
 * Each constant is the Tag that EmvTags returns for the EMV tag id in its hex string, looked up
 * once when the class is initialised; the field names do not match the tags, so identify each one
 * by its hex id.
 */
public final class HTTPMethod
{
    /**
     * 5A is the application PAN, 57 is track 2 equivalent data, 4F is the AID and 94 is the AFL;
     * these are the same ids that CardReader stores its data under.
     */
    public static final Tag onLocationDateTime = EmvTags.getTag(HexUtils.hexToBytes("5A"));
    public static final Tag taxDiscountAmountReturn = EmvTags.getTag(HexUtils.hexToBytes("57"));
    public static final Tag cardAIDBrand_2 = EmvTags.getTag(HexUtils.hexToBytes("4F"));
    public static final Tag onLocationResponse = EmvTags.getTag(HexUtils.hexToBytes("94"));
    public static final Tag onGoogleSafetyError = EmvTags.getTag(HexUtils.hexToBytes("5F20"));
    public static final Tag onGPSStatusResponse = EmvTags.getTag(HexUtils.hexToBytes("5F24"));
    /**
     * 9F66 is the terminal transaction qualifiers and 5F2A is the transaction currency code, both
     * of which CardReader also fills in as terminal data.
     */
    public static final Tag CVMLimitAmountConfig = EmvTags.getTag(HexUtils.hexToBytes("9F66"));
    public static final Tag getVisaCVMLimitAmount = EmvTags.getTag(HexUtils.hexToBytes("9F6B"));
    public static final Tag CurrencyInfo = EmvTags.getTag(HexUtils.hexToBytes("5F2A"));
    public static final Tag getMastercardCVMLimitAmount = EmvTags.getTag(HexUtils.hexToBytes("56"));
    public static final Tag getCurrencyDescription = EmvTags.getTag(HexUtils.hexToBytes("9F1F"));
    public static final Tag setPrivateKey = EmvTags.getTag(HexUtils.hexToBytes("9F20"));
    public static final Tag setPublicKey = EmvTags.getTag(HexUtils.hexToBytes("9F46"));
    public static final Tag getId = EmvTags.getTag(HexUtils.hexToBytes("5F34"));
    /**
     * 9F26 is the application cryptogram and 9F36 the application transaction counter; 9F46, 9F47
     * and 9F48 are the ICC public key certificate, exponent and remainder.
     */
    public static final Tag toString = EmvTags.getTag(HexUtils.hexToBytes("9F26"));
    public static final Tag setTerminalId = EmvTags.getTag(HexUtils.hexToBytes("9F1C"));
    public static final Tag setId = EmvTags.getTag(HexUtils.hexToBytes("9F1E"));
    public static final Tag getTerminalId = EmvTags.getTag(HexUtils.hexToBytes("9F16"));
    public static final Tag getDescription = EmvTags.getTag(HexUtils.hexToBytes("5F30"));
    public static final Tag getCountryCode = EmvTags.getTag(HexUtils.hexToBytes("5F28"));
    public static final Tag getResultData = EmvTags.getTag(HexUtils.hexToBytes("9F10"));
    public static final Tag AuthorizationType_2 = EmvTags.getTag(HexUtils.hexToBytes("9F36"));
    public static final Tag setTerminalCapabilities = EmvTags.getTag(HexUtils.hexToBytes("9F33"));
    public static final Tag setDescription = EmvTags.getTag(HexUtils.hexToBytes("9F4B"));
    public static final Tag clone = EmvTags.getTag(HexUtils.hexToBytes("9F48"));
    public static final Tag ftAESDecrypt = EmvTags.getTag(HexUtils.hexToBytes("9F47"));
    public static final Tag onSecureSeedRequired = EmvTags.getTag(HexUtils.hexToBytes("DF8131"));
    public static final Tag setResultPhrase = EmvTags.getTag(HexUtils.hexToBytes("9F4C"));

    /**
     * The private constructor means this class is only a holder of constants.
     */
    private HTTPMethod()
    {
    }
}
