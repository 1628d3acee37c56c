/*
 * Secure digit keypad that the manual-entry dialog opens for the PAN and the CVC. It uses the PIN
 * keypad layout styled from PinDialogStyle: digits go into a SecureString and show masked, delete
 * removes the last one (a long press clears them), and accept or cancel first hands the window's
 * decor view to detatchListener, then dismisses the dialog and reports
 * onNumericInputComplete(SecureString) or onNumericInputCancelled().
 */
package core.reader.fttecnologias.com.ftreadermanager.misc;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import core.reader.fttecnologias.com.customutils.util.SecureString;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onNumericKeyboardResponse;
import core.reader.fttecnologias.com.ftreadermanager.R;
import core.reader.fttecnologias.com.pinmanagement.structs.PinDialogStyle;
import core.reader.fttecnologias.com.pinmanagement.ui.PinEntryActivity;

public class CustomNumericKeyboardDialog extends Dialog
{
    private static final int[] DIGIT_KEYS = {R.id.pin_key_0, R.id.pin_key_1, R.id.pin_key_2, R.id.pin_key_3, R.id.pin_key_4,
            R.id.pin_key_5, R.id.pin_key_6, R.id.pin_key_7, R.id.pin_key_8, R.id.pin_key_9};

    private final onNumericKeyboardResponse listener;
    private SecureString input = new SecureString();
    private TextView display;

    public CustomNumericKeyboardDialog(Activity activity, String title, onNumericKeyboardResponse listener, PinDialogStyle style)
    {
        super(activity);
        this.listener = listener;
        setContentView(R.layout.view_pin_entry);
        setCancelable(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        ((TextView) findViewById(R.id.pin_header)).setText(title);
        PinEntryActivity.applyStyle(findViewById(R.id.pin_root), style);
        display = findViewById(R.id.pin_entry);
        for (int digit = 0; digit < DIGIT_KEYS.length; digit++)
        {
            final char key = (char) ('0' + digit);
            findViewById(DIGIT_KEYS[digit]).setOnClickListener(v -> {
                input.append(key);
                display.append("*");
            });
        }
        findViewById(R.id.pin_delete).setOnClickListener(v -> {
            input.deleteLast();
            display.setText(display.getText().subSequence(0, input.length()));
        });
        findViewById(R.id.pin_delete).setOnLongClickListener(v -> {
            input.clear();
            input = new SecureString();
            display.setText("");
            return true;
        });
        findViewById(R.id.pin_accept).setOnClickListener(v -> {
            close();
            listener.onNumericInputComplete(input);
        });
        findViewById(R.id.pin_cancel).setOnClickListener(v -> {
            close();
            listener.onNumericInputCancelled();
        });
    }

    private void close()
    {
        listener.detatchListener(getWindow().getDecorView());
        dismiss();
    }
}
