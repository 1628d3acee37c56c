/*
 * Reads a run of bare tag identifiers, with no lengths or values, and resolves each one through
 * EmvTags. The list is accepted only when it holds exactly the Application Interchange Profile
 * tag; otherwise a TlvException is thrown.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.Tag;
import core.reader.fttecnologias.com.ftreadermanager.tlv.TlvException;
import core.reader.fttecnologias.com.ftreadermanager.tlv.TlvUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class StaticDataAuthenticationTagList
{

    private List<Tag> tags = new ArrayList<>();

    public StaticDataAuthenticationTagList(byte[] data) throws IOException
    {
        ByteArrayInputStream bais = new ByteArrayInputStream(data);

        while(bais.available() > 0)
        {
            this.tags.add(EmvTags.getTag(TlvUtils.readTagIdBytes(bais)));
        }

        // Empty input, a repeated profile tag or any extra tag all fail here, because the size
        // must be exactly one.
        if(this.tags.size() != 1 || !this.tags.get(0).equals(EmvTags.APPLICATION_INTERCHANGE_PROFILE))
            throw new TlvException("Only ApplicationInterchangeProfile is allowed in the Static Data Authentication Tag List. List=" + this.tags);
    }
}
