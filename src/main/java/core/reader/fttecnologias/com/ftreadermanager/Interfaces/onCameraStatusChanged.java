/*
 * Callback that receives the id of a camera reported as in use.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

public interface onCameraStatusChanged
{
    void onCameraInUse(final String cameraId);
}
