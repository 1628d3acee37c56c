/*
 * Decrypts the keys the payment host sends wrapped under the session token: 3DES (a 16-byte key
 * is used as K1 K2 K1) and AES in ECB (mode 0) or CBC (mode 1), without padding. A key or data
 * that does not fit gives an empty result (logged).
 */
package core.reader.fttecnologias.com.customutils.util;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtility
{
    private static final String TAG = "ContactlessReaderTAG";

    private CryptoUtility()
    {
    }

    // 3DES-ECB decrypts hex data with a hex key (16 or 24 bytes) and returns hex; "" when the data
    // or key is not valid.
    public static String tripleDESHEXDecrypt(String hexData, String hexKey)
    {
        try
        {
            Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, tripleDesKey(CustomUtils.hexStringToByteArray(hexKey)));
            return CustomUtils.bytesToHexStr(cipher.doFinal(CustomUtils.hexStringToByteArray(hexData)));
        }
        catch (GeneralSecurityException | RuntimeException e)
        {
            CustomUtils.printLog('E', TAG, "tripleDESHEXDecrypt: " + e.getMessage());
            return "";
        }
    }

    // AES decryption: mode 1 is CBC with the given IV, any other mode ECB; an empty array when the
    // data or key is not valid.
    public static byte[] AESDecrypt(byte[] key, byte[] iv, byte[] data, int mode)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            Cipher cipher;
            if (mode == 1)
            {
                cipher = Cipher.getInstance("AES/CBC/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv));
            }
            else
            {
                cipher = Cipher.getInstance("AES/ECB/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, keySpec);
            }
            return cipher.doFinal(data);
        }
        catch (GeneralSecurityException | RuntimeException e)
        {
            CustomUtils.printLog('E', TAG, "AESDecrypt: " + e.getMessage());
            return new byte[0];
        }
    }

    // A double-length key K1 K2 becomes K1 K2 K1; a key of any other length than 16 or 24 bytes
    // is refused.
    static SecretKeySpec tripleDesKey(byte[] key) throws InvalidKeyException
    {
        if (key.length != 16 && key.length != 24)
        {
            throw new InvalidKeyException("A 3DES key has 16 or 24 bytes, not " + key.length);
        }
        byte[] full = new byte[24];
        System.arraycopy(key, 0, full, 0, key.length);
        if (key.length == 16)
        {
            System.arraycopy(key, 0, full, 16, 8);
        }
        return new SecretKeySpec(full, "DESede");
    }
}
