/*
 * Stand-in for Android's "AndroidKeyStore" provider, which Robolectric does not have: a KeyStore
 * kept in memory for the whole run, and an RSA KeyPairGenerator that takes a KeyGenParameterSpec
 * and stores the new pair, with a self-signed certificate, under the spec's alias.
 */
package core.reader.fttecnologias.com.customutils;

import android.security.keystore.KeyGenParameterSpec;

import org.bouncycastle.asn1.x509.X509Name;
import org.bouncycastle.x509.X509V3CertificateGenerator;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Date;
import java.util.Enumeration;

/**
 * Registered under the provider name "AndroidKeyStore", so KeyStore.getInstance("AndroidKeyStore")
 * and a request for that provider by name both resolve here.
 */
public final class AndroidKeyStoreStandIn extends Provider
{
    /**
     * Every entry is stored and read under this one password, and any password a caller passes is
     * ignored.
     */
    private static final char[] PASSWORD = "stand-in".toCharArray();
    /**
     * A single static PKCS12 store shared by every Store instance and Generator. It lives for the
     * whole test run, so entries from one test remain visible to later ones.
     */
    private static KeyStore store;

    private AndroidKeyStoreStandIn()
    {
        super("AndroidKeyStore", "1.0", "AndroidKeyStore stand-in for tests");
        // The JCA creates these classes by reflection from the names, so both must stay public
        // with a public no-argument constructor.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.RSA", Generator.class.getName());
    }

    public static synchronized void install() throws Exception
    {
        // Repeated calls do nothing, so the first store is kept and tests can call install freely.
        if (Security.getProvider("AndroidKeyStore") == null)
        {
            store = KeyStore.getInstance("PKCS12");
            // A KeyStore must be loaded before use; loading with null starts it empty.
            store.load(null, null);
            // addProvider places it after the providers already present. RSA key generation
            // reaches it only when this provider is asked for by name or no earlier provider
            // offers RSA.
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    public static final class Store extends KeyStoreSpi
    {
        @Override
        public Key engineGetKey(String alias, char[] password)
        {
            // Unlike the other operations, a failed key lookup returns null rather than throwing.
            try
            {
                return store.getKey(alias, PASSWORD);
            }
            catch (Exception e)
            {
                return null;
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias)
        {
            return call(() -> store.getCertificateChain(alias));
        }

        @Override
        public Certificate engineGetCertificate(String alias)
        {
            return call(() -> store.getCertificate(alias));
        }

        @Override
        public Date engineGetCreationDate(String alias)
        {
            return call(() -> store.getCreationDate(alias));
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
        {
            call(() -> {
                store.setKeyEntry(alias, key, PASSWORD, chain);
                return null;
            });
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain)
        {
            // Raw-byte key entries are not supported.
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert)
        {
            call(() -> {
                store.setCertificateEntry(alias, cert);
                return null;
            });
        }

        @Override
        public void engineDeleteEntry(String alias)
        {
            call(() -> {
                store.deleteEntry(alias);
                return null;
            });
        }

        @Override
        public Enumeration<String> engineAliases()
        {
            return call(store::aliases);
        }

        @Override
        public boolean engineContainsAlias(String alias)
        {
            return call(() -> store.containsAlias(alias));
        }

        @Override
        public int engineSize()
        {
            return call(store::size);
        }

        @Override
        public boolean engineIsKeyEntry(String alias)
        {
            return call(() -> store.isKeyEntry(alias));
        }

        @Override
        public boolean engineIsCertificateEntry(String alias)
        {
            return call(() -> store.isCertificateEntry(alias));
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert)
        {
            return call(() -> store.getCertificateAlias(cert));
        }

        /**
         * Storing and loading do nothing, so KeyStore.load on this provider never clears what the
         * shared store holds.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password)
        {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password)
        {
        }

        private interface Call<T>
        {
            T run() throws Exception;
        }

        /**
         * Wraps each checked exception of the backing store in IllegalStateException, since the
         * SPI methods here declare none.
         */
        private static <T> T call(Call<T> call)
        {
            try
            {
                return call.run();
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class Generator extends KeyPairGeneratorSpi
    {
        /**
         * Only the spec form of initialize sets the alias under which the new pair is stored.
         */
        private String alias;
        /**
         * 2048 bits is used when the generator is used without any initialize call.
         */
        private int keySize = 2048;

        @Override
        public void initialize(int keySize, SecureRandom random)
        {
            this.keySize = keySize;
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random)
        {
            // Any spec other than KeyGenParameterSpec fails here with ClassCastException.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            keySize = spec.getKeySize();
        }

        @Override
        public KeyPair generateKeyPair()
        {
            try
            {
                // The JDK's own RSA generator is named explicitly, so this class never hands the
                // work back to itself.
                KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                rsa.initialize(keySize);
                KeyPair pair = rsa.generateKeyPair();
                X509V3CertificateGenerator certificate = new X509V3CertificateGenerator();
                // The certificate is self-signed: issuer and subject are both CN=<alias>, and it
                // is valid from one minute ago (60000 ms) to one day ahead (86400000 ms).
                certificate.setSerialNumber(BigInteger.ONE);
                certificate.setIssuerDN(new X509Name("CN=" + alias));
                certificate.setSubjectDN(new X509Name("CN=" + alias));
                certificate.setNotBefore(new Date(System.currentTimeMillis() - 60000L));
                certificate.setNotAfter(new Date(System.currentTimeMillis() + 86400000L));
                certificate.setPublicKey(pair.getPublic());
                certificate.setSignatureAlgorithm("SHA256withRSA");
                // The chain holds just that certificate; an existing entry under the same alias is
                // replaced.
                store.setKeyEntry(alias, pair.getPrivate(), PASSWORD, new Certificate[]{certificate.generate(pair.getPrivate())});
                return pair;
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
        }
    }
}
