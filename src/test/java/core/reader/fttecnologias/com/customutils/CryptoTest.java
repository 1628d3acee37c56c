package core.reader.fttecnologias.com.customutils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import core.reader.fttecnologias.com.customutils.enums.DUKPTAlgorithm;
import core.reader.fttecnologias.com.customutils.structs.CustomPublicPrivateKeyInfo;
import core.reader.fttecnologias.com.customutils.util.CryptoUtility;
import core.reader.fttecnologias.com.customutils.util.CustomKeyPairManager;
import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.customutils.util.DukptUtility;
import core.reader.fttecnologias.com.customutils.util.SignatureAndHashHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest
{
    /**
     * 16 bytes, used both as an AES-128 key and as a double-length 3DES key.
     */
    private static final byte[] KEY = CustomUtils.hexStringToByteArray("0123456789ABCDEFFEDCBA9876543210");

    private static KeyPair rsa() throws Exception
    {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    @Test
    public void signaturesVerifyOnlyForTheSignedDataAndRsaRoundTrips() throws Exception
    {
        KeyPair keys = rsa();
        String signature = SignatureAndHashHelper.getSignatureB64FromHexString("00A1B2", keys.getPrivate());
        assertTrue(SignatureAndHashHelper.verifyB64SignatureFromHexString(keys.getPublic(), "00A1B2", signature));
        // Changing only the last data byte, B2 to B3, must make the same signature fail.
        assertFalse(SignatureAndHashHelper.verifyB64SignatureFromHexString(keys.getPublic(), "00A1B3", signature));
        String b64Data = Base64.encodeToString("voucher".getBytes(), Base64.NO_WRAP);
        assertTrue(SignatureAndHashHelper.verifyB64SignatureFromB64String(keys.getPublic(), b64Data, SignatureAndHashHelper.getSignatureB64FromB64String(b64Data, keys.getPrivate())));
        byte[] ciphered = SignatureAndHashHelper.getCipheredDataFromBytes(keys.getPublic(), "PEK".getBytes());
        // Enciphering with the public key and deciphering with the private one must give back the
        // same bytes.
        assertArrayEquals("PEK".getBytes(), SignatureAndHashHelper.getDecipheredDataFromBytes(keys.getPrivate(), ciphered));
        // RFC 4231, test case 2
        assertEquals("5BDCC146BF60754E6A042426089575C75A003F089D2739839DEC58B964EC3843",
                SignatureAndHashHelper.calculateHMACSHA256("Jefe".getBytes(), "what do ya want for nothing?".getBytes()).toUpperCase());
    }

    @Test
    public void keyPairsLiveInTheNamedKeyStore() throws Exception
    {
        AndroidKeyStoreStandIn.install();
        CustomPublicPrivateKeyInfo generated = CustomKeyPairManager.generateNewKeyPair("AndroidKeyStore", "device", false);
        CustomPublicPrivateKeyInfo stored = CustomKeyPairManager.getKeyPair("AndroidKeyStore", "device");
        assertEquals(generated.getPublicKey(), stored.getPublicKey());
        String signature = SignatureAndHashHelper.getSignatureB64FromHexString("CAFE", stored.getPrivateKey());
        assertTrue(SignatureAndHashHelper.verifyB64SignatureFromHexString(CustomKeyPairManager.getPublicKey("AndroidKeyStore", "device"), "CAFE", signature));
        KeyPair host = rsa();
        // DEFAULT Base64 may insert line breaks, so storePublicKey must accept wrapped input.
        CustomKeyPairManager.storePublicKey("AndroidKeyStore", "host", Base64.encodeToString(host.getPublic().getEncoded(), Base64.DEFAULT));
        assertEquals(host.getPublic(), CustomKeyPairManager.getPublicKey("AndroidKeyStore", "host"));
        CustomKeyPairManager.deleteKey("AndroidKeyStore", "host");
        // After deleteEntry the alias must read back as null rather than throw.
        assertNull(CustomKeyPairManager.getPublicKey("AndroidKeyStore", "host"));
    }

    @Test
    public void cardDataEncryptsUnderEachAlgorithmWithPkcsPadding() throws Exception
    {
        byte[] pan = CustomUtils.hexStringToByteArray("4111111111111111");
        Cipher tripleDes = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        // The decrypting key is KEY followed by its first 8 bytes, i.e. K1 K2 K1. The THREE_DES
        // result must therefore match a double-length key expanded that way.
        tripleDes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(CustomUtils.hexStringToByteArray("0123456789ABCDEFFEDCBA98765432100123456789ABCDEF"), "DESede"));
        assertArrayEquals(pan, tripleDes.doFinal(CustomUtils.hexStringToByteArray(DukptUtility.DUKPTEncryptDataPKCSPadd(KEY, pan, DUKPTAlgorithm.THREE_DES))));
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
        assertArrayEquals(pan, aes.doFinal(CustomUtils.hexStringToByteArray(DukptUtility.DUKPTEncryptDataPKCSPadd(KEY, pan, DUKPTAlgorithm.AES))));
        Cipher aesCbc = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aesCbc.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(new byte[16]));
        String cbc = DukptUtility.DUKPTEncryptDataPKCSPadd(KEY, pan, DUKPTAlgorithm.AES_CBC);
        // The 8-byte PAN is padded to one 16-byte AES block, which is 32 hex characters.
        assertEquals(32, cbc.length());
        assertArrayEquals(pan, aesCbc.doFinal(CustomUtils.hexStringToByteArray(cbc)));
    }

    @Test
    public void wrappedKeysUnwrapWithTheTransportKey() throws Exception
    {
        // The classic DES example (key 133457799BBCDFF1): 3DES with K1 = K2 is single DES.
        assertEquals("0123456789ABCDEF", CryptoUtility.tripleDESHEXDecrypt("85E813540F0AB405", "133457799BBCDFF1133457799BBCDFF1"));
        byte[] pek = CustomUtils.hexStringToByteArray("00112233445566778899AABBCCDDEEFF");
        Cipher cbc = Cipher.getInstance("AES/CBC/NoPadding");
        cbc.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(new byte[16]));
        assertArrayEquals(pek, CryptoUtility.AESDecrypt(KEY, new byte[16], cbc.doFinal(pek), 1));
        // Input too short for a DES block or key must give an empty string rather than an
        // exception.
        assertEquals("", CryptoUtility.tripleDESHEXDecrypt("0011", "1334"));
        // A 5-byte key, not a valid AES size, must give an empty array.
        assertEquals(0, CryptoUtility.AESDecrypt(new byte[5], new byte[16], pek, 0).length);
    }
}
