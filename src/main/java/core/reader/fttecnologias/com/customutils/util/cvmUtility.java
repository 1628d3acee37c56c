/*
 * Decides whether a contactless transaction needs a signature by comparing its amount with a
 * per-currency CVM limit held in a MerchantDetail. Limits are looked up by currency code and then
 * chosen by card brand. Mastercard reads its own field and every other brand reads the Visa field.
 * One overload does both the lookup and the comparison. The other compares against a limit the
 * caller has already converted, and getSignatureIsoAmount returns the raw limit string so callers
 * can convert it themselves.
 */
package core.reader.fttecnologias.com.customutils.util;

import core.reader.fttecnologias.com.customutils.enums.cardAIDBrand;
import core.reader.fttecnologias.com.customutils.structs.MerchantDetail;

public class cvmUtility {
    /**
     * Determines if signature verification is required based on the transaction amount and currency code.
     * @param transactionAmount
     * @param transactionCurrencyCode
     * @return boolean
     */
    public static boolean isSignatureNeeded(MerchantDetail merchantDetail, double transactionAmount, String transactionCurrencyCode, cardAIDBrand cardBrand){
        try {
            // Stays 0.0 when the currency has no entry, so any positive amount then requires a
            // signature.
            double cvmLimit = 0.0;
            if (merchantDetail.getSignatureLimits().containsKey(transactionCurrencyCode)){
                if (cardBrand == cardAIDBrand.MASTERCARD) {
                    cvmLimit = CustomUtils.isoAmountToDouble(merchantDetail.getSignatureLimits().get(transactionCurrencyCode).getMastercardCVMLimitAmount());
                } else {
                    cvmLimit = CustomUtils.isoAmountToDouble(merchantDetail.getSignatureLimits().get(transactionCurrencyCode).getVisaCVMLimitAmount());
                }
            }
            CustomUtils.printLog('I', "ContactlessReaderTAG","Signature Amount Limit: " + cvmLimit);
            // The comparison is strict, so an amount equal to the limit needs no signature: with a
            // limit of 50.0, an amount of 50.0 returns false and 50.01 returns true.
            if (transactionAmount > cvmLimit) {
                return true;
            }
        }catch (Exception e){
            CustomUtils.printLog('E', "ContactlessReaderTAG","isSignatureNeeded Exception: " + e.getMessage());
            return true;
        }
        return false;
    }

    /**
     * Determines if signature verification is required based on the transaction amount and CVM limit.
     * @param cvmIsoAmount
     * @param transactionAmount
     * @return boolean
     */
    public static boolean isSignatureNeeded(double cvmIsoAmount, double transactionAmount){
        try {
            CustomUtils.printLog('I', "ContactlessReaderTAG","Signature Amount Limit: " + cvmIsoAmount);
            // Applies the same strict rule as the other overload, so cvmIsoAmount must already be
            // in the same units as transactionAmount.
            if (transactionAmount > cvmIsoAmount) {
                return true;
            }
            return false;
        } catch (Exception e){
            CustomUtils.printLog('E', "ContactlessReaderTAG","isSignatureNeeded Exception: " + e.getMessage());
        }
        return true;
    }

    /**
     * Retrieves the CVM limit amount associated with a specified transaction
     * @param merchantDetail to obtain the limit signature
     * @param transactionAmount
     * @param transactionCurrencyCode
     * @param cardBrand
     * @return String, CVM Limit Amount
     */
    public static String getSignatureIsoAmount(MerchantDetail merchantDetail, double transactionAmount, String transactionCurrencyCode, cardAIDBrand cardBrand){
        // This all-zero amount string is returned when the currency has no entry or the lookup
        // throws, so callers get a string rather than null.
        String cvmLimit = "000000000000";
        try {
            if (merchantDetail.getSignatureLimits().containsKey(transactionCurrencyCode)){
                if (cardBrand == cardAIDBrand.MASTERCARD) {
                    cvmLimit = merchantDetail.getSignatureLimits().get(transactionCurrencyCode).getMastercardCVMLimitAmount();
                } else {
                    cvmLimit = merchantDetail.getSignatureLimits().get(transactionCurrencyCode).getVisaCVMLimitAmount();
                }
            }
            CustomUtils.printLog('I', "ContactlessReaderTAG","Signature Amount Limit: " + cvmLimit);
        } catch (Exception e){
            CustomUtils.printLog('E', "ContactlessReaderTAG","isSignatureNeeded Exception: " + e.getMessage());
        }
        return cvmLimit;
    }
}
