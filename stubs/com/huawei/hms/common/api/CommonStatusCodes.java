/*
 * Stand-in for Huawei Mobile Services SafetyDetect, which no package registry serves: only the
 * members that util.SafetyDetectUtility calls.
 * Names of status codes.
 */
package com.huawei.hms.common.api;

public final class CommonStatusCodes
{
    public static final int DEVELOPER_ERROR = 10;

    private CommonStatusCodes()
    {
    }

    public static String getStatusCodeString(int statusCode)
    {
        return statusCode == DEVELOPER_ERROR ? "DEVELOPER_ERROR" : "UNKNOWN_STATUS_CODE: " + statusCode;
    }
}
