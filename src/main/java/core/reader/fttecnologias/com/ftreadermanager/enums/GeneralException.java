/*
 * Errors reported to the host app through onGeneralException.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum GeneralException
{
    INVALID_MANUAL_CARD_DATA,
    STATE_TRANSACTION_CANCELLED_BY_USER,
    STATE_TRANSACTION_OFFLINE_DECLINED
}
