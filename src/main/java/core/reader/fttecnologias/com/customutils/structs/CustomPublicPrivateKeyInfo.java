/*
 * A key pair as CustomKeyPairManager hands it out.
 */
package core.reader.fttecnologias.com.customutils.structs;

import java.security.PrivateKey;
import java.security.PublicKey;

public class CustomPublicPrivateKeyInfo
{
    private PublicKey publicKey;
    private PrivateKey privateKey;

    public final PublicKey getPublicKey()
    {
        return publicKey;
    }

    public final void setPublicKey(PublicKey publicKey)
    {
        this.publicKey = publicKey;
    }

    public final PrivateKey getPrivateKey()
    {
        return privateKey;
    }

    public final void setPrivateKey(PrivateKey privateKey)
    {
        this.privateKey = privateKey;
    }
}
