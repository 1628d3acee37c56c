/*
 * String checks; hands on to CustomUtils.
 */
package core.reader.fttecnologias.com.ftreadermanager.util.a;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

public final class StringHelper
{
    private StringHelper()
    {
    }

    public static boolean isNotEmpty(String text)
    {
        // Returns the negation of CustomUtils.isBlank, so what counts as empty, null included, is
        // decided there.
        return !CustomUtils.isBlank(text);
    }
}
