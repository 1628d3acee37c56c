/*
 * Wraps a one-byte EMV reference control parameter. It reads and writes the cryptogram type in
 * bits 8-7 and the CDA request flag in bit 5 through the CustomUtils bit helpers, and toString
 * gives a labelled breakdown.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.enums.ApplicationCryptogram;

public final class ReferenceControlParameter
{

    /**
     * Defaults to a single zero byte, so a fresh instance reads as AAC with CDA not requested.
     */
    private byte[] data = new byte[1];

    public ReferenceControlParameter()
    {
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later writes through either reference
     * are seen by both; the helpers address byte 1, so the array needs at least one element.
     */
    public ReferenceControlParameter(byte[] rawBuffer)
    {
        this.data = rawBuffer;
    }

    public ReferenceControlParameter(byte b1)
    {
        this.data = new byte[]{b1};
    }

    public final void setCryptogram(ApplicationCryptogram cryptogram)
    {
        // Encodes b8-b7 as 00 for AAC, 01 for TC and 10 for ARQC; any other constant, such as RFU,
        // leaves the byte unchanged, and a null argument throws NullPointerException from the
        // switch.
        switch(cryptogram)
        {
            case AAC:
                CustomUtils.setBitForEmv(this.data, 1, 8, false);
                CustomUtils.setBitForEmv(this.data, 1, 7, false);
                break;
            case TC:
                CustomUtils.setBitForEmv(this.data, 1, 8, false);
                CustomUtils.setBitForEmv(this.data, 1, 7, true);
                break;
            case ARQC:
                CustomUtils.setBitForEmv(this.data, 1, 8, true);
                CustomUtils.setBitForEmv(this.data, 1, 7, false);
                break;
        }
    }

    public final ApplicationCryptogram getCryptogram()
    {
        // Decodes the bits the reverse way: both clear gives AAC, b8 alone gives ARQC, b7 alone
        // gives TC, and both set gives RFU.
        if(CustomUtils.isBitSetForEmv(this.data, 1, 8) || CustomUtils.isBitSetForEmv(this.data, 1, 7))
        {
            if(CustomUtils.isBitSetForEmv(this.data, 1, 8))
            {
                if(!CustomUtils.isBitSetForEmv(this.data, 1, 7))
                {
                    return ApplicationCryptogram.ARQC;
                }
                return ApplicationCryptogram.RFU;
            }
            if(CustomUtils.isBitSetForEmv(this.data, 1, 7))
            {
                return ApplicationCryptogram.TC;
            }
        }
        return ApplicationCryptogram.AAC;
    }

    public final void setCdaRequested(boolean requested)
    {
        // Changes only bit 5, so cryptogram bits already set are kept.
        CustomUtils.setBitForEmv(this.data, 1, 5, requested);
    }


    public final boolean isCdaRequested()
    {
        boolean result;
        result = CustomUtils.isBitSetForEmv(this.data, 1, 5);

        return result;
    }

    public final byte getFirstByte()
    {
        return this.data[0];
    }

    @Override
    public final String toString()
    {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Byte 1: ").append(CustomUtils.byteToHex(this.data[0]));
        stringBuilder.append("\nb8-7 ACType: ").append(getCryptogram().name());
        stringBuilder.append("\nb6 RFU");
        stringBuilder.append("\nb5 isCDASignatureRequested: ").append(isCdaRequested());
        stringBuilder.append("\nb4-1 RFU");
        return stringBuilder.toString();
    }
    public static int maxMemoryCalls = 0;
    public static int cachedMaxMemory;
    // Re-reads the maximum heap size once every 6978427 calls and returns the cached value otherwise.
    public static int maxMemory() {
        // The first call sees index 0 and reads the runtime value, so the cache is filled before
        // any cached return.
        final int callIndex = maxMemoryCalls % 6978427;
        maxMemoryCalls++;
        if (callIndex != 0) {
            return cachedMaxMemory;
        } else {
            cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
            return cachedMaxMemory;
        }
    }
}
