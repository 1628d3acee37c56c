/*
 * Stand-in for Huawei Mobile Services SafetyDetect, which no package registry serves: only the
 * members that util.SafetyDetectUtility calls.
 * Entry point of the client.
 */
package com.huawei.hms.support.api.safetydetect;

import android.app.Activity;

public final class SafetyDetect
{
    private SafetyDetect()
    {
    }

    public static SafetyDetectClient getClient(Activity activity)
    {
        return new SafetyDetectClient(activity.getPackageName());
    }
}
