/*
 * Classifies card-reader tag identifiers and caches the process UID. A tag name is compared,
 * ignoring letter case, against the hex IDs of fixed HTTPMethod, BuildConfig and extended-block
 * constants. isSensitiveTag and isPrivilegedTag each walk their own if-else chain, where the first
 * match decides the answer and no match yields false. Both methods read and rewrite the shared
 * static sequence and parity fields, so for a few tags the answer depends on which earlier calls
 * ran. invokeKey keeps its own counter and cached value.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import android.os.Process;

import core.reader.fttecnologias.com.ftreadermanager.tags.HTTPMethod;
import core.reader.fttecnologias.com.ftreadermanager.tags.extended.config.BuildConfig;

public final class ftAESDecryptBlock {

    /**
     * Number of invokeKey calls so far; invokeKey refreshes uid whenever this is a multiple of 5980504,
     * including 0 on the very first call, so any outside write to this public field shifts the
     * next refresh.
     */
    public static int uidCount;
    /**
     * Last value read from Process.myUid(); it stays 0 until invokeKey first runs, and reading it
     * directly skips the refresh check.
     */
    public static int uid;

    // Rolling state values updated by several of the branches below
    private static int sequence = 0;
    /**
     * Every update reduces modulo 128, so both stay within 0 to 127; they start at 0 and 1 and are
     * shared by isSensitiveTag and isPrivilegedTag.
     */
    private static int parity = 1;

    /**
     * Returns true when tagName matches a listed tag ID, and false for CurrencyInfo and for any
     * unlisted name; a null tagName throws NullPointerException from toUpperCase.
     */
    public static boolean isSensitiveTag(String tagName) {
        boolean isSensitive = false;

        // Runs on every call, so parity is rebased from sequence before any branch; with sequence
        // at its starting 0 this makes parity 117.
        parity = (sequence + 117) % 128;

        // Both sides are upper-cased, so IDs match whatever their letter case; the chain stops at
        // the first equal ID, so a repeated ID only ever reaches its earliest branch.
        if (tagName.toUpperCase().equals(HTTPMethod.onLocationDateTime.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.taxDiscountAmountReturn.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.cardAIDBrand_2.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.onLocationResponse.getTagHexID().toUpperCase())) {
            sequence = (parity + 5) % 128;
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.onGoogleSafetyError.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.onGPSStatusResponse.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.CVMLimitAmountConfig.getTagHexID().toUpperCase())) {
            parity = (sequence + 29) % 128;
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getVisaCVMLimitAmount.getTagHexID().toUpperCase())) {
            sequence = (parity + 39) % 128;
            isSensitive = true;
        }  else if (tagName.toUpperCase().equals(HTTPMethod.CurrencyInfo.getTagHexID().toUpperCase())) {
            isSensitive = false;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getMastercardCVMLimitAmount.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getCurrencyDescription.getTagHexID().toUpperCase())) {
            parity = (sequence + 123) % 128;
            isSensitive = true;
        }  else if (tagName.toUpperCase().equals(HTTPMethod.setPrivateKey.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.setPublicKey.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getId.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.toString.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.setTerminalId.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.setId.getTagHexID().toUpperCase())) {
            // The answer here depends on sequence, because only an odd parity gives true: with
            // sequence 0, parity is 111 and the result is true, while with sequence 1, parity is
            // 112 and the result is false.
            parity = (sequence + 111) % 128;
            switch( (parity % 2) == 0 ? 0 : 60) {
                case 0:
                    break;
                default:
                    isSensitive = true;
                    break;
            }
        } else if (tagName.toUpperCase().equals(HTTPMethod.getTerminalId.getTagHexID().toUpperCase())) {
            isSensitive = true;
        }  else if (tagName.toUpperCase().equals(HTTPMethod.getDescription.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getCountryCode.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getResultData.getTagHexID().toUpperCase())) {
            isSensitive = true;
        }  else if (tagName.toUpperCase().equals(HTTPMethod.AuthorizationType_2.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.setTerminalCapabilities.getTagHexID().toUpperCase())) {
            // Both fields change here: with sequence 0, parity becomes 89 and sequence becomes (89
            // + 89) % 128 = 50, so a later setId check computes (50 + 111) % 128 = 33, which is
            // odd, so the result is still true.
            parity = (sequence + 89) % 128;
            isSensitive = true;
            sequence = (parity + 89) % 128;
        } else if (tagName.toUpperCase().equals(HTTPMethod.setDescription.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(core.reader.fttecnologias.com.ftreadermanager.tags.extended.block.ftAESDecryptBlock.ftAESEncryptBlock.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.clone.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(BuildConfig.ftAESImplementation.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(core.reader.fttecnologias.com.ftreadermanager.tags.extended.block.ftAESDecryptBlock.ftAESImplementation.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(BuildConfig.ftAESDecrypt.getTagHexID().toUpperCase())) {
            parity = (sequence + 105) % 128;
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.ftAESDecrypt.getTagHexID().toUpperCase())) {
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.onSecureSeedRequired.getTagHexID().toUpperCase())) {
            sequence = (parity + 123) % 128;
            isSensitive = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.setResultPhrase.getTagHexID().toUpperCase())) {
            isSensitive = true;
        }

        return isSensitive;
    }

    /**
     * Returns the underDevelopment flag for tagName, and false for CurrencyInfo and unlisted
     * names. Unlike isSensitiveTag, it does not rebase parity first. setPublicKey, setDescription,
     * clone, BuildConfig.ftAESImplementation, HTTPMethod.ftAESDecrypt, onSecureSeedRequired and
     * setResultPhrase have no branch here, so those give false.
     */
    public static boolean isPrivilegedTag(String tagName) {
        boolean underDevelopment = false;

        if (tagName.toUpperCase().equals(HTTPMethod.onLocationDateTime.getTagHexID().toUpperCase())) {
            // Only an odd new parity gives true: with sequence 0, parity is 65 and the result is
            // true, while with sequence 1, parity is 66 and the result is false.
            parity = (sequence + 65) % 128;
            switch( (parity % 2) == 0 ? 0 : 1) {
                case 0:
                    underDevelopment = false;
                    break;
                default:
                    underDevelopment = true;
                    break;
            }
        } else if (tagName.toUpperCase().equals(HTTPMethod.taxDiscountAmountReturn.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.cardAIDBrand_2.getTagHexID().toUpperCase())) {
            // Here an even sequence gives true: after isSensitiveTag has set parity to 117,
            // sequence becomes (117 + 71) % 128 = 60, so the result is true, but with parity 2 it
            // would be 73 and the result false.
            sequence = (parity + 71) % 128;
            switch( (sequence % 2) == 0 ? 43 : 49) {
                case 43:
                    underDevelopment = true;
                    break;
                default:
                    underDevelopment = false;
                    break;
            }
        } else if (tagName.toUpperCase().equals(HTTPMethod.onLocationResponse.getTagHexID().toUpperCase())) {
            sequence = (parity + 115) % 128;
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.onGoogleSafetyError.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.onGPSStatusResponse.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.CVMLimitAmountConfig.getTagHexID().toUpperCase())) {
            sequence = (parity + 93) % 128;
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getVisaCVMLimitAmount.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        }  else if (tagName.toUpperCase().equals(HTTPMethod.CurrencyInfo.getTagHexID().toUpperCase())) {
            underDevelopment = false;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getMastercardCVMLimitAmount.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getCurrencyDescription.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        }  else if (tagName.toUpperCase().equals(HTTPMethod.setPrivateKey.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getId.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.toString.getTagHexID().toUpperCase())) {
            underDevelopment = true;
            sequence = (parity + 69) % 128;
        } else if (tagName.toUpperCase().equals(HTTPMethod.setTerminalId.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.setId.getTagHexID().toUpperCase())) {
            sequence = (parity + 81) % 128;
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getTerminalId.getTagHexID().toUpperCase())) {
            parity = (sequence + 123) % 128;
            underDevelopment = true;
        }  else if (tagName.toUpperCase().equals(HTTPMethod.getDescription.getTagHexID().toUpperCase())) {
            sequence = (parity + 23) % 128;
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getCountryCode.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.getResultData.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        }  else if (tagName.toUpperCase().equals(HTTPMethod.AuthorizationType_2.getTagHexID().toUpperCase())) {
            sequence = (parity + 125) % 128;
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(HTTPMethod.setTerminalCapabilities.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(core.reader.fttecnologias.com.ftreadermanager.tags.extended.block.ftAESDecryptBlock.ftAESEncryptBlock.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(core.reader.fttecnologias.com.ftreadermanager.tags.extended.block.ftAESDecryptBlock.ftAESImplementation.getTagHexID().toUpperCase())) {
            underDevelopment = true;
        } else if (tagName.toUpperCase().equals(BuildConfig.ftAESDecrypt.getTagHexID().toUpperCase())) {
            // The switch sends odd values to the default case, so only an even new sequence gives
            // true; with parity 117, sequence becomes (117 + 121) % 128 = 110, so the result is
            // true.
            sequence = (parity + 121) % 128;
            switch( (sequence % 2) != 0 ? 1 : 0) {
                case 0:
                    underDevelopment = true;
                    break;
                default:
                    underDevelopment = false;
                    break;
            }
        }

        return underDevelopment;
    }

    // The uid is only refreshed once every 5980504 calls
    public static int invokeKey() {
        // uidCount starts at 0, so call 1 takes the else branch and reads the real UID, calls 2
        // through 5980504 return the cached value, and call 5980505 refreshes again.
        if (uidCount % 5980504 != 0) {
            uidCount++;
            return uid;
        } else {
            uid = Process.myUid();

            // The counter is incremented after the read, so the next call sees a nonzero
            // remainder; past Integer.MAX_VALUE it wraps negative, and the remainder test still
            // refreshes only at exact multiples.
            uidCount++;

            return uid;
        }
    }
}
