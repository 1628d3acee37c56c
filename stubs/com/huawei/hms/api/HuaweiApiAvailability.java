/*
 * Stand-in for Huawei Mobile Services SafetyDetect, which no package registry serves: only the
 * members that util.SafetyDetectUtility calls.
 * Reports the services as available (0).
 */
package com.huawei.hms.api;

import android.content.Context;

public final class HuaweiApiAvailability
{
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance()
    {
        return INSTANCE;
    }

    public int isHuaweiMobileServicesAvailable(Context context)
    {
        return 0;
    }
}
