/*
 * EMV tags known by their id (EMV Book 3 Annex A, and the contactless kernels' own data objects).
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagValueType;
import core.reader.fttecnologias.com.ftreadermanager.tags.TagDefinition;
import java.util.Arrays;

/**
 * Resolves raw tag ids against one fixed table of tag definitions built at class initialisation.
 * Callers pass the id bytes as read from card data, and get either a definition from the table or
 * a throwaway unknown one. processing.HTTPMethod.findTag sits on top of this and turns the unknown
 * case into null, so code there must test for null, while direct callers of getTag never receive
 * null.
 */
public final class EmvTags
{
    /**
     * This constant is also an element of KNOWN, so getTag for id 82 returns this exact object and
     * callers may compare it by identity. It must stay declared above KNOWN: static fields
     * initialise in textual order, and a simple-name use below its declaration would be a compile
     * error, while a qualified reference would put null into the array and make the scan in getTag
     * throw on that element.
     */
    public static final Tag APPLICATION_INTERCHANGE_PROFILE = new TagDefinition("82", TagValueType.BINARY, "Application Interchange Profile", "");

    // The EMV tags that the SDK reads from the card, builds for it or names, with their value type.
    private static final Tag[] KNOWN = {
            new TagDefinition("42", TagValueType.NUMERIC, "Issuer Identification Number (IIN)", ""),
            new TagDefinition("4F", TagValueType.BINARY, "Application Identifier (AID) - card", ""),
            new TagDefinition("50", TagValueType.TEXT, "Application Label", ""),
            new TagDefinition("56", TagValueType.BINARY, "Track 1 Data", ""),
            new TagDefinition("57", TagValueType.BINARY, "Track 2 Equivalent Data", ""),
            new TagDefinition("5A", TagValueType.COMPRESSED_NUMERIC, "Application Primary Account Number (PAN)", ""),
            new TagDefinition("5F20", TagValueType.TEXT, "Cardholder Name", ""),
            new TagDefinition("5F24", TagValueType.NUMERIC, "Application Expiration Date", ""),
            new TagDefinition("5F28", TagValueType.NUMERIC, "Issuer Country Code", ""),
            new TagDefinition("5F2A", TagValueType.NUMERIC, "Transaction Currency Code", ""),
            new TagDefinition("5F2D", TagValueType.TEXT, "Language Preference", ""),
            new TagDefinition("5F30", TagValueType.NUMERIC, "Service Code", ""),
            new TagDefinition("5F34", TagValueType.NUMERIC, "Application PAN Sequence Number", ""),
            new TagDefinition("61", TagValueType.TEMPLATE, "Application Template", ""),
            new TagDefinition("6F", TagValueType.TEMPLATE, "File Control Information (FCI) Template", ""),
            new TagDefinition("70", TagValueType.TEMPLATE, "READ RECORD Response Message Template", ""),
            new TagDefinition("77", TagValueType.TEMPLATE, "Response Message Template Format 2", ""),
            new TagDefinition("80", TagValueType.BINARY, "Response Message Template Format 1", ""),
            APPLICATION_INTERCHANGE_PROFILE,
            new TagDefinition("83", TagValueType.BINARY, "Command Template", ""),
            new TagDefinition("87", TagValueType.BINARY, "Application Priority Indicator", ""),
            new TagDefinition("8C", TagValueType.DOL, "Card Risk Management Data Object List 1 (CDOL1)", ""),
            new TagDefinition("8E", TagValueType.BINARY, "Cardholder Verification Method (CVM) List", ""),
            new TagDefinition("8F", TagValueType.BINARY, "Certification Authority Public Key Index", ""),
            new TagDefinition("90", TagValueType.BINARY, "Issuer Public Key Certificate", ""),
            new TagDefinition("92", TagValueType.BINARY, "Issuer Public Key Remainder", ""),
            new TagDefinition("94", TagValueType.BINARY, "Application File Locator (AFL)", ""),
            new TagDefinition("95", TagValueType.BINARY, "Terminal Verification Results", ""),
            new TagDefinition("9A", TagValueType.NUMERIC, "Transaction Date", ""),
            new TagDefinition("9B", TagValueType.BINARY, "Transaction Status Information", ""),
            new TagDefinition("9C", TagValueType.NUMERIC, "Transaction Type", ""),
            new TagDefinition("9F02", TagValueType.NUMERIC, "Amount, Authorised (Numeric)", ""),
            new TagDefinition("9F03", TagValueType.NUMERIC, "Amount, Other (Numeric)", ""),
            new TagDefinition("9F10", TagValueType.BINARY, "Issuer Application Data", ""),
            new TagDefinition("9F16", TagValueType.TEXT, "Merchant Identifier", ""),
            new TagDefinition("9F1A", TagValueType.NUMERIC, "Terminal Country Code", ""),
            new TagDefinition("9F1C", TagValueType.TEXT, "Terminal Identification", ""),
            new TagDefinition("9F1E", TagValueType.TEXT, "Interface Device (IFD) Serial Number", ""),
            new TagDefinition("9F1F", TagValueType.TEXT, "Track 1 Discretionary Data", ""),
            new TagDefinition("9F20", TagValueType.COMPRESSED_NUMERIC, "Track 2 Discretionary Data", ""),
            new TagDefinition("9F26", TagValueType.BINARY, "Application Cryptogram", ""),
            new TagDefinition("9F27", TagValueType.BINARY, "Cryptogram Information Data", ""),
            new TagDefinition("9F32", TagValueType.BINARY, "Issuer Public Key Exponent", ""),
            new TagDefinition("9F33", TagValueType.BINARY, "Terminal Capabilities", ""),
            new TagDefinition("9F34", TagValueType.BINARY, "Cardholder Verification Method (CVM) Results", ""),
            new TagDefinition("9F35", TagValueType.NUMERIC, "Terminal Type", ""),
            new TagDefinition("9F36", TagValueType.BINARY, "Application Transaction Counter (ATC)", ""),
            new TagDefinition("9F37", TagValueType.BINARY, "Unpredictable Number", ""),
            new TagDefinition("9F38", TagValueType.DOL, "Processing Options Data Object List (PDOL)", ""),
            new TagDefinition("9F40", TagValueType.BINARY, "Additional Terminal Capabilities", ""),
            new TagDefinition("9F42", TagValueType.NUMERIC, "Application Currency Code", ""),
            new TagDefinition("9F46", TagValueType.BINARY, "ICC Public Key Certificate", ""),
            new TagDefinition("9F47", TagValueType.BINARY, "ICC Public Key Exponent", ""),
            new TagDefinition("9F48", TagValueType.BINARY, "ICC Public Key Remainder", ""),
            new TagDefinition("9F4A", TagValueType.BINARY, "Static Data Authentication Tag List", ""),
            new TagDefinition("9F4B", TagValueType.BINARY, "Signed Dynamic Application Data", ""),
            new TagDefinition("9F4C", TagValueType.BINARY, "ICC Dynamic Number", ""),
            new TagDefinition("9F5D", TagValueType.BINARY, "Application Capabilities Information", ""),
            new TagDefinition("9F66", TagValueType.BINARY, "Terminal Transaction Qualifiers (TTQ)", ""),
            new TagDefinition("9F6B", TagValueType.BINARY, "Track 2 Data", ""),
            new TagDefinition("9F6C", TagValueType.BINARY, "Card Transaction Qualifiers (CTQ)", ""),
            new TagDefinition("9F6E", TagValueType.BINARY, "Third Party Data", ""),
            new TagDefinition("A5", TagValueType.TEMPLATE, "File Control Information (FCI) Proprietary Template", ""),
            new TagDefinition("BF0C", TagValueType.TEMPLATE, "File Control Information (FCI) Issuer Discretionary Data", ""),
            new TagDefinition("DF8102", TagValueType.BINARY, "DS Summary 3", ""),
            new TagDefinition("DF810B", TagValueType.BINARY, "DS Summary Status", ""),
            new TagDefinition("DF810E", TagValueType.BINARY, "Post-Gen AC Put Data Status", ""),
            new TagDefinition("DF810F", TagValueType.BINARY, "Pre-Gen AC Put Data Status", ""),
            new TagDefinition("DF8115", TagValueType.BINARY, "Error Indication", ""),
            new TagDefinition("DF8116", TagValueType.BINARY, "User Interface Request Data", ""),
            new TagDefinition("DF8131", TagValueType.BINARY, "Phone Message Table", "")
    };

    /**
     * The class only offers the static table and getTag, so no instance is ever needed.
     */
    private EmvTags()
    {
    }

    // The known tag with this id, or a new tag that is not marked as defined.
    public static Tag getTag(byte[] tagId)
    {
        // The scan is linear and runs in declaration order, so the first entry with a matching id
        // wins. If an id were listed twice, the later entry could never be returned. Each call
        // walks the array from the start, so a frequent lookup of a late entry such as DF8131
        // visits nearly every element.
        for (Tag tag : KNOWN)
        {
            // The comparison is by content and length, not by reference, so a freshly parsed byte
            // array matches its table entry. For example, {0x9F, 0x42} equals the bytes of "9F42",
            // but {0x9F, 0x42, 0x00} does not, so trailing bytes left over from a bad tag read end
            // up as an unknown tag. A null tagId matches no entry here.
            if (Arrays.equals(tag.getTagBytes(), tagId))
            {
                // The shared table object is handed out, so every lookup of the same known id
                // yields the same instance.
                return tag;
            }
        }
        // Reached only when no entry matched. A new definition is built on every call, so two
        // lookups of the same unknown id give different objects and must be compared by their
        // bytes, not by identity. The value type defaults to BINARY, so code that formats values
        // treats unknown tags as raw bytes, and the fixed label makes them easy to spot in any
        // printed tag list.
        return new TagDefinition(tagId, TagValueType.BINARY, "[UNKNOWN TAG]", "");
    }
}
