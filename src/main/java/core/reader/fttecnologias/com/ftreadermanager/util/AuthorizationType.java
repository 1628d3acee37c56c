/*
 * Hex, bit and text helpers for EMV data (they hand on to CustomUtils). invoke returns the two
 * status bytes of an APDU response as one Short status word.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

public final class AuthorizationType
{
    private AuthorizationType()
    {
    }

    public static byte[] hexToBytes(String hex)
    {
        return CustomUtils.hexStringToByteArray(hex);
    }

    public static boolean isBitSet(byte value, int bitNumber)
    {
        return CustomUtils.isBitSetForEmv(new byte[]{value}, 1, bitNumber);
    }

    public static String byteToHex(byte value)
    {
        return CustomUtils.byteToHex(value);
    }

    public static String bytesToHex(byte[] data)
    {
        return CustomUtils.bytesToHexStr(data);
    }

    public static String toHexString(byte[] data)
    {
        return CustomUtils.bytesToHexStr(data);
    }

    // Bytes as hex text; null gives an empty text.
    public static String bytesToString(byte[] data)
    {
        return data == null ? "" : CustomUtils.bytesToHexStr(data);
    }

    // Unsigned value of a byte.
    public static int unsignedByte(byte value)
    {
        return value & 0xFF;
    }

    public static int parseInt(String decimal)
    {
        return Integer.parseInt(decimal.trim());
    }

    // Two spaces per level.
    public static String indentation(int level)
    {
        return CustomUtils.leftPad("", 2 * level, " ");
    }

    // Puts the indentation of the level after each line break of the text.
    public static String format(String text, int level)
    {
        return text.replace("\n", "\n" + indentation(level));
    }

    // args = {SW1, SW2}; returns the status word (SW1 << 8 | SW2) as a Short.
    public static Object invoke(int keyA, int seedA, int keyB, int seedB, Object[] args, int seedC, int seedD)
    {
        return (short) (((Byte) args[0] & 0xFF) << 8 | ((Byte) args[1] & 0xFF));
    }
}
