/*
 * EMV contactless Message Identifiers (User Interface Request Data, Phone Message Table) and
 * their look-up from hex.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public final class MessageIdentifier
{
    private MessageIdentifier()
    {
    }

    public enum eMessageIdentifier
    {
        CARD_READ_OK("17"),
        TRY_AGAIN("21"),
        APPROVED("03"),
        APPROVED_SIGN("1A"),
        DECLINED("07"),
        ERROR_OTHER_CARD("1C"),
        INSERT_CARD("1D"),
        SEE_PHONE("20"),
        AUTHORISING_PLEASE_WAIT("1B"),
        CLEAR_DISPLAY("1E"),
        N_A("FF");

        private final String hex;

        eMessageIdentifier(String hex)
        {
            this.hex = hex;
        }
    }

    // Returns the constant whose hex value matches (case-insensitive), or N_A.
    public static eMessageIdentifier getMessageIdFormHex(String hex)
    {
        for (eMessageIdentifier value : eMessageIdentifier.values())
        {
            if (value.hex.equalsIgnoreCase(hex))
            {
                return value;
            }
        }
        return eMessageIdentifier.N_A;
    }
}
