/*
 * Holder for a string value and a list of entries. Both getters return the stored references as
 * they are, and the static counters only choose between equivalent branches.
 */
package core.reader.fttecnologias.com.ftreadermanager.util.dekdet;

import java.util.List;

public final class DekDetData {
    private String value;
    private List<String> entries;
    // Counters that steer the branches below; one branch deliberately throws.
    private static int seed=0;
    private static int state=1;

    public final String getValue() {
        int i = 2 % 2;
        int step = seed + 59;
        state = step % 128;
        String str = this.value;
        int nextStep = seed + 87;
        state = nextStep % 128;
        return str;
    }

    public final List<String> getEntries() {
        int i = 2 % 2;
        int step = state + 35;
        seed = step % 128;
        List<String> list;
        // state stays odd, since it starts at 1 and is only set to an even seed plus 59 or 87. So
        // step is even (1 + 35 = 36), and case 21 returns the list.
        switch (step % 2 != 0 ? 23 : 21) {
            case 21:
                list = this.entries;
                break;
            default:
                list = this.entries;
                Object[] nothing = null;
                int length = nothing.length;
                break;
        }
        int nextStep = state + 95;
        seed = nextStep % 128;
        return list;
    }
}
