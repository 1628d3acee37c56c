/*
 * Stand-in for a contactless payment card, a device that can't be had here. It answers the
 * command APDUs a reader sends (SELECT PPSE, SELECT AID, GET PROCESSING OPTIONS, READ RECORD,
 * GENERATE AC) from the card data it is given, as a Visa (qVSDC: the cryptogram and CTQ come in
 * the GPO answer) or a Mastercard (the cryptogram and CVM results come from GENERATE AC) card,
 * after the RID of its AID. The cryptogram follows the terminal's request and the card's own data:
 * an expired card, a terminal that does not take online cryptograms or a request for an AAC gets
 * an AAC, anything else an ARQC. Above the card's CVM limit it asks for the online PIN. The
 * cryptogram is an HMAC of the transaction data and the card's counter under the card's key.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ContactlessCard
{
    private static final String VISA_RID = "A000000003";
    private static final String PDOL = "9F66049F02069F03069F1A0295055F2A029A039C019F3704";
    private static final String CDOL1 = "9F02069F03069F1A0295055F2A029A039C019F37049F3501";
    private static final byte AAC = 0x00;
    private static final byte ARQC = (byte) 0x80;

    private final String aid;
    private final String pan;
    private final String expiry;
    private final long cvmLimit;
    private final byte[] key;
    private final boolean visa;
    private int atc;

    // expiry YYMMDD; cvmLimit in minor units of the amount (9F02).
    public ContactlessCard(String aid, String pan, String expiry, long cvmLimit)
    {
        this.aid = aid;
        this.pan = pan.length() % 2 == 0 ? pan : pan + "F";
        this.expiry = expiry;
        this.cvmLimit = cvmLimit;
        this.key = (pan + expiry).getBytes(StandardCharsets.US_ASCII);
        this.visa = aid.startsWith(VISA_RID);
    }

    public byte[] process(byte[] apdu)
    {
        String command = Hex.text(apdu);
        if (command.startsWith("00A40400"))
        {
            String name = command.substring(10, 10 + 2 * (apdu[4] & 0xFF));
            if (name.equals(Hex.text("2PAY.SYS.DDF01".getBytes(StandardCharsets.US_ASCII))))
            {
                return answer(tlv("6F", tlv("84", name) + tlv("A5", tlv("BF0C", tlv("61", tlv("4F", aid) + tlv("87", "01"))))));
            }
            if (name.equals(aid))
            {
                return answer(tlv("6F", tlv("84", aid) + tlv("A5", tlv("50", Hex.text(visa ? "VISA".getBytes(StandardCharsets.US_ASCII) : "MASTERCARD".getBytes(StandardCharsets.US_ASCII)))
                        + (visa ? tlv("9F38", PDOL) : ""))));
            }
            return Hex.bytes("6A82");
        }
        if (command.startsWith("80A80000"))
        {
            String data = command.substring(14, command.length() - 2);
            String afl = "08010100";
            if (!visa)
            {
                return answer(tlv("77", tlv("82", "1980") + tlv("94", afl)));
            }
            Map<String, String> values = split(PDOL, data);
            boolean onlineCapable = (Hex.bytes(values.get("9F66"))[0] & 0x08) == 0;
            byte cryptogram = expired(values.get("9A")) || !onlineCapable ? AAC : ARQC;
            boolean pin = amount(values) > cvmLimit && (Hex.bytes(values.get("9F66"))[0] & 0x04) != 0;
            return answer(tlv("77", tlv("82", "2000") + tlv("94", afl) + tlv("9F27", String.format("%02X", cryptogram))
                    + tlv("9F36", String.format("%04X", ++atc)) + tlv("9F26", cryptogram(data)) + tlv("9F10", "06011203A00000")
                    + tlv("9F6C", pin ? "8000" : "0000")));
        }
        if (command.startsWith("00B2"))
        {
            if (!"010C".equals(command.substring(4, 8)))
            {
                return Hex.bytes("6A83");
            }
            String track2 = pan.replace("F", "") + "D" + expiry.substring(0, 4) + "2010000000000F";
            return answer(tlv("70", tlv("5A", pan) + tlv("5F24", expiry) + tlv("57", track2.length() % 2 == 0 ? track2 : track2 + "F")
                    + (visa ? "" : tlv("8C", CDOL1) + tlv("8E", "000000000000000042031E031F03"))));
        }
        if (command.startsWith("80AE") && !visa)
        {
            String data = command.substring(10, command.length() - 2);
            Map<String, String> values = split(CDOL1, data);
            byte requested = (byte) (apdu[2] & 0xC0);
            byte cryptogram = requested == AAC || expired(values.get("9A")) ? AAC : ARQC;
            String cvmResults = amount(values) > cvmLimit ? "420300" : "1F0302";
            return answer(tlv("77", tlv("9F27", String.format("%02X", cryptogram)) + tlv("9F36", String.format("%04X", ++atc))
                    + tlv("9F26", cryptogram(data)) + tlv("9F10", "0110A00003220000") + tlv("9F34", cvmResults)));
        }
        return Hex.bytes("6D00");
    }

    private boolean expired(String transactionDate)
    {
        return transactionDate.compareTo(expiry) > 0;
    }

    private static long amount(Map<String, String> values)
    {
        return Long.parseLong(values.get("9F02"));
    }

    // The values of a data object list's entries, cut from the data in list order.
    private static Map<String, String> split(String dol, String data)
    {
        Map<String, String> values = new LinkedHashMap<>();
        int offset = 0;
        for (int i = 0; i < dol.length(); )
        {
            int tagLength = (Integer.parseInt(dol.substring(i, i + 2), 16) & 0x1F) == 0x1F ? 4 : 2;
            String tag = dol.substring(i, i + tagLength);
            int length = 2 * Integer.parseInt(dol.substring(i + tagLength, i + tagLength + 2), 16);
            values.put(tag, data.substring(offset, offset + length));
            offset += length;
            i += tagLength + 2;
        }
        return values;
    }

    private String cryptogram(String transactionData)
    {
        try
        {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return Hex.text(Arrays.copyOf(mac.doFinal((transactionData + atc).getBytes(StandardCharsets.US_ASCII)), 8));
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static String tlv(String tag, String value)
    {
        return tag + String.format("%02X", value.length() / 2) + value;
    }

    private static byte[] answer(String data)
    {
        return Hex.bytes(data + "9000");
    }
}
