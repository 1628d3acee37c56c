/*
 * Numeric keypad callbacks: digits arrive as a SecureString rather than a String, and
 * detatchListener receives the View to unhook.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

import android.view.View;

import core.reader.fttecnologias.com.customutils.util.SecureString;

public interface onNumericKeyboardResponse
{
    void onNumericInputComplete(final SecureString input);

    void onNumericInputCancelled();

    void detatchListener(final View view);
}
