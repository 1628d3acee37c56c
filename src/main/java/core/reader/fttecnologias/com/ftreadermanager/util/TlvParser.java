/*
 * Reads EMV-style hex TLV strings into a tag-to-value map and splits bare tag lists, both with the
 * same tag-width rule. Input is upper-cased and trimmed first, so lowercase hex still matches the
 * 5F and 9F checks.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public final class TlvParser {
   /**
    * Each length is one hex byte counting value bytes, so the value takes two hex characters per
    * byte. "9F0206000000001000" gives tag 9F02, length 06 and value "000000001000". A later
    * duplicate tag replaces an earlier one, and truncated input stops parsing with the fields read
    * so far.
    */
   public static Map<String, String> parseTlv(String TLV) {
        String tlv;
        String tag;
        String len;
        String value;

       Map<String, String> tlvFields = new Hashtable<>();

        try {
            tlv = TLV.toUpperCase().trim();

            while (!CustomUtils.isNullOrBlank(tlv)) {

                // tags starting with 5F or 9F take two bytes, all others one
                if (tlv.startsWith("5F") || tlv.startsWith("9F")) {
                    tag = tlv.substring(0, 4);
                } else {
                    tag = tlv.substring(0, 2);
                }

                tlv = tlv.substring(tag.length());
                len = tlv.substring(0, 2);
                tlv = tlv.substring(2);
                int length = CustomUtils.hexIntToInt(len);
                value = tlv.substring(0, length * 2);
                tlv = tlv.substring(length * 2);
                tlvFields.put(tag,value);
            }
        } catch (Exception ex) {
            CustomUtils.printLog('E',"ContactlessReaderTAG", "Exception parsing TLV field " + ex.getMessage());
        }
        return tlvFields;
    }

    /**
     * Uses the same tag rule but reads no lengths: "9F02955F2A" gives 9F02, 95 and 5F2A. A null or
     * truncated input returns whatever was read.
     */
    public static List<String> parseTagList(String tagListStr) {
        String tlv;
        String tag = "";

       List<String> tags = new ArrayList<>();

        try {
            tlv = tagListStr.toUpperCase().trim();

            while (!CustomUtils.isNullOrBlank(tlv)) {

                if (tlv.startsWith("5F") || tlv.startsWith("9F")) {
                    tag = tlv.substring(0, 4);
                } else {
                    tag = tlv.substring(0, 2);
                }

                tlv = tlv.substring(tag.length());
                tags.add(tag);
            }
        } catch (Exception ex) {
            CustomUtils.printLog('E',"ContactlessReaderTAG", "Exception parsing TLV field " + ex.getMessage());
        }
        return tags;
    }
}
