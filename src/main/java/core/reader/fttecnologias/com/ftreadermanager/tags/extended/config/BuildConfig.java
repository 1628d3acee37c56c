/*
 * Issuer public key tags that util.ftAESDecryptBlock classifies.
 */
package core.reader.fttecnologias.com.ftreadermanager.tags.extended.config;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.emv.EmvTags;
import core.reader.fttecnologias.com.ftreadermanager.util.HexUtils;

public final class BuildConfig
{
    public static final Tag ftAESImplementation = EmvTags.getTag(HexUtils.hexToBytes("90"));
    public static final Tag ftAESDecrypt = EmvTags.getTag(HexUtils.hexToBytes("92"));

    private BuildConfig()
    {
    }
}
