package core.reader.fttecnologias.com.ftreadermanager.common;

import android.nfc.tech.IsoDep;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIsoDep;

import standin.ContactlessCard;

/** IsoDep whose card is the stand-in card the test presents. */
@Implements(IsoDep.class)
public class StandInCardIsoDep extends ShadowIsoDep
{
    /**
     * Shared by every shadowed IsoDep and read on each exchange; it must be set before the first
     * transceive, or the call fails on null.
     */
    static ContactlessCard card;

    @Implementation
    @Override
    protected byte[] transceive(byte[] command)
    {
        return card.process(command);
    }
}
