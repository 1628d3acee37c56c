/*
 * Hex helpers of the stand-ins in this folder.
 */
package standin;

final class Hex
{
    private Hex()
    {
    }

    static byte[] bytes(String hex)
    {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++)
        {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    static String text(byte[] data)
    {
        StringBuilder sb = new StringBuilder();
        for (byte b : data)
        {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}
