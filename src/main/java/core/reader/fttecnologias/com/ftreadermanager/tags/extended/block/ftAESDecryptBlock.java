/*
 * Certification authority and issuer key tags that util.ftAESDecryptBlock classifies.
 */
package core.reader.fttecnologias.com.ftreadermanager.tags.extended.block;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.emv.EmvTags;
import core.reader.fttecnologias.com.ftreadermanager.util.HexUtils;

/**
 * Holds two more tag constants looked up once when the class is initialised: 8F is the
 * certification authority public key index and 9F32 is the issuer public key exponent.
 */
public final class ftAESDecryptBlock
{
    public static final Tag ftAESEncryptBlock = EmvTags.getTag(HexUtils.hexToBytes("8F"));
    public static final Tag ftAESImplementation = EmvTags.getTag(HexUtils.hexToBytes("9F32"));

    private ftAESDecryptBlock()
    {
    }
}
