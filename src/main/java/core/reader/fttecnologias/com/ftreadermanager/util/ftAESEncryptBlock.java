/*
 * Builds a DebugData from one caret-separated record, assigning each field by its position and
 * logging when the record is short or malformed. The sequence and parity fields belong to this
 * class alone and change only after a full parse.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.DebugData;

import java.util.Arrays;
import java.util.List;

public final class ftAESEncryptBlock {

    private static int sequence = 0;
    private static int parity = 1;

    public static DebugData parseDebugData(String result) {
        DebugData returnDebug = new DebugData();
        try {
            // The caret is escaped because split takes a regular expression; the negative limit
            // keeps trailing empty fields, so a record ending in "^^" keeps its full length. A null
            // result throws here, and the outer catch returns without logging.
            List<String> parsedArray = Arrays.asList(result.split("\\^", -1));
            try {
                // This is set before any field is read, so a record that fails partway still
                // returns marked as debug data, with the fields read up to that point.
                returnDebug.setUseDebugData(true);
                // A non-numeric first field throws NumberFormatException, which is logged by the
                // inner catch; for example, "12^..." sets id 12.
                returnDebug.setId(Integer.valueOf(parsedArray.get(0)));
                returnDebug.setAccountType(parsedArray.get(1));
                returnDebug.setAmountAuthNumeric(parsedArray.get(2));
                returnDebug.setAmountOtherNumeric(parsedArray.get(3));
                returnDebug.setBalanceBeforeAc(parsedArray.get(4));
                returnDebug.setBalanceAfterAc(parsedArray.get(5));
                returnDebug.setMerchantCustomData(parsedArray.get(6));
                returnDebug.setTransactionCategoryCode(parsedArray.get(7));
                returnDebug.setTransactionCurrencyCode(parsedArray.get(8));
                returnDebug.setTransactionCurrencyExponent(parsedArray.get(9));
                returnDebug.setTransactionDate(parsedArray.get(10));
                returnDebug.setTransactionTime(parsedArray.get(11));
                returnDebug.setTransactionType(parsedArray.get(12));
                // A flag is true only for exactly "1"; "0", "true" or " 1" all give false.
                returnDebug.setStatusCheckSupport(parsedArray.get(13).equals("1"));
                returnDebug.setZeroAmountAllowedCheckSupport(parsedArray.get(14).equals("1"));
                returnDebug.setReaderContactlessTransactionLimitCheckSupport(parsedArray.get(15).equals("1"));
                returnDebug.setReaderFloorLimitCheckSupport(parsedArray.get(16).equals("1"));
                returnDebug.setReaderCVMReqLimitCheckSupport(parsedArray.get(17).equals("1"));
                returnDebug.setSignatureSupported(parsedArray.get(18).equals("1"));
                returnDebug.setDataSetName(parsedArray.get(19));
                returnDebug.setDekdetName(parsedArray.get(20));
                returnDebug.setTerminalCountryCode(parsedArray.get(21));
                returnDebug.setReaderContactlessTransactionLimitAmount(parsedArray.get(22));
                returnDebug.setReaderContactlessFloorLimitAmount(parsedArray.get(23));
                returnDebug.setReaderContactlessCVMLimitAmount(parsedArray.get(24));
                returnDebug.setZeroAmountOfflineAllowedCheckSupport(parsedArray.get(25).equals("1"));
                returnDebug.setLoadCardBlacklist(parsedArray.get(26).equals("1"));
                // Index 27 is the last one read, so at least 28 fields are required and any extra
                // ones are ignored.
                returnDebug.setForceTTQSignatureAllowed(parsedArray.get(27).equals("1"));
            } catch (Exception e) {
                CustomUtils.printLog('E', "ContactlessReaderTAG", "ParseDebugData Exception: " + e.getMessage());
                return returnDebug;
            }
        } catch (Exception e) {
            return returnDebug;
        }

        // Reached only when every field parsed without an exception.
        sequence = (parity + 99) % 128;

        return returnDebug;
    }
}
