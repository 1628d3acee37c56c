/*
 * Camera-use callback whose state arrives as a String, not a boolean.
 */
package core.reader.fttecnologias.com.pinmanagement.interfaces;

/**
 * Listener for classes that are going to receive an event
 * every time a camera is used.
 */
public interface onCameraStatusChanged {

    void onCameraInUse(String booleanString);
}
