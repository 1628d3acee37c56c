/*
 * Builds a lookup table that turns each MessageIdentifier.eMessageIdentifier constant's ordinal
 * into a fixed case number from 1 to 11. Callers can then branch on stable int codes that do not
 * depend on the order in which the constants are declared. The table is filled once, during static
 * initialization, and is only read after that.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

import core.reader.fttecnologias.com.ftreadermanager.enums.MessageIdentifier;

/**
 * Package-private and final, so only code in this package reads the table.
 */
final class MessageIdentifierSwitchMap {

    private static int counterMod = 1;
    private static int counter = 0;
    /**
     * Indexed by ordinal. A slot holds 0 when no case number was assigned, which no mapped
     * constant uses.
     */
    static final int[] $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier;

    static {
        // The array is sized to the constant count, so every ordinal is a valid index.
        $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier = new int[MessageIdentifier.eMessageIdentifier.values().length];
        // Each assignment has its own try, so a constant that is missing at runtime raises
        // NoSuchFieldError. That error skips only its own entry and leaves the rest of the table
        // filled.
        try {
            // If CARD_READ_OK has ordinal 0, slot 0 gets 1. If the constants are reordered, the
            // slot moves but the value stays 1.
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.CARD_READ_OK.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.TRY_AGAIN.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError2) {
        }
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.APPROVED.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError3) {
        }
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.APPROVED_SIGN.ordinal()] = 4;
            counterMod = (counter + 61) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.DECLINED.ordinal()] = 5;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.ERROR_OTHER_CARD.ordinal()] = 6;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.INSERT_CARD.ordinal()] = 7;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.SEE_PHONE.ordinal()] = 8;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.AUTHORISING_PLEASE_WAIT.ordinal()] = 9;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.CLEAR_DISPLAY.ordinal()] = 10;
        } catch (NoSuchFieldError e7) {
        }
        try {
            // N_A receives the highest code, 11. Any constant not listed here keeps 0.
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MessageIdentifier$eMessageIdentifier[MessageIdentifier.eMessageIdentifier.N_A.ordinal()] = 11;
            counterMod = (counter + 115) % 128;
        } catch (NoSuchFieldError e8) {
        }
    }
}
