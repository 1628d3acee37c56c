/*
 * Card-sensitive EMV tags that util.ftAESDecryptBlock classifies (the ids are chosen from the
 * EMV tags of card and cardholder data).
 */
package core.reader.fttecnologias.com.ftreadermanager.tags;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagValueType;
import core.reader.fttecnologias.com.ftreadermanager.tags.TagDefinition;

public final class HTTPMethod
{
    public static final Tag onLocationDateTime = new TagDefinition("5A", TagValueType.BINARY, "Application Primary Account Number (PAN)", "");
    public static final Tag taxDiscountAmountReturn = new TagDefinition("57", TagValueType.BINARY, "Track 2 Equivalent Data", "");
    public static final Tag cardAIDBrand_2 = new TagDefinition("4F", TagValueType.BINARY, "Application Identifier (AID) - card", "");
    public static final Tag onLocationResponse = new TagDefinition("94", TagValueType.BINARY, "Application File Locator (AFL)", "");
    public static final Tag onGoogleSafetyError = new TagDefinition("5F20", TagValueType.BINARY, "Cardholder Name", "");
    public static final Tag onGPSStatusResponse = new TagDefinition("5F24", TagValueType.BINARY, "Application Expiration Date", "");
    public static final Tag CVMLimitAmountConfig = new TagDefinition("9F66", TagValueType.BINARY, "Terminal Transaction Qualifiers (TTQ)", "");
    public static final Tag getVisaCVMLimitAmount = new TagDefinition("9F6B", TagValueType.BINARY, "Track 2 Data", "");
    public static final Tag CurrencyInfo = new TagDefinition("5F2A", TagValueType.BINARY, "Transaction Currency Code", "");
    public static final Tag getMastercardCVMLimitAmount = new TagDefinition("56", TagValueType.BINARY, "Track 1 Data", "");
    public static final Tag getCurrencyDescription = new TagDefinition("9F1F", TagValueType.BINARY, "Track 1 Discretionary Data", "");
    public static final Tag setPrivateKey = new TagDefinition("9F20", TagValueType.BINARY, "Track 2 Discretionary Data", "");
    public static final Tag setPublicKey = new TagDefinition("9F46", TagValueType.BINARY, "ICC Public Key Certificate", "");
    public static final Tag getId = new TagDefinition("5F34", TagValueType.BINARY, "Application PAN Sequence Number", "");
    public static final Tag toString = new TagDefinition("9F26", TagValueType.BINARY, "Application Cryptogram", "");
    public static final Tag setTerminalId = new TagDefinition("9F1C", TagValueType.BINARY, "Terminal Identification", "");
    public static final Tag setId = new TagDefinition("9F1E", TagValueType.BINARY, "Interface Device (IFD) Serial Number", "");
    public static final Tag getTerminalId = new TagDefinition("9F16", TagValueType.BINARY, "Merchant Identifier", "");
    public static final Tag getDescription = new TagDefinition("5F30", TagValueType.BINARY, "Service Code", "");
    public static final Tag getCountryCode = new TagDefinition("5F28", TagValueType.BINARY, "Issuer Country Code", "");
    public static final Tag getResultData = new TagDefinition("9F10", TagValueType.BINARY, "Issuer Application Data", "");
    public static final Tag AuthorizationType_2 = new TagDefinition("9F36", TagValueType.BINARY, "Application Transaction Counter (ATC)", "");
    public static final Tag setTerminalCapabilities = new TagDefinition("9F33", TagValueType.BINARY, "Terminal Capabilities", "");
    public static final Tag setDescription = new TagDefinition("9F4B", TagValueType.BINARY, "Signed Dynamic Application Data", "");
    public static final Tag clone = new TagDefinition("9F48", TagValueType.BINARY, "ICC Public Key Remainder", "");
    public static final Tag ftAESDecrypt = new TagDefinition("9F47", TagValueType.BINARY, "ICC Public Key Exponent", "");
    public static final Tag onSecureSeedRequired = new TagDefinition("DF8131", TagValueType.BINARY, "Phone Message Table", "");
    public static final Tag setResultPhrase = new TagDefinition("9F4C", TagValueType.BINARY, "ICC Dynamic Number", "");

    private HTTPMethod()
    {
    }
}
