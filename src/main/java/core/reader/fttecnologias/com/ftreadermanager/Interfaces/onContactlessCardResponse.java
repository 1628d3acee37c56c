/*
 * Callbacks for a contactless card read: progress as a CardResponseType, the finished
 * CardReadResult, a list of applications to choose from, whether the contactless interface is
 * enabled, and log text.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

import core.reader.fttecnologias.com.ftreadermanager.enums.CardResponseType;
import core.reader.fttecnologias.com.ftreadermanager.structs.card.CardReadResult;

import java.util.List;

public interface onContactlessCardResponse
{
    void onDeviceReadingCardResponse(final CardResponseType responseType);

    void onDeviceReadingCardCompleteResponse(final CardReadResult cardData);

    void onDeviceApplicationSelectionResponse(final List<Object> applications);

    void onContactlessInterfaceStatusResponse(final boolean enabled);

    void onLogResponse(final String message);
}
