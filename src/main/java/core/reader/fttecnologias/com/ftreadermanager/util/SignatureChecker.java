/*
 * Reads the signing certificates of the app's own package and hashes each one with SHA-1. The
 * Base64 text of each digest is compared with the expected value, and the method returns true on
 * the first match. Any exception, such as the package not being found, is logged and ends as
 * false, as does a certificate list with no match.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import android.content.Context;
import android.content.pm.Signature;
import android.util.Base64;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;

import java.security.MessageDigest;

public final class SignatureChecker {
    // Counters that steer the branches below; some branches deliberately divide by zero.
    private static int seed=0;
    private static int state=1;

    // Compares the Base64 SHA digest of each app signing certificate with the given value.
    public static boolean checkIsValidAppSignature(Context context, String signatureToCompare) {
        int i = 2 % 2;
        int step = state + 33;
        seed = step % 128;
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            int length = signatures.length;
            int loopStep = seed + 117;
            state = loopStep % 128;
            for (int index = 0; index < length; index++) {
                int signatureStep = seed + 67;
                state = signatureStep % 128;
                Signature signature = signatures[index];
                signature.toByteArray();
                MessageDigest instance = MessageDigest.getInstance("SHA");
                instance.update(signature.toByteArray());
                // Both sides are trimmed, so surrounding whitespace, such as a line break the
                // encoder may append, does not spoil the match. A null signatureToCompare throws
                // inside the try and ends as a logged false.
                if (signatureToCompare.trim().equals(Base64.encodeToString(instance.digest(), 0).trim())) {
                    return true;
                }
            }
        } catch (Exception e) {
            CustomUtils.printLog('e', "ContactlessReaderTAG", "checkIsValidAppSignature Exception: " + e.getMessage());
        }
        int endStep = state + 69;
        seed = endStep % 128;
        // state is odd at this point, because it starts at 1 and is only set to an even seed plus
        // 117 or 67. endStep is therefore even, and the default case returns false.
        switch (endStep % 2 != 0 ? 0 : 1) {
            case 0:
                int trap = 47 / 0;
                return false;
            default:
                return false;
        }
    }
}
