/*
 * Builds the SELECT and READ RECORD command APDUs.
 */
package core.reader.fttecnologias.com.ftreadermanager.apdu;

public final class ApduBuilder
{
    private ApduBuilder()
    {
    }

    // 00 A4 04 00 Lc name 00
    public static byte[] buildSelect(byte[] name)
    {
        byte[] apdu = new byte[name.length + 6];
        apdu[1] = (byte) 0xA4;
        apdu[2] = 0x04;
        apdu[4] = (byte) name.length;
        System.arraycopy(name, 0, apdu, 5, name.length);
        return apdu;
    }

    // 00 B2 record (sfi << 3 | 4) 00
    public static byte[] buildReadRecord(int record, int sfi)
    {
        return new byte[]{0x00, (byte) 0xB2, (byte) record, (byte) (sfi << 3 | 4), 0x00};
    }
}
