/*
 * Stand-in for Huawei Mobile Services SafetyDetect, which no package registry serves: only the
 * members that util.SafetyDetectUtility calls.
 * Answers sysIntegrity with an unsigned JWS whose payload carries the nonce it got (Base64), the
 * app id and package and basicIntegrity true; a nonce shorter than 16 bytes or a missing app id
 * fails with DEVELOPER_ERROR.
 */
package com.huawei.hms.support.api.safetydetect;

import android.util.Base64;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.common.api.CommonStatusCodes;
import com.huawei.hms.support.api.entity.safetydetect.SysIntegrityResp;
import java.nio.charset.StandardCharsets;

public final class SafetyDetectClient
{
    private final String packageName;

    SafetyDetectClient(String packageName)
    {
        this.packageName = packageName;
    }

    public Task<SysIntegrityResp> sysIntegrity(byte[] nonce, String appId)
    {
        if (nonce == null || nonce.length < 16 || appId == null || appId.isEmpty())
        {
            return Task.failed(new ApiException(CommonStatusCodes.DEVELOPER_ERROR, "nonce of at least 16 bytes and app id required"));
        }
        String payload = "{\"nonce\":\"" + Base64.encodeToString(nonce, Base64.NO_WRAP) + "\",\"appId\":\"" + appId
                + "\",\"apkPackageName\":\"" + packageName + "\",\"basicIntegrity\":true}";
        String jws = encode("{\"alg\":\"none\"}") + "." + encode(payload) + ".";
        return Task.succeeded(new SysIntegrityResp(jws));
    }

    private static String encode(String text)
    {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
