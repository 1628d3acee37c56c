/*
 * Source of the int seeds that the dispatch callers pass along; their selectors do not depend
 * on the value.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

public final class DispatchSeeds
{
    private static int value;

    public static int nextSeed()
    {
        return ++value;
    }
}
