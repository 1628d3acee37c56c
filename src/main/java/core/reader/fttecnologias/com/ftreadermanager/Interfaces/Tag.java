/*
 * An EMV (BER-TLV) tag: its id, class, type, value format, length bounds and, for Mastercard
 * tags, the templates and field updates it belongs to.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

import core.reader.fttecnologias.com.ftreadermanager.enums.FieldUpdate;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagType;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagValueType;

public interface Tag
{
    enum Class
    {
        UNIVERSAL, APPLICATION, CONTEXT_SPECIFIC, PRIVATE
    }

    String getTagHexID();

    boolean isConstructed();

    byte[] getTagBytes();

    String getName();

    String getDescription();

    TagValueType getTagValueType();

    Class getTagClass();

    TagType getType();

    int getNumTagBytes();

    int getTagMinLength();

    int getTagMaxLength();

    boolean isCurrentTagDefined();

    boolean isMasterCardTagKnown();

    boolean isMasterCardTagInTemplate(Tag tag);

    boolean isMasterCardTagUpdatedThrough(FieldUpdate fieldUpdate);
}
