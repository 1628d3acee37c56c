/*
 * Creates, loads, deletes and imports RSA keys in a caller-named key store, returning them in a
 * CustomPublicPrivateKeyInfo holder or as a bare PublicKey. The static initializer registers
 * Bouncy Castle first, which storePublicKey needs to build an X.509 certificate.
 * generateNewKeyPair persists a 2048-bit pair under an alias that getKeyPair, getPublicKey and
 * deleteKey later look up with the same provider name. storePublicKey instead wraps an externally
 * supplied public key in a certificate and saves it as a trusted-certificate entry, always in
 * AndroidKeyStore. The methods share no data beyond the static counters, so they can be called in
 * any order.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import core.reader.fttecnologias.com.customutils.structs.CustomPublicPrivateKeyInfo;

import java.math.BigInteger;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.util.Date;

import org.bouncycastle.asn1.x509.X509Name;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.x509.X509V3CertificateGenerator;

public class CustomKeyPairManager {

    // Counters that only steer the branching below; they carry no data.
    private static int flowCounter;
    private static int flowState;
    private static int initCounter = 0;
    private static int initState;

    static {
        initState = 1;
        flowCounter = 0;
        flowState = 1;
        // Adds the provider only when none named "BC" is registered, so repeated class loading
        // leaves a single Bouncy Castle entry in the provider list.
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());

            int i = initCounter + 63;
            initState = i % 128;
            if (i % 2 == 0) {}
            int i1 = 2 % 2;
        }
        int i = initCounter + 27;
        initState = i % 128;
        if (i % 2 == 0) {}
    }

    /**
     * Below API 23 nothing is generated and the holder comes back with both keys unset.
     * forCipherData picks an encrypt/decrypt key with PKCS#1 encryption padding; otherwise the key
     * is sign/verify-only with SHA-256 and PKCS#1 signature padding. KeyGenParameterSpec is only
     * accepted by the Android key store provider, so keyStoreProvider is expected to name it.
     */
    public static CustomPublicPrivateKeyInfo generateNewKeyPair(String keyStoreProvider, String keyStoreAlias, boolean forCipherData) throws Exception {
        int i = 2 % 2;
        CustomPublicPrivateKeyInfo customPublicPrivateKeyInfo = new CustomPublicPrivateKeyInfo();
        // KeyGenParameterSpec and KeyProperties exist only from API 23, which is why older devices
        // take the empty default branch.
        switch (Build.VERSION.SDK_INT >= 23 ? 0 : 1) {
            case 0: {
                int i1 = flowState + 73;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {}

                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, keyStoreProvider);
                if (!forCipherData) {
                    // User authentication is not required, so signing works without the device
                    // being unlocked. The key accepts only SHA-256 with PKCS#1 v1.5 padding; any
                    // other signature scheme is refused by the key store.
                    keyPairGenerator.initialize(new KeyGenParameterSpec.Builder(keyStoreAlias, KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY).setDigests(new String[]{KeyProperties.DIGEST_SHA256}).setSignaturePaddings(new String[]{KeyProperties.SIGNATURE_PADDING_RSA_PKCS1}).setUserAuthenticationRequired(false).setKeySize(2048).build());

                    int i2 = flowCounter + 7;
                    flowState = i2 % 128;
                    switch (i2 % 2 == 0 ? 1 : 0) {
                        case 1: {
                            int i3 = 4 % 5;
                            break;
                        }
                        default: {
                            int i3 = 2 % 2;
                            break;
                        }
                    }
                } else {
                    // No digest is declared and only PKCS#1 v1.5 encryption padding is allowed, so
                    // a Cipher asking for OAEP with this key is rejected.
                    keyPairGenerator.initialize(new KeyGenParameterSpec.Builder(keyStoreAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setEncryptionPaddings(new String[]{KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1}).setKeySize(2048).build());
                }
                // Generation also persists the pair under keyStoreAlias. That stored entry, not
                // the returned objects, is what getKeyPair, getPublicKey and deleteKey read later.
                KeyPair generateKeyPair = keyPairGenerator.generateKeyPair();

                customPublicPrivateKeyInfo.setPublicKey(generateKeyPair.getPublic());
                customPublicPrivateKeyInfo.setPrivateKey(generateKeyPair.getPrivate());

                int i2 = flowCounter + 23;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 4 << 5;
                    break;
                }
                int i3 = 2 % 2;
                break;
            }
            default:
                break;
        }
        return customPublicPrivateKeyInfo;
    }

    /**
     * Reads the private key with a null password and takes the public key from the entry's
     * certificate. An unknown alias makes getCertificate return null, so the call ends in a
     * NullPointerException. For an alias written by storePublicKey, getKey yields no private key,
     * so the holder carries only the public key.
     */
    public static CustomPublicPrivateKeyInfo getKeyPair(String keyStoreProvider, String keyStoreAlias) throws Exception {
        int i = 2 % 2;
        CustomPublicPrivateKeyInfo customPublicPrivateKeyInfo = new CustomPublicPrivateKeyInfo();
        KeyStore keyStore = KeyStore.getInstance(keyStoreProvider);
        // A KeyStore must be loaded before any lookup; a null parameter suffices for the Android
        // key store, which needs no input stream or password.
        keyStore.load(null);
        switch (keyStore != null ? 25 : 89) {
            case 25: {
                int i1 = flowState + 45;
                flowCounter = i1 % 128;
                switch (i1 % 2 != 0 ? 95 : 8) {
                    case 8: {
                        Key key2 = keyStore.getKey(keyStoreAlias, null);
                        PrivateKey privateKey2 = (PrivateKey) key2;
                        PublicKey publicKey2 = keyStore.getCertificate(keyStoreAlias).getPublicKey();

                        customPublicPrivateKeyInfo.setPrivateKey(privateKey2);
                        customPublicPrivateKeyInfo.setPublicKey(publicKey2);
                        break;
                    }
                    default: {
                        Key key = keyStore.getKey(keyStoreAlias, null);
                        PrivateKey privateKey = (PrivateKey) key;
                        PublicKey publicKey = keyStore.getCertificate(keyStoreAlias).getPublicKey();

                        customPublicPrivateKeyInfo.setPrivateKey(privateKey);
                        customPublicPrivateKeyInfo.setPublicKey(publicKey);
                        try {
                            int length = ((Object[]) null).length;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }

                int i2 = flowCounter + 9;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {}
                int i3 = 2 % 2;
                break;
            }
            default:
                break;
        }
        return customPublicPrivateKeyInfo;
    }

    /**
     * An alias that is not present is a silent no-op, so callers may delete unconditionally before
     * regenerating a key.
     */
    public static void deleteKey(String keyStoreProvider, String alias) throws Exception {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {}
        KeyStore keyStore = KeyStore.getInstance(keyStoreProvider);
        keyStore.load(null);
        switch (keyStore.containsAlias(alias) ? 0 : 1) {
            case 0: {
                int i2 = flowCounter + 7;
                flowState = i2 % 128;
                switch (i2 % 2 == 0 ? 0 : 1) {
                    case 0:
                        keyStore.deleteEntry(alias);
                        try {
                            ((Object) null).hashCode();
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    default:
                        keyStore.deleteEntry(alias);
                        break;
                }
                int i3 = 2 % 2;
                break;
            }
            default:
                break;
        }
    }

    /**
     * Unlike getKeyPair, a missing alias returns null instead of throwing. Both generated pairs
     * and entries written by storePublicKey resolve here, because each keeps a certificate under
     * its alias.
     */
    public static PublicKey getPublicKey(String keyStoreProvider, String alias) throws Exception {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        flowState = i1 % 128;
        Certificate certificate;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0: {
                KeyStore keyStore = KeyStore.getInstance(keyStoreProvider);
                keyStore.load(null);
                certificate = keyStore.getCertificate(alias);
                switch (certificate != null ? 1 : 0) {
                    case 1:
                        break;
                    default:
                        return null;
                }
                break;
            }
            default: {
                KeyStore keyStore2 = KeyStore.getInstance(keyStoreProvider);
                keyStore2.load(null);
                certificate = keyStore2.getCertificate(alias);
                try {
                    ((Object) null).hashCode();
                    if (certificate != null) {
                        break;
                    }
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        // The key store exposes public keys only through the certificate attached to an entry, so
        // the key is taken from there.
        PublicKey publicKey = certificate.getPublicKey();
        int i2 = flowCounter + 123;
        flowState = i2 % 128;
        switch (i2 % 2 == 0 ? 0 : 1) {
            case 1:
                return publicKey;
            default:
                try {
                    int i3 = 56 / 0;
                    return publicKey;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * base64PublicKey must hold a DER X.509 SubjectPublicKeyInfo for an RSA key; any other
     * algorithm makes generatePublic throw. The entry always goes to AndroidKeyStore under
     * keyStoreAlias.
     */
    public static void storePublicKey(String keyStoreProvider, String keyStoreAlias, String base64PublicKey) throws Exception {
        int i = 2 % 2;
        // Base64.DEFAULT tolerates line breaks in the input; malformed base64 makes decode throw
        // IllegalArgumentException.
        byte[] publicKeyBytes = Base64.decode(base64PublicKey, Base64.DEFAULT);
        X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(publicKeyBytes);

        KeyFactory factory = KeyFactory.getInstance("RSA");
        java.security.PublicKey publicKey = factory.generatePublic(publicKeySpec);

        // A throwaway key pair only signs the placeholder certificate that carries the given public key.
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
        // A fresh 2048-bit pair is generated on every call, which adds noticeable time to each
        // import.
        keyPairGenerator.initialize(2048);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        java.security.PrivateKey privateKey = keyPair.getPrivate();


        X509V3CertificateGenerator certGen = new X509V3CertificateGenerator();
        // The serial is the current time in milliseconds, so two imports in the same millisecond
        // get the same serial.
        certGen.setSerialNumber(BigInteger.valueOf(System.currentTimeMillis()));
        certGen.setIssuerDN(new X509Name("CN=Dummy Cert"));
        certGen.setNotBefore(new Date(System.currentTimeMillis() - 60000L)); // 1 minute ago
        certGen.setNotAfter(new Date(System.currentTimeMillis() + 315360000000L)); // approx 10 years
        certGen.setSubjectDN(new X509Name("CN=Dummy Cert"));
        certGen.setPublicKey(publicKey);
        certGen.setSignatureAlgorithm("SHA256withRSA");

        // The certificate is signed with the discarded private key, so its signature does not
        // check against the key it carries. It serves only as a container for that public key.
        X509Certificate cert = certGen.generate(privateKey);

        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // setEntry overrides any existing entry under the alias. A TrustedCertificateEntry takes
        // no protection parameter, hence the null.
        keyStore.setEntry(keyStoreAlias, new KeyStore.TrustedCertificateEntry(cert), null);
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 86 : 51) {
            case 51:
                return;
            default:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
