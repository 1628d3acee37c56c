/*
 * Forwards Android location callbacks to a LocationUtility_OLD owner. New fixes go to its
 * access$000 helper, and a provider being enabled or disabled becomes onGPSStatusResponse(true or
 * false) on the object access$100 returns. Status changes are only logged. A static sampler,
 * unrelated to the listener instances, caches the runtime's free memory and refreshes it only at
 * long call intervals.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public class LocationUtility_OLD$1 implements LocationListener {

    /**
     * Set once by the package-private constructor, so only code in this package can create a
     * listener bound to an owner.
     */
    final LocationUtility_OLD owner;
    // Counters that only steer the branching below; they carry no data.
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Number of ftAESImplementation calls so far; shared by all instances because it is static.
     */
    public static int flowCounter;
    /**
     * Last free-memory reading in bytes, returned between refreshes.
     */
    public static int memorySample;

    LocationUtility_OLD$1(LocationUtility_OLD owner) {
        this.owner = owner;
    }

    @Override
    public void onLocationChanged(Location location) {
        int i = 2 % 2;
        int i1 = branchCounter + 105;
        branchState = i1 % 128;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 1:
                LocationUtility_OLD.access$000(owner, location);
                try {
                    int i2 = 50 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                LocationUtility_OLD.access$000(owner, location);
                break;
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {}
        LocationUtility_OLD.access$100(owner).onGPSStatusResponse(false);
        int i2 = branchState + 63;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    @Override
    public void onProviderEnabled(String provider) {
        int i = 2 % 2;
        int i1 = branchState + 83;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {}
        LocationUtility_OLD.access$100(owner).onGPSStatusResponse(true);

        int i2 = branchCounter + 107;
        branchState = i2 % 128;
        switch (i2 % 2 == 0 ? 75 : 98) {
            case 75:
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        int i = 2 % 2;
        int i1 = branchState + 71;
        branchCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 79 : 98) {
            case 98:
                // Both branches log the same message; only the level character passed to printLog
                // differs, chosen by the counter.
                CustomUtils.printLog('I', "ContactlessReaderTAG", "LocationUtility_OLD onStatusChanged: " + String.valueOf(status));
                break;
            default:
                CustomUtils.printLog('\\', "ContactlessReaderTAG", "LocationUtility_OLD onStatusChanged: " + String.valueOf(status));
                break;
        }

        int i2 = branchState + 85;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    // Refreshes the cached free-memory value once every 6510984 calls.
    public static int ftAESImplementation() {
        // Traced: the first call sees a count of 0 and reads fresh memory. The next 6510983 calls
        // return the cached value, and the call that sees 6510984 refreshes again.
        int ec = flowCounter % 6510984;
        flowCounter = flowCounter + (1 % 128);

        if (ec != 0) {
            return memorySample;
        }
        // freeMemory returns a long, so readings above Integer.MAX_VALUE bytes wrap when cast to
        // int.
        memorySample = (int) Runtime.getRuntime().freeMemory();
        return memorySample;
    }
}
