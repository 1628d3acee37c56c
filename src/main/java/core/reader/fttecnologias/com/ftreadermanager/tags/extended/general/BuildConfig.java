/*
 * EMV contactless (C-2) discretionary data tags that structs.general.ftAESDecryptBlock prints.
 */
package core.reader.fttecnologias.com.ftreadermanager.tags.extended.general;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagValueType;
import core.reader.fttecnologias.com.ftreadermanager.tags.TagDefinition;

public final class BuildConfig
{
    public static final Tag ftAESEncryptBlock = new TagDefinition("9F5D", TagValueType.BINARY, "Application Capabilities Information", "");
    public static final Tag HTTPMethod = new TagDefinition("DF8102", TagValueType.BINARY, "DS Summary 3", "");
    public static final Tag onLocationUpdateResponse = new TagDefinition("DF810B", TagValueType.BINARY, "DS Summary Status", "");
    public static final Tag onGoogleSafetyError = new TagDefinition("DF810E", TagValueType.BINARY, "Post-Gen AC Put Data Status", "");
    public static final Tag onTaxCalcResponse = new TagDefinition("DF810F", TagValueType.BINARY, "Pre-Gen AC Put Data Status", "");
    public static final Tag onGooglePlayServicesValidationResult = new TagDefinition("DF8115", TagValueType.BINARY, "Error Indication", "");
    public static final Tag ftAESDecrypt = new TagDefinition("9F6E", TagValueType.BINARY, "Third Party Data", "");

    private BuildConfig()
    {
    }
}
