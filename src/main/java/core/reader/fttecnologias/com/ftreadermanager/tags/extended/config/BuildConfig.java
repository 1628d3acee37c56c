/*
 * Issuer public key tags that util.ftAESDecryptBlock classifies.
 */
package core.reader.fttecnologias.com.ftreadermanager.tags.extended.config;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagValueType;
import core.reader.fttecnologias.com.ftreadermanager.tags.TagDefinition;

public final class BuildConfig
{
    public static final Tag ftAESImplementation = new TagDefinition("90", TagValueType.BINARY, "Issuer Public Key Certificate", "");
    public static final Tag ftAESDecrypt = new TagDefinition("92", TagValueType.BINARY, "Issuer Public Key Remainder", "");

    private BuildConfig()
    {
    }
}
