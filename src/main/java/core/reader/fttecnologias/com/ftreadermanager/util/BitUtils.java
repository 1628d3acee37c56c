/*
 * Bit test of one byte (bit 8 is the most significant); hands on to CustomUtils.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

public final class BitUtils
{
    private BitUtils()
    {
    }

    public static boolean isBitSet(byte value, int bitNumber)
    {
        return CustomUtils.isBitSetForEmv(new byte[]{value}, 1, bitNumber);
    }
}
