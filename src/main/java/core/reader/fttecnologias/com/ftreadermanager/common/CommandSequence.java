/*
 * Source of the int seeds that the dispatch callers pass along; their selectors do not depend
 * on the value.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

public final class CommandSequence
{
    private static int value;

    public static int dispatchKey()
    {
        return ++value;
    }
}
