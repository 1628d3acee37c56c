package core.reader.fttecnologias.com.pinmanagement.interfaces;

import core.reader.fttecnologias.com.pinmanagement.model.SecurityCode;

// Representa los eventos que recibe el consumidor desde el manejador del PIN.

public interface onPINEntryResponse {

    // Evento por el cual se notifica que se ha completado el ingreso del PIN
    // en el pinpad.

    void onPinEntryResult(String strPIN);

    // Evento por el cual se notifica que el usuario ha cancelado el ingreso del PIN.

    void onPinEntryCanceled();

    // Evento por el cual se notifica que la accion no pudo culminar exitosamente
    // porque algun mecanismo de seguridad ha disparado una condicion de peligro.

    void onPinEntrySecurityException(SecurityCode excepcion);

    // Evento por el cual se notifica que ha ocurrido una excepcion interna.

    void onPinEntryException();

}
