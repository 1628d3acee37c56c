/*
 * Collects card data for manual entry in a full-screen dialog: PAN and CVC come from a custom
 * numeric keypad, the description from a custom QWERTY dialog, and expiry from month and year
 * spinners. Opening either keypad, or releasing a touch on a spinner, locks focus through the
 * AppLifecycleObserver singleton (its focus lock), and the matching completion, cancellation or selection unlocks it. While a
 * keypad is open, a window-focus listener on its decor view reports a security error if that
 * window loses focus. Touches from obscured windows close the dialog and raise the same error.
 * Accept packs expiry as BCD and hands PAN, expiry, CVC and description to the caller.
 */
package core.reader.fttecnologias.com.ftreadermanager.misc;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import core.reader.fttecnologias.com.customutils.enums.CompilationType;
import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.customutils.util.CustomValidator;
import core.reader.fttecnologias.com.customutils.util.DialogUtils;
import core.reader.fttecnologias.com.customutils.util.SecureString;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onManualEntryCardResult;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onNumericKeyboardResponse;
import core.reader.fttecnologias.com.ftreadermanager.R;
import core.reader.fttecnologias.com.ftreadermanager.common.CommandIdSource;
import core.reader.fttecnologias.com.ftreadermanager.lifecycle.AppLifecycleObserver;
import core.reader.fttecnologias.com.ftreadermanager.util.BuildInfo;
import core.reader.fttecnologias.com.pinmanagement.structs.PinDialogStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Handles clicks for the PAN, CVC and description fields and both buttons, dispatching on the view
 * id against the ids given to the constructor.
 */
public class CustomManualEntryCardInfoDialog extends Dialog implements View.OnClickListener{

    /**
     * Kept separately from the dialog context so that keypads, toasts, validation and full-screen
     * setup all use the owning Activity.
     */
    private Activity activity;
    private onManualEntryCardResult onManualEntryCardResult;
    /**
     * Holds only the most recently opened keypad, so forceDismiss can reach just that one; opening
     * the PAN keypad and then the CVC keypad replaces the reference.
     */
    private CustomNumericKeyboardDialog numericKeyboardDialog;
    private CustomQwertyKeyboardDialog keyboardDialog;
    private EditText edPAN;
    private EditText edDescription;
    private Spinner spnMonth;
    private Spinner spnrYear;

    private EditText edCVC;
    private TextView acceptButton;
    private TextView cancelButton;


    /**
     * Raw digits from the keypad; the EditTexts only ever show asterisks, so these fields are the
     * values sent on accept.
     */
    private SecureString cardPan;
    private SecureString cardCvc;

    /**
     * Never read or changed in the code here.
     */
    private boolean firstTime = true;
    /**
     * When false, the CVC field is left out of accept validation, but cardCvc is still passed to
     * the result callback.
     */
    private boolean requestCVC;

    private PinDialogStyle style;
    /**
     * Layout and view ids are supplied by the caller so one dialog class can drive different
     * layouts; each id must exist in the layout or findViewById returns null and onCreate fails.
     */
    private int layoutId;
    private int editPANId;
    private int spinnerMonthId;
    private int spinnerYearId;
    private int editDescriptionId;
    private int editCVCId;
    private int acceptButtonId;
    private int cancelButtonId;
    /**
     * Only one focus listener is tracked; attaching a new one overwrites this reference without
     * removing the earlier one.
     */
    private ViewTreeObserver.OnWindowFocusChangeListener focusListener;
    private boolean spinnerFocusLocked;


    /**
     * Only stores its arguments; all view lookup and wiring is deferred to onCreate, which needs
     * the content view.
     */
    public CustomManualEntryCardInfoDialog(
            Activity context,
            onManualEntryCardResult onManualEntryCardResult,
            boolean requestCVC,
            PinDialogStyle style,
            int LayoutId,
            int editPANId,
            int spinnerMonthId,
            int spinnerYearId,
            int editDescriptionId,
            int editCVCId,
            int acceptButtonId,
            int cancelButtonId) {
        super(context);
        this.activity = context;
        this.onManualEntryCardResult = onManualEntryCardResult;
        this.requestCVC = requestCVC;
        this.style = style;
        this.layoutId = LayoutId;
        this.editPANId = editPANId;
        this.spinnerMonthId = spinnerMonthId;
        this.spinnerYearId = spinnerYearId;
        this.editDescriptionId = editDescriptionId;
        this.editCVCId = editCVCId;
        this.acceptButtonId = acceptButtonId;
        this.cancelButtonId = cancelButtonId;

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or the window rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Window window = this.getWindow();
            if (window != null) {
                // Screenshots and screen recording are blocked in every build type except DEBUG.
                if(!BuildInfo.getCompilationType().equals(CompilationType.DEBUG)) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);

                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // From Android 12, non-system overlay windows are hidden while this dialog is
                    // on screen.
                    window.setHideOverlayWindows(true);
                }
            }
        }

        getWindow().setBackgroundDrawableResource(R.color.transparent);
        // Not cancelable, so back and outside touches do nothing; the dialog closes only through
        // the cancel button, a security error or forceDismiss.
        setCancelable(false);
        DialogUtils.setDialogFullScreen(activity, this, layoutId);

        edPAN = findViewById(editPANId);
        edDescription = findViewById(editDescriptionId);
        spnMonth = findViewById(spinnerMonthId);
        spnrYear = findViewById(spinnerYearId);
        edCVC = findViewById(editCVCId);
        acceptButton = findViewById(acceptButtonId);
        cancelButton = findViewById(cancelButtonId);

        // Views drop touches that arrive while another window covers them; dispatchTouchEvent goes
        // further and closes the dialog on such touches.
        edPAN.setFilterTouchesWhenObscured(true);
        edCVC.setFilterTouchesWhenObscured(true);
        spnMonth.setFilterTouchesWhenObscured(true);
        spnrYear.setFilterTouchesWhenObscured(true);
        edDescription.setFilterTouchesWhenObscured(true);
        acceptButton.setFilterTouchesWhenObscured(true);
        cancelButton.setFilterTouchesWhenObscured(true);

        // The description field can take focus but never opens the system keyboard; clicks route
        // to onClick, which opens the QWERTY dialog.
        edDescription.setShowSoftInputOnFocus(false);
        edDescription.setFocusable(true);
        edDescription.setFocusableInTouchMode(true);
        edDescription.setLongClickable(false);
        edDescription.setTextIsSelectable(false);
        edDescription.setCursorVisible(false);
        edDescription.setOnClickListener(this);

        // The year list starts at the current year and holds 20 entries, so with current year Y
        // the spinner offers Y through Y+19 and no past year can be chosen.
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        List<Integer> years = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            years.add(currentYear + i);
        }

        ArrayAdapter<Integer> adapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_spinner_item,
                years
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The adapter holds Integer items, which is why onClick can cast getSelectedItem to
        // Integer.
        spnrYear.setAdapter(adapter);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        // Choosing a month releases the focus lock that the touch listener took when the dropdown
        // was opened.
        spnMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // the three ids are taken before the one passed inline, in this order
                    int first = CommandIdSource.nextId();
                    // Every focus-lock call in this class passes the same two constant expressions
                    // and an empty array, plus four fresh ids in the order fourth, second, first,
                    // third.
                    int second = CommandIdSource.nextId();
                    int third = CommandIdSource.nextId();
                    ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // A finished tap (UP) locks focus while the dropdown is open; DOWN and CANCEL unlock it,
        // so an aborted gesture never leaves the lock held.
        spnMonth.setOnTouchListener((v, event) -> {

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    spinnerFocusLocked = true;
                    int first = CommandIdSource.nextId();
                    int second = CommandIdSource.nextId();
                    int third = CommandIdSource.nextId();
                    ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(true);
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    int first = CommandIdSource.nextId();
                    int second = CommandIdSource.nextId();
                    int third = CommandIdSource.nextId();
                    ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int first = CommandIdSource.nextId();
                    int second = CommandIdSource.nextId();
                    int third = CommandIdSource.nextId();
                    ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);
                }
            // Returning false leaves the event unconsumed, so the Spinner still handles the touch
            // and opens its dropdown.
            return false;
        });


        // Same unlock-on-selection rule as the month spinner.
        spnrYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    int first = CommandIdSource.nextId();
                    int second = CommandIdSource.nextId();
                    int third = CommandIdSource.nextId();
                    ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // Same lock and unlock handling on touch as the month spinner.
        spnrYear.setOnTouchListener((v, event) -> {

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    spinnerFocusLocked = true;
                    int first = CommandIdSource.nextId();
                    int second = CommandIdSource.nextId();
                    int third = CommandIdSource.nextId();
                    ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(true);
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    int first = CommandIdSource.nextId();
                    int second = CommandIdSource.nextId();
                    int third = CommandIdSource.nextId();
                    ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int first = CommandIdSource.nextId();
                    int second = CommandIdSource.nextId();
                    int third = CommandIdSource.nextId();
                    ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);
                }
            return false;
        });


        // PAN and CVC cannot be typed into or focused; clicks are the only way in, and they open
        // the custom keypad.
        edPAN.setFocusable(false);
        edPAN.setClickable(true);
        edPAN.setKeyListener(null);
        edPAN.setOnClickListener(this);

        edCVC.setFocusable(false);
        edCVC.setClickable(true);
        edCVC.setKeyListener(null);
        edCVC.setOnClickListener(this);

        acceptButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        // Each keypad branch locks focus before showing its dialog, and every keypad outcome,
        // including cancel, unlocks it again.
        if (viewId == editPANId) {
            int first = CommandIdSource.nextId();
            int second = CommandIdSource.nextId();
            int third = CommandIdSource.nextId();
            ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(true);
            numericKeyboardDialog = new CustomNumericKeyboardDialog(activity, "", new onNumericKeyboardResponse() {
                @Override
                public void onNumericInputComplete(SecureString secureString) {
                    // The field is cleared before the length check, so an entry outside 8 to 19
                    // digits, the PAN lengths the PAN parser takes, leaves it empty while cardPan
                    // keeps any earlier valid value.
                    edPAN.setText("");
                    int length = secureString.getCharArray().length;
                    if (length >= 8 && length <= 19) {
                        cardPan = secureString;
                        // The mask matches the entered length; 16 digits show as 16 asterisks.
                        edPAN.setText(obfuscateField(length));

                    } else {
                        Toast.makeText(activity, "Invalid PAN", Toast.LENGTH_LONG).show();

                    }
                    int first = CommandIdSource.nextId();
                    int second = CommandIdSource.nextId();
                    int third = CommandIdSource.nextId();
                    ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);

                }

                @Override
                public void onNumericInputCancelled() {
                        int first = CommandIdSource.nextId();
                        int second = CommandIdSource.nextId();
                        int third = CommandIdSource.nextId();
                        ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);
                }

                @Override
                public void detatchListener(View rootView) {
                    // The keypad reports its root view here, so the focus watcher is removed
                    // before that window goes away and is not taken for a security error.
                    detachWindowListener(rootView);
                }
            }, style);
            numericKeyboardDialog.show();
            // The watcher is attached after show() so the keypad window already has a decor view.
            attachFocusListener(numericKeyboardDialog.getWindow().getDecorView());
        } else if (viewId == editCVCId) {
            int first = CommandIdSource.nextId();
            int second = CommandIdSource.nextId();
            int third = CommandIdSource.nextId();
            ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(true);
            numericKeyboardDialog = new CustomNumericKeyboardDialog(activity, "", new onNumericKeyboardResponse() {
                @Override
                public void onNumericInputComplete(SecureString secureString) {
                    edCVC.setText("");
                    // Like the PAN, the CVC is stored only after its length is checked, so a
                    // 2-digit entry shows the toast, leaves the field empty and keeps cardCvc.
                    int length = secureString.getCharArray().length;
                    if (length >= 3) {
                        cardCvc = secureString;
                        edCVC.setText(obfuscateField(length));

                    } else {
                        Toast.makeText(activity, "Invalid CVC", Toast.LENGTH_LONG).show();

                    }
                    int first = CommandIdSource.nextId();
                    int second = CommandIdSource.nextId();
                    int third = CommandIdSource.nextId();
                    ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);
                }

                @Override
                public void onNumericInputCancelled() {
                        int first = CommandIdSource.nextId();
                        int second = CommandIdSource.nextId();
                        int third = CommandIdSource.nextId();
                        ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);
                }

                @Override
                public void detatchListener(View rootView) {
                    detachWindowListener(rootView);
                }
            }, style);
            numericKeyboardDialog.show();
            attachFocusListener(numericKeyboardDialog.getWindow().getDecorView());
        } else if (viewId == acceptButtonId) {
            // Description and PAN are always validated; the CVC only when requestCVC is set. If
            // CustomValidator.noInputValidation returns true, accept stops here.
            List<EditText> fieldsToValidate = new ArrayList<>();
            fieldsToValidate.add(edDescription);
            fieldsToValidate.add(edPAN);
            if(requestCVC){
                fieldsToValidate.add(edCVC);
            }

            if (CustomValidator.noInputValidation(activity, fieldsToValidate)) {
                return;
            }

            int year = (Integer) spnrYear.getSelectedItem();
            // Positions are zero-based and months are not, so position 4 gives month 5.
            int month = spnMonth.getSelectedItemPosition() + 1;

            // Only the last two digits of the year are kept, and each value goes through
            // CustomUtils.intToBcd; the array holds year first, then month.
            int yearInt = year % 100;
            byte month_year[] = new byte[2];
            month_year[0] = CustomUtils.intToBcd(yearInt);
            month_year[1] = CustomUtils.intToBcd(month);

            // Accept does not dismiss this dialog; closing it after a successful entry is left to
            // the callback's owner.
            if (onManualEntryCardResult != null) {
                onManualEntryCardResult.onManualEntryComplete(cardPan.asHexByteArray(), month_year, cardCvc != null ? cardCvc.asHexByteArray() : new byte[0], edDescription.getText().toString().trim());
            }
        } else if(viewId == editDescriptionId) {
            int first = CommandIdSource.nextId();
            int second = CommandIdSource.nextId();
            int third = CommandIdSource.nextId();
            ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(true);
            // The QWERTY dialog receives edDescription directly and writes into it, unlike the
            // numeric keypads, which return their value through a callback.
            keyboardDialog = new CustomQwertyKeyboardDialog(activity, edDescription);
            // The QWERTY dialog closes on back or an outside touch and has no callback, so its
            // dismissal removes the focus watcher and releases the lock.
            keyboardDialog.setOnDismissListener(dialog -> detachWindowListener(((Dialog) dialog).getWindow().getDecorView()));
            keyboardDialog.show();
            attachFocusListener(keyboardDialog.getWindow().getDecorView());

        }else if (viewId == cancelButtonId) {
            if (onManualEntryCardResult != null) {
                onManualEntryCardResult.onManualEntryCancelled();
            }
            dismiss();
        }

    }


    /**
     * Any loss of window focus by the keypad window, for example another window coming to the
     * front, is reported once as a security error, after which the listener removes itself.
     */
    private void attachFocusListener(View rootView) {
        focusListener = hasFocus -> {
            if (hasFocus) {
                return;
            }
            if (onManualEntryCardResult != null) {
                onManualEntryCardResult.onManualEntrySecurityError();
            }
            detachWindowListener(rootView);
        };

        rootView.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
    }

    /**
     * Public so the keypad callbacks and forceDismiss can call it. It removes the listener only
     * while the observer is alive and a listener is set, and only then releases the focus lock.
     */
    public void detachWindowListener(View rootView) {
        ViewTreeObserver observer = rootView.getViewTreeObserver();
        if (observer.isAlive() && focusListener != null) {
            observer.removeOnWindowFocusChangeListener(focusListener);
            int first = CommandIdSource.nextId();
            int second = CommandIdSource.nextId();
            int third = CommandIdSource.nextId();
            ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);

        }
        // Cleared even when the observer is dead, so a later detach finds nothing to remove.
        focusListener = null;
    }

    /**
     * Builds a run of asterisks as long as the entered value, e.g. len 3 gives "***"; the digits
     * themselves never reach the EditText.
     */
    private String obfuscateField(int len) {
        char[] asteriskBuffer = new char[len];
        Arrays.fill(asteriskBuffer, '*');
        return new String(asteriskBuffer);
    }

    /**
     * Detaches the focus watcher before dismissing each open keypad, so closing it here does not
     * trigger a security error, then dismisses this dialog if it is still showing.
     */
    public void forceDismiss() {
        if (numericKeyboardDialog != null && numericKeyboardDialog.isShowing()) {
            detachWindowListener(numericKeyboardDialog.getWindow().getDecorView());
            numericKeyboardDialog.dismiss();
            numericKeyboardDialog = null;
        }
        if (keyboardDialog != null && keyboardDialog.isShowing()) {
            detachWindowListener(keyboardDialog.getWindow().getDecorView());
            keyboardDialog.dismiss();
            keyboardDialog = null;
        }

        if (isShowing()) {
            dismiss();
        }
    }

    // A spinner dropdown closed without a new choice gives the focus back without onItemSelected,
    // so the lock that its touch took is released here.
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && spinnerFocusLocked) {
            spinnerFocusLocked = false;
            int first = CommandIdSource.nextId();
            int second = CommandIdSource.nextId();
            int third = CommandIdSource.nextId();
            ((AppLifecycleObserver) AppLifecycleObserver.dispatch(-1498058309 * -1724581987, CommandIdSource.nextId(), second, first, third, new Object[]{}, 1498058309 * -1724581987)).setFocusLocked(false);
        }
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        try {

            boolean filtered = false;

            // From Android 10, partially obscured touches are also treated as unsafe; older
            // versions check only the fully obscured flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                int flags = ev.getFlags();
                filtered = (flags & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0
                        || (flags & MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0;

            } else {
                int flags = ev.getFlags();
                filtered = (flags & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0;
            }

            // The dialog is dismissed before the callback, and the event is consumed so no view
            // sees it.
            if (filtered) {
                dismiss();
                if (onManualEntryCardResult != null) {
                    onManualEntryCardResult.onManualEntrySecurityError();
                }
                return true;
            }
        } catch (Exception e) {
            // A failure in the check is only logged; the event then falls through to normal
            // dispatch.
            CustomUtils.printLog('E', "ContactlessReaderTAG", "ManualEntry dispatchTouchEvent Exception: " + e.getMessage());

        }

        return super.dispatchTouchEvent(ev);
    }

}
