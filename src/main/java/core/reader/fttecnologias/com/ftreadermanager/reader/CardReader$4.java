/*
 * Runs as a timer task when a card has not been presented in time. It cancels the object returned
 * by access$900, checks access$1400, and only if that is false notifies the listener from
 * access$1500 with PRESENT_CARD_TIME_OUT. The reader is captured at construction, and every step
 * goes through its access methods.
 */
package core.reader.fttecnologias.com.ftreadermanager.reader;

import core.reader.fttecnologias.com.ftreadermanager.enums.CardResponseType;

import java.util.TimerTask;

// Timer task that reports a card presentation time-out.
final class CardReader$4 extends TimerTask {
    private CardReader reader;
    // Counters that only drive the opaque branches below.
    private static int counter = 0;
    private static int seed = 1;

    CardReader$4(final CardReader reader) {
        this.reader = reader;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // counter starts at 0 and the update at the end always leaves it even, so next is odd (17
        // on the first run) and the second branch is the one taken.
        int next = counter + 17;
        seed = next % 128;
        if (next % 2 == 0) {
            CardReader.access$900(reader).cancel();
            boolean cardRead = CardReader.access$1400(reader);
            int proceed;
            try {
                int length = ((Object[]) null).length;
                proceed = !cardRead ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            switch (proceed) {
                case 0:
                    return;
                default:
                    break;
            }
        } else {
            CardReader.access$900(reader).cancel();
            // Returns without reporting when access$1400 is true, so the time-out is sent only
            // when that check says no card was read.
            switch (!CardReader.access$1400(reader) ? 1 : 0) {
                case 0:
                    return;
                default:
                    break;
            }
        }
        CardReader.access$1500(reader)
                .onDeviceReadingCardResponse(CardResponseType.PRESENT_CARD_TIME_OUT);
        int last = seed + 55;
        counter = last % 128;
        if (last % 2 != 0) {
            int shifted = 3 >> 2;
        } else {
            int remainder = 2 % 2;
        }
    }
}
