/*
 * Stand-in for Huawei Mobile Services SafetyDetect, which no package registry serves: only the
 * members that util.SafetyDetectUtility calls.
 * The system integrity verdict as a JWS text.
 */
package com.huawei.hms.support.api.entity.safetydetect;

public final class SysIntegrityResp
{
    private final String result;

    public SysIntegrityResp(String result)
    {
        this.result = result;
    }

    public String getResult()
    {
        return result;
    }
}
