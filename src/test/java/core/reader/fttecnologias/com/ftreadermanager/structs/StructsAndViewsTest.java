/*
 * Exercises plain data holders, a signature view, dialog sizing and two location helpers under
 * Robolectric. An Activity built with each test instance supplies the context for the views, the
 * dialogs and the location managers. The location test runs in a fixed order: a permission
 * request, then a platform GPS fix and provider change, then the GMS variant with Play services
 * reported through the PlayServices shadow, whose status lives in a static field. Most other
 * checks set a value and read it back, often through an accessor with a different name, or compare
 * a formatted string.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import core.reader.fttecnologias.com.customutils.interfaces.onLocationResponse;
import core.reader.fttecnologias.com.customutils.util.DialogUtils;
import core.reader.fttecnologias.com.customutils.util.LocationUtility_OLD;
import core.reader.fttecnologias.com.customutils.util.LocationUtility_OLD_GMS;
import core.reader.fttecnologias.com.ftreadermanager.R;
import core.reader.fttecnologias.com.ftreadermanager.enums.AuthorizationType;
import core.reader.fttecnologias.com.ftreadermanager.enums.MessageIdentifier;
import core.reader.fttecnologias.com.ftreadermanager.enums.Status;
import core.reader.fttecnologias.com.ftreadermanager.misc.NotEditableSignatureView;
import core.reader.fttecnologias.com.ftreadermanager.misc.SignatureView;
import core.reader.fttecnologias.com.ftreadermanager.report.MasterFileReport;
import core.reader.fttecnologias.com.ftreadermanager.structs.a.DUKPTAlgorithm;
import core.reader.fttecnologias.com.ftreadermanager.structs.authentication.AuthenticationResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.HistoryItem;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.UserInterfaceRequestData;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.ftAESDecryptBlock;
import core.reader.fttecnologias.com.ftreadermanager.structs.messages.NetworkManagementMessage;
import core.reader.fttecnologias.com.ftreadermanager.structs.transaction.TransactionData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StructsAndViewsTest
{
    /**
     * JUnit creates a new test instance for each method, so each test gets its own started
     * Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void transactionCodesFollowTheAuthorizationTypeAndDispatchedFieldsKeepTheirValues()
    {
        // Each row holds the authorization type, the expected message type and the expected
        // processing code; both message-type getters must return the same value.
        String[][] expected = {{"REFUND_TRANSACTION", "0200", "200000"}, {"MAGSTRIPE_TRANSACTION", "0100", "000000"},
                {"VOID_TRANSACTION", "0100", "020000"}, {"CHIP_VOID", "0220", "020000"}, {"SALE", "0200", "000000"}};
        for (String[] row : expected)
        {
            TransactionData transaction = new TransactionData(AuthorizationType.valueOf(row[0]));
            // The type name is the assertion message, so a failure names its row.
            assertEquals(row[0], row[1], transaction.getMessageType());
            assertEquals(row[0], row[1], transaction.getMessageTypeCode());
            assertEquals(row[0], row[2], transaction.getProcessingCode());
        }
        TransactionData transaction = new TransactionData(AuthorizationType.SALE);
        transaction.setAccountNumber("4111");
        transaction.setPinBlock("ABCD");
        transaction.setQuotaCount(3);
        transaction.setResponseMessage("declined");
        transaction.setExtraData("x");
        assertEquals("4111", transaction.getAccountNumber());
        assertEquals("ABCD", transaction.getPinBlock());
        assertEquals(3, transaction.getQuotas());
        assertEquals("declined", transaction.getResponseMessage());
        assertEquals("x", transaction.getExtraData());
        // A value written through a dispatch comes back from the accessor named for its field.
        DUKPTAlgorithm exchange = new DUKPTAlgorithm();
        exchange.dispatchRequestData("request");
        exchange.dispatchResponseData("response");
        exchange.setImeiKsn("ksn");
        assertEquals("ksn", exchange.readImeiKsn());
        assertEquals("request", exchange.getRequestData());
        assertEquals("response", exchange.getResponseData());
        AuthenticationResponse authentication = new AuthenticationResponse();
        authentication.setHostAppSerialSignature("signature");
        authentication.setHostPublicKey("key");
        assertEquals("signature", authentication.getHostAppSerialSignature());
        assertEquals("key", authentication.getHostPublicKey());
        NetworkManagementMessage message = new NetworkManagementMessage();
        message.setAuthorizationCode("123456");
        message.setImeiKsn("ksn");
        assertEquals("123456", message.queryAuthorizationCode());
        assertEquals("ksn", message.queryImeiKsn());
        // No response code was ever set, yet it reads 00; setting the response message above does
        // not change it.
        assertEquals("00", transaction.getResponseCode());
        HistoryItem item = new HistoryItem();
        // formatData rewrites both fields in place: 1231235959 is read as month 12, day 31,
        // 23:59:59 and becomes 31|12 23:59:59, and the four digits gain three masked groups.
        item._dateTimeOfTransaction = "1231235959";
        item._lastFourDigits = "1111";
        item.formatData();
        assertEquals("31|12 23:59:59", item._dateTimeOfTransaction);
        assertEquals("**** **** **** 1111", item._lastFourDigits);
        // A new, empty report still prints its heading first.
        assertTrue(new MasterFileReport().toString().startsWith("Master File"));
    }

    @Test
    public void interfaceRequestAndDiscretionaryDataPrintTheirValues()
    {
        UserInterfaceRequestData request = new UserInterfaceRequestData();
        // APPROVED_SIGN shows as the code 1A in describe, while toString prints the status name.
        request.setMessageIdentifier(MessageIdentifier.eMessageIdentifier.APPROVED_SIGN);
        request.setStatus(Status.eStatus.CARD_READ_SUCCESSFULLY);
        assertTrue(request.describe().contains("hexValue= 1A"));
        assertTrue(request.toString().contains("Status= CARD_READ_SUCCESSFULLY"));
        // After the two setters, the printed text names tags 9F5D and 9F6E; only the tag names are
        // checked, not the values.
        ftAESDecryptBlock discretionary = new ftAESDecryptBlock(true);
        discretionary.setApplicationCapabilities("0000000000");
        discretionary.setThirdPartyData("00760001ABCD");
        String text = discretionary.toString();
        assertTrue(text, text.contains("9F5D"));
        assertTrue(text, text.contains("9F6E"));
    }

    @Test
    public void signaturePathKeepsEveryPointAndItsStrokes()
    {
        List<SignatureView.Point> points = new ArrayList<>();
        // The four points form two strokes: the third, at x 20, has moveTo set and so starts the
        // second stroke.
        float[][] coordinates = {{0, 0}, {10, 0}, {20, 5}, {30, 5}};
        for (float[] xy : coordinates)
        {
            SignatureView.Point point = new SignatureView.Point();
            point.x = xy[0];
            point.y = xy[1];
            point.moveTo = xy[0] == 20;
            points.add(point);
        }
        NotEditableSignatureView view = new NotEditableSignatureView(activity, null);
        view.reconstructPath(points);
        // A point prints as L unless moveTo is set, in which case it prints as M; the first point
        // prints as L because its flag is false.
        assertEquals("L0.0,0.0 L10.0,0.0 M20.0,5.0 L30.0,5.0 ", view.getParsedPath(points));
        RectF bounds = new RectF();
        // path is private, so it is read by reflection; its bounds of 0 to 30 by 0 to 5 show that
        // every point reached it.
        ReflectionHelpers.<Path>getField(view, "path").computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 30, 5), bounds);
        // clear leaves the path without points, so its bounds come out empty.
        view.clear();
        ReflectionHelpers.<Path>getField(view, "path").computeBounds(bounds, true);
        assertTrue(bounds.isEmpty());
    }

    @Test
    public void dialogsAreSizedToTheScreen()
    {
        Dialog dialog = new Dialog(activity);
        DialogUtils.setDialogFullScreen(activity, dialog, R.layout.view_manual_entry);
        // Full-screen sizing sets the window width to MATCH_PARENT.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        DialogUtils.setDialogFullScreenByPercentage(activity, dialog, 80);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The width is 80 percent of the display width cast to int, which truncates: a 333-pixel
        // width would give 266.
        assertEquals((int) (metrics.widthPixels * 0.8), dialog.getWindow().getAttributes().width);
    }

    /** Google Play services as the device reports them: missing unless a test says present. */
    @Implements(GoogleApiAvailability.class)
    public static class PlayServices
    {
        /**
         * Static, so a test can change it before GMS code asks; it starts out as missing.
         */
        static int status = ConnectionResult.SERVICE_MISSING;

        @Implementation
        protected int isGooglePlayServicesAvailable(Context context)
        {
            // Each availability query returns the current static value, whatever the context.
            return status;
        }
    }

    /**
     * instrumentedPackages makes Robolectric load the GMS common classes through its instrumenting
     * class loader, which lets the PlayServices shadow replace their method.
     */
    @Test
    @Config(shadows = PlayServices.class, instrumentedPackages = "com.google.android.gms.common")
    public void locationFixesAndGpsChangesReachTheListener() throws Exception
    {
        // The list is synchronized because listener calls may come from a thread other than the
        // test's while the test reads its size.
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        onLocationResponse listener = new onLocationResponse()
        {
            @Override
            public void onGPSStatusResponse(boolean enabled)
            {
                events.add("gps " + enabled);
            }

            @Override
            public void onLocationUpdateResponse(String location)
            {
                events.add(location);
            }
        };
        // Without Google Play services on the device the GMS variant declines to start.
        assertFalse(new LocationUtility_OLD_GMS().startGettingLocation(activity, listener));
        LocationUtility_OLD platform = new LocationUtility_OLD();
        // Without location permission, start returns false and requests fine and coarse location.
        assertFalse(platform.startGettingLocation(activity, listener));
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // Granting only fine location and turning GPS on is enough for the next start to succeed.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(platform.startGettingLocation(activity, listener));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-33.45);
        fix.setLongitude(-70.66);
        // The fix is queued and GPS is then switched off; idling the main looper runs the queued
        // callbacks, and the listener must have seen GPS true, the fix as latitude,longitude, then
        // GPS false.
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(Looper.getMainLooper()).idle();
        platform.stopGettingLocation();
        assertEquals(Arrays.asList("gps true", "-33.45,-70.66", "gps false"), events);

        // With Play services present the GMS variant asks the fused client too, and its timer
        // reports the GPS fix 3 s after the start.
        PlayServices.status = ConnectionResult.SUCCESS;
        events.clear();
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        LocationUtility_OLD_GMS gms = new LocationUtility_OLD_GMS();
        assertTrue(gms.startGettingLocation(activity, listener));
        shadowOf(locationManager).simulateLocation(fix);
        // Polls in real time, sleeping 10 ms per pass and idling the main looper each time, until
        // two events have arrived or 10 s have passed, which leaves room for the 3 s timer.
        for (long deadline = System.currentTimeMillis() + 10000; events.size() < 2 && System.currentTimeMillis() < deadline; Thread.sleep(10))
        {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The GMS variant's stop method returns a boolean, which is expected to be true after a
        // successful start.
        assertTrue(gms.StopGettingLocation());
        assertEquals(Arrays.asList("gps true", "-33.45,-70.66"), events);
    }
}
