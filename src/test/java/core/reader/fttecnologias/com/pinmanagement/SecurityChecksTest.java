/*
 * Exercises the device-integrity checks. These are static checkers for root, debugging and
 * emulators, timer-driven checks that report a SecurityCode, monitors for accessibility and camera
 * use, the app signature check, SafetyDetect and a system property reader. Build values, flags and
 * services are faked through Robolectric shadows before each check runs. Every report lands in the
 * reports list through method references or lambdas. Checks that report from timer threads are
 * awaited by idling the main looper in a polling loop, and the checks and monitors a test starts
 * are stopped at its end.
 */
package core.reader.fttecnologias.com.pinmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.Base64;
import android.view.accessibility.AccessibilityManager;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onSafetyDetectResponse;
import core.reader.fttecnologias.com.ftreadermanager.camera.CameraAvailabilityMonitor;
import core.reader.fttecnologias.com.ftreadermanager.util.SafetyDetectUtility;
import core.reader.fttecnologias.com.ftreadermanager.util.SignatureChecker;
import core.reader.fttecnologias.com.ftreadermanager.util.checker.DebugChecker;
import core.reader.fttecnologias.com.ftreadermanager.util.checker.EmulatorChecker;
import core.reader.fttecnologias.com.ftreadermanager.util.checker.RootChecker;
import core.reader.fttecnologias.com.ftreadermanager.util.d.DebuggerDetector;
import core.reader.fttecnologias.com.ftreadermanager.util.d.EmulatorDetector;
import core.reader.fttecnologias.com.ftreadermanager.util.d.RootDetector;
import core.reader.fttecnologias.com.pinmanagement.b.AccessibilityMonitor;
import core.reader.fttecnologias.com.pinmanagement.b.CameraMonitor;
import core.reader.fttecnologias.com.pinmanagement.b.a.Sec03Check;
import core.reader.fttecnologias.com.pinmanagement.b.e.SecurityMonitor;
import core.reader.fttecnologias.com.pinmanagement.b.e.SystemPropertyReader;
import core.reader.fttecnologias.com.pinmanagement.checks.debugger.DebuggerCheck;
import core.reader.fttecnologias.com.pinmanagement.checks.root.RootCheck;
import core.reader.fttecnologias.com.pinmanagement.model.SecurityCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SecurityChecksTest
{
    /**
     * A new activity for each test, since JUnit builds one instance per test method; it is the
     * Context every check receives.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Holds reports of any type: SecurityCode values, camera ids, or strings built by the tests'
     * listeners.
     */
    private final List<Object> reports = new ArrayList<>();

    // The checks run on timer threads and report on the UI thread.
    private Object awaitReport(long timeoutMs) throws InterruptedException
    {
        // Returns null after the time-out, so the following assertEquals fails on null instead of
        // hanging.
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (reports.isEmpty() && System.currentTimeMillis() < deadline)
        {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Removes the report it returns, so repeated calls read reports in order.
        return reports.isEmpty() ? null : reports.remove(0);
    }

    @Test
    public void testKeysBuildIsRootedForEveryRootCheck() throws Exception
    {
        // Both static root checkers and RootCheck are expected to treat this tag as root.
        ShadowBuild.setTags("test-keys");
        assertTrue(RootChecker.isRooted(activity));
        assertTrue(RootDetector.isRooted(activity));
        RootCheck check = new RootCheck(activity, reports::add);
        check.start();
        // RootCheck reports SEC01 from its timer; stop ends that timer.
        assertEquals(SecurityCode.SEC01, awaitReport(5000));
        check.stop();
    }

    @Test
    public void debuggableAppIsFoundByEveryDebuggerCheck() throws Exception
    {
        // The baseline must be false, so it is the flag set next that turns the checks true.
        assertFalse(DebugChecker.isDebuggable(activity));
        // The flag goes on the ApplicationInfo the activity returns; DebugChecker sees it on its
        // next call, so it reads the flags each time.
        activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(DebugChecker.isDebuggable(activity));
        assertTrue(DebuggerDetector.isDebuggable(activity));
        DebuggerCheck check = new DebuggerCheck(activity, reports::add);
        check.start();
        assertEquals(SecurityCode.SEC02, awaitReport(5000));
        check.stop();
    }

    @Test
    public void genericFingerprintIsAnEmulator() throws Exception
    {
        ShadowBuild.setFingerprint("google/oriole/oriole:14/UP1A.231005.007/10754064:user/release-keys");
        // A release-keys fingerprint must not be flagged, only the generic one that follows.
        assertFalse(EmulatorChecker.isEmulator());
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:user/release-keys");
        assertTrue(EmulatorChecker.isEmulator());
        assertTrue(EmulatorDetector.isEmulator());
    }

    @Test
    public void appSignatureMatchesOnlyTheSha1OfItsCertificate() throws Exception
    {
        // Certificate bytes come from the hex string; only their digest matters here.
        Signature certificate = new Signature("3082010a0282010100c0ffee");
        PackageInfo packageInfo = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        packageInfo.signatures = new Signature[]{certificate};
        // The accepted value is the Base64 (DEFAULT flags) of the SHA-1 of the certificate bytes,
        // exactly as the checker is given it.
        String sha1 = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(certificate.toByteArray()), Base64.DEFAULT);
        assertTrue(SignatureChecker.checkIsValidAppSignature(activity, sha1));
        // Any other digest string is rejected.
        assertFalse(SignatureChecker.checkIsValidAppSignature(activity, "2jmj7l5rSw0yVb/vlWAYkK/YBwk="));
    }

    @Test
    public void accessibilityTurnedOnStopsTheProcess()
    {
        // The runnable is called when the monitor sees accessibility switched on; it records
        // "stop".
        AccessibilityMonitor monitor = new AccessibilityMonitor(activity, () -> reports.add("stop"));
        monitor.start();
        // Enabled only after start, so the monitor must react to a change rather than just read
        // the state at start.
        shadowOf((AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one entry, so the change is reported once.
        assertEquals("[stop]", reports.toString());
        monitor.stop();
    }

    @Test
    public void bothCameraMonitorsReportACameraTakenByAnotherApp()
    {
        CameraManager cameras = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
        // A camera with default characteristics gives the monitors an id to watch.
        shadowOf(cameras).addCamera("0", Shadow.newInstanceOf(CameraCharacteristics.class));
        // The camera monitor is a shared singleton; stopping it first puts it in a known state
        // before this test starts it.
        CameraAvailabilityMonitor.getInstance().stopMonitoring();
        CameraAvailabilityMonitor.getInstance().startMonitoring(activity, reports::add);
        CameraMonitor.getInstance().start(activity, reports::add);
        // Removing camera 0 is what makes it unavailable here; each monitor then reports the id.
        shadowOf(cameras).removeCamera("0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[0, 0]", reports.toString());
        CameraAvailabilityMonitor.getInstance().stopMonitoring();
        CameraMonitor.getInstance().stop();
    }

    @Test
    public void safetyDetectAnswersWithTheNonceAndSessionItWasGiven()
    {
        onSafetyDetectResponse listener = new onSafetyDetectResponse()
        {
            @Override
            public void onSafetyDetectSuccess(String response, String nonce, String token)
            {
                // The second dot-separated part of the response is decoded as URL-safe Base64
                // text; the check only asks whether it contains the nonce passed in.
                String payload = new String(Base64.decode(response.split("\\.")[1], Base64.URL_SAFE), StandardCharsets.UTF_8);
                // The token argument carries the session id given to the request, so it is
                // recorded to tie each answer to its request.
                reports.add("success " + payload.contains("\"nonce\":\"" + nonce + "\"") + " " + token);
            }

            @Override
            public void onSafetyDetectError(String code, String message, String nonce, String token)
            {
                reports.add("error " + code + " " + token);
            }
        };
        SafetyDetectUtility safetyDetect = new SafetyDetectUtility(activity, "app-id", listener);
        // A nonce of 24 zero bytes is accepted and the call returns true.
        assertTrue(safetyDetect.sendSafetyDetectRequest("session-1", Base64.encodeToString(new byte[24], Base64.NO_WRAP)));
        // A nonce of 4 bytes gets DEVELOPER_ERROR for session-2; the return value is not checked.
        safetyDetect.sendSafetyDetectRequest("session-2", Base64.encodeToString(new byte[4], Base64.NO_WRAP));
        // The list is read without idling the looper, so both listener calls must have happened by
        // the time the requests return.
        assertEquals("[success true session-1, error DEVELOPER_ERROR session-2]", reports.toString());
    }

    @Test
    public void recurrentReportsComeForRootEmulatorAndAnInsecureBuild() throws Exception
    {
        // Three conditions at once: test-keys for root, a generic fingerprint for the emulator
        // check, and ro.debuggable=1 for the build check.
        ShadowBuild.setTags("test-keys");
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:user/release-keys");
        ShadowSystemProperties.override("ro.debuggable", "1");
        SecurityMonitor monitor = new SecurityMonitor(activity, reports::add);
        Sec03Check emulatorCheck = new Sec03Check(activity, reports::add);
        monitor.start();
        emulatorCheck.start();
        // The build check runs once, 5 s after start; root and emulator repeat every 5 s.
        Set<Object> seen = new HashSet<>();
        // Eight seconds leaves room for the build check, which reports once at 5 s.
        long deadline = System.currentTimeMillis() + 8000;
        while (seen.size() < 3 && System.currentTimeMillis() < deadline)
        {
            shadowOf(Looper.getMainLooper()).idle();
            // Reports repeat on each 5 s round; the set keeps each code once.
            seen.addAll(reports);
            Thread.sleep(10);
        }
        // A HashSet equals an EnumSet holding the same elements, since Set equality ignores the
        // implementation.
        assertEquals(EnumSet.of(SecurityCode.SEC01, SecurityCode.SEC03, SecurityCode.SEC12), seen);
        monitor.stop();
        emulatorCheck.stop();
    }

    @Test
    public void systemPropertiesAreReadAndAnUnknownOneIsEmpty()
    {
        // The SDK level Robolectric runs this test at, returned as a string.
        assertEquals("35", SystemPropertyReader.getSystemProperty("ro.build.version.sdk"));
        // A missing property gives an empty string, not null.
        assertEquals("", SystemPropertyReader.getSystemProperty("no.such.property"));
    }
}
