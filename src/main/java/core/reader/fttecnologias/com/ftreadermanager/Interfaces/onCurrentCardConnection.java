/*
 * Callback that receives the ISO-DEP connection of a card the NFC reader discovered (null for
 * a tag that is not ISO-DEP).
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

import android.nfc.tech.IsoDep;

public interface onCurrentCardConnection
{
    void onCurrentCardConnectionEstablished(IsoDep isoDep);
}
