/*
 * EMV contactless (C-2) discretionary data tags that structs.general.ftAESDecryptBlock prints.
 */
package core.reader.fttecnologias.com.ftreadermanager.tags.extended.general;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.emv.EmvTags;
import core.reader.fttecnologias.com.ftreadermanager.util.HexUtils;

public final class BuildConfig
{
    public static final Tag ftAESEncryptBlock = EmvTags.getTag(HexUtils.hexToBytes("9F5D"));
    public static final Tag HTTPMethod = EmvTags.getTag(HexUtils.hexToBytes("DF8102"));
    public static final Tag onLocationUpdateResponse = EmvTags.getTag(HexUtils.hexToBytes("DF810B"));
    public static final Tag onGoogleSafetyError = EmvTags.getTag(HexUtils.hexToBytes("DF810E"));
    public static final Tag onTaxCalcResponse = EmvTags.getTag(HexUtils.hexToBytes("DF810F"));
    public static final Tag onGooglePlayServicesValidationResult = EmvTags.getTag(HexUtils.hexToBytes("DF8115"));
    public static final Tag ftAESDecrypt = EmvTags.getTag(HexUtils.hexToBytes("9F6E"));

    private BuildConfig()
    {
    }
}
