/*
 * Checks that ResponseMessages.getResponseMessage turns response codes into their English texts
 * through the Robolectric application context. A code without a text of its own, "99" here, falls
 * back to the generic decline text.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResponseMessagesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void knownCodesGetTheirTextAndUnknownOnesTheDefault() {
        assertEquals("Approved", ResponseMessages.getResponseMessage(context, "00"));
        assertEquals("Insufficient funds", ResponseMessages.getResponseMessage(context, "51"));
        assertEquals("Invalid merchant", ResponseMessages.getResponseMessage(context, "03"));
        // Only "99" is expected to lack its own text; if a mapping is added for it, this
        // expectation must change.
        assertEquals("Transaction declined", ResponseMessages.getResponseMessage(context, "99"));
    }
}
