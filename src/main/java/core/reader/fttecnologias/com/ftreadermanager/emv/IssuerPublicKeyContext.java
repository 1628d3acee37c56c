/*
 * Ties an application to an issuer public key certificate and creates one PublicKeyComponents per
 * context. getCommandReturn returns that same instance on every call, so callers fill it in place.
 */
package core.reader.fttecnologias.com.ftreadermanager.emv;

public final class IssuerPublicKeyContext
{

    private final EmvApplication application;
    private IssuerPublicKeyCertificate issuerPublicKeyCert;
    private final PublicKeyComponents commandReturn;
    private boolean isComplete = false;
    private byte[] responseBuffer = new byte[10];
    private byte[] header = new byte[2];
    private byte[] trailer = new byte[3];
    private byte[] dataBuffer = new byte[20];
    private boolean flagged = false;

    public IssuerPublicKeyContext(EmvApplication application, IssuerPublicKeyCertificate issuerPublicKeyCert)
    {
        this.application = application;
        this.issuerPublicKeyCert = issuerPublicKeyCert;
        // Created once here and final, so it is never replaced.
        this.commandReturn = new PublicKeyComponents();
    }

    public final PublicKeyComponents getCommandReturn()
    {
        return this.commandReturn;
    }
}
