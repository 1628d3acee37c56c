/*
 * Turns NFC reader mode on for the host Activity, so that each card the phone discovers reaches
 * the given connection listener through NfcTagCallback, and off again when reading ends.
 */
package core.reader.fttecnologias.com.ftreadermanager.h;

import android.app.Activity;
import android.nfc.NfcAdapter;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onCurrentCardConnection;

public final class NfcCardReader
{
    private final Activity activity;

    public NfcCardReader(Activity activity)
    {
        this.activity = activity;
    }

    // False when the phone has no NFC or NFC is turned off.
    public boolean enableReaderMode(onCurrentCardConnection connection)
    {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        if (adapter == null || !adapter.isEnabled())
        {
            return false;
        }
        adapter.enableReaderMode(activity, new NfcTagCallback(this, connection),
                NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
        return true;
    }

    public void disableReaderMode()
    {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        if (adapter != null)
        {
            adapter.disableReaderMode(activity);
        }
    }
}
