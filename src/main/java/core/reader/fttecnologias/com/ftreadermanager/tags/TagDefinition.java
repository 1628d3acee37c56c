/*
 * Models a tag whose identity is a byte array, together with its value type, name, description,
 * length bounds and lists of MasterCard template ids and field updates. Every public constructor
 * passes its values to init, which checks the id and value type and derives the primitive or
 * constructed type and the tag class from the first id byte. Equality and hashing use only the id
 * bytes. Ordering compares the ids as hex strings. The template and update lists are read by the
 * two MasterCard queries and by toString.
 */
package core.reader.fttecnologias.com.ftreadermanager.tags;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.enums.FieldUpdate;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagType;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagValueType;
import core.reader.fttecnologias.com.ftreadermanager.util.AuthorizationType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TagDefinition implements Tag, Comparable {
    private byte[] tagBytes;
    private String name;
    private String description;
    private boolean currentTagDefined;
    private int maxLength;
    private TagType tagType;
    private List<String> masterCardTemplate;
    private int minLength;
    private TagValueType tagValueType;
    private boolean masterCardTagKnown;
    private List<FieldUpdate> masterCardUpdates;
    private Tag.Class tagClass;

    public TagDefinition(String hexId, TagValueType valueType, String name, String description) {
        // Hex-id form with no explicit bounds: the length range defaults to 0..99999, the tag is
        // marked currently defined, and both MasterCard lists start empty, so the MasterCard
        // queries return false.
        init(AuthorizationType.hexToBytes(hexId), valueType, name, description, 0, 99999, true,
                false, new ArrayList<String>(), new ArrayList<FieldUpdate>());
    }

    public TagDefinition(String hexId, TagValueType valueType, String name, String description,
                         boolean masterCardKnown,
                         List<String> masterCardCurrentTagTemplate,
                         List<FieldUpdate> masterCardCurrentTagUpdate) {
        // The caller's lists are stored by reference and must be non-null, since both MasterCard
        // queries and toString call methods on them.
        init(AuthorizationType.hexToBytes(hexId), valueType, name, description,
                0, 99999, true, masterCardKnown, masterCardCurrentTagTemplate, masterCardCurrentTagUpdate);
    }

    /**
     * Builds a tag from raw id bytes; such a tag is not marked as currently defined.
     */
    public TagDefinition(byte[] tagID, TagValueType valueType, String name, String description) {
        init(tagID, valueType, name, description, 0, 99999, false,
                false, new ArrayList<String>(), new ArrayList<FieldUpdate>());
    }

    public TagDefinition(String hexId, TagValueType valueType, String name, String description, int minLength, int maxLength,
                         boolean isMasterCardKnown,
                         List<String> masterCardCurrentTagTemplate,
                         List<FieldUpdate> masterCardCurrentTagUpdate) {

        // Same as the other hex-id constructors, but the caller supplies the length bounds; init
        // does not check that minLength is less than or equal to maxLength.
        init(AuthorizationType.hexToBytes(hexId), valueType, name, description, minLength,
                maxLength, true, isMasterCardKnown, masterCardCurrentTagTemplate,
                masterCardCurrentTagUpdate);
    }

    /**
     * Validates the id and derives the tag type and class from the first id byte.
     */
    private void init(byte[] tagID, TagValueType valueType, String name, String description, int minLength, int maxLength, boolean isCurrentTagDefined,
                      boolean isMasterCardKnown,
                      List<String> masterCardCurrentTagTemplate,
                      List<FieldUpdate> masterCardCurrentTagUpdate) {

        // The id checks come first because everything below reads tagBytes[0].
        if (tagID == null) {
            throw new IllegalArgumentException("Param id cannot be null");
        }
        if (tagID.length == 0) {
            throw new IllegalArgumentException("Param id cannot be empty");
        }
        if (valueType == null) {
            throw new IllegalArgumentException("Param tagValueType cannot be null");
        }


        // The caller's array is kept without copying, so changing it later also changes
        // getTagBytes, equals and hashCode.
        tagBytes = tagID;
        // A null name or description becomes an empty string, so the getters and toString never
        // return or print null.
        String str = (name != null) ? name : "";
        this.name = str;
        String str2 = (description != null) ? description : "";
        this.description = str2;
        tagValueType = valueType;
        // Only the first id byte decides between constructed and primitive; any later bytes of a
        // multi-byte id are ignored here.
        if (AuthorizationType.isBitSet(tagBytes[0], 6)) {
            tagType = TagType.CONSTRUCTED;
        } else {
            tagType = TagType.PRIMITIVE;
        }
        // The byte is sign-extended to an int, but the mask keeps only its top two bits. For
        // example, 0x9F gives binary 10, which is 2 and maps to CONTEXT_SPECIFIC, while 0x70 gives
        // binary 01, which is 1 and maps to APPLICATION.
        byte b = (byte) ((tagBytes[0] >>> 6) & 3);
        switch (b) {
            case 0:
                tagClass = Tag.Class.UNIVERSAL;
                break;
            case 1:
                tagClass = Tag.Class.APPLICATION;
                break;
            case 2:
                tagClass = Tag.Class.CONTEXT_SPECIFIC;
                break;
            case 3:
                tagClass = Tag.Class.PRIVATE;
                break;
            // Because the mask limits b to 0 through 3, this branch is never reached.
            default:
                throw new RuntimeException("UNEXPECTED TAG CLASS: " + AuthorizationType.byteToHex(b) + " " + AuthorizationType.bytesToHex(tagBytes) + " " + name);
        }
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.currentTagDefined = isCurrentTagDefined;
        this.masterCardTagKnown = isMasterCardKnown;
        this.masterCardUpdates = masterCardCurrentTagUpdate;
        this.masterCardTemplate = masterCardCurrentTagTemplate;
    }


    @Override
    public String getTagHexID() {
        return AuthorizationType.bytesToHex(getTagBytes());
    }

    @Override
    public boolean isConstructed() {
        return tagType == TagType.CONSTRUCTED;
    }

    @Override
    public byte[] getTagBytes() {
        return tagBytes;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public TagValueType getTagValueType() {
        return tagValueType;
    }

    @Override
    public Tag.Class getTagClass() {
        return tagClass;
    }

    @Override
    public TagType getType() {
        return tagType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Tag)) {
            return false;
        }
        final Tag tag = (Tag) o;
        // Any Tag implementation can be equal to this one if its id bytes match; the name, value
        // type and lengths are not compared.
        return tag.getTagBytes().length == getTagBytes().length && Arrays.equals(getTagBytes(), tag.getTagBytes());
    }

    @Override
    public int hashCode() {
        // Only the id bytes feed the hash, which keeps it consistent with equals; the constant
        // just offsets the array hash.
        return Arrays.hashCode(tagBytes) + 177;
    }

    @Override
    public int getNumTagBytes() {
        return tagBytes.length;
    }

    @Override
    public int getTagMinLength() {
        return this.minLength;
    }

    @Override
    public int getTagMaxLength() {
        return this.maxLength;
    }

    @Override
    public boolean isCurrentTagDefined() {
        return currentTagDefined;
    }

    @Override
    public boolean isMasterCardTagKnown() {
        return masterCardTagKnown;
    }

    @Override
    public boolean isMasterCardTagInTemplate(Tag tag) {
        // A "--" entry in the template list means no tag is part of a template
        if (this.masterCardTemplate.contains("--")) {
            return false;
        }
        // The template holds hex id strings, which are matched against the other tag's
        // getTagHexID, so each entry must use exactly the same hex format.
        return this.masterCardTemplate.contains(tag.getTagHexID());
    }

    @Override
    public boolean isMasterCardTagUpdatedThrough(FieldUpdate fieldUpdate) {
        // Returns true only if this exact FieldUpdate constant was placed in the update list at
        // construction.
        return this.masterCardUpdates.contains(fieldUpdate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Tag[");
        sb.append(AuthorizationType.bytesToHex(getTagBytes()));
        sb.append("]");
        sb.append(" Name=");
        sb.append(getName());
        sb.append(", TagType=");
        sb.append(getType());
        sb.append(", ValueType=");
        sb.append(getTagValueType());
        sb.append(", Class=");
        sb.append(tagClass);
        sb.append(", MinLength=");
        sb.append(minLength);
        sb.append(", MaxLength=");
        sb.append(maxLength);
        sb.append(", isCurrentTagDefined=");
        sb.append(currentTagDefined);
        sb.append(", isMasterCardTagKnown=");
        sb.append(masterCardTagKnown);
        sb.append(", Template=");
        // Each template entry is followed by " - ", so the output ends with a trailing separator
        // before the Update section.
        for (String append : this.masterCardTemplate) {
            sb.append(append + " - ");
        }
        sb.append(", Update=");
        for (FieldUpdate fieldUpdate : this.masterCardUpdates) {
            sb.append(fieldUpdate.name() + " - ");
        }
        return sb.toString();
    }

    private int compareHex(TagDefinition tagDefinition) {
        // This compares the ids as hex text with CustomUtils rather than AuthorizationType, so the
        // order is lexicographic: "5A" sorts before "9F02" because '5' < '9', whatever the byte
        // lengths.
        return CustomUtils.bytesToHexStr(getTagBytes()).compareTo(CustomUtils.bytesToHexStr(tagDefinition.getTagBytes()));
    }

    @Override
    public int compareTo(Object obj) {
        // The cast throws ClassCastException when compared against anything other than a
        // TagDefinition, even though equals accepts any Tag.
        return compareHex((TagDefinition) obj);
    }
}
