/*
 * Holds per-card session state for a ReaderApp: a ready flag, two status bytes, a 20-byte hash
 * buffer and a done flag. Only the constructor assigns anything.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

public final class CardSession {
    private ReaderApp app;
    private boolean ready = false;

    private byte[] statusBytes = new byte[2];
    private byte[] hash = new byte[20];
    private boolean done = false;

    public CardSession(ReaderApp app) {
        this.app = app;
    }

}
