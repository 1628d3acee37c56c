/*
 * The Issuer Public Key Certificate (90) with the issuer key remainder (92) and exponent
 * (9F32). validate recovers it with the certification authority key and checks it (EMV Book 2,
 * 5.3): header 6A, format 02, trailer BC, issuer identifier against the PAN, expiry (valid to the
 * end of its month), algorithms 01 and the SHA-1 hash; then getIssuerPublicKey holds the key, which
 * IccPublicKeyCertificate.verify needs, so the issuer certificate is validated first.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.d.CaPublicKey;
import core.reader.fttecnologias.com.ftreadermanager.util.CryptoUtils;
import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public final class IssuerPublicKeyCertificate
{
    private final byte[] certificate;
    private final byte[] remainder;
    private final byte[] exponent;
    private PublicKeyComponents issuerPublicKey;

    public IssuerPublicKeyCertificate(byte[] certificate, byte[] remainder, byte[] exponent)
    {
        this.certificate = certificate;
        this.remainder = remainder != null ? remainder : new byte[0];
        this.exponent = exponent;
    }

    // The recovered issuer key once validate succeeded, else null.
    public PublicKeyComponents getIssuerPublicKey()
    {
        return issuerPublicKey;
    }

    public boolean validate(CaPublicKey caPublicKey, String pan, String rid, Date validationDate)
    {
        byte[] modulus = caPublicKey.getModulus();
        if (certificate == null || certificate.length != modulus.length)
        {
            return false;
        }
        byte[] data = CryptoUtils.performRSA(certificate, caPublicKey.getExponent(), modulus);
        int n = data.length;
        if (data[0] != 0x6A || data[1] != 0x02 || data[n - 1] != (byte) 0xBC || data[11] != 0x01 || data[12] != 0x01)
        {
            return false;
        }
        String issuerId = CustomUtils.bytesToHexStr(data, 2, 4).replace("F", "");
        if (issuerId.length() < 3 || !pan.startsWith(issuerId))
        {
            return false;
        }
        Calendar expiry = Calendar.getInstance();
        expiry.clear();
        // MMYY: valid up to the last day of that month, so the first day of the next month fails.
        expiry.set(2000 + Integer.parseInt(CustomUtils.byteToHex(data[7])), Integer.parseInt(CustomUtils.byteToHex(data[6])), 1);
        if (!validationDate.before(expiry.getTime()))
        {
            return false;
        }
        ByteArrayOutputStream hashInput = new ByteArrayOutputStream();
        hashInput.write(data, 1, n - 22);
        hashInput.write(remainder, 0, remainder.length);
        hashInput.write(exponent, 0, exponent.length);
        try
        {
            if (!Arrays.equals(CryptoUtils.calculateSHA1(hashInput.toByteArray()), Arrays.copyOfRange(data, n - 21, n - 1)))
            {
                return false;
            }
        }
        catch (NoSuchAlgorithmException e)
        {
            return false;
        }
        int keyLength = data[13] & 0xFF;
        PublicKeyComponents key = new PublicKeyComponents();
        key.setMiddle(Arrays.copyOfRange(data, 15, 15 + Math.min(keyLength, n - 36)));
        key.setRemainder(remainder);
        key.setExponent(exponent);
        issuerPublicKey = key;
        return true;
    }
}
