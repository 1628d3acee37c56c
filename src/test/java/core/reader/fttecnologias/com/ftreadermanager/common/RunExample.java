package core.reader.fttecnologias.com.ftreadermanager.common;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import example.ExampleHostActivity;
import standin.PaymentHost;

/**
 * Starts the example host app under Robolectric with the stand-in payment host up, fills the
 * manual-entry dialog as a user would and lets the sale run to its end (README: start command).
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample
{
    @Test
    public void run() throws Exception
    {
        try (PaymentHost paymentHost = new PaymentHost("AES"))
        {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS);
            Intent start = new Intent(RuntimeEnvironment.getApplication(), ExampleHostActivity.class).putExtra("paymentHostUrl", paymentHost.start());
            ExampleHostActivity app = Robolectric.buildActivity(ExampleHostActivity.class, start).setup().get();
            System.out.println("user: types card 4111 1111 1111 1111, expiry 12, description COFFEE, and accepts");
            HostApp.fill(ShadowDialog.getLatestDialog(), "4111111111111111", "COFFEE");
            new HostApp().until(() -> app.callbacks.contains("onVoucherDataResponse") || app.callbacks.contains("onCouldNotConnectService"), "The sale did not end");
        }
    }
}
