/*
 * Currency tag that structs.general.ftAESDecryptBlock prints.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.enums.TagValueType;
import core.reader.fttecnologias.com.ftreadermanager.tags.TagDefinition;

public final class HTTPMethod
{
    public static final Tag getTerminalCapabilitiesBelowCVM = new TagDefinition("9F42", TagValueType.BINARY, "Application Currency Code", "");

    private HTTPMethod()
    {
    }
}
