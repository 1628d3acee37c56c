/*
 * Kind of authorization a transaction asks the payment host for.
 */
package core.reader.fttecnologias.com.ftreadermanager.enums;

public enum AuthorizationType
{
    NONE,
    SALE,
    MANUAL_SALE,
    REFUND,
    CHECKIN,
    CHECKIN_REAUTHORIZATION,
    CHECKOUT,
    REFUND_TRANSACTION,
    MAGSTRIPE_TRANSACTION,
    VOID_TRANSACTION,
    CHIP_VOID
}
