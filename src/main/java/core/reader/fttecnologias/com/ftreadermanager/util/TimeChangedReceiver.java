/*
 * Forwards every broadcast it receives to the shared ftContactlessManager's onDateTimeChanged,
 * ignoring the intent's action and extras.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.reader.fttecnologias.com.ftreadermanager.common.ftContactlessManager;

public class TimeChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ftContactlessManager.getManager().onDateTimeChanged();
    }
}
