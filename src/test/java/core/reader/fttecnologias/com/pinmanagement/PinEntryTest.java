/*
 * Drives the PIN entry screen end to end under Robolectric and checks the ISO 9564 PIN block
 * helpers. Each screen test opens PinEntryActivity with a fixed PEK, a fixed PAN and a Messenger,
 * then presses key views and reads the Bundle the screen sends back, joined as "status:message".
 * Accepted blocks are deciphered with the same AES key so the clear PIN field can be compared.
 * Time-outs and the MPoC watchers answer from timer threads, so they are awaited by polling the
 * main looper. The last two tests call PinBlockBuilder directly.
 */
package core.reader.fttecnologias.com.pinmanagement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.accessibility.AccessibilityManager;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.customutils.util.SecureString;
import core.reader.fttecnologias.com.ftreadermanager.R;
import core.reader.fttecnologias.com.pinmanagement.b.PinBlockBuilder;
import core.reader.fttecnologias.com.pinmanagement.ui.PinEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class PinEntryTest
{
    /**
     * AES-128 key shared by the screen, which enciphers under it, and pinField, which deciphers
     * with it; both must see the same bytes.
     */
    private static final byte[] PEK = CustomUtils.hexStringToByteArray("00112233445566778899AABBCCDDEEFF");
    /**
     * Sixteen-digit PAN packed two digits per byte; it feeds both the screen and the PAN field in
     * pinField, so a block only deciphers correctly if both use it.
     */
    private static final byte[] PAN = CustomUtils.hexStringToByteArray("4111111111111111");
    /**
     * Indexed by digit value: type maps '7' to KEYS[7] through digit - '0'.
     */
    private static final int[] KEYS = {R.id.pin_key_0, R.id.pin_key_1, R.id.pin_key_2, R.id.pin_key_3, R.id.pin_key_4,
            R.id.pin_key_5, R.id.pin_key_6, R.id.pin_key_7, R.id.pin_key_8, R.id.pin_key_9};

    /**
     * Collects every reply from every screen opened in one test, in arrival order, so a second
     * open's reply sits at index 1.
     */
    private final List<Message> answers = new ArrayList<>();
    private ActivityController<PinEntryActivity> controller;

    private PinEntryActivity open()
    {
        return open(false);
    }

    private PinEntryActivity open(boolean shouldUseMpoc)
    {
        // The handler copies each message with Message.obtain because the looper recycles the
        // original once the callback returns.
        Messenger replyTo = new Messenger(new Handler(Looper.getMainLooper(), message -> answers.add(Message.obtain(message))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinEntryActivity.class)
                .putExtra("pek", PEK).putExtra("pan", PAN).putExtra("Messenger", replyTo).putExtra("pinBlockFormat", 4).putExtra("shouldUseMpoc", shouldUseMpoc);
        // setup() brings the screen to resumed and visible; the controller is kept so a test can
        // destroy the screen and stop its watchers.
        controller = Robolectric.buildActivity(PinEntryActivity.class, intent).setup();
        return controller.get();
    }

    private static void type(PinEntryActivity screen, String digits)
    {
        for (char digit : digits.toCharArray())
        {
            // Any non-digit character would index outside KEYS.
            screen.findViewById(KEYS[digit - '0']).performClick();
        }
    }

    // Time-outs and the security watchers answer from timer threads.
    private void awaitAnswers(int count) throws InterruptedException
    {
        // Gives up after 5 s without failing; a missing answer then shows up as an out-of-range
        // index in answer.
        long deadline = System.currentTimeMillis() + 5000;
        while (answers.size() < count && System.currentTimeMillis() < deadline)
        {
            // Idling runs the messages that timer threads posted to the main looper; the sleep
            // lets those threads progress between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private String answer(int index)
    {
        // Drains pending main-looper messages first, so replies posted by a click are delivered
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Callers split on ':', which works because the success message is a hex block.
        return answers.get(index).getData().getString(PinEntryActivity.STATUS) + ":" + answers.get(index).getData().getString(PinEntryActivity.MESSAGE);
    }

    // Undoes the ISO 9564 format 4 encipherment: the clear PIN field.
    private static byte[] pinField(String block) throws Exception
    {
        // ECB without padding, because a format 4 block is exactly one 16-byte AES block.
        Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(PEK, "AES"));
        // Deciphering the block gives intermediate block B; XOR with the PAN field gives
        // intermediate block A; deciphering A gives the clear PIN field. doFinal leaves the cipher
        // ready for the second call.
        byte[] intermediate = aes.doFinal(CustomUtils.hexStringToByteArray(block));
        CustomUtils.arrayXOR(intermediate, PinBlockBuilder.formatPan(PAN));
        return aes.doFinal(intermediate);
    }

    @Test
    public void acceptedPinAnswersAnIso4BlockUnderThePek() throws Exception
    {
        PinEntryActivity screen = open();
        type(screen, "1234");
        // One asterisk per digit typed; the digits themselves are never shown.
        assertEquals("****", ((android.widget.TextView) screen.findViewById(R.id.pin_entry)).getText().toString());
        screen.findViewById(R.id.pin_accept).performClick();
        String[] answer = answer(0).split(":");
        assertEquals(PinEntryActivity.STATUS_SUCCESS, answer[0]);
        // Only the first 8 bytes are compared: control nibble 4, length 4, digits 1234, then A
        // fill. The last 8 bytes of a format 4 PIN field are random fill.
        assertArrayEquals(CustomUtils.hexStringToByteArray("441234AAAAAAAAAA"), Arrays.copyOf(pinField(answer[1]), 8));
        // Sending the answer also closes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void longPressOnDeleteClearsTheDigitsTypedSoFar() throws Exception
    {
        PinEntryActivity screen = open();
        type(screen, "12");
        screen.findViewById(R.id.pin_delete).performLongClick();
        type(screen, "98765");
        screen.findViewById(R.id.pin_accept).performClick();
        // With the space removed this reads 4598765AAAAAAAAA: length 5 and digits 98765, so the 1
        // and 2 typed before the long press are gone.
        assertArrayEquals(CustomUtils.hexStringToByteArray("459876 5AAAAAAAAA".replace(" ", "")), Arrays.copyOf(pinField(answer(0).split(":")[1]), 8));
    }

    @Test
    public void cancelAndTimeOutAnswerCancelled() throws Exception
    {
        open().findViewById(R.id.pin_cancel).performClick();
        assertEquals("cancelled:cancelled", answer(0));
        // The time-out is static, so it is shortened only across this open and restored at once;
        // other tests keep the 60 s value.
        ReflectionHelpers.setStaticField(PinEntryActivity.class, "pinTimeoutMs", 50L);
        PinEntryActivity idle = open();
        ReflectionHelpers.setStaticField(PinEntryActivity.class, "pinTimeoutMs", 60000L);
        // Two answers: the cancel above at index 0 and the time-out at index 1.
        awaitAnswers(2);
        assertEquals("cancelled:cancelled", answer(1));
        assertTrue(idle.isFinishing());
    }

    @Test
    public void theMpocWatchersEndThePinEntryAsASecurityStop() throws Exception
    {
        // Accessibility already on when the screen opens is seen at once.
        AccessibilityManager accessibility = (AccessibilityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(accessibility).setEnabled(true);
        PinEntryActivity screen = open(true);
        // No wait is needed: the state is checked while the screen opens, and answer's idle
        // delivers the reply.
        assertEquals("security:accessibility service on", answer(0));
        assertTrue(screen.isFinishing());
        // Destroyed before the next open so its watchers stop; open then replaces controller with
        // the new screen's.
        controller.destroy();
        shadowOf(accessibility).setEnabled(false);

        // test-keys makes the root watcher fire; its answer comes from a timer thread, so it is
        // awaited.
        ShadowBuild.setTags("test-keys");
        screen = open(true);
        awaitAnswers(2);
        assertEquals("security:SEC01", answer(1));
        assertTrue(screen.isFinishing());
        // Closing the screen stops its watchers.
        controller.destroy();
    }

    @Test
    public void iso0BlockIsThePinFieldXorThePanField()
    {
        // Format 0: PIN field 041234FFFFFFFFFF XOR PAN field 0000111111111111 gives
        // 041225EEEEEEEEEE.
        assertEquals("041225EEEEEEEEEE", CustomUtils.bytesToHexStr(PinBlockBuilder.buildPinBlock(new SecureString("1234".toCharArray()), "111111111111")));
    }

    @Test
    public void iso4PanFieldStartsWithTheDigitsBeyondTwelve()
    {
        // Format 4 PAN field: the first nibble is the digit count minus 12, then the digits, then
        // 0 fill to 32 nibbles. Sixteen digits give 4 followed by 4111111111111111.
        assertEquals("44" + "111111111111111" + "000000000000000", CustomUtils.bytesToHexStr(PinBlockBuilder.formatPan(PAN)));
        // Twelve digits give a leading 0.
        assertEquals("04761739001010000000000000000000", CustomUtils.bytesToHexStr(PinBlockBuilder.formatPan(CustomUtils.hexStringToByteArray("476173900101"))));
        // An odd digit count comes padded with F, as tag 5A holds it; the pad stays out.
        assertEquals("74000123456789012345000000000000", CustomUtils.bytesToHexStr(PinBlockBuilder.formatPan(CustomUtils.hexStringToByteArray("4000123456789012345F"))));
        // Fifteen digits plus the F pad give 3, then the 15 digits, with the F dropped.
        assertEquals("33714496353984310000000000000000", CustomUtils.bytesToHexStr(PinBlockBuilder.formatPan(CustomUtils.hexStringToByteArray("371449635398431F"))));
    }
}
