/*
 * EMV tags known by their id.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagValueType;
import core.reader.fttecnologias.com.ftreadermanager.tags.TagDefinition;
import java.util.Arrays;

public final class EmvTags
{
    public static final Tag APPLICATION_INTERCHANGE_PROFILE = new TagDefinition("82", TagValueType.BINARY, "Application Interchange Profile", "");

    private static final Tag[] KNOWN = {APPLICATION_INTERCHANGE_PROFILE};

    private EmvTags()
    {
    }

    // The known tag with this id, or a new tag that is not marked as defined.
    public static Tag getTag(byte[] tagId)
    {
        for (Tag tag : KNOWN)
        {
            if (Arrays.equals(tag.getTagBytes(), tagId))
            {
                return tag;
            }
        }
        return new TagDefinition(tagId, TagValueType.BINARY, "[UNKNOWN TAG]", "");
    }
}
