package core.reader.fttecnologias.com.ftreadermanager.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import core.reader.fttecnologias.com.customutils.enums.DUKPTAlgorithm;
import core.reader.fttecnologias.com.ftreadermanager.R;
import core.reader.fttecnologias.com.ftreadermanager.enums.GeneralException;
import core.reader.fttecnologias.com.ftreadermanager.enums.TransactionConfirmationMode;
import core.reader.fttecnologias.com.ftreadermanager.lifecycle.AppLifecycleObserver;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.VoucherData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import standin.PaymentHost;

@RunWith(RobolectricTestRunner.class)
public class ManualSaleTest
{
    private final PaymentHost paymentHost = new PaymentHost("AES");
    private final ftContactlessManager manager = ftContactlessManager.getManager();
    private final HostApp hostApp = new HostApp();
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() throws Exception
    {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS);
        manager.setPaymentHostUrl(paymentHost.start());
        manager.setDukptAlgorithm(DUKPTAlgorithm.AES);
        // The observer registers with the first Application only; each test has a new one.
        ReflectionHelpers.setStaticField(AppLifecycleObserver.class, "registered", false);
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown()
    {
        paymentHost.close();
    }

    private Dialog startSale(double amount, boolean requestCvc) throws Exception
    {
        manager.doManualTransaction(activity, HostApp.request(amount, requestCvc, TransactionConfirmationMode.AUTOMATIC_CONFIRMATION), hostApp.listener);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void approvedManualSaleEndsInTheHostsVoucher() throws Exception
    {
        Dialog entry = startSale(1500, false);
        HostApp.fill(entry, "4111111111111111", "CAFE");
        VoucherData voucher = (VoucherData) hostApp.await("onVoucherDataResponse", "onCouldNotConnectService")[0];
        assertTrue(hostApp.calls.contains("onSendingTransactionAuthorization"));
        assertFalse(entry.isShowing());
        assertTrue(voucher.isTransactionApproved());
        assertEquals("00", voucher.getResponseCode());
        assertEquals("Approved", voucher.getResponseCodeDescription());
        assertEquals(6, voucher.getAuthorizationId().length());
        assertEquals(12, voucher.getReferenceNumber().length());
        assertEquals("411111******1111", voucher.getCardObfPAN());
        assertEquals("010", voucher.getPosEntryMode());
    }

    @Test
    public void hostDeclinesAZeroAmountWithItsCode() throws Exception
    {
        HostApp.fill(startSale(0, false), "4111111111111111", "CAFE");
        VoucherData voucher = (VoucherData) hostApp.await("onVoucherDataResponse", "onCouldNotConnectService")[0];
        assertFalse(voucher.isTransactionApproved());
        assertEquals("13", voucher.getResponseCode());
        assertEquals("Invalid amount", voucher.getResponseCodeDescription());
    }

    @Test
    public void emptyFieldsStopAcceptAMissingCvcIsInvalidCardDataAndAnEnteredCvcReachesTheHost() throws Exception
    {
        Dialog entry = startSale(1500, true);
        // With no PAN typed, accept stops at the dialog's own check.
        entry.findViewById(R.id.manual_accept).performClick();
        assertTrue(hostApp.calls.isEmpty());
        HostApp.typeDigits(entry, R.id.manual_pan, "4111111111111111");
        HostApp.typeDescription(entry, "CAFE");
        // The accept button validates the fields; an empty CVC field stops it there.
        entry.findViewById(R.id.manual_accept).performClick();
        assertTrue(hostApp.calls.isEmpty());
        ((EditText) entry.findViewById(R.id.manual_cvc)).setText("***");
        entry.findViewById(R.id.manual_accept).performClick();
        Object[] exception = hostApp.await("onGeneralException");
        assertEquals(GeneralException.INVALID_MANUAL_CARD_DATA, exception[0]);
        // The typed CVC goes with the card data; the host declines a sale that lacks the CVV its
        // merchant asks for.
        HostApp.typeDigits(entry, R.id.manual_cvc, "123");
        ((Spinner) entry.findViewById(R.id.manual_year)).setSelection(2);
        entry.findViewById(R.id.manual_accept).performClick();
        assertEquals("00", ((VoucherData) hostApp.await("onVoucherDataResponse", "onCouldNotConnectService")[0]).getResponseCode());
    }

    @Test
    public void cancelEndsTheSaleAsCancelledByTheUser() throws Exception
    {
        Dialog entry = startSale(1500, false);
        entry.findViewById(R.id.manual_cancel).performClick();
        assertEquals(GeneralException.STATE_TRANSACTION_CANCELLED_BY_USER, hostApp.await("onGeneralException")[0]);
        assertFalse(entry.isShowing());
        // The sale has ended: leaving the foreground now is no security stop.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[onGeneralException]", hostApp.calls.toString());
    }

    @Test
    public void unreachableHostEndsInCouldNotConnectService() throws Exception
    {
        paymentHost.close();
        HostApp.fill(startSale(1500, false), "4111111111111111", "CAFE");
        assertEquals("HOST_UNREACHABLE", hostApp.await("onVoucherDataResponse", "onCouldNotConnectService")[0]);
    }

    @Test
    public void mastercardVoucherComesAfterTheSensoryBranding() throws Exception
    {
        HostApp.fill(startSale(2500, false), "5555555555554444", "CAFE");
        VoucherData voucher = hostApp.awaitBrandedVoucher();
        assertEquals("MASTERCARD", voucher.getCardLabel());
    }

    // Each security stop ends the open manual sale in GeneralSecurityException naming its cause.
    @Test
    public void securityStopsEndTheOpenManualSaleWithTheirCause() throws Exception
    {
        // The dialog closes itself on an obscured touch before it reports it.
        Dialog entry = startSale(1500, false);
        entry.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, new MotionEvent.PointerProperties[]{new MotionEvent.PointerProperties()},
                new MotionEvent.PointerCoords[]{new MotionEvent.PointerCoords()}, 0, 0, 1, 1, 0, 0, 0, MotionEvent.FLAG_WINDOW_IS_OBSCURED));
        assertSecurityStop(entry, "an obscured touch reached the manual card entry");

        // The entry window losing focus is let pass while the dialog's focus lock is held.
        entry = startSale(1500, false);
        AppLifecycleObserver.create().setFocusLocked(true);
        loseWindowFocus(entry);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(entry.isShowing());
        assertTrue(hostApp.calls.isEmpty());
        AppLifecycleObserver.create().setFocusLocked(false);
        loseWindowFocus(entry);
        assertSecurityStop(entry, "the manual card entry window lost focus");

        entry = startSale(1500, false);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        assertSecurityStop(entry, "the date or time changed during manual card entry");

        entry = startSale(1500, false);
        controller.pause();
        assertSecurityStop(entry, "the app left the foreground during manual card entry");
    }

    private static void loseWindowFocus(Dialog entry)
    {
        ReflectionHelpers.callInstanceMethod(entry.getWindow().getDecorView().getViewTreeObserver(), "dispatchOnWindowFocusChange",
                ReflectionHelpers.ClassParameter.from(boolean.class, false));
    }

    private void assertSecurityStop(Dialog entry, String cause)
    {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[GeneralSecurityException]", hostApp.calls.toString());
        assertEquals("Security error: " + cause, hostApp.arguments.get(0)[0]);
        assertFalse(entry.isShowing());
        hostApp.calls.clear();
        hostApp.arguments.clear();
    }

    @Test
    public void permissionRefusedForGoodLeadsToTheAppSettings() throws Exception
    {
        manager.onRequestPermissionsResult(activity, 1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(4, started.requestCode);
        Intent settings = started.intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(activity.getPackageName(), settings.getData().getSchemeSpecificPart());
    }

    @Test
    public void keyboardsTypeIntoTheirFields() throws Exception
    {
        Dialog entry = startSale(1500, false);
        // A PAN has 8 to 19 digits: 20 are refused, 15 are taken.
        HostApp.typeDigits(entry, R.id.manual_pan, "41111111111111111111");
        assertEquals("", ((TextView) entry.findViewById(R.id.manual_pan)).getText().toString());
        HostApp.typeDigits(entry, R.id.manual_pan, "378282246310005");
        // The spinners report their first selection, which releases the lock, before the keyboard
        // opens.
        shadowOf(Looper.getMainLooper()).idle();
        HostApp.typeDescription(entry, "AB C");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("***************", ((TextView) entry.findViewById(R.id.manual_pan)).getText().toString());
        assertEquals("AB C", ((TextView) entry.findViewById(R.id.manual_description)).getText().toString());
        // Closing the QWERTY keyboard releases the focus lock that opening it took.
        assertFalse(AppLifecycleObserver.create().isFocusLocked());
    }
}
