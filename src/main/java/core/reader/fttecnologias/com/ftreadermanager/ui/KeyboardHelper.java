/*
 * Hides the soft keyboard. invoke hands out the single instance, whatever its seed arguments.
 */
package core.reader.fttecnologias.com.ftreadermanager.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHelper
{
    /**
     * Created eagerly when the class loads, so invoke never returns null.
     */
    private static final KeyboardHelper INSTANCE = new KeyboardHelper();

    private KeyboardHelper()
    {
    }

    /**
     * Ignores all of its arguments and returns the same instance on every call.
     */
    public static Object invoke(int key, int seedA, int seedB, int seedC, int seedD, Object[] args, int check)
    {
        return INSTANCE;
    }

    public void hideKeyboard(View view)
    {
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden for the window that the view belongs to. The flag value 0 passes
        // no extra hiding conditions.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
