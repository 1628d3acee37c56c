/*
 * Currency tag that structs.general.ftAESDecryptBlock prints.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.emv.EmvTags;
import core.reader.fttecnologias.com.ftreadermanager.util.HexUtils;

/**
 * Holds one shared tag definition, resolved once when the class is first initialised; the private
 * constructor below keeps the class from being instantiated.
 */
public final class HTTPMethod
{
    /**
     * Id 9F42 is in the EmvTags table as the NUMERIC Application Currency Code, so this field
     * holds that same shared definition and not a new unknown tag.
     */
    public static final Tag getTerminalCapabilitiesBelowCVM = EmvTags.getTag(HexUtils.hexToBytes("9F42"));

    private HTTPMethod()
    {
    }
}
