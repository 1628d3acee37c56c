/*
 * Source of the int seeds that the dispatch callers pass along; their selectors do not depend
 * on the value.
 */
package core.reader.fttecnologias.com.ftreadermanager.security;

public final class crypto
{
    private static int value;

    public static int getSecureSeed()
    {
        return ++value;
    }
}
