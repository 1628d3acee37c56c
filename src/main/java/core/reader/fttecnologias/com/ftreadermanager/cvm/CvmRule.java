/*
 * One CVM rule of a CVM List (8E): the method byte, the condition byte and the list's amounts X
 * and Y.
 */
package core.reader.fttecnologias.com.ftreadermanager.cvm;

import java.math.BigInteger;

/**
 * Holds the raw bytes of one rule and turns them into text on request; it does not evaluate the
 * rule.
 */
public final class CvmRule
{
    public final CvmMethodDescriptor cvmDescriptor;
    private final byte condition;
    private final byte[] amountX;
    private final byte[] amountY;

    public CvmRule(byte cvm, byte condition, byte[] amountX, byte[] amountY)
    {
        this.cvmDescriptor = new CvmMethodDescriptor(cvm);
        this.condition = condition;
        this.amountX = amountX;
        this.amountY = amountY;
    }

    // The condition code (EMV Book 3, Annex C3) as text.
    public String getConditionDescription()
    {
        // The byte is signed, so only 0x00 to 0x09 match. Every other value, including 0x80 and
        // above, which are negative here, gives "RFU".
        switch (condition)
        {
            case 0x00:
                return "Always";
            case 0x01:
                return "If unattended cash";
            case 0x02:
                return "If not unattended cash and not manual cash and not purchase with cashback";
            case 0x03:
                return "If terminal supports the CVM";
            case 0x04:
                return "If manual cash";
            case 0x05:
                return "If purchase with cashback";
            case 0x06:
                // BigInteger(1, ...) reads the amount as unsigned big-endian: {0x01, 0xF4} gives
                // 500. An empty array gives 0, and a null amount throws NullPointerException in
                // cases 06 to 09.
                return "If transaction is in the application currency and is under " + new BigInteger(1, amountX) + " value";
            case 0x07:
                return "If transaction is in the application currency and is over " + new BigInteger(1, amountX) + " value";
            case 0x08:
                // Conditions 08 and 09 compare against amount Y; 06 and 07 compare against X.
                return "If transaction is in the application currency and is under " + new BigInteger(1, amountY) + " value";
            case 0x09:
                return "If transaction is in the application currency and is over " + new BigInteger(1, amountY) + " value";
            default:
                return "RFU";
        }
    }

    // The CVM code (EMV Book 3, Annex C3, bits 6-1 of the first byte) and whether a failure lets the
    // next rule apply (bit 7).
    public static final class CvmMethodDescriptor
    {
        private final byte cvm;

        CvmMethodDescriptor(byte cvm)
        {
            this.cvm = cvm;
        }

        public String describe()
        {
            String method;
            // The mask keeps bits 6-1: 0x42 and 0x02 both give code 0x02, enciphered PIN verified
            // online. Any code not listed gives "Unknown CVM".
            switch (cvm & 0x3F)
            {
                case 0x00:
                    method = "Fail CVM processing";
                    break;
                case 0x01:
                    method = "Plaintext PIN verification performed by ICC";
                    break;
                case 0x02:
                    method = "Enciphered PIN verified online";
                    break;
                case 0x03:
                    method = "Plaintext PIN verification performed by ICC and signature (paper)";
                    break;
                case 0x04:
                    method = "Enciphered PIN verification performed by ICC";
                    break;
                case 0x05:
                    method = "Enciphered PIN verification performed by ICC and signature (paper)";
                    break;
                case 0x1E:
                    method = "Signature (paper)";
                    break;
                case 0x1F:
                    method = "No CVM required";
                    break;
                default:
                    method = "Unknown CVM";
                    break;
            }
            // Bit 7 (0x40) picks the suffix: 0x42 ends in "apply succeeding rule if unsuccessful",
            // while 0x02 ends in "fail cardholder verification if unsuccessful".
            return method + ((cvm & 0x40) != 0 ? ", apply succeeding rule if unsuccessful" : ", fail cardholder verification if unsuccessful");
        }
    }
}
