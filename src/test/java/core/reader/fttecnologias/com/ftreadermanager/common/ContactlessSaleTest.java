/*
 * Robolectric tests that run contactless and manual card sales through ftContactlessManager end to
 * end: sell starts a sale, present hands a ContactlessCard to the IsoDep shadow named in @Config
 * and dispatches a matching NFC tag, and HostApp records the listener calls that each test awaits
 * and checks. setUp points the manager at a PaymentHost server started for each test, picks AES
 * DUKPT without MPoC and turns simulated NFC on; tearDown closes the server. Static fields changed
 * here outlive a test, so setUp resets the lifecycle observer flag and the timeout test puts its
 * value back.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import core.reader.fttecnologias.com.customutils.enums.DUKPTAlgorithm;
import core.reader.fttecnologias.com.ftreadermanager.R;
import core.reader.fttecnologias.com.ftreadermanager.enums.GeneralException;
import core.reader.fttecnologias.com.ftreadermanager.enums.TransactionConfirmationMode;
import core.reader.fttecnologias.com.ftreadermanager.lifecycle.AppLifecycleObserver;
import core.reader.fttecnologias.com.ftreadermanager.reader.CardReader;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.CurrentTransactionInfo;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.VoucherData;
import core.reader.fttecnologias.com.ftreadermanager.structs.transaction.TransactionData;
import core.reader.fttecnologias.com.pinmanagement.ui.PinEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import standin.ContactlessCard;
import standin.PaymentHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInCardIsoDep.class)
public class ContactlessSaleTest
{
    private static final String VISA_AID = "A0000000031010";
    private static final String MASTERCARD_AID = "A0000000041010";

    /**
     * Built for each test instance with "AES", the same choice setUp makes for the manager's DUKPT
     * algorithm; its start() supplies the URL.
     */
    private final PaymentHost paymentHost = new PaymentHost("AES");
    private final ftContactlessManager manager = ftContactlessManager.getManager();
    private final HostApp hostApp = new HostApp();
    private Activity activity;
    private NfcAdapter nfcAdapter;

    @Before
    public void setUp() throws Exception
    {
        manager.setPaymentHostUrl(paymentHost.start());
        manager.setDukptAlgorithm(DUKPTAlgorithm.AES);
        manager.setShouldUseMpoc(false);
        // registered is static and would keep what an earlier test left, so it is cleared before
        // each test.
        ReflectionHelpers.setStaticField(AppLifecycleObserver.class, "registered", false);
        // Hardware, the NFC system feature and the enabled state are all set so that a sale finds
        // a working reader; two tests below switch the adapter off again.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        nfcAdapter = NfcAdapter.getDefaultAdapter(activity);
        shadowOf(nfcAdapter).setEnabled(true);
    }

    @After
    public void tearDown()
    {
        paymentHost.close();
    }

    private void sell(double amount, TransactionConfirmationMode mode) throws Exception
    {
        // The second request argument is false in every sale here; the mode decides whether the
        // sale waits for the app's answer or confirms itself.
        manager.doTransaction(activity, HostApp.request(amount, false, mode), hostApp.listener);
    }

    private void present(ContactlessCard card)
    {
        // The card is held in a static field, so it is set before the tag is dispatched and is in
        // place when the reader opens the tag.
        StandInCardIsoDep.card = card;
        Bundle isoDepExtras = new Bundle();
        shadowOf(nfcAdapter).dispatchTagDiscovered(Tag.createMockTag(new byte[]{1, 2, 3, 4}, new int[]{TagTechnology.ISO_DEP}, new Bundle[]{isoDepExtras}, 0));
    }

    @Test
    public void approvedVisaSaleConfirmsItselfAfterThreeSeconds() throws Exception
    {
        sell(1500, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION);
        // The card is asked for as soon as the sale starts, before any card is shown.
        assertTrue(hostApp.calls.contains("onPresentCardRequest"));
        present(new ContactlessCard(VISA_AID, "4761739001010010", "301231", 5000000));
        CurrentTransactionInfo info = (CurrentTransactionInfo) hostApp.await("onReturnCurrentTransactionInfo")[0];
        // The masked PAN keeps the first six and last four digits: 4761739001010010 becomes
        // 476173******0010.
        assertEquals("476173******0010", info.getCardObfPan());
        assertTrue(hostApp.calls.contains("onReadingCardData"));
        // Nothing is sent until the main looper is moved on by 3 s; automatic mode waits that long
        // before confirming.
        assertFalse(hostApp.calls.contains("onSendingTransactionAuthorization"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        VoucherData voucher = (VoucherData) hostApp.await("onVoucherDataResponse", "onCouldNotConnectService")[0];
        assertTrue(voucher.isTransactionApproved());
        assertEquals("VISA", voucher.getCardLabel());
        // 071 for this tapped card, against 010 for the keyed sale in the last test.
        assertEquals("071", voucher.getPosEntryMode());
        assertEquals("ARQC", voucher.getCardApplicationCryptogram());
    }

    @Test
    public void mastercardAboveItsCvmLimitAsksForTheOnlinePin() throws Exception
    {
        // 90000 on the Mastercard card leads to an online PIN request; 1500 on the Visa card in
        // the other tests does not.
        sell(90000, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION);
        present(new ContactlessCard(MASTERCARD_AID, "5413330089020011", "301231", 5000000));
        hostApp.await("onUserCardPinRequest");
        // Robolectric only records a started activity, so the test builds the PIN screen itself
        // from the captured intent, which asks for PIN block format 4.
        Intent pinScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(4, pinScreen.getIntExtra("pinBlockFormat", 0));
        PinEntryActivity pinEntry = Robolectric.buildActivity(PinEntryActivity.class, pinScreen).setup().get();
        // Keys 1, 2, 3 and 4 then accept enter a four-digit PIN; the sale resumes and, after the 3
        // s confirmation, is approved with the PIN screen finishing.
        for (int key : new int[]{R.id.pin_key_1, R.id.pin_key_2, R.id.pin_key_3, R.id.pin_key_4})
        {
            pinEntry.findViewById(key).performClick();
        }
        pinEntry.findViewById(R.id.pin_accept).performClick();
        hostApp.await("onReturnCurrentTransactionInfo");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        VoucherData voucher = hostApp.awaitBrandedVoucher();
        assertTrue(voucher.isTransactionApproved());
        assertTrue(pinEntry.isFinishing());
    }

    @Test
    public void expiredCardAnswersAnAacAndIsDeclinedOffline() throws Exception
    {
        sell(1500, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION);
        // Only the expiry differs from the approved Visa sale: 200131 instead of 301231.
        present(new ContactlessCard(VISA_AID, "4761739001010010", "200131", 5000000));
        // The decline comes before any transaction info is reported to the app.
        assertEquals(GeneralException.STATE_TRANSACTION_OFFLINE_DECLINED, hostApp.await("onGeneralException")[0]);
        assertFalse(hostApp.calls.contains("onReturnCurrentTransactionInfo"));
    }

    @Test
    public void noCardPresentedInTimeCancelsTheSale() throws Exception
    {
        // The static wait for a card is cut to 50 ms so the cancel comes at once, and it is set
        // back to 30000 at the end so later tests get the full wait.
        ReflectionHelpers.setStaticField(CardReader.class, "presentCardTimeoutMs", 50L);
        sell(1500, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION);
        hostApp.await("onTransactionCancelled");
        // Cancelling also takes the adapter out of reader mode.
        assertFalse(shadowOf(nfcAdapter).isInReaderMode());
        ReflectionHelpers.setStaticField(CardReader.class, "presentCardTimeoutMs", 30000L);
    }

    @Test
    public void nfcOffIsReportedAndNoCardIsAskedFor() throws Exception
    {
        shadowOf(nfcAdapter).setEnabled(false);
        sell(1500, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION);
        // The whole recorded list is compared, so not even onPresentCardRequest may appear.
        assertEquals("[onNFCStateOff]", hostApp.calls.toString());
    }

    @Test
    public void nfcTurnedOffWhileACardIsAwaitedEndsTheRead() throws Exception
    {
        sell(1500, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION);
        activity.sendBroadcast(new Intent(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED).putExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF));
        // Idling the main looper delivers the state-off broadcast; the read then ends and reader
        // mode is left.
        ShadowLooper.idleMainLooper();
        assertEquals("[onPresentCardRequest, onNFCStateOff]", hostApp.calls.toString());
        assertFalse(shadowOf(nfcAdapter).isInReaderMode());
    }

    // A sale waiting for the app's answer is confirmed or refused once; later answers send nothing.
    @Test
    public void aSaleIsAnsweredOnceAndSentAtMostOnce() throws Exception
    {
        sell(1500, TransactionConfirmationMode.MANUAL_CONFIRMATION);
        present(new ContactlessCard(VISA_AID, "4761739001010010", "301231", 5000000));
        hostApp.await("onReturnCurrentTransactionInfo");
        manager.sendTransactionAuthorization(activity, hostApp.listener, false, null);
        manager.sendTransactionAuthorization(activity, hostApp.listener, true, null);
        // await hands back the arguments of onTransactionConfirmationResult: false and
        // MANUAL_CONFIRMATION, from the refusal that came first.
        assertEquals(Arrays.asList(false, TransactionConfirmationMode.MANUAL_CONFIRMATION), Arrays.asList(hostApp.await("onTransactionConfirmationResult")));
        assertEquals(1, Collections.frequency(hostApp.calls, "onTransactionConfirmationResult"));
        assertFalse(hostApp.calls.contains("onSendingTransactionAuthorization"));

        // In automatic mode an early confirmation sends the sale; the 3 s timer then sends nothing.
        hostApp.calls.clear();
        // Both recorded lists are cleared so that the counts and awaits below see only the second
        // sale.
        hostApp.arguments.clear();
        sell(1500, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION);
        present(new ContactlessCard(VISA_AID, "4761739001010010", "301231", 5000000));
        hostApp.await("onReturnCurrentTransactionInfo");
        // This confirmation comes before the looper is moved on by 3 s, so the sale is sent here,
        // and the timer's turn comes after it.
        manager.sendTransactionAuthorization(activity, hostApp.listener, true, null);
        hostApp.await("onVoucherDataResponse");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, Collections.frequency(hostApp.calls, "onSendingTransactionAuthorization"));
        assertEquals(Arrays.asList(true, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION), Arrays.asList(hostApp.await("onTransactionConfirmationResult")));
    }

    @Test
    public void aManualSaleAfterAContactlessOneCarriesNoCardButItsOwnRequest() throws Exception
    {
        sell(1500, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION);
        present(new ContactlessCard(VISA_AID, "4761739001010010", "301231", 5000000));
        hostApp.await("onReturnCurrentTransactionInfo");
        // The 3 s idle lets automatic confirmation send the first sale before the manual one
        // starts.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        hostApp.await("onVoucherDataResponse");
        hostApp.calls.clear();
        hostApp.arguments.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS);
        TransactionData request = HostApp.request(3100, false, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION);
        // Three quotas, read back from the voucher below.
        request.setQuotaCount(3);
        manager.doManualTransaction(activity, request, hostApp.listener);
        // The card number and "CAFE" go into the dialog that doManualTransaction showed last.
        HostApp.fill(ShadowDialog.getLatestDialog(), "4111111111111111", "CAFE");
        VoucherData voucher = (VoucherData) hostApp.await("onVoucherDataResponse", "onCouldNotConnectService")[0];
        // A keyed sale carries POS entry mode 010 and an empty AID and cryptogram, so nothing of
        // the earlier Visa card's data is left in it.
        assertEquals("010", voucher.getPosEntryMode());
        assertEquals("", voucher.getCardAID());
        assertEquals("", voucher.getCardApplicationCryptogram());
        assertEquals(3, voucher.getQuotas());
    }
}
