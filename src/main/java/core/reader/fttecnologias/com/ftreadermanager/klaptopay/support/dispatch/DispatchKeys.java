/*
 * Source of the int seeds that the dispatch callers pass along; their selectors do not depend
 * on the value.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.support.dispatch;

public final class DispatchKeys
{
    private static int value;

    public static int nextKey()
    {
        return ++value;
    }
}
