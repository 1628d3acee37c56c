/*
 * Fills a static table that maps cardAIDBrand ordinals to case numbers, VISA to 1 and MASTERCARD
 * to 2, leaving every other brand at 0. It runs once in the static initializer. Each entry catches
 * NoSuchFieldError, so a brand absent at run time leaves only its own slot unset.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.customutils.enums.cardAIDBrand;

// Switch map for the card brand ordinals.
final class CardBrandHandler$1 {
    static final int[] $SwitchMap$core$reader$fttecnologias$com$customutils$enums$cardAIDBrand;
    // Counters that only drive the opaque branches below.
    private static int counter;
    private static int seed;

    static {
        counter = 0;
        seed = 1;
        $SwitchMap$core$reader$fttecnologias$com$customutils$enums$cardAIDBrand = new int[cardAIDBrand.values().length];
        visaEntry: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$customutils$enums$cardAIDBrand[cardAIDBrand.VISA.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break visaEntry;
            }
            // seed is 1 here, so next is 70 and counter becomes 70. That even value selects case
            // 1.
            int next = seed + 69;
            counter = next % 128;
            switch (next % 2 != 0 ? 0 : 1) {
                case 1:
                    {
                        int zero = 2 % 2;
                        break;
                    }
                default:
                    {
                        int zero = 4 - 4;
                        break;
                    }
            }
        }
        mastercardEntry: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$customutils$enums$cardAIDBrand[cardAIDBrand.MASTERCARD.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break mastercardEntry;
            }
            // When the VISA entry succeeded, counter is 70, so next is 101 and seed becomes 101.
            int next = counter + 31;
            seed = next % 128;
            if (next % 2 == 0) {}
        }
    }
}
