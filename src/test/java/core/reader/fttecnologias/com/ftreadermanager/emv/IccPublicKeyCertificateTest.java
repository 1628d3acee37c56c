/*
 * Builds a three-level RSA chain with public exponent 3, a CA key signing an issuer certificate
 * and the issuer key signing an ICC certificate, then checks that the library recovers both keys
 * and enforces the PAN and expiry rules. certify lays out each recovered block, hashes it with
 * SHA-1 and signs it raw with the private exponent; the library reverses that with the public key.
 * The issuer certificate is validated first, and the validated object is handed to the ICC
 * certificate, whose verify call takes it again.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.d.CaPublicKey;
import core.reader.fttecnologias.com.ftreadermanager.exception.EmvException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/** A CA, issuer and ICC key chain built as EMV Book 2 describes it, then recovered and checked. */
@RunWith(RobolectricTestRunner.class)
public class IccPublicKeyCertificateTest
{
    private static final String PAN = "4761739001010010";
    private static final byte[] EXPONENT = {3};
    /**
     * Static data that the ICC certificate signs along with its key: tag 5A with the PAN, 5F24
     * with 301231, and 9F07 with FF00.
     */
    private static final byte[] RECORDS = CustomUtils.hexStringToByteArray("5A0847617390010100105F24033012319F0702FF00");

    private static RSAPrivateCrtKey key(int bits) throws Exception
    {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // The public exponent 3 matches EXPONENT, which is written into every certificate.
        generator.initialize(new RSAKeyGenParameterSpec(bits, BigInteger.valueOf(3)));
        return (RSAPrivateCrtKey) generator.generateKeyPair().getPrivate();
    }

    private static byte[] modulus(RSAPrivateCrtKey key)
    {
        byte[] raw = key.getModulus().toByteArray();
        // toByteArray adds a zero sign byte when the top bit is set; dropping it gives the
        // 128-byte or 96-byte modulus.
        return raw[0] == 0 ? Arrays.copyOfRange(raw, 1, raw.length) : raw;
    }

    // The certificate is the recovered block signed with the certifying key.
    private static byte[] certify(RSAPrivateCrtKey signer, String header, byte[] key, int splitAt, byte[] extra) throws Exception
    {
        // The fixed overhead is 0x6A, the header, the key length, the exponent length, a 20-byte
        // hash and 0xBC. splitAt must equal it so that the block is exactly the signer's modulus
        // length: 36 with the issuer's 12-byte header, 42 with the ICC's 18-byte header.
        int length = modulus(signer).length;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(CustomUtils.hexStringToByteArray(header));
        body.write(key.length);
        body.write(EXPONENT.length);
        // Only the first length minus splitAt key bytes enter the block: 92 of the issuer's 128,
        // 86 of the ICC's 96.
        byte[] leftmost = Arrays.copyOf(key, length - splitAt);
        body.write(leftmost);
        ByteArrayOutputStream hashed = new ByteArrayOutputStream();
        hashed.write(body.toByteArray());
        // The hash covers the body, the key bytes left out of it, the exponent and any extra data,
        // in that order.
        hashed.write(Arrays.copyOfRange(key, Math.min(key.length, leftmost.length), key.length));
        hashed.write(EXPONENT);
        hashed.write(extra);
        ByteArrayOutputStream block = new ByteArrayOutputStream();
        block.write(0x6A);
        block.write(body.toByteArray());
        block.write(MessageDigest.getInstance("SHA-1").digest(hashed.toByteArray()));
        block.write(0xBC);
        // The block begins with 0x6A, below the top byte of a full-size modulus, so as a number it
        // is smaller than the modulus, and the raw exponentiation is reversible.
        byte[] signed = new BigInteger(1, block.toByteArray()).modPow(signer.getPrivateExponent(), signer.getModulus()).toByteArray();
        byte[] out = new byte[length];
        // The signature is right-aligned into exactly length bytes: a sign byte is dropped, or
        // zeros are padded on the left when the number comes out shorter.
        System.arraycopy(signed, Math.max(0, signed.length - length), out, Math.max(0, length - signed.length), Math.min(length, signed.length));
        return out;
    }

    private static Date day(int year, int month, int day)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months start at zero, hence month - 1; clear() first removes the current time
        // fields.
        calendar.set(year, month - 1, day, 12, 0);
        return calendar.getTime();
    }

    @Test
    public void iccKeyIsRecoveredThroughTheIssuerKeyAndValidToTheEndOfItsMonth() throws Exception
    {
        RSAPrivateCrtKey ca = key(1024);
        RSAPrivateCrtKey issuer = key(1024);
        RSAPrivateCrtKey icc = key(768);
        CaPublicKey caKey = new CaPublicKey("92", EXPONENT, modulus(ca), new byte[20], 1, 1, "test CA", day(2035, 1, 1));
        byte[] issuerModulus = modulus(issuer);
        byte[] iccModulus = modulus(icc);
        // Issuer: format 02, issuer id 476173FF, expiry 12/31, serial, SHA-1, RSA.
        byte[] issuerCertificate = certify(ca, "02476173FF12310000010101", issuerModulus, 36, new byte[0]);
        // The issuer remainder is the 36 bytes that follow the 92 placed in the certificate.
        byte[] issuerRemainder = Arrays.copyOfRange(issuerModulus, 128 - 36, 128);
        // ICC: format 04, PAN, expiry 12/30, serial, SHA-1, RSA; the records are signed along.
        byte[] iccCertificate = certify(issuer, "04" + PAN + "FFFF" + "1230" + "000002" + "0101", iccModulus, 42, RECORDS);
        // The ICC modulus is 96 bytes, and bytes 86 to 95 are the 10 not carried in the
        // certificate.
        byte[] iccRemainder = Arrays.copyOfRange(iccModulus, 128 - 42, 96);

        // The ICC certificate carries expiry 12/30, so 31 December 2030 verifies and 1 January
        // 2031 throws.
        for (Date date : new Date[]{day(2030, 12, 31), day(2031, 1, 1)})
        {
            IssuerPublicKeyCertificate issuerCert = new IssuerPublicKeyCertificate(issuerCertificate, issuerRemainder, EXPONENT);
            assertTrue(issuerCert.validate(caKey, PAN, "A000000003", day(2030, 6, 1)));
            assertArrayEquals(issuerModulus, issuerCert.getIssuerPublicKey().getModulus());
            IccPublicKeyCertificate iccCert = new IccPublicKeyCertificate(issuerCert);
            iccCert.setSignedBytes(iccCertificate);
            // The card's ICC key remainder (9F48) and exponent (9F47) complete the recovered key.
            iccCert.getRecoveredData().setRemainder(iccRemainder);
            // The issuer certificate is checked on a fixed mid-2030 date, before its 12/31 expiry,
            // so only the ICC date differs between the two passes.
            iccCert.getRecoveredData().setExponent(EXPONENT);
            if (date.before(day(2031, 1, 1)))
            {
                assertTrue(iccCert.verify(CustomUtils.bytesToHexStr(RECORDS), issuerCert, caKey, PAN, "A000000003", date));
                assertArrayEquals(iccModulus, iccCert.getRecoveredData().getCombined());
            }
            else
            {
                assertThrows(EmvException.class, () -> iccCert.verify(CustomUtils.bytesToHexStr(RECORDS), issuerCert, caKey, PAN, "A000000003", date));
            }
        }
        IssuerPublicKeyCertificate otherPan = new IssuerPublicKeyCertificate(issuerCertificate, issuerRemainder, EXPONENT);
        // The issuer id 476173 must match the leading digits of the PAN; 541333 does not, so
        // validation fails.
        assertFalse(otherPan.validate(caKey, "5413330089020011", "A000000003", day(2030, 6, 1)));
        // 1 January 2032 falls after the issuer's 12/31 expiry.
        assertFalse(otherPan.validate(caKey, PAN, "A000000003", day(2032, 1, 1)));
    }
}
