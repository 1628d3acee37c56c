/*
 * Robolectric unit tests for the customutils helpers and two ftreadermanager parsers:
 * caret-separated merchant, category and debug records, CVM signature checks, tax and discount
 * sums reported through callbacks, the SIM country's dial code, JSON conversion and a digit
 * buffer. Each test builds its input in place and asserts the parsed or computed values; the one
 * shared field is an Activity that serves as the Context the parsers and lookups take.
 */
package core.reader.fttecnologias.com.customutils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import core.reader.fttecnologias.com.customutils.enums.cardAIDBrand;
import core.reader.fttecnologias.com.customutils.interfaces.onTaxCalcResponse;
import core.reader.fttecnologias.com.customutils.structs.CurrencyInfo;
import core.reader.fttecnologias.com.customutils.structs.MerchantDetail;
import core.reader.fttecnologias.com.customutils.util.CallerIdCountryCodeUtility;
import core.reader.fttecnologias.com.customutils.util.CurrencyParser;
import core.reader.fttecnologias.com.customutils.util.MultiMerchantParser;
import core.reader.fttecnologias.com.customutils.util.SecureString;
import core.reader.fttecnologias.com.customutils.util.TaxCalcUtil;
import core.reader.fttecnologias.com.customutils.util.cvmUtility;
import core.reader.fttecnologias.com.customutils.webutils.JsonHelper;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.DebugData;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.MerchantCategory;
import core.reader.fttecnologias.com.ftreadermanager.util.MerchantCategoryParser;
import core.reader.fttecnologias.com.ftreadermanager.util.ftAESEncryptBlock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest
{
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already taken
     * through setup.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void multiMerchantConfigurationParsesWithCurrenciesAndSignatureLimits()
    {
        // The merchant record is 31 caret-separated fields, empty except those set below;
        // String.join keeps the empty ones as adjacent carets.
        String[] fields = new String[31];
        Arrays.fill(fields, "");
        fields[0] = "7";
        fields[1] = "T0001";
        // Fields 4, 5 and 13 hold the numeric currency codes 152 and 840; in the parsed list, 840
        // comes back at index 1 as USD.
        fields[4] = "152";
        fields[5] = "152";
        fields[13] = "840";
        fields[14] = "1";
        fields[15] = "0";
        // Signature limits as dot-separated parts led by the currency code; getSignatureLimits is
        // keyed by that code, and its Mastercard limit is the fourth part, 000000020000.
        fields[24] = "152.000000010000.x.000000020000";
        fields[29] = "76.123.456-7";
        // Read back as tip percent 10; field 29 is parsed but not checked here.
        fields[30] = "10";
        // Two copies joined with "|" give two merchants; only the first is checked.
        List<MerchantDetail> merchants = MultiMerchantParser.ParseMultiMerchantData(activity, String.join("^", fields) + "|" + String.join("^", fields));
        assertEquals(2, merchants.size());
        MerchantDetail merchant = merchants.get(0);
        assertEquals(7, merchant.getId());
        assertTrue(merchant.isAllowManualEntry());
        assertFalse(merchant.requestCVC());
        assertEquals(10, merchant.getTipPercent());
        assertEquals("USD", merchant.getCurrencyInfoList().get(1).getCurrencyCode3());
        assertEquals("000000020000", merchant.getSignatureLimits().get("152").getMastercardCVMLimitAmount());
        // 978 resolves to Euro, while the unknown "000" still yields an info object, whose code is
        // empty.
        assertEquals("Euro", CurrencyParser.getCurrencyInfo(activity, "978").getCurrencyDescription());
        assertEquals("", CurrencyParser.getCurrencyInfo(activity, "000").getCurrencyCode());
        // A record whose last fields are empty keeps them, so its currencies are still read.
        Arrays.fill(fields, 14, 31, "");
        // With fields 14 to 30 cleared, only fields 4, 5 and 13 carry data, and they alone give
        // the two currencies.
        assertEquals(2, MultiMerchantParser.ParseMultiMerchantData(activity, String.join("^", fields)).get(0).getCurrencyInfoList().size());
    }

    @Test
    public void signatureIsNeededAboveTheBrandsCvmLimit()
    {
        MerchantDetail merchant = MultiMerchantParser.ParseMultiMerchantData(activity,
                "1^T^^^152^^^^^^^^^^0^0^^^^^^^^^152.000000010000.x.000000020000^^^^^^").get(0);
        // At the same amount, 150.0 in currency 152, the brands differ: Mastercard stays under its
        // limit 000000020000 and needs no signature, while Visa needs one.
        assertFalse(cvmUtility.isSignatureNeeded(merchant, 150.0, "152", cardAIDBrand.MASTERCARD));
        assertTrue(cvmUtility.isSignatureNeeded(merchant, 150.0, "152", cardAIDBrand.VISA));
        // A currency with no limit asks for the signature on any amount.
        assertTrue(cvmUtility.isSignatureNeeded(merchant, 0.5, "840", cardAIDBrand.VISA));
    }

    @Test
    public void merchantCategoriesAndDebugDataParse()
    {
        List<MerchantCategory> categories = MerchantCategoryParser.parseMerchantCategories("5411^Supermarkets|5812^Restaurants");
        assertEquals("5812", categories.get(1).getMerchantCategoryCode());
        assertEquals("Restaurants", categories.get(1).getMerchantCategoryName());
        // A 28-field debug record, "0" in each field except the four set below; fields 19 and 24
        // come back as the data set name and the contactless CVM limit.
        String[] fields = new String[28];
        Arrays.fill(fields, "0");
        fields[12] = "00";
        fields[19] = "PPS_MChip1";
        fields[24] = "000000010000";
        fields[26] = "1";
        DebugData debug = ftAESEncryptBlock.parseDebugData(String.join("^", fields));
        assertTrue(debug.useDebugData());
        assertEquals("PPS_MChip1", debug.getDataSetName());
        assertEquals("000000010000", debug.getReaderContactlessCVMLimitAmount());
        assertTrue(debug.isLoadCardBlacklist());
    }

    @Test
    public void taxIsTakenOutOfAnAmountThatIncludesIt()
    {
        List<Double> amounts = new ArrayList<>();
        // Each amount callback appends its value in arrival order; an exception appends -1.0 and
        // an extra message -2.0, so each list shows both the order and the kind of callback.
        onTaxCalcResponse response = new onTaxCalcResponse()
        {
            public void baseAmountReturn(double amount) { amounts.add(amount); }
            public void taxAmountReturn(double amount) { amounts.add(amount); }
            public void taxDiscountAmountReturn(double amount) { amounts.add(amount); }
            public void taxDiscountedAmountReturn(double amount) { amounts.add(amount); }
            public void totalAmountReturn(double amount) { amounts.add(amount); }
            public void onExceptionReturn(String message) { amounts.add(-1.0); }
            public void onAdditionalMessageReturn(String message) { amounts.add(-2.0); }
        };
        // 119.0 at a 19.0 rate with 0.0 discount splits into a 100.0 base (119 / 1.19) and 19.0
        // tax; with nothing discounted, the discounted tax stays 19.0 and the total 119.0.
        TaxCalcUtil.calculateTaxAndDiscount(response, true, 119.0, 19.0, 0.0, true);
        assertEquals(Arrays.asList(100.0, 19.0, 0.0, 19.0, 119.0), amounts);
        amounts.clear();
        // 15.0 of tax at a 50.0 discount gives 7.5 off and 7.5 kept, so four amounts arrive,
        // ending in the total 100.0 + 7.5 = 107.5.
        TaxCalcUtil.calculateTotalsFromCustomTaxEntry(response, 15.0, 50.0, 100.0, 115.0, 15.0);
        assertEquals(Arrays.asList(100.0, 7.5, 7.5, 107.5), amounts);
        amounts.clear();
        // With 0.0 as the second value and 50.0 as the last, only an additional message (-2.0)
        // arrives, and no amount.
        TaxCalcUtil.calculateTotalsFromCustomTaxEntry(response, 15.0, 0.0, 100.0, 115.0, 50.0);
        assertEquals(Collections.singletonList(-2.0), amounts);
    }

    @Test
    public void dialCodeComesFromTheSimCountry()
    {
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // SIM country "cl" maps to dial code 56; the unknown "zz" gives null.
        shadowOf(telephony).setSimCountryIso("cl");
        assertEquals("56", CallerIdCountryCodeUtility.getCountryDialCode(activity));
        shadowOf(telephony).setSimCountryIso("zz");
        assertNull(CallerIdCountryCodeUtility.getCountryDialCode(activity));
    }

    @Test
    public void jsonRoundTripsAndIsValidated()
    {
        CurrencyInfo currency = new CurrencyInfo();
        currency.setCurrencyCode("152");
        // The JSON must read back to the same currency code; isJSONValid accepts arrays as well as
        // objects and rejects unbalanced text.
        String json = JsonHelper.ObjectToJson(currency);
        assertEquals("152", ((CurrencyInfo) JsonHelper.JsonToObject(json, CurrencyInfo.class)).getCurrencyCode());
        assertTrue(JsonHelper.isJSONValid(json));
        assertTrue(JsonHelper.isJSONValid("[1, 2]"));
        assertFalse(JsonHelper.isJSONValid("{currency"));
    }

    @Test
    public void secureStringEditsAndWipesItsDigits()
    {
        SecureString pin = new SecureString();
        for (char digit : "12345".toCharArray())
        {
            pin.append(digit);
        }
        pin.deleteLast();
        assertEquals("1234", pin.asString());
        SecureString pan = new SecureString("123".toCharArray());
        // Digits pack two per byte, and an odd count is padded with an F nibble: "123" gives 0x12,
        // 0x3F.
        assertArrayEquals(new byte[]{0x12, 0x3F}, pan.asHexByteArray());
        char[] shared = pan.getCharArray();
        // getCharArray hands out the array that clear overwrites, so the held reference reads
        // "0000" afterwards; the test expects four zeros from three digits.
        pan.clear();
        assertEquals("0000", new String(shared));
    }
}
