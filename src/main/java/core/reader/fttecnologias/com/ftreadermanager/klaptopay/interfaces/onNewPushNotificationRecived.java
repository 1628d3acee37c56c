/*
 * Receives push events: a ChargeInfo with a flag marking it as new, or a newly generated token id
 * as a string.
 */
package core.reader.fttecnologias.com.ftreadermanager.klaptopay.interfaces;

import core.reader.fttecnologias.com.ftreadermanager.klaptopay.model.data.ChargeInfo;

public interface onNewPushNotificationRecived {
    void onNotificationReceived(ChargeInfo block, boolean isNew);
    void onNewTokenGenerated(String tokenId);
}
