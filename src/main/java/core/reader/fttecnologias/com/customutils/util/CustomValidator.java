/*
 * Input checks of the SDK's entry dialogs.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.app.Activity;
import android.widget.EditText;
import java.util.List;

public final class CustomValidator
{
    private CustomValidator()
    {
    }

    // True when one of the fields is empty (the entry must not go on).
    public static boolean noInputValidation(Activity activity, List<EditText> fields)
    {
        for (EditText field : fields)
        {
            if (CustomUtils.isBlank(field.getText().toString()))
            {
                return true;
            }
        }
        return false;
    }
}
