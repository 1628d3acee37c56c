/*
 * Runs a Huawei SafetyDetect system-integrity check and reports the outcome through the
 * onSafetyDetectResponse callback given at construction. sendSafetyDetectRequest first checks that
 * Huawei Mobile Services are usable, then decodes the Base64 nonce and submits the request. The
 * verdict arrives later on the inner listener, which copies the nonce and session id kept in fields
 * when it is created and passes them back with the result. Because each listener keeps its own
 * copy, a listener that completes after a newer request still reports the values of its request.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import android.app.Activity;
import android.util.Base64;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.common.api.CommonStatusCodes;
import com.huawei.hms.support.api.entity.safetydetect.SysIntegrityResp;
import com.huawei.hms.support.api.safetydetect.SafetyDetect;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onSafetyDetectResponse;

public class SafetyDetectUtility {

    private Activity mActivity;
    private String safetyDetectAppId;
    private String safetyDetectResponse;
    private onSafetyDetectResponse onSafetyDetectResponse;
    private String sessionIdentifier;
    private String nonce;

    public SafetyDetectUtility(Activity mActivity, String safetyDetectAppId, core.reader.fttecnologias.com.ftreadermanager.Interfaces.onSafetyDetectResponse onSafetyDetectResponse) {
        this.mActivity = mActivity;
        this.safetyDetectAppId = safetyDetectAppId;
        this.onSafetyDetectResponse = onSafetyDetectResponse;
    }

    /**
     * Returns true only when the request was handed to SafetyDetect, not when the device passed;
     * every false return has already sent onSafetyDetectError.
     */
    public boolean sendSafetyDetectRequest(String sessionIdentifier, String nonce) {

        try {
            this.sessionIdentifier = sessionIdentifier;
            this.nonce = nonce;

            int hmsAvailValidation = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(this.mActivity);
            // 0 means Huawei Mobile Services are available
            if (hmsAvailValidation != 0) {
                String hmsAvailValidationMsg = HmsStatusMessages.getMessage(hmsAvailValidation);
                this.onSafetyDetectResponse.onSafetyDetectError("Huawei Mobile Services Validation Code: " + hmsAvailValidation, "Huawei Mobile Services validation message: " + hmsAvailValidationMsg, nonce, sessionIdentifier);
                return false;
            }
            this.safetyDetectResponse = "";
            // A nonce that is not valid Base64 makes decode throw, which lands in the Exception
            // catch below and returns false.
            byte[] verifyNonce = Base64.decode(this.nonce, Base64.DEFAULT);
            onInternalSDResponse responseListener = new onInternalSDResponse();
            SafetyDetect.getClient(this.mActivity).sysIntegrity(verifyNonce, safetyDetectAppId).addOnSuccessListener(responseListener).addOnFailureListener(responseListener);

        } catch (NoClassDefFoundError err) {
            // This needs its own catch because an Error is not an Exception; it covers the HMS
            // classes being absent at run time.
            this.onSafetyDetectResponse.onSafetyDetectError("SafetyDetect NoClassDefFoundError", "NoClassDefFoundError Message " + err.getMessage(), nonce, sessionIdentifier);
            return false;
        } catch (Exception ex) {
            this.onSafetyDetectResponse.onSafetyDetectError("SafetyDetect Exception", "Exception Message " + ex.getMessage(), nonce, sessionIdentifier);
            return false;
        }
        return true;
    }

    /**
     * One object serves as both the success and the failure listener, so both paths report the
     * same stored nonce and session id.
     */
    class onInternalSDResponse implements OnSuccessListener, OnFailureListener {

        private final String nonce = SafetyDetectUtility.this.nonce;
        private final String sessionIdentifier = SafetyDetectUtility.this.sessionIdentifier;

        @Override
        public void onSuccess(Object o) {
            // The raw listener type delivers an Object; the cast assumes sysIntegrity always
            // completes with a SysIntegrityResp.
            SysIntegrityResp response = (SysIntegrityResp) o;
            safetyDetectResponse = response.getResult();
            onSafetyDetectResponse.onSafetyDetectSuccess(safetyDetectResponse, nonce, sessionIdentifier);
        }

        @Override
        public void onFailure(Exception e) {
            safetyDetectResponse = "";
            // Only ApiException carries a status code, which is turned into its CommonStatusCodes
            // name; any other failure is reported as Unknown.
            if (e instanceof ApiException) {
                ApiException apiException = (ApiException) e;
                onSafetyDetectResponse.onSafetyDetectError(CommonStatusCodes.getStatusCodeString(apiException.getStatusCode()), apiException.getStatusMessage(), nonce, sessionIdentifier);
            } else {
                onSafetyDetectResponse.onSafetyDetectError("Unknown", "Unknown", nonce, sessionIdentifier);
            }
        }
    }
}
