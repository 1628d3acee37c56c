/*
 * Source of the int seeds that the dispatch callers pass along; their selectors do not depend
 * on the value.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.internal.noise;

public final class DispatchNoise
{
    private static int value;

    public static int value()
    {
        return ++value;
    }
}
