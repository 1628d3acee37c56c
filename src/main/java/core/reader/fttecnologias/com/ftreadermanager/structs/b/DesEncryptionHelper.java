/*
 * A mutable holder for a reader session's settings: string identifiers, a debug flag, an approval
 * flag, a list of merchant categories and a timestamp record. The debug flag, caller id and
 * approval flag are written through the static dispatch method. Each of those setters draws four
 * seeds from SingletonAccelerometerSeed.hsmSeedInfo and passes fixed key constants, and dispatch
 * picks the write to perform from all of these values. The other fields use plain getters and
 * setters. A static counter-based random source is kept alongside and shares no state with the
 * instance fields.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.b;

import core.reader.fttecnologias.com.customutils.util.SingletonAccelerometerSeed;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.MerchantCategory;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.TimestampRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DesEncryptionHelper {

    private boolean debugEnabled = false;
    private String dashboardUrl = "";
    private String merchantId = "";
    private String callerId = "";
    private String serialNumber = "";
    private boolean approved = false;
    private String userCallerId = "";
    private String countryCode = "";
    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list until
     * setMerchantCategories replaces it.
     */
    private List<MerchantCategory> merchantCategories = new ArrayList<>();
    private String callerName = "";
    private String hostAppSerialSignature = "";
    private TimestampRecord timestampRecord = new TimestampRecord();

    /**
     * These are static, so every caller of nextValue shares them. randomCounter counts calls
     * and randomValue caches the latest draw.
     */
    public static int randomCounter = 0, randomValue = 0;

    public static int nextValue() {


        // Worked example: on calls 0, 5131480 and 10262960 the remainder is 0 and a new value is
        // drawn, while calls 1 through 5131479 return the value drawn at call 0. Taking the
        // remainder before incrementing is what makes the very first call draw.
        int counter = randomCounter % 5131480;

        randomCounter++;

        // draw a fresh value once every 5131480 calls, reuse the last one otherwise
        if (counter == 0) {
            randomValue = new Random().nextInt();
            return randomValue;
        } else {
            return randomValue;
        }
    }

    // The key pair selects the action: 1 marks approved, 2 sets the caller id, anything else sets the debug flag.
    public static Object dispatch(int seed1, int seed2, int keyA, int keyB, Object[] args, int seed3, int seed4) {

        // The operand is computed in 32-bit int arithmetic, so every product and both squared
        // terms wrap modulo 2^32. The case reached depends on all four seeds as well as on keyA
        // and keyB.
        switch (-713031680 + 1047202342 * keyB + 164951516 * keyA + 441125413 * ~(keyB | keyA | seed2)
                + 441125413 * (~(~keyA | seed2) | ~(~seed2 | keyB)) + -441125413 * (~keyA | ~(~keyB | seed2)) + 606076928 * seed4
                + 689963008 * seed1 + -299892736 * seed3 + -1081737216 * ((keyB + keyA + seed4 + -2044576983 * seed1 + 1743660113 * seed3)
                * (keyB + keyA + seed4 + -2044576983 * seed1 + 1743660113 * seed3)) + -1618345984 * ((-782056376 + 2048727874 * keyB
                + 2048728756 * keyA + -441 * ~(keyB | keyA | seed2) + -441 * (~(~keyA | seed2) | ~(~seed2 | keyB))
                + 441 * (~keyA | ~(~keyB | seed2)) + 2048728315 * seed4 + 2142076211 * seed1 + -1448904853 * seed3 + 1885470720 * ((keyB
                + keyA + seed4 + -2044576983 * seed1 + 1743660113 * seed3) * (keyB + keyA + seed4 + -2044576983 * seed1 + 1743660113 * seed3)))
                * (-782056376 + 2048727874 * keyB + 2048728756 * keyA + -441 * ~(keyB | keyA | seed2)
                + -441 * (~(~keyA | seed2) | ~(~seed2 | keyB)) + 441 * (~keyA | ~(~keyB | seed2)) + 2048728315 * seed4 + 2142076211 * seed1
                + -1448904853 * seed3 + 1885470720 * ((keyB + keyA + seed4 + -2044576983 * seed1 + 1743660113 * seed3)
                * (keyB + keyA + seed4 + -2044576983 * seed1 + 1743660113 * seed3))))) {

            case 2:

                return applyCallerId(args);
            case 1: {

                // args[0] must be a DesEncryptionHelper, or the cast throws ClassCastException;
                // any further elements are ignored here.
                DesEncryptionHelper obj = (DesEncryptionHelper) args[0];
                obj.approved = true;

                return null;
            }
            default:

                return applyDebugEnabled(args);
        }
    }


    /**
     * f[0] must be the target instance and f[1] a Boolean. A null f[1] throws NullPointerException
     * when unboxed, and any other type throws ClassCastException.
     */
    private static Object applyDebugEnabled(Object[] f) {

        DesEncryptionHelper obj = (DesEncryptionHelper) f[0];
        obj.debugEnabled = (boolean) f[1];

        return null;
    }


    /**
     * f[1] is cast to String, so a null value is stored unchanged.
     */
    private static Object applyCallerId(Object[] f) {

        DesEncryptionHelper obj = (DesEncryptionHelper) f[0];
        obj.callerId = (String) f[1];

        return null;
    }


    public final boolean isDebugEnabled() {

        return debugEnabled;
    }


    public final void setDebugEnabled(boolean debugEnabled) {
        Object[] args = {this, debugEnabled};
        // Java evaluates arguments left to right, so the four nextSeed calls land in seed2, seed4,
        // seed1 and seed3 in that order. Reordering these lines changes which seed reaches which
        // parameter.
        int seed = SingletonAccelerometerSeed.hsmSeedInfo.nextSeed();
        int otherSeed = SingletonAccelerometerSeed.hsmSeedInfo.nextSeed();
        // The key constants are compile-time int products that wrap. keyB is the negation of keyA,
        // so keyA + keyB is 0.
        dispatch(SingletonAccelerometerSeed.hsmSeedInfo.nextSeed(), seed, 1471546657 * 987810710, -1471546657 * 987810710, args, SingletonAccelerometerSeed.hsmSeedInfo.nextSeed(), otherSeed);
    }


    public final String getCallerId() {

        return callerId;
    }


    public final void setCallerId(String callerId) {
        Object[] args = {this, callerId};
        int seed = SingletonAccelerometerSeed.hsmSeedInfo.nextSeed();
        int otherSeed = SingletonAccelerometerSeed.hsmSeedInfo.nextSeed();
        // Same seed ordering as setDebugEnabled, with a different key pair; args[1] carries the
        // new caller id.
        dispatch(SingletonAccelerometerSeed.hsmSeedInfo.nextSeed(), seed, -1372504487 * 676708183, 1372504487 * 89222021, args, SingletonAccelerometerSeed.hsmSeedInfo.nextSeed(), otherSeed);
    }


    public final boolean isApproved() {

        return approved;
    }


    public final void markApproved() {
        // Only the instance is packed, so the branch that runs must not read args[1].
        Object[] args = {this};
        int seed = SingletonAccelerometerSeed.hsmSeedInfo.nextSeed();
        int otherSeed = SingletonAccelerometerSeed.hsmSeedInfo.nextSeed();
        dispatch(SingletonAccelerometerSeed.hsmSeedInfo.nextSeed(), seed, -186701067 * 1978242446, 186701067 * 1087824945, args, SingletonAccelerometerSeed.hsmSeedInfo.nextSeed(), otherSeed);
    }


    public final String getUserCallerId() {

        return userCallerId;
    }


    public final void setUserCallerId(String userCallerId) {

        this.userCallerId = userCallerId;
    }


    public final String getCountryCode() {

        return countryCode;
    }


    public final void setCountryCode(String countryCode) {

        this.countryCode = countryCode;
    }


    /**
     * Returns the stored list itself, so a caller's changes alter this object's state.
     */
    public final List<MerchantCategory> getMerchantCategories() {

        return merchantCategories;
    }


    public final void setMerchantCategories(List<MerchantCategory> merchantCategories) {

        // Keeps the caller's reference without copying it; null is accepted and later returned by
        // the getter.
        this.merchantCategories = merchantCategories;
    }


    public final String getHostAppSerialSignature() {

        return hostAppSerialSignature;
    }


    public final void setHostAppSerialSignature(String hostAppSerialSignature) {

        this.hostAppSerialSignature = hostAppSerialSignature;
    }

    public final TimestampRecord getTimestampRecord() {

        return timestampRecord;
    }

    /**
     * Stores the given reference as is, so later changes to that TimestampRecord are seen through
     * getTimestampRecord.
     */
    public final void setTimestampRecord(TimestampRecord secureCommandDataResponse) {

        timestampRecord = secureCommandDataResponse;
    }
}
