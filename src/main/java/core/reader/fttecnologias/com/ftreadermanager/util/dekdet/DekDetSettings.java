/*
 * Holds a flag and an optional DekDetData, and exposes that data's entries list, giving an empty
 * list when no data has been set. The flag starts true, so isUnexpectedDek reports true until
 * setUnexpectedDek changes it. The static counters are shared by every instance. Across all
 * methods seed stays even and state stays odd, which always selects the plain branches.
 */
package core.reader.fttecnologias.com.ftreadermanager.util.dekdet;

import java.util.ArrayList;
import java.util.List;

public final class DekDetSettings {
    private DekDetData dekDet = null;
    private boolean fake = true;
    // Counters that steer the branches below; some branches deliberately throw.
    private static int seed=0;
    private static int state=1;

    public final boolean isUnexpectedDek() {
        int i = 2 % 2;
        int step = seed + 3;
        state = step % 128;
        boolean result;
        // seed is even, so step is odd (0 + 3 = 3) and case 2 returns the field.
        switch (step % 2 == 0 ? 39 : 2) {
            case 2:
                result = this.fake;
                break;
            default:
                result = this.fake;
                int trap = 94 / 0;
                break;
        }
        int nextStep = seed + 59;
        state = nextStep % 128;
        return result;
    }

    public final void setUnexpectedDek(boolean unexpectedDek) {
        int i = 2 % 2;
        int step = seed + 121;
        state = step % 128;
        switch (step % 2 == 0 ? 1 : 0) {
            case 0:
                this.fake = unexpectedDek;
                break;
            default:
                this.fake = unexpectedDek;
                int trap = 23 / 0;
                break;
        }
    }

    private DekDetData getDekDet() {
        int i = 2 % 2;
        int step = state + 111;
        seed = step % 128;
        DekDetData current = this.dekDet;
        int nextStep = seed + 99;
        state = nextStep % 128;
        // seed is even (an odd state plus 111), so nextStep is odd and case 1 returns the stored
        // data.
        switch (nextStep % 2 == 0 ? 0 : 1) {
            case 1:
                return current;
            default:
                Object[] nothing = null;
                int length = nothing.length;
                return current;
        }
    }

    public final void setDekDet(DekDetData dekdet) {
        int i = 2 % 2;
        int step = state + 81;
        seed = step % 128;
        this.dekDet = dekdet;
        int nextStep = seed + 89;
        state = nextStep % 128;
        // nextStep is odd (an even seed plus 89), so the default case returns after the data is
        // stored.
        switch (nextStep % 2 == 0 ? 1 : 0) {
            case 1:
                int trap = 97 / 0;
                return;
            default:
                return;
        }
    }

    public final List<String> getDekDetEntries() {
        int i = 2 % 2;
        int step = state + 111;
        seed = step % 128;
        // The null check runs before the private getter. A missing DekDetData yields a fresh empty
        // ArrayList on each call, while stored data yields its own list, not a copy.
        if (this.dekDet != null) {
            return getDekDet().getEntries();
        }
        List<String> list = new ArrayList<>();
        int nextStep = state + 33;
        seed = nextStep % 128;
        return list;
    }
}
