/*
 * RSA recovery, SHA-1 and hex printing for offline data authentication.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CryptoUtils
{
    private CryptoUtils()
    {
    }

    // data ^ exponent mod modulus, returned left-padded to exactly the modulus length.
    public static byte[] performRSA(byte[] data, byte[] exponent, byte[] modulus)
    {
        byte[] raw = new BigInteger(1, data).modPow(new BigInteger(1, exponent), new BigInteger(1, modulus)).toByteArray();
        byte[] out = new byte[modulus.length];
        int copy = Math.min(raw.length, out.length);
        System.arraycopy(raw, raw.length - copy, out, out.length - copy, copy);
        return out;
    }

    public static byte[] calculateSHA1(byte[] data) throws NoSuchAlgorithmException
    {
        return MessageDigest.getInstance("SHA-1").digest(data);
    }

    // Hex bytes separated by spaces, 16 to a line.
    public static String prettyPrintHex(byte[] data)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++)
        {
            sb.append(CustomUtils.byteToHex(data[i])).append(i % 16 == 15 ? "\n" : " ");
        }
        return sb.toString().trim();
    }
}
