/*
 * Certification authority and issuer key tags that util.ftAESDecryptBlock classifies.
 */
package core.reader.fttecnologias.com.ftreadermanager.tags.extended.block;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagValueType;
import core.reader.fttecnologias.com.ftreadermanager.tags.TagDefinition;

public final class ftAESDecryptBlock
{
    public static final Tag ftAESEncryptBlock = new TagDefinition("8F", TagValueType.BINARY, "Certification Authority Public Key Index", "");
    public static final Tag ftAESImplementation = new TagDefinition("9F32", TagValueType.BINARY, "Issuer Public Key Exponent", "");

    private ftAESDecryptBlock()
    {
    }
}
