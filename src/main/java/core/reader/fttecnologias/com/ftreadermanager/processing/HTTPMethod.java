/*
 * Tag look-up for TagDispatcher.
 */
package core.reader.fttecnologias.com.ftreadermanager.processing;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.emv.EmvTags;

public final class HTTPMethod
{
    private HTTPMethod()
    {
    }

    // The known tag with this id, or null when the id is not a known tag.
    public static Tag findTag(OnQrCodeCameraResult context, byte[] tagId)
    {
        Tag tag = EmvTags.getTag(tagId);
        return tag.isCurrentTagDefined() ? tag : null;
    }
}
