/*
 * Stand-in for Huawei Mobile Services SafetyDetect, which no package registry serves: only the
 * members that util.SafetyDetectUtility calls.
 * A failed call with its status code.
 */
package com.huawei.hms.common;

public class ApiException extends Exception
{
    private final int statusCode;

    public ApiException(int statusCode, String statusMessage)
    {
        super(statusMessage);
        this.statusCode = statusCode;
    }

    public int getStatusCode()
    {
        return statusCode;
    }

    public String getStatusMessage()
    {
        return getMessage();
    }
}
