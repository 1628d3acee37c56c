/*
 * Pops up an on-screen keyboard docked to the bottom of the screen that types into the EditText
 * given to the constructor. The constructor inflates the layout and makes the window full width,
 * sized to its content and gray. It then walks the layout tree and wires every Button to edit the
 * text. Each button's tag chooses what it does, and any other button appends its own label. The
 * user can close the dialog with back or by touching outside it.
 */
package core.reader.fttecnologias.com.ftreadermanager.misc;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;

import core.reader.fttecnologias.com.ftreadermanager.R;

public class CustomQwertyKeyboardDialog extends Dialog{
    public CustomQwertyKeyboardDialog(@NonNull Context context, EditText editText) {
        super(context);
        setContentView(R.layout.view_qwerty_keyborad_dialog);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.GRAY));
        // FLAG_SECURE keeps the keyboard window out of screenshots and off displays that are not
        // secure.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        ViewGroup keyboardContainer = findViewById(R.id.keyboardContainer);
        setupKeyboard(keyboardContainer, editText);
    }

    private void setupKeyboard(ViewGroup viewGroup, EditText editText) {
        // The walk is depth-first. Buttons at any nesting depth get a listener, and leaf views
        // that are not Buttons are ignored.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup){
                // Si el hijo es un ViewGroup, configurarlo de forma recursiva
                setupKeyboard((ViewGroup) child, editText);
            } else if (child instanceof Button){
                // Configurar el OnClickListener para cada botón
                Button button = (Button) child;
                button.setOnClickListener(v -> {
                    // The tag is cast to String, so a non-String tag throws when the button is
                    // pressed. A null tag falls through to the else branch and appends the label.
                    String buttonText = (String) button.getTag();
                    if("DELETE".equals(buttonText)){
                        Editable editable = editText.getText();
                        if(editable.length() > 0){
                            // This removes only the last character: for "abc" (length 3),
                            // delete(2, 3) leaves "ab". The length check prevents a negative start
                            // on empty text.
                            editable.delete(editable.length() -1, editable.length());
                        }
                    } else if("SPACE".equals(buttonText)){
                        editText.append(" ");
                    } else {
                        editText.append(button.getText());
                    }
                });
            }
        }
    }





}
