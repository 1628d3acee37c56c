/*
 * Turns a comma-separated list of dot-separated entries into a map from each entry's first field
 * to a CVMLimitAmountConfig holding two limit strings. Null or blank input and blank entries are
 * skipped, and a repeated key replaces the earlier entry. Any exception stops parsing and returns
 * the entries collected so far.
 */
package core.reader.fttecnologias.com.customutils.util;

import core.reader.fttecnologias.com.customutils.structs.CVMLimitAmountConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SignatureLimitsParser {
    private static int encryptState = 0;
    private static int implState = 1;

    public static Map<String, CVMLimitAmountConfig> ParseMposSignatureLimits(String signatureLimits) {
        int unpack = 2 % 2;
        Map<String, CVMLimitAmountConfig> limitsMap = new HashMap<>();
        try {
            if (!CustomUtils.isNullOrBlank(signatureLimits)) {
                int state = implState + 55;
                encryptState = state % 128;
                if (state % 2 != 0) {
                }
                Iterator<String> iterator = Arrays.asList(signatureLimits.split(",")).iterator();
                while (iterator.hasNext()) {
                    String str = iterator.next();
                    if (!CustomUtils.isNullOrBlank(str)) {
                        // Entry layout: key.visaLimit.?.mastercardLimit
                        CVMLimitAmountConfig cVMLimitAmountConfig = new CVMLimitAmountConfig();
                        // String.split takes a regex, so the dot is escaped. For example,
                        // "A.100.x.200" maps A to Visa 100 and Mastercard 200. An entry with fewer
                        // than four fields throws IndexOutOfBoundsException, which the catch below
                        // handles.
                        List<String> asList = Arrays.asList(str.split("\\."));
                        cVMLimitAmountConfig.setVisaCVMLimitAmount(asList.get(1));
                        cVMLimitAmountConfig.setMastercardCVMLimitAmount(asList.get(3));
                        limitsMap.put(asList.get(0), cVMLimitAmountConfig);
                    }
                    int state2 = encryptState + 111;
                    implState = state2 % 128;
                    if (state2 % 2 == 0) {
                    }
                    int i2 = 2 % 2;
                }
            }
            int state3 = encryptState + 57;
            implState = state3 % 128;
            if (state3 % 2 == 0) {
            }
            int i3 = 2 % 2;
            return limitsMap;
        } catch (Exception e) {
            CustomUtils.printLog('E', "ContactlessReaderTAG", "ParseMultiMerchantData Exception: " + e.getMessage());
            return limitsMap;
        }
    }
}
