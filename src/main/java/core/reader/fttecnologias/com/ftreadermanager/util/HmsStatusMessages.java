/*
 * Texts for the status codes of HuaweiApiAvailability.isHuaweiMobileServicesAvailable.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

/**
 * Maps a status code to a fixed English text. Codes 0, 1, 2, 3 and 9 have their own text. Any
 * other code, negative ones included, gets a generic text that carries the number: 7 gives
 * "Unknown Huawei Mobile Services status 7".
 */
public final class HmsStatusMessages
{
    private HmsStatusMessages()
    {
    }

    public static String getMessage(int status)
    {
        switch (status)
        {
            case 0:
                return "Huawei Mobile Services are available";
            case 1:
                return "Huawei Mobile Services are missing";
            case 2:
                return "Huawei Mobile Services must be updated";
            case 3:
                return "Huawei Mobile Services are disabled";
            case 9:
                return "Huawei Mobile Services are not genuine";
            default:
                return "Unknown Huawei Mobile Services status " + status;
        }
    }
}
