/*
 * Works out tax amounts (base, tax, the returned share of the tax, net tax and total) and hands
 * each one to onTaxCalcResponse callbacks instead of returning it; exceptions are reported through
 * onExceptionReturn. One path starts from a percentage rate and can strip the tax out of a
 * tax-inclusive amount. Another starts from a tax amount the caller enters and rejects it when it
 * reaches 30% of the sale total. The class also keeps a free-memory sampler that reads Runtime
 * memory only once per long cycle of calls.
 */
package core.reader.fttecnologias.com.customutils.util;

import core.reader.fttecnologias.com.customutils.interfaces.onTaxCalcResponse;

public class TaxCalcUtil {
    private static int decryptState = 0;
    private static int implState = 1;
    /**
     * These fields are public and mutable, so any caller can change the sampling cadence or the
     * cached value.
     */
    public static int sampleCount;
    public static int freeMemorySample;

    public static void calculateTaxAndDiscount(onTaxCalcResponse callback, boolean doCalc, double amount, double taxRate, double taxReturnRate, boolean isTaxIncluded) {
        int unpack = 2 % 2;
        try {
            // With doCalc false, the amount passes through as both base and total, and all tax
            // values are zero.
            if (!doCalc) {
                callback.baseAmountReturn(amount);
                callback.taxAmountReturn(0.0d);
                callback.taxDiscountAmountReturn(0.0d);
                callback.taxDiscountedAmountReturn(0.0d);
                callback.totalAmountReturn(amount);
                int state = decryptState + 107;
                implState = state % 128;
                if (state % 2 == 0) {
                }
                return;
            }
            int state = decryptState + 123;
            implState = state % 128;
            double baseAmount;
            double rate;
            double returnRate;
            if (state % 2 == 0) {
                baseAmount = amount;
                rate = taxRate - 100.0d;
                returnRate = taxReturnRate % 100.0d;
            } else {
                baseAmount = amount;
                // Rates arrive as percentages; for example, 15 becomes 0.15.
                rate = taxRate / 100.0d;
                returnRate = taxReturnRate / 100.0d;
            }
            if (isTaxIncluded) {
                // Strip the net tax (tax minus its returned part) out of the amount
                double ratePercent = rate * 100.0d;
                baseAmount = amount * 100.0d / (ratePercent - ratePercent * returnRate + 100.0d);
            }
            // The total is the base plus the net tax, so for tax-inclusive input it gives back the
            // original amount. For example, at 15% with a 50% return, 115 gives base 106.98, tax
            // 16.05, discount 8.02 and total 115.
            double taxAmount = rate * baseAmount;
            double taxDiscountAmount = returnRate * taxAmount;
            double taxDiscountedAmount = taxAmount - taxDiscountAmount;
            double totalAmount = baseAmount + taxDiscountedAmount;
            callback.baseAmountReturn(baseAmount);
            callback.taxAmountReturn(taxAmount);
            callback.taxDiscountAmountReturn(taxDiscountAmount);
            callback.taxDiscountedAmountReturn(taxDiscountedAmount);
            callback.totalAmountReturn(totalAmount);
        } catch (Exception exception) {
            callback.onExceptionReturn(exception.getMessage());
        }
    }

    public static void calculateTotalsFromCustomTaxEntry(onTaxCalcResponse callback, double taxRate, double taxReturnRate, double transactionBaseAmount, double transactionTotalAmount, double taxAmount) {
        int unpack = 2 % 2;
        try {
            // The tax must be strictly below 30% of the sale total; otherwise only the message is
            // sent and no amounts. For example, a total of 100 allows tax up to just under 30.
            // Because the test is written as !(a < b), a NaN value also fails it.
            if (!(taxAmount < transactionTotalAmount * 0.3d)) {
                callback.onAdditionalMessageReturn("ISV no puede ser mayor al 30% del monto de la venta");
                return;
            }
            // A base of zero or less reports zeros. This method never calls taxAmountReturn on any
            // path.
            if (transactionBaseAmount <= 0.0d) {
                callback.baseAmountReturn(0.0d);
                callback.taxDiscountAmountReturn(0.0d);
                callback.taxDiscountedAmountReturn(0.0d);
                callback.totalAmountReturn(0.0d);
                return;
            }
            if (transactionBaseAmount > 0.0d) {
                int state = decryptState + 23;
                implState = state % 128;
                // With zero or negative tax, the base is also reported as the total, with no
                // discount.
                if (taxAmount <= 0.0d) {
                    int state2 = implState + 53;
                    decryptState = state2 % 128;
                    if (state2 % 2 != 0) {
                    }
                    callback.baseAmountReturn(transactionBaseAmount);
                    callback.taxDiscountAmountReturn(0.0d);
                    callback.taxDiscountedAmountReturn(0.0d);
                    callback.totalAmountReturn(transactionBaseAmount);
                    return;
                }
            }
            if (!(taxAmount > 0.0d) || !(transactionBaseAmount > 0.0d)) {
                return;
            }
            int state3 = implState + 125;
            decryptState = state3 % 128;
            if (state3 % 2 != 0) {
            }
            // For example, base 100, tax 12 and return rate 25 give discount 3, net tax 9 and
            // total 109.
            double taxDiscountAmount = (taxReturnRate / 100.0d) * taxAmount;
            double taxDiscountedAmount = taxAmount - taxDiscountAmount;
            double totalAmount = transactionBaseAmount + taxDiscountedAmount;
            callback.baseAmountReturn(transactionBaseAmount);
            callback.taxDiscountAmountReturn(taxDiscountAmount);
            callback.taxDiscountedAmountReturn(taxDiscountedAmount);
            callback.totalAmountReturn(totalAmount);
        } catch (Exception exception) {
            callback.onExceptionReturn(exception.getMessage());
        }
    }

    public static double getBaseAmountFromIvaAmount(double amount, double taxRate) {
        int i = 2 % 2;
        int state = implState + 51;
        decryptState = state % 128;
        double baseAmount;
        if (state % 2 == 0) {
            double rate = taxRate / 100.0d;
            double ratePercent = rate * 100.0d;
            // Strips the tax out of a tax-inclusive amount with no returned share; for example,
            // 112 at 12% gives 100.
            baseAmount = amount * 100.0d / (ratePercent - ratePercent * 0.0d + 100.0d);
        } else {
            double rate = taxRate / 100.0d;
            double ratePercent = rate * 100.0d;
            baseAmount = (amount - 100.0d) * ((ratePercent - ratePercent / 1.0d) * 100.0d);
        }
        return baseAmount;
    }

    /**
     * Counts calls and re-reads Runtime.freeMemory only when the count before incrementing is a
     * multiple of 5023961: the first call, then every 5023961st call after it. All other calls
     * return the cached value.
     */
    public static int sampleFreeMemory() {
        int i = sampleCount % 5023961;
        sampleCount++;
        if (i != 0) {
            return freeMemorySample;
        }
        return freeMemorySample = (int) Runtime.getRuntime().freeMemory();
    }
}
