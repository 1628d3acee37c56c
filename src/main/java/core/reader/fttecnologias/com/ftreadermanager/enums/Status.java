/*
 * EMV contactless Status values (User Interface Request Data, Phone Message Table) and their
 * look-up from hex.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public final class Status
{
    private Status()
    {
    }

    public enum eStatus
    {
        NOT_READY("00"),
        IDLE("01"),
        READY_TO_READ("02"),
        PROCESSING("03"),
        CARD_READ_SUCCESSFULLY("04"),
        PROCESSING_ERROR("05"),
        N_A("FF");

        private final String hex;

        eStatus(String hex)
        {
            this.hex = hex;
        }
    }

    // Returns the constant whose hex value matches (case-insensitive), or N_A.
    public static eStatus geteStatusFormHex(String hex)
    {
        for (eStatus value : eStatus.values())
        {
            if (value.hex.equalsIgnoreCase(hex))
            {
                return value;
            }
        }
        return eStatus.N_A;
    }
}
