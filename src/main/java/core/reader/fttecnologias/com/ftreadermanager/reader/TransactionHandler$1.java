/*
 * Builds two static lookup tables that turn enum ordinals into small case numbers: one for
 * ApplicationCryptogram (AAC 1, TC 2, ARQC 3) and one for CvmResults.CvmMethod (NO_CVM_REQUIRED 1,
 * ENCIPHERED_PIN_VERIFIED_ONLINE 2, SIGNATURE_ON_PAPER 3, RESERVED_FOR_USE_BY_THE_ISSUER 4). All
 * of this runs once in the static initializer when the class first loads, so both tables are
 * filled before any switch reads them.
 */
package core.reader.fttecnologias.com.ftreadermanager.reader;

import core.reader.fttecnologias.com.ftreadermanager.emv.CvmResults;
import core.reader.fttecnologias.com.ftreadermanager.enums.ApplicationCryptogram;

// Switch maps for the cryptogram type and the CVM method ordinals.
final class TransactionHandler$1 {
    static final int[] $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$emv$CvmResults$CvmMethod;
    static final int[] $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$ApplicationCryptogram;
    // Counters that only drive the opaque branches below.
    private static int counter;
    private static int seed;

    static {
        counter = 0;
        seed = 1;
        // The table is sized from values().length, so every ordinal has a slot. Any constant not
        // assigned below keeps the default 0, which matches no case number.
        $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$ApplicationCryptogram = new int[ApplicationCryptogram.values().length];
        // Each assignment has its own NoSuchFieldError catch. If a constant is missing from the
        // enum at run time, only its own slot stays at 0 and the later entries are still filled.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$ApplicationCryptogram[ApplicationCryptogram.AAC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$ApplicationCryptogram[ApplicationCryptogram.TC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // On failure, breaking out of the labeled block skips only the statements after this
        // assignment, never the later table entries.
        arqcEntry: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$ApplicationCryptogram[ApplicationCryptogram.ARQC.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break arqcEntry;
            }
            int zero = 2 % 2;
        }
        $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$emv$CvmResults$CvmMethod = new int[CvmResults.CvmMethod.values().length];
        noCvmEntry: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$emv$CvmResults$CvmMethod[CvmResults.CvmMethod.NO_CVM_REQUIRED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break noCvmEntry;
            }
            int zero = 2 % 2;
        }
        onlinePinEntry: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$emv$CvmResults$CvmMethod[CvmResults.CvmMethod.ENCIPHERED_PIN_VERIFIED_ONLINE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break onlinePinEntry;
            }
            // seed is never changed in this class, so next is 88 and counter becomes 88. The
            // issuer entry later sets counter to 26.
            int next = seed + 87;
            counter = next % 128;
            if (next % 2 != 0) {}
            int zero = 2 % 2;
        }
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$emv$CvmResults$CvmMethod[CvmResults.CvmMethod.SIGNATURE_ON_PAPER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        issuerEntry: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$emv$CvmResults$CvmMethod[CvmResults.CvmMethod.RESERVED_FOR_USE_BY_THE_ISSUER.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break issuerEntry;
            }
            int next = seed + 25;
            counter = next % 128;
            if (next % 2 != 0) {}
        }
    }
}
