/*
 * Callbacks of TaxCalcUtil: each computed amount, an error text or an additional message.
 */
package core.reader.fttecnologias.com.customutils.interfaces;

public interface onTaxCalcResponse
{
    void baseAmountReturn(double amount);

    void taxAmountReturn(double amount);

    void taxDiscountAmountReturn(double amount);

    void taxDiscountedAmountReturn(double amount);

    void totalAmountReturn(double amount);

    void onExceptionReturn(String message);

    void onAdditionalMessageReturn(String message);
}
