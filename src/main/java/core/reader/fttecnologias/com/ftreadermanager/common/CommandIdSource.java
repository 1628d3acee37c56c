/*
 * Source of the int seeds that the dispatch callers pass along; their selectors do not depend
 * on the value.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

public final class CommandIdSource
{
    private static int value;

    public static int nextKey()
    {
        return ++value;
    }

    public static int nextCommandId()
    {
        return ++value;
    }

    public static int nextId()
    {
        return ++value;
    }

    public static int nextValue()
    {
        return ++value;
    }
}
