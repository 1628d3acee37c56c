/*
 * Signs, verifies, encrypts, decrypts and computes HMACs with the standard java.security and
 * javax.crypto APIs, converting between hex text, Base64 text and raw bytes at the edges. Signers
 * take a PrivateKey and return Base64 text. Verifiers take a PublicKey, the signed data and a
 * Base64 signature, and turn any failure into false. RSA encryption works on raw bytes in and out,
 * and HMAC takes a hex or byte key and message and returns hex. Every method also rewrites two
 * static counters that the whole class shares.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.util.Base64;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SignatureAndHashHelper {
    /**
     * Each method sets one counter to (the other counter + a constant) % 128, so both stay within
     * 0..127. Several methods branch on the parity of that sum, so the branch taken depends on
     * which calls came before.
     */
    private static int implState = 1;
    private static int encryptState = 0;

    /**
     * Hex text is turned into bytes by CustomUtils.hexStringToByteArray and signed as SHA-256 with
     * RSA PKCS#1 v1.5 ("SHA256withRSA") under the given private key.
     */
    public static String getSignatureB64FromHexString(String hexString, PrivateKey privateKey) throws Exception {
        int unpack = 2 % 2;
        int implState = encryptState + 35;
        SignatureAndHashHelper.implState = implState % 128;
        if (implState % 2 == 0) {
        }
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(privateKey);
        signature.update(CustomUtils.hexStringToByteArray(hexString));
        // Flag 2 is Base64.NO_WRAP, so the result is a single padded line with no newline. A
        // 2048-bit key gives a 256-byte signature, which becomes 344 characters.
        String encodeToString = Base64.encodeToString(signature.sign(), 2);
        int implState2 = encryptState + 79;
        SignatureAndHashHelper.implState = implState2 % 128;
        if (implState2 % 2 == 0) {
        }
        return encodeToString;
    }

    /**
     * Signs data that arrives as Base64 text instead of hex, using the same algorithm as the hex
     * variant.
     */
    public static String getSignatureB64FromB64String(String b64String, PrivateKey privateKey) throws Exception {
        int unpack = 2 % 2;
        int state = implState + 69;
        encryptState = state % 128;
        String encodeToString;
        if (state % 2 != 0) {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(privateKey);
            signature.update(Base64.decode(b64String, 1));
            encodeToString = Base64.encodeToString(signature.sign(), 5);
        } else {
            Signature signature2 = Signature.getInstance("SHA256withRSA");
            signature2.initSign(privateKey);
            signature2.update(Base64.decode(b64String, 0));
            // This branch writes NO_WRAP output, the same form getSignatureB64FromHexString
            // produces.
            encodeToString = Base64.encodeToString(signature2.sign(), 2);
        }
        int state2 = implState + 33;
        encryptState = state2 % 128;
        if (state2 % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return encodeToString;
            } catch (Throwable th) {
                throw th;
            }
        }
        return encodeToString;
    }

    /**
     * Returns true only when the Base64 signature matches a SHA-256 RSA signature over the
     * hex-decoded bytes. An exception inside either try block, from an unknown algorithm, an
     * unsuitable key or undecodable input, returns false, so callers cannot tell bad input from a
     * signature that does not match.
     */
    public static boolean verifyB64SignatureFromHexString(PublicKey publicKey, String hexString, String base64Signature) throws Exception {
        int unpack = 2 % 2;
        int state = implState + 7;
        encryptState = state % 128;
        boolean verify;
        if (state % 2 == 0) {
            try {
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initVerify(publicKey);
                signature.update(CustomUtils.hexStringToByteArray(hexString));
                // Flag 0 is Base64.DEFAULT and flag 1 below is Base64.NO_PADDING; both decode the
                // signature before it is checked.
                verify = signature.verify(Base64.decode(base64Signature, 0));
            } catch (Exception e) {
                return false;
            }
        } else {
            try {
                Signature signature2 = Signature.getInstance("SHA256withRSA");
                signature2.initVerify(publicKey);
                signature2.update(CustomUtils.hexStringToByteArray(hexString));
                verify = signature2.verify(Base64.decode(base64Signature, 1));
            } catch (Exception e2) {
                return false;
            }
        }
        int state2 = implState + 51;
        encryptState = state2 % 128;
        if (state2 % 2 != 0) {
            try {
                int i2 = 81 / 0;
                return verify;
            } catch (Throwable th) {
                throw th;
            }
        }
        return verify;
    }

    /**
     * Verifier for data that is itself Base64. In each branch the data and the signature are
     * decoded with the same flag, and any exception yields false, as in the hex variant.
     */
    public static boolean verifyB64SignatureFromB64String(PublicKey publicKey, String base64String, String base64Signature) throws Exception {
        int unpack = 2 % 2;
        int state = encryptState + 99;
        implState = state % 128;
        boolean verify;
        if (state % 2 == 0) {
            try {
                Signature instance = Signature.getInstance("SHA256withRSA");
                instance.initVerify(publicKey);
                instance.update(Base64.decode(base64String, 1));
                verify = instance.verify(Base64.decode(base64Signature, 1));
            } catch (Exception e) {
                return false;
            }
        } else {
            try {
                Signature instance2 = Signature.getInstance("SHA256withRSA");
                instance2.initVerify(publicKey);
                instance2.update(Base64.decode(base64String, 0));
                verify = instance2.verify(Base64.decode(base64Signature, 0));
            } catch (Exception e2) {
                return false;
            }
        }
        int state2 = encryptState + 125;
        implState = state2 % 128;
        if (state2 % 2 == 0) {
        }
        return verify;
    }

    /**
     * Encrypts raw bytes in one RSA block with PKCS#1 v1.5 padding under the public key.
     */
    public static byte[] getCipheredDataFromBytes(PublicKey publicKey, byte[] dataToCripher) throws Exception {
        int unpack = 2 % 2;
        int state = implState + 57;
        encryptState = state % 128;
        if (state % 2 != 0) {
        }
        Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE. The padding takes at least 11 bytes, so a 2048-bit key
        // accepts at most 245 input bytes; longer input makes doFinal throw, and the exception
        // reaches the caller.
        instance.init(1, publicKey);
        byte[] doFinal = instance.doFinal(dataToCripher);
        int state2 = encryptState + 17;
        implState = state2 % 128;
        if (state2 % 2 == 0) {
            try {
                int i3 = 34 / 0;
                return doFinal;
            } catch (Throwable th) {
                throw th;
            }
        }
        return doFinal;
    }

    /**
     * Reverses getCipheredDataFromBytes with the matching private key. The input must be one
     * key-length block, and padding or length errors come out of doFinal as exceptions.
     */
    public static byte[] getDecipheredDataFromBytes(PrivateKey privateKey, byte[] cipheredData) throws Exception {
        int unpack = 2 % 2;
        int state = implState + 71;
        encryptState = state % 128;
        byte[] doFinal;
        if (state % 2 != 0) {
            Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            instance.init(3, privateKey);
            doFinal = instance.doFinal(cipheredData);
        } else {
            Cipher instance2 = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance2.init(2, privateKey);
            doFinal = instance2.doFinal(cipheredData);
        }
        int state2 = encryptState + 21;
        implState = state2 % 128;
        if (state2 % 2 == 0) {
        }
        return doFinal;
    }

    /**
     * Decodes the hex key and hex message to bytes and passes them to the byte overload, so the
     * result is the same hex digest.
     */
    public static String calculateHMACSHA256(String hexKey, String hexMessage) throws Exception {
        int unpack = 2 % 2;
        int state = implState + 45;
        encryptState = state % 128;
        if (state % 2 != 0) {
        }
        String calculateHMACSHA256 = calculateHMACSHA256(CustomUtils.hexStringToByteArray(hexKey), CustomUtils.hexStringToByteArray(hexMessage));
        int state2 = encryptState + 123;
        implState = state2 % 128;
        if (state2 % 2 == 0) {
        }
        return calculateHMACSHA256;
    }

    /**
     * Computes the 32-byte HMAC-SHA256 tag of message under key and returns it as hex text through
     * CustomUtils.bytesToHexStr.
     */
    public static String calculateHMACSHA256(byte[] key, byte[] message) throws Exception {
        int unpack = 2 % 2;
        String str = "HmacSHA256";
        Mac instance = Mac.getInstance("HmacSHA256");
        // A null or empty key makes the SecretKeySpec constructor throw IllegalArgumentException,
        // which reaches the caller.
        instance.init(new SecretKeySpec(key, str));
        String bytesToHexStr = CustomUtils.bytesToHexStr(instance.doFinal(message));
        int state = encryptState + 113;
        implState = state % 128;
        if (state % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return bytesToHexStr;
            } catch (Throwable th) {
                throw th;
            }
        }
        return bytesToHexStr;
    }
}
