/*
 * The online PIN screen. It reads the extras that the engine puts (PinDialogStyle, PEK, PAN,
 * reply Messenger, shouldUseMpoc, PIN block format), shows a keypad styled from PinDialogStyle,
 * masks the digits, clears them on a long press of delete, cancels on time-out and, when
 * shouldUseMpoc is set, runs the root, debugger, emulator, insecure-build, accessibility and camera
 * watchers while it shows.
 * Accept builds the PIN block (ISO 9564 format 4 enciphered with AES under the PEK, format 0
 * enciphered with 3DES otherwise) and answers through the Messenger: "success" with the block in
 * hex, "cancelled", or "security" with the SecurityCode.
 */
package core.reader.fttecnologias.com.pinmanagement.ui;

import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.customutils.util.SecureString;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onCameraStatusChanged;
import core.reader.fttecnologias.com.ftreadermanager.R;
import core.reader.fttecnologias.com.ftreadermanager.camera.CameraAvailabilityMonitor;
import core.reader.fttecnologias.com.pinmanagement.b.AccessibilityMonitor;
import core.reader.fttecnologias.com.pinmanagement.b.PinBlockBuilder;
import core.reader.fttecnologias.com.pinmanagement.b.a.Sec03Check;
import core.reader.fttecnologias.com.pinmanagement.b.e.SecurityMonitor;
import core.reader.fttecnologias.com.pinmanagement.checks.debugger.DebuggerCheck;
import core.reader.fttecnologias.com.pinmanagement.checks.root.RootCheck;
import core.reader.fttecnologias.com.pinmanagement.interfaces.onAccessibilityMonitorResult;
import core.reader.fttecnologias.com.pinmanagement.interfaces.onRecurrentSecurityResult;
import core.reader.fttecnologias.com.pinmanagement.model.SecurityCode;
import core.reader.fttecnologias.com.pinmanagement.structs.PinDialogStyle;

import java.util.Timer;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Implements the three monitor callbacks itself, so every watcher started in onCreate reports
 * straight into reportResult, and the first answer ends the screen.
 */
public class PinEntryActivity extends Activity implements onRecurrentSecurityResult, onAccessibilityMonitorResult, onCameraStatusChanged
{
    /**
     * Keys of the reply Bundle and the three status texts the engine receives. The message's what
     * code carries 1 for success, 56 for cancel and 99 for security.
     */
    public static final String STATUS = "status";
    public static final String MESSAGE = "message";
    public static final String STATUS_SUCCESS = "success";
    public static final String STATUS_CANCELLED = "cancelled";
    public static final String STATUS_SECURITY = "security";
    // A PIN screen left untouched this long is cancelled; each key starts the time again.
    static long pinTimeoutMs = 60000;
    /**
     * The array index is the digit, so DIGIT_KEYS[7] is the key that types '7'.
     */
    private static final int[] DIGIT_KEYS = {R.id.pin_key_0, R.id.pin_key_1, R.id.pin_key_2, R.id.pin_key_3, R.id.pin_key_4,
            R.id.pin_key_5, R.id.pin_key_6, R.id.pin_key_7, R.id.pin_key_8, R.id.pin_key_9};

    // The mask shown for the digits typed so far.
    SpannableStringBuilder keypadEntry = new SpannableStringBuilder();
    /**
     * Holds the real digits, while keypadEntry only holds one '*' per digit. onDestroy clears it.
     */
    SecureString currentInput = new SecureString();
    /**
     * The pin_entry TextView; it is cast to TextView wherever the mask is shown.
     */
    View pbLastKeyEntered;

    private Messenger messenger;
    private byte[] pek;
    private byte[] pan;
    private int pinBlockFormat;
    private boolean shouldUseMpoc;
    /**
     * Set by the first reportResult that reaches a Messenger, so each later answer is dropped.
     */
    private boolean answered;
    private Timer timer;
    private RootCheck rootCheck;
    private DebuggerCheck debuggerCheck;
    private AccessibilityMonitor accessibilityMonitor;
    private Sec03Check sec03Check;
    private SecurityMonitor securityMonitor;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots, screen recording and non-secure
        // displays while the PIN is typed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.view_pin_entry);
        // The style may be absent; applyStyle then leaves the layout as it is.
        PinDialogStyle style = (PinDialogStyle) getIntent().getSerializableExtra("pinDialogStyle");
        pek = getIntent().getByteArrayExtra("pek");
        pan = getIntent().getByteArrayExtra("pan");
        messenger = getIntent().getParcelableExtra("Messenger");
        shouldUseMpoc = getIntent().getBooleanExtra("shouldUseMpoc", false);
        // With no extra the format is 0, which takes the 3DES branch of onAccept.
        pinBlockFormat = getIntent().getIntExtra("pinBlockFormat", 0);

        pbLastKeyEntered = findViewById(R.id.pin_entry);
        for (int digit = 0; digit < DIGIT_KEYS.length; digit++)
        {
            // Each listener captures its own final char, so key i always types the digit i.
            final char key = (char) ('0' + digit);
            findViewById(DIGIT_KEYS[digit]).setOnClickListener(v -> onDigit(key));
        }
        View delete = findViewById(R.id.pin_delete);
        delete.setOnClickListener(v -> onDelete());
        delete.setOnLongClickListener(new ClearInputLongClickListener(this));
        findViewById(R.id.pin_accept).setOnClickListener(v -> onAccept());
        findViewById(R.id.pin_cancel).setOnClickListener(v -> {
            // Answers before finish. The reportResult in onDestroy that follows is then dropped
            // because answered is already set.
            reportResult(STATUS_CANCELLED, STATUS_CANCELLED, 56);
            finish();
        });
        View keypad = findViewById(R.id.pin_keypad);
        // The keypad is sized only after layout, when real dimensions are known; computeKeypadSize
        // and dispatch do the sizing.
        keypad.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this, keypad));
        applyStyle(findViewById(R.id.pin_root), style);

        // The time-out runs whether or not the watchers are on.
        restartTimeout();
        if (shouldUseMpoc)
        {
            rootCheck = new RootCheck(this, this);
            rootCheck.start();
            debuggerCheck = new DebuggerCheck(this, this);
            debuggerCheck.start();
            accessibilityMonitor = new AccessibilityMonitor(this, this);
            accessibilityMonitor.start();
            sec03Check = new Sec03Check(this, this);
            sec03Check.start();
            securityMonitor = new SecurityMonitor(this, this);
            securityMonitor.start();
            CameraAvailabilityMonitor.getInstance().startMonitoring(this, this);
            // If an accessibility service is already on when the screen opens, the screen ends at
            // once with a security answer.
            if (accessibilityMonitor.isAccessibilityEnabled())
            {
                stopProcessForSecurity();
            }
        }
    }

    private void restartTimeout()
    {
        // Cancelling the previous Timer keeps at most one time-out pending, so each key press
        // pushes the deadline a full pinTimeoutMs ahead.
        if (timer != null)
        {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimeoutTask(this), pinTimeoutMs);
    }

    // Colours the keypad layout (view_pin_entry) from the style; a value of 0 keeps the layout's own
    // look, and so does a null style.
    public static void applyStyle(View root, PinDialogStyle style)
    {
        if (style == null)
        {
            return;
        }
        setBackground(root.findViewById(R.id.pin_root), style.getDialogBackgroundColor(), 0);
        setBackground(root.findViewById(R.id.pin_divider_primary), style.getDividerPrimaryColor(), 0);
        setBackground(root.findViewById(R.id.pin_divider_secondary), style.getDividerSecondaryColor(), 0);
        setTextColor(root.findViewById(R.id.pin_header), style.getHeaderTextColor());
        setBackground(root.findViewById(R.id.pin_entry), style.getPinBackground(), 0);
        setTextColor(root.findViewById(R.id.pin_entry), style.getPinTextColor());
        ViewGroup keypad = root.findViewById(R.id.pin_keypad);
        setBackground(keypad, style.getButtonsPadBackgroundColor(), 0);
        for (int i = 0; i < keypad.getChildCount(); i++)
        {
            setTextColor(keypad.getChildAt(i), style.getButtonsPadTextColor());
        }
        setBackground(root.findViewById(R.id.pin_accept), style.getAcceptButtonBackgroundColor(), style.getAcceptButtonDrawableBackground());
        setTextColor(root.findViewById(R.id.pin_accept), style.getAcceptButtonTextColor());
        setBackground(root.findViewById(R.id.pin_cancel), style.getCancelButtonBackgroundColor(), style.getCancelButtonDrawableBackground());
        setTextColor(root.findViewById(R.id.pin_cancel), style.getCancelButtonTextColor());
    }

    private static void setBackground(View view, int color, int drawable)
    {
        // A drawable takes precedence over a colour. When both are 0 the view keeps its layout
        // background.
        if (drawable != 0)
        {
            view.setBackgroundResource(drawable);
        }
        else if (color != 0)
        {
            view.setBackgroundColor(color);
        }
    }

    /**
     * Every view passed here must be a TextView or subclass once the colour is non-zero; this
     * includes each keypad child.
     */
    private static void setTextColor(View view, int color)
    {
        if (color != 0)
        {
            ((TextView) view).setTextColor(color);
        }
    }

    private void onDigit(char digit)
    {
        restartTimeout();
        // Digits beyond the twelfth are ignored, but the press still restarts the time-out.
        if (currentInput.length() < 12)
        {
            currentInput.append(digit);
            keypadEntry.append('*');
            ((TextView) pbLastKeyEntered).setText(keypadEntry);
        }
    }

    private void onDelete()
    {
        restartTimeout();
        currentInput.deleteLast();
        // This guard stops a delete on an empty mask from going out of range.
        if (keypadEntry.length() > 0)
        {
            keypadEntry.delete(keypadEntry.length() - 1, keypadEntry.length());
        }
        ((TextView) pbLastKeyEntered).setText(keypadEntry);
    }

    // A PIN of 4 to 12 digits is turned into the enciphered PIN block; a shorter one is ignored.
    private void onAccept()
    {
        // A PIN under 4 digits returns without an answer or a timer restart, so the screen stays
        // and the pending time-out keeps running.
        if (currentInput.length() < 4)
        {
            return;
        }
        try
        {
            byte[] block;
            // Format 4 trace: the PIN field is enciphered, the result is XORed in place with the
            // PAN field, and that is enciphered again. Both steps use the same AES key, so pek
            // must be 16, 24 or 32 bytes.
            if (pinBlockFormat == 4)
            {
                byte[] pinField = PinBlockBuilder.buildField(currentInput);
                byte[] panField = PinBlockBuilder.formatPan(pan);
                Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
                aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(pek, "AES"));
                byte[] intermediate = aes.doFinal(pinField);
                CustomUtils.arrayXOR(intermediate, panField);
                block = aes.doFinal(intermediate);
            }
            else
            {
                // For the PAN bytes 41 11 11 11 11 11 11 11, panDigits is "4111111111111111", and
                // substring(3, 15) takes the 12 digits before the last one. Uppercase F padding
                // nibbles are removed first. A PAN under 13 digits makes substring throw, which
                // the catch turns into a cancelled answer.
                String panDigits = CustomUtils.bytesToHexStr(pan).replace("F", "");
                byte[] clearBlock = PinBlockBuilder.buildPinBlock(currentInput, panDigits.substring(panDigits.length() - 13, panDigits.length() - 1));
                // A double-length key is used as K1 K2 K1; a triple-length one as given.
                byte[] key = pek;
                if (pek.length == 16)
                {
                    // A 16-byte key of K1 K2 becomes 24 bytes: bytes 0 to 15, then bytes 0 to 7
                    // again.
                    key = new byte[24];
                    System.arraycopy(pek, 0, key, 0, 16);
                    System.arraycopy(pek, 0, key, 16, 8);
                }
                Cipher tripleDes = Cipher.getInstance("DESede/ECB/NoPadding");
                tripleDes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"));
                block = tripleDes.doFinal(clearBlock);
            }
            // The success answer carries the enciphered block as hex in MESSAGE with code 1.
            reportResult(STATUS_SUCCESS, CustomUtils.bytesToHexStr(block), 1);
        }
        catch (Exception e)
        {
            // Any failure in either branch ends as a cancelled answer that carries the exception
            // text. Examples are a missing or wrongly sized pek, or a bad PAN.
            CustomUtils.printLog('E', "ContactlessReaderTAG", "PIN block could not be built: " + e.getMessage());
            reportResult(STATUS_CANCELLED, e.getMessage(), 56);
        }
        // The screen closes after every accepted PIN, whether it succeeded or failed.
        finish();
    }

    // The keypad fills the width; its height is at most four thirds of the width.
    Point computeKeypadSize(int width, int height)
    {
        // The arithmetic is integer, with the multiply before the divide. A width of 900 and
        // height of 1500 give min(1500, 1200) = 1200; a width of 1000 gives a cap of 1333.
        return new Point(width, Math.min(height, width * 4 / 3));
    }

    // Applies the size of args = {activity, Point} to the keypad.
    public static Object dispatch(int seedA, int seedB, int seedC, int keyA, int seedD, int keyB, Object[] args)
    {
        PinEntryActivity activity = (PinEntryActivity) args[0];
        Point size = (Point) args[1];
        View keypad = activity.findViewById(R.id.pin_keypad);
        ViewGroup.LayoutParams params = keypad.getLayoutParams();
        params.width = size.x;
        params.height = size.y;
        keypad.setLayoutParams(params);
        return null;
    }

    // Sends the answer once; later calls (a time-out after accept, say) are dropped.
    synchronized void reportResult(String status, String message, int code)
    {
        // With no Messenger nothing is sent and answered stays false. synchronized makes the
        // check-and-set one step, because answers can come from different threads.
        if (answered || messenger == null)
        {
            return;
        }
        answered = true;
        // The code goes in the message's what field; no target handler is needed since the
        // Messenger delivers it.
        Message reply = Message.obtain(null, code);
        Bundle data = new Bundle();
        data.putString(STATUS, status);
        data.putString(MESSAGE, message);
        reply.setData(data);
        try
        {
            // On failure the message is only logged, and answered stays true, so no retry is sent.
            messenger.send(reply);
        }
        catch (RemoteException e)
        {
            CustomUtils.printLog('E', "ContactlessReaderTAG", "PIN answer not delivered: " + e.getMessage());
        }
    }

    @Override
    public void onRecurrentSecurityResult(SecurityCode result)
    {
        // The answer text is the enum name, e.g. "SEC01" from the root watcher.
        reportResult(STATUS_SECURITY, result.name(), 99);
        finish();
    }

    @Override
    public void stopProcessForSecurity()
    {
        reportResult(STATUS_SECURITY, "accessibility service on", 99);
        finish();
    }

    @Override
    public void onCameraInUse(String cameraId)
    {
        reportResult(STATUS_SECURITY, "camera " + cameraId + " in use", 99);
        finish();
    }

    @Override
    protected void onDestroy()
    {
        // timer is never null here, because onCreate always calls restartTimeout.
        timer.cancel();
        // The watchers exist only when shouldUseMpoc was set, so they are stopped under the same
        // test.
        if (shouldUseMpoc)
        {
            rootCheck.stop();
            debuggerCheck.stop();
            accessibilityMonitor.stop();
            sec03Check.stop();
            securityMonitor.stop();
            CameraAvailabilityMonitor.getInstance().stopMonitoring();
        }
        currentInput.clear();
        // This is the last fallback: if the screen goes away with no answer sent, for example by
        // the back key or the system, the engine is still told it was cancelled.
        reportResult(STATUS_CANCELLED, STATUS_CANCELLED, 56);
        super.onDestroy();
    }
}
