/*
 * Turns a byte array of two-character language codes into a list of Locale objects, one for each
 * consecutive pair of bytes.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.ftreadermanager.exception.EmvException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// List of two-letter language codes
public final class LanguagePreference {
    private List<Locale> locales;

    public LanguagePreference(byte[] languageCodesArray) {

        // Only 1 to 4 codes are accepted. For example, length 6 gives three locales, while length
        // 5 or 10 throws EmvException.
        if ((languageCodesArray.length < 2 || languageCodesArray.length > 8) || (languageCodesArray.length % 2) != 0) {
            throw new EmvException("Array length must be an even number between 2 (inclusive) and 8 (inclusive). Length=" + languageCodesArray.length);
        }


        this.locales = new ArrayList<Locale>();

        int numLang = (languageCodesArray.length / 2);
        for (int langIndex = 0; langIndex < numLang; langIndex++) {

            String tag = "";
            // Pair i reads bytes 2i and 2i+1 (langIndex << 1 doubles the index), and each byte is
            // cast straight to a char.
            tag += String.valueOf( (char) languageCodesArray[ langIndex << 1 ]);
            tag += String.valueOf( (char) languageCodesArray[ (langIndex << 1) + 1]);

            this.locales.add(new Locale(tag));

        }

    }
}
