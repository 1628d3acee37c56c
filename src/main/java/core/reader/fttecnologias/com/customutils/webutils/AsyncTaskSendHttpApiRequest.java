/*
 * Source of the int seeds that dispatch callers pass along.
 */
package core.reader.fttecnologias.com.customutils.webutils;

public final class AsyncTaskSendHttpApiRequest
{
    private static int value;

    public static int opaqueValue()
    {
        return ++value;
    }
}
