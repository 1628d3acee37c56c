/*
 * Parses a card PAN from a string, or from bytes turned into one by AuthorizationType.bytesToHex,
 * and keeps its parts. The constructor needs at least eight characters, takes the first digit as
 * prefix and the first six characters as the bin, and cuts the PAN at its first 'F'. It then
 * rejects fewer than 8 or more than 19 digits, keeps the middle digits as accountNumber and checks
 * the Luhn digit.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.ftreadermanager.b.ftAESEncrypt;
import core.reader.fttecnologias.com.ftreadermanager.emv.IssuerIdentificationNumber;
import core.reader.fttecnologias.com.ftreadermanager.util.AuthorizationType;

public final class onLocationDateTime {
    private String pan;

    private short prefix;

    private IssuerIdentificationNumber bin;

    private boolean luhnValid;

    private long accountNumber;

    public onLocationDateTime(final byte[] value) {
        this(AuthorizationType.bytesToHex(value));
    }

    public onLocationDateTime(final String value) {
        if (value.length() < 8) throw new ftAESEncrypt("Invalid PAN length: " + value.length());

        pan = value.toUpperCase();
        prefix = Short.parseShort(pan.substring(0, 1));
        bin = new IssuerIdentificationNumber(AuthorizationType.hexToBytes(pan.substring(0, 6)));

        // Trailing 'F' nibbles pad the PAN and are not part of the number
        final int paddingIndex = pan.indexOf('F');

        if (paddingIndex != -1) pan = pan.substring(0, paddingIndex);
        if (pan.length() < 8 || pan.length() > 19) throw new ftAESEncrypt("Invalid PAN length: " + pan.length());

        // The account number skips the six bin digits and the last check digit, so a 16-digit PAN
        // gives 9 digits. At most 19 digits means at most 12 here, which always fits in a long.
        accountNumber = Long.parseLong(pan.substring(6, pan.length() - 1));

        luhnValid = isLuhnValid(pan);
    }

    private static boolean isLuhnValid(final String pan) {
        boolean odd = false;
        int sum = 0;

        // Walk from the rightmost digit, doubling every second one
        for (int position = pan.length() - 1; position >= 0; position--) {
            final String digit = pan.substring(position, position + 1);
            int value = Integer.parseInt(digit);

            if (odd) {
                // A doubled digit from 10 to 18 becomes the sum of its digits, so 8 doubled to 16
                // becomes 6 + 1 = 7.
                if ((value *= 2) > 9) value = (value % 10) + 1;
            }

            sum += value;

            odd = !odd;
        }

        // For example, "79927398713" sums to 70, so it passes.
        return sum % 10 == 0;
    }
}
