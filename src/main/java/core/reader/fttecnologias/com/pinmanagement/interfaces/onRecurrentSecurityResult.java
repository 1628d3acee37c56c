/*
 * Callback through which the security runnables report a SecurityCode: RecurrentSecurityRunnable
 * sends SEC01 and DelayedSecurityRunnable sends SEC12.
 */
package core.reader.fttecnologias.com.pinmanagement.interfaces;

import core.reader.fttecnologias.com.pinmanagement.model.SecurityCode;

// Representa el evento recurrente en el que se informa el resultado de alguno de los
// hilos de control de seguridad que detecto actividad sospechosa.

public interface onRecurrentSecurityResult {
    void onRecurrentSecurityResult(SecurityCode result);
}
