/*
 * Builds, once at class initialization, an array indexed by HTTPMethod ordinal that gives each
 * known constant a small case number, so a switch over HTTPMethod can branch on plain ints. Each
 * entry is set in its own try, so a constant missing from the enum at run time is skipped via
 * NoSuchFieldError instead of failing the whole initializer.
 */
package core.reader.fttecnologias.com.customutils.webutils;

import core.reader.fttecnologias.com.customutils.enums.HTTPMethod;

// Switch table mapping HTTPMethod constants to the case indexes used by HttpHelper.
final class HttpHelper$2
{
    /**
     * Sized to the whole enum, so any constant not set below keeps 0, which matches no case; GET
     * maps to 1, POST to 2, TLS_1_2_POST to 3 and PUT to 4.
     */
    static final int[] $SwitchMap$core$reader$fttecnologias$com$customutils$enums$HTTPMethod;
    private static int lastSeed = 0;
    private static int nextSeed = 1;

    static {
        $SwitchMap$core$reader$fttecnologias$com$customutils$enums$HTTPMethod = new int[HTTPMethod.values().length];
        try {
            $SwitchMap$core$reader$fttecnologias$com$customutils$enums$HTTPMethod[HTTPMethod.GET.ordinal()] = 1;
            nextSeed = (lastSeed + 57) % 128;
        }
        catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$customutils$enums$HTTPMethod[HTTPMethod.POST.ordinal()] = 2;
            nextSeed = (lastSeed + 93) % 128;
        }
        catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$customutils$enums$HTTPMethod[HTTPMethod.TLS_1_2_POST.ordinal()] = 3;
            nextSeed = (lastSeed + 33) % 128;
        }
        catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$customutils$enums$HTTPMethod[HTTPMethod.PUT.ordinal()] = 4;
            lastSeed = (nextSeed + 95) % 128;
        }
        catch (NoSuchFieldError ex) {}
    }
}
