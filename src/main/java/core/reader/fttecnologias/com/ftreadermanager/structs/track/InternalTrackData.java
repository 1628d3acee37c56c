/*
 * Card data of a manually entered or read card as it goes into an authorization request: the
 * encrypted PAN, expiry date and CVV and the POS entry mode.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.track;

public class InternalTrackData
{
    private String encryptedPan = "";
    private String encryptedExpiryDate = "";
    private String encryptedCvv = "";
    private String entryMode = "";

    public final void setEncryptedPan(String encryptedPan)
    {
        this.encryptedPan = encryptedPan;
    }

    public final void setEncryptedExpiryDate(String encryptedExpiryDate)
    {
        this.encryptedExpiryDate = encryptedExpiryDate;
    }

    public final void setEncryptedCvv(String encryptedCvv)
    {
        this.encryptedCvv = encryptedCvv;
    }

    public final String getEntryMode()
    {
        return entryMode;
    }

    public final void setEntryMode(String entryMode)
    {
        this.entryMode = entryMode;
    }
}
