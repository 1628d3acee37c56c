/*
 * Bit test and bit update of one byte (bit 8 is the most significant); hands on to CustomUtils.
 * dispatch case 3 takes args = {Byte value, Integer bit, Boolean on} and returns the updated Byte.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

public final class BitFlags
{
    private BitFlags()
    {
    }

    public static boolean isSet(byte value, int bitNumber)
    {
        return CustomUtils.isBitSetForEmv(new byte[]{value}, 1, bitNumber);
    }

    // The selector is the sum of the first and third arguments; the seeds do not count.
    public static Object dispatch(int keyA, int seedA, int keyB, int seedB, Object[] args, int seedC, int seedD)
    {
        byte[] value = {(Byte) args[0]};
        CustomUtils.setBitForEmv(value, 1, (Integer) args[1], (Boolean) args[2]);
        return value[0];
    }
}
