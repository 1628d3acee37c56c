/*
 * The SDK's facade. A host app takes the single manager with getManager(), sets where the payment
 * host is and how card data is protected, and starts a manual-entry sale (doManualTransaction) or
 * a contactless sale (doTransaction); every outcome comes back through its
 * onContactlessReaderResponse. In manual confirmation mode the host app confirms the sale with
 * sendTransactionAuthorization. A location permission that the user refused for good leads to a
 * dialog whose button (ftContactlessManager$1) opens the app's settings.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import core.reader.fttecnologias.com.customutils.enums.DUKPTAlgorithm;
import core.reader.fttecnologias.com.customutils.util.ActivityCheckerUtility;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onContactlessReaderResponse;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.AdditionalTransactionInfo;
import core.reader.fttecnologias.com.ftreadermanager.structs.transaction.TransactionData;
import core.reader.fttecnologias.com.pinmanagement.structs.PinDialogStyle;

public final class ftContactlessManager
{
    private static ftContactlessManager manager;

    private final InternalCommandManager commandManager = new InternalCommandManager();

    private ftContactlessManager()
    {
    }

    public static synchronized ftContactlessManager getManager()
    {
        if (manager == null)
        {
            manager = new ftContactlessManager();
        }
        return manager;
    }

    // Base URL of the payment host, e.g. "https://host:port".
    public void setPaymentHostUrl(String paymentHostUrl)
    {
        commandManager.setPaymentHostUrl(paymentHostUrl);
    }

    // Cipher of the PEK that the payment host issues and of the card data (AES by default).
    public void setDukptAlgorithm(DUKPTAlgorithm dukptAlgorithm)
    {
        commandManager.setDukptAlgorithm(dukptAlgorithm);
    }

    public void setPinDialogStyle(PinDialogStyle pinDialogStyle)
    {
        commandManager.setPinDialogStyle(pinDialogStyle);
    }

    // Runs the root, debugger, accessibility and camera watchers while the PIN screen shows.
    public void setShouldUseMpoc(boolean shouldUseMpoc)
    {
        commandManager.setShouldUseMpoc(shouldUseMpoc);
    }

    public void doManualTransaction(Activity activity, TransactionData transactionData, onContactlessReaderResponse listener)
    {
        commandManager.doManualTransaction(activity, transactionData, listener);
    }

    public void doTransaction(Activity activity, TransactionData transactionData, onContactlessReaderResponse listener)
    {
        commandManager.doTransaction(activity, transactionData, listener);
    }

    public void sendTransactionAuthorization(Activity activity, onContactlessReaderResponse listener, boolean confirm, AdditionalTransactionInfo additionalInfo)
    {
        commandManager.sendTransactionAuthorization(activity, listener, confirm, additionalInfo);
    }

    // The host Activity forwards its onRequestPermissionsResult here. A permission the SDK asked
    // for that was refused with "don't ask again" leads to a dialog that opens the app's settings.
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults)
    {
        if (requestCode != ActivityCheckerUtility.PERMISSIONS_REQUEST_CODE)
        {
            return;
        }
        for (int i = 0; i < grantResults.length; i++)
        {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED && !activity.shouldShowRequestPermissionRationale(permissions[i]))
            {
                new AlertDialog.Builder(activity)
                        .setMessage("The app needs this permission. Grant it in the app settings.")
                        .setPositiveButton("Settings", new ftContactlessManager$1(this, activity))
                        .setNegativeButton("Cancel", null)
                        .show();
                return;
            }
        }
    }

    // Called by TimeChangedReceiver when the date, time or time zone changes.
    public void onDateTimeChanged()
    {
        commandManager.onDateTimeChanged();
    }
}
