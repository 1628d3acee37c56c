/*
 * NFC reader-mode callback that wraps each discovered tag as IsoDep and passes it to the
 * connection listener supplied with the NfcCardReader. It also holds a static stamp helper that
 * keeps its counter and cached value in two shared static fields.
 */
package core.reader.fttecnologias.com.ftreadermanager.h;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.SystemClock;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onCurrentCardConnection;

public final class NfcTagCallback implements NfcAdapter.ReaderCallback {
    private NfcCardReader outer;
    private onCurrentCardConnection connection;

    NfcTagCallback(final NfcCardReader outer, final onCurrentCardConnection connection) {
        this.connection = connection;
        this.outer = outer;
    }



    @Override
    public final void onTagDiscovered(Tag tag) {
        // IsoDep.get returns null for tags without ISO-DEP support, and that null is passed to the
        // listener unchanged.
        final IsoDep isoDep = IsoDep.get(tag);
        this.connection.onCurrentCardConnectionEstablished(isoDep);
    }

    public static int sequence = 0, timestamp = 0;

    // Refreshes the cached uptime stamp once every 5892838 calls.
    public static int nextKey() {
        // The remainder is taken before incrementing, so the very first call (sequence 0)
        // refreshes. The next 5892837 calls return the cached value, and call number 5892839
        // refreshes again.
        int remainder = sequence % 5892838;
        ++sequence;
        if(remainder != 0)
            return timestamp;
        return timestamp = (int) SystemClock.uptimeMillis();
    }
}
