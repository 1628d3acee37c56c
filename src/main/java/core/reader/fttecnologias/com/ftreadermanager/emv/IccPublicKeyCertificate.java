/*
 * Recovers the ICC public key certificate by RSA with the issuer public key, then parses the
 * recovered block and checks it. The checks are header 0x6A, format 0x04, a SHA-1 over the
 * certificate fields plus the offline authentication records, a match with the card PAN, expiry
 * against a given date, algorithm indicator 0x01 and trailer 0xBC. setSignedBytes must be called
 * before verify. verify swaps in the issuer certificate, which must itself validate against the CA
 * key. The leftmost key digits become the modulus of the PublicKeyComponents returned by
 * getRecoveredData. A failed check throws EmvException or SignedDataException, while a failed
 * issuer validation returns false.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.d.CaPublicKey;
import core.reader.fttecnologias.com.ftreadermanager.exception.EmvException;
import core.reader.fttecnologias.com.ftreadermanager.util.CryptoUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

// Recovers and checks the ICC public key certificate with the issuer public key
public final class IccPublicKeyCertificate {

    private byte format;
    private byte[] sha1Hash = new byte[20];
    private byte[] pan = new byte[10];
    /**
     * Two bytes read as a hex string in MMyy form.
     */
    private byte[] expiryDate = new byte[2];
    private byte[] serialNumber = new byte[3];
    private int hashAlgorithm;
    private int publicKeyAlgorithm;
    private PublicKeyComponents recoveredData;
    private byte[] records = new byte[0];
    private boolean recovered = false;
    private IssuerPublicKeyCertificate issuerKey;
    private byte[] signedBytes;

    /**
     * Set on the first verification attempt, so repeated calls return the stored result instead of
     * redoing the RSA step.
     */
    private boolean verifying = false;


    public IccPublicKeyCertificate(IssuerPublicKeyCertificate issuerPublicKeyCert) {
        this.issuerKey = issuerPublicKeyCert;
        this.recoveredData = new PublicKeyComponents();
    }

    public final void setSignedBytes(byte[] signedBytes) {
        this.signedBytes = signedBytes;
    }

    public final PublicKeyComponents getRecoveredData() {
        return this.recoveredData;
    }

    /**
     * The issuer certificate given here replaces the one from the constructor before the records
     * are decoded from hex and checked.
     */
    public final boolean verify(String offlineAuthenticationRecords, IssuerPublicKeyCertificate issuerPublicKeyCert, CaPublicKey caPublicKey, String mIccPan, String currentRid, Date certValidationDate) {
        // Update issuer public key certificate
        this.issuerKey = issuerPublicKeyCert;

        final boolean verify = this.verifyCertificate(CustomUtils.hexStringToByteArray(offlineAuthenticationRecords),  caPublicKey,  mIccPan,  currentRid,  certValidationDate);

        return verify;
    }

    // Runs only once; later calls return the earlier result
    private boolean verifyCertificate(byte[] records, CaPublicKey caPublicKey, String mIccPan, String currentRid, Date certValidationDate ) {

        // Stored before the repeat guard, so a repeated call still overwrites the records even
        // though nothing is recomputed.
        this.records = records;

        if (this.verifying) {
            return this.isRecovered();
        }

        // Set before any check, so if this attempt throws, later calls return false (recovered is
        // still false) instead of retrying.
        this.verifying = true;

        if(this.issuerKey != null && this.issuerKey.getIssuerPublicKey() != null) {

            // The signed bytes must be exactly as long as the issuer modulus, for example 128
            // bytes for a 1024-bit key. A null signedBytes, from setSignedBytes never being
            // called, fails here.
            if(this.signedBytes.length == this.issuerKey.getIssuerPublicKey().getModulus().length) {

                // If the issuer certificate fails its own validation, this returns false (the else
                // branch) rather than throwing.
                if (this.issuerKey.validate(caPublicKey, mIccPan,  currentRid,  certValidationDate)) {

                    byte[] recoveredBytes = CryptoUtils.performRSA(this.signedBytes, this.issuerKey.getIssuerPublicKey().getExponent(), this.issuerKey.getIssuerPublicKey().getModulus());

                    CustomUtils.printLog('I', "ContactlessReaderTAG", "ICCPKCert recovered.! \nICCPKCert recoveredBytes:\n" + CryptoUtils.prettyPrintHex(recoveredBytes));

                    ByteArrayInputStream input = new ByteArrayInputStream(recoveredBytes);

                    if(input.read() != 0x6A) {
                        throw new EmvException("Header != 0x6a");
                    } else {
                        this.format = (byte) input.read();
                        if (this.format != 0x04) {
                            throw new EmvException("Invalid certificate format");
                        } else {
                            input.read(this.pan, 0, this.pan.length);
                            input.read(this.expiryDate, 0, this.expiryDate.length);
                            input.read(this.serialNumber, 0, this.serialNumber.length);
                            this.hashAlgorithm = input.read() & 255;
                            this.publicKeyAlgorithm = input.read() & 255;
                            int publicKeyLength = input.read() & 255;
                            int exponentLength = input.read() & 255;
                            // 42 bytes of the block are fixed fields: header 1, format 1, PAN 10,
                            // expiry 2, serial 3, four one-byte fields, hash 20 and trailer 1. A
                            // 128-byte modulus therefore leaves 86 bytes for key digits.
                            byte[] pkLeftmostDigits = new byte[this.issuerKey.getIssuerPublicKey().getModulus().length - 42];
                            input.read(pkLeftmostDigits, 0, pkLeftmostDigits.length);
                            byte[] publicKeyPad;
                            // A key shorter than the field keeps only its first publicKeyLength
                            // bytes, for example 70 of 86, and the rest is padding. Otherwise the
                            // whole field is kept. Either way the hash below covers the full
                            // padded field.
                            if (publicKeyLength <= pkLeftmostDigits.length) {
                                publicKeyPad = new byte[publicKeyLength];
                                System.arraycopy(pkLeftmostDigits, 0, publicKeyPad, 0, publicKeyPad.length);
                                this.recoveredData.setMiddle(publicKeyPad);
                            } else {
                                this.recoveredData.setMiddle(pkLeftmostDigits);

                            }

                            input.read(this.sha1Hash, 0, this.sha1Hash.length);


                            // The hash input runs from the format byte through the key digits,
                            // leaving out the header, hash and trailer. It is followed by the
                            // remainder, the exponent and the records, and this order must be kept
                            // for the comparison to match.
                            ByteArrayOutputStream hashStream = new ByteArrayOutputStream();
                            hashStream.write(this.format);
                            hashStream.write(this.pan, 0, this.pan.length);
                            hashStream.write(this.expiryDate, 0, this.expiryDate.length);
                            hashStream.write(this.serialNumber, 0, this.serialNumber.length);
                            hashStream.write((byte) this.hashAlgorithm);
                            hashStream.write((byte) this.publicKeyAlgorithm);
                            hashStream.write((byte) publicKeyLength);
                            hashStream.write((byte) exponentLength);
                            hashStream.write(pkLeftmostDigits, 0, pkLeftmostDigits.length);

                            // The remainder and exponent are read from recoveredData rather than
                            // from the certificate, so they must already be on that object for the
                            // hash to match.
                            byte[] publicKeyRemainder = this.recoveredData.getRemainder();
                            hashStream.write(publicKeyRemainder, 0, publicKeyRemainder.length);

                            byte[] exponentArray = this.recoveredData.getExponent();
                            hashStream.write(exponentArray, 0, exponentArray.length);

                            hashStream.write(records, 0, records.length);


                            CustomUtils.printLog('I', "ContactlessReaderTAG", "HashStream:\n" + CryptoUtils.prettyPrintHex(hashStream.toByteArray()));

                            byte[] sha1Result;
                            try {
                                sha1Result = CryptoUtils.calculateSHA1(hashStream.toByteArray());
                            } catch (NoSuchAlgorithmException e) {
                                throw new SignedDataException("SHA-1 hash algorithm not available", e);
                            }

                            CustomUtils.printLog('I', "ContactlessReaderTAG", "HashStream sha1Result:\n" + CryptoUtils.prettyPrintHex(sha1Result));

                            if (!Arrays.equals(sha1Result, this.sha1Hash)) {
                                throw new SignedDataException("Hash is not valid");
                            } else {
                                String panIncludedInCertificateLocal = "";
                                if(this.pan != null) {
                                    panIncludedInCertificateLocal = CustomUtils.bytesToHexStr(this.pan);
                                }

                                // F padding is removed from both PANs before an upper-case
                                // compare, so "1234FF" and "1234" match.
                                String tachPAN = mIccPan.toUpperCase().replace("F", "");
                                if (!tachPAN.equals(panIncludedInCertificateLocal.toUpperCase().replace("F", ""))) {
                                    throw new EmvException("Pan NOT equals to Icc Pan = " + panIncludedInCertificateLocal);
                                }

                                Date certExpirationDate = new Date();

                                String byteExpiry = "";
                                try {
                                    byteExpiry = CustomUtils.bytesToHexStr(this.expiryDate);
                                    SimpleDateFormat fmt = new SimpleDateFormat("MMyy");
                                    // Fixes the two-digit-year window to begin at month 01 of yy
                                    // 50 as parsed with the default window, instead of a window
                                    // around the current date. For example, bytes 0x12 0x30 give
                                    // "1230", parsed as the first day of month 12 of year 30 in
                                    // that window.
                                    fmt.set2DigitYearStart(fmt.parse("0150"));
                                    certExpirationDate = fmt.parse(byteExpiry);
                                } catch (Exception e) {
                                    CustomUtils.printLog('E', "ContactlessReaderTAG", "Parsing certExpirationDate Exception: " + e.getMessage());
                                    throw new EmvException("IccPK cert Expiration Date could not be parsed.! MMyy = " + byteExpiry);
                                }


                                // The parsed date is the first day of the expiry month; the
                                // certificate stays valid to the end of that month.
                                Calendar expiryEnd = Calendar.getInstance();
                                expiryEnd.setTime(certExpirationDate);
                                expiryEnd.add(Calendar.MONTH, 1);
                                if(!expiryEnd.getTime().after(certValidationDate)) {
                                    throw new EmvException("IccPK cert Expiration Date is expired.! MMyy = " + byteExpiry);
                                }

                                // Only algorithm indicator 1 is accepted, and this is checked only
                                // after the hash, PAN and expiry checks pass.
                                if(this.publicKeyAlgorithm != 0x01) {
                                    throw new EmvException("IccPK Algorithm not recognized = " + this.publicKeyAlgorithm);
                                }


                                if(input.read() != 0xBC) {
                                    throw new EmvException("Trailer != 0xbc");
                                }

                                // Any bytes left after the trailer mean the block did not match
                                // the modulus-minus-42 layout.
                                if(input.available() > 0) {
                                    throw new EmvException("Error parsing certificate. Bytes left=" + input.available());
                                }

                                // This is the only place recovered becomes true.
                                this.recovered = true;
                                return this.isRecovered();
                            }
                        }
                    }
                } else {
                    this.recovered = false;
                    return this.isRecovered();
                }
            } else {
                throw new EmvException(" ICC Public Key Certificate has a length different from the length of the Issuer Public Key Modulus");
            }
        } else {
            throw new EmvException(" ICC Public Key Certificate has a length different from the length of the Issuer Public Key Modulus");
        }
    }

    private boolean isRecovered() {
        return this.recovered;
    }
}
