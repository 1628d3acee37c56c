/*
 * Encrypts card data with the PEK before it leaves the phone: 3DES-ECB, AES-ECB or AES-CBC with a
 * zero IV, all with PKCS#5 padding; the result is uppercase hex.
 */
package core.reader.fttecnologias.com.customutils.util;

import core.reader.fttecnologias.com.customutils.enums.DUKPTAlgorithm;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DukptUtility
{
    private DukptUtility()
    {
    }

    public static String DUKPTEncryptDataPKCSPadd(byte[] pek, byte[] data, DUKPTAlgorithm algorithm) throws GeneralSecurityException
    {
        Cipher cipher;
        switch (algorithm)
        {
            case THREE_DES:
                cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, CryptoUtility.tripleDesKey(pek));
                break;
            case AES_CBC:
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(pek, "AES"), new IvParameterSpec(new byte[16]));
                break;
            default:
                cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(pek, "AES"));
                break;
        }
        return CustomUtils.bytesToHexStr(cipher.doFinal(data));
    }
}
