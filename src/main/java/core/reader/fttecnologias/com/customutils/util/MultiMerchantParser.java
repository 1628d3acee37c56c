/*
 * Turns a packed merchant configuration string into MerchantDetail objects, one per record.
 * Records are split on '|' and each record's fields on '^', then read by fixed position from 0 to
 * 30. Currency ids from two positions are collected and resolved through CurrencyParser with the
 * given Activity. One position is handed to SignatureLimitsParser. An error inside a record is
 * logged and the record is kept as filled so far, and a null input yields an empty list.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.app.Activity;

import core.reader.fttecnologias.com.customutils.structs.MerchantDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MultiMerchantParser {

    /**
     * Returns one entry per '|'-separated record, in input order, so "1^A^...|2^B^..." gives two
     * details with ids 1 and 2; it never returns null.
     */
    public static List<MerchantDetail> ParseMultiMerchantData(Activity mActivity, String multiMerchantData){

        List<MerchantDetail>    multiMerchantDetailList = new ArrayList<>();
        try {
            String[]                    temp = multiMerchantData.split("\\|");
            List<String>                merchantDataList = Arrays.asList(temp);
            MerchantDetail              merchantDetail;
            List<String>                merchantDataSplit;
            List<String>                currencyIdList;

            for (String merchantsData : merchantDataList) {
                merchantDetail = new MerchantDetail();
                // Arrays.asList gives a fixed-size list backed by the array, so the set() calls
                // below can replace blank fields, while add() would throw.
                merchantDataSplit = Arrays.asList(merchantsData.split("\\^", -1));
                // Any failure lands in the catch below, such as a non-numeric id or a record with
                // fewer than 31 fields, and later fields keep the MerchantDetail defaults.
                // The negative limit keeps trailing empty strings, so a record whose last fields
                // are empty keeps its full length.
                try{
                    // Collects currency ids from positions 5 and 13, in that order, and skips
                    // blank ones.
                    currencyIdList = new ArrayList<>();
                    merchantDetail.setId(Integer.valueOf(merchantDataSplit.get(0)));

                    merchantDetail.setTerminalId(merchantDataSplit.get(1));

                    merchantDetail.setCardAcqId(merchantDataSplit.get(2));

                    merchantDetail.setDescription(merchantDataSplit.get(3));

                    merchantDetail.setCountryCode(merchantDataSplit.get(4));

                    if(!CustomUtils.isBlank(merchantDataSplit.get(5)))
                        currencyIdList.add(merchantDataSplit.get(5));

                    merchantDetail.setTerminalCapabilities(merchantDataSplit.get(6));

                    merchantDetail.setTerminalCapabilitiesBelowCVM(merchantDataSplit.get(7));

                    merchantDetail.setTerminalCapabilitiesAboveCVM(merchantDataSplit.get(8));

                    merchantDetail.setRequestSignatureAmount(merchantDataSplit.get(9));

                    merchantDetail.setFloorLimit(merchantDataSplit.get(10));

                    merchantDetail.setForceContactAmount(merchantDataSplit.get(11));

                    // The blank test uses the trimmed value but the split uses the raw one, so
                    // spaces around the commas stay in the entries.
                    if(!CustomUtils.isBlank(CustomUtils.trim(merchantDataSplit.get(12))))
                        merchantDetail.setQuotasData(Arrays.asList(merchantDataSplit.get(12).split(",")));

                    if(!CustomUtils.isBlank(merchantDataSplit.get(13)))
                        currencyIdList.add(merchantDataSplit.get(13));

                    // A flag field is true only for exactly "1"; anything else, including "true"
                    // or " 1", is false.
                    merchantDetail.setAllowManualEntry(merchantDataSplit.get(14).equals("1"));

                    merchantDetail.setRequestCVC(merchantDataSplit.get(15).equals("1"));

                    // A blank rate is replaced by "0" so that parseDouble does not throw on an
                    // empty field.
                    if(CustomUtils.isBlank(merchantDataSplit.get(16)))
                        merchantDataSplit.set(16, "0");

                    merchantDetail.setTaxRate(Double.parseDouble(merchantDataSplit.get(16)));

                    if(CustomUtils.isBlank(merchantDataSplit.get(17)))
                        merchantDataSplit.set(17, "0");

                    merchantDetail.setTaxReturnRate(Double.parseDouble(merchantDataSplit.get(17)));

                    // This flag is only ever set to true here, so "12.5" sets it, while a zero or
                    // negative rate leaves whatever MerchantDetail holds by default.
                    if(merchantDetail.getTaxRate() > 0)
                        merchantDetail.setApplyTaxToTransaction(true);

                    merchantDetail.setTaxAmountIncluded(merchantDataSplit.get(18).equals("1"));

                    // This step is skipped when both currency positions were blank, which leaves
                    // the detail's currency info untouched.
                    if(currencyIdList.size() > 0)
                        merchantDetail.setCurrencyInfoList(CurrencyParser.parseCurrencyData(mActivity, currencyIdList));

                    merchantDetail.setRequestCardPIN(merchantDataSplit.get(19).equals("1"));

                    // A blank PIN amount becomes a string of twelve zeros and is kept as text,
                    // like the other amount fields.
                    if(CustomUtils.isBlank(merchantDataSplit.get(20)))
                        merchantDataSplit.set(20, "000000000000");

                    merchantDetail.setRequestPINAmount(merchantDataSplit.get(20));

                    if(CustomUtils.isBlank(merchantDataSplit.get(21)))
                        merchantDataSplit.set(21, "0");

                    merchantDetail.setForceGeolocation(merchantDataSplit.get(21).equals("1"));

                    if(!CustomUtils.isBlank(CustomUtils.trim(merchantDataSplit.get(22))))
                        merchantDetail.setExtrafinancingData(Arrays.asList(merchantDataSplit.get(22).split(",")));

                    merchantDetail.setAllowLoyalty(merchantDataSplit.get(23).equals("1"));

                    if(!CustomUtils.isNullOrBlank(merchantDataSplit.get(24)))
                        merchantDetail.setSignatureLimits(SignatureLimitsParser.ParseMposSignatureLimits(merchantDataSplit.get(24)));

                    if(CustomUtils.isBlank(merchantDataSplit.get(25)))
                        merchantDataSplit.set(25, "0");

                    merchantDetail.setAllowSettlement(merchantDataSplit.get(25).equals("1"));

                    if(CustomUtils.isBlank(merchantDataSplit.get(26)))
                        merchantDataSplit.set(26, "0");

                    merchantDetail.setAllowRefund(merchantDataSplit.get(26).equals("1"));

                    merchantDetail.setIndi(merchantDataSplit.get(27));

                    if(CustomUtils.isBlank(merchantDataSplit.get(28)))
                        merchantDataSplit.set(28, "0");

                    merchantDetail.setAllowCheckIn(merchantDataSplit.get(28).equals("1"));

                    merchantDetail.setRutOrTaxId(merchantDataSplit.get(29));

                    int tipPercent;
                    // A missing or non-integer tip percent falls back to 0 without discarding the
                    // record, so "15" gives 15 and "15.5" gives 0.
                    try {
                        tipPercent = Integer.parseInt(merchantDataSplit.get(30));
                    }
                    catch (Exception ignore) { tipPercent = 00; }
                    merchantDetail.setTipPercent(tipPercent);


                }catch (Exception ex){
                    CustomUtils.printLog('E', "ContactlessReaderTAG", "ParseMultiMerchantData Exception: " + ex.getMessage());
                }

                // The detail is added even after an exception, so the list always holds one entry
                // per record.
                multiMerchantDetailList.add(merchantDetail);
            }
        }catch (Exception ignore){ }

        return multiMerchantDetailList;
    }

}
