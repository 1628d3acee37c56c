/*
 * Callback run when the card brand's sensory branding animation has finished.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

public interface onSensoryBrandingComplete
{
    void onComplete();
}
