/*
 * Hex helpers of the APDU builders (they hand on to CustomUtils). dispatch: case 1 gives the hex
 * of (Byte) args[0], case 5 a copy of (byte[]) args[0].
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

public final class HexUtils
{
    private HexUtils()
    {
    }

    public static byte[] hexToBytes(String hex)
    {
        return CustomUtils.hexStringToByteArray(hex);
    }

    public static String bytesToHex(byte[] data)
    {
        return CustomUtils.bytesToHexStr(data);
    }

    public static String intToHex(int value)
    {
        return String.format("%02X", value);
    }

    // The selector is the sum of the first and third arguments; the seeds do not count.
    public static Object dispatch(int keyA, int seedA, int keyB, int seedB, Object[] args, int seedC, int seedD)
    {
        switch (keyA + keyB)
        {
            case 1:
                return CustomUtils.byteToHex((Byte) args[0]);
            default:
                return ((byte[]) args[0]).clone();
        }
    }
}
