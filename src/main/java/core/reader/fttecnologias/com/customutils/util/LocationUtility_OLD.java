/*
 * Location from the platform LocationManager alone (the variant without Google Play services):
 * GPS updates reach onLocationResponse as "lat,lng", and GPS being turned on or off as
 * onGPSStatusResponse.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import androidx.core.app.ActivityCompat;
import core.reader.fttecnologias.com.customutils.interfaces.onLocationResponse;

public class LocationUtility_OLD
{
    private static final long MIN_TIME_BW_UPDATES = 60000;
    private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 0;

    private onLocationResponse locationResponse;
    private LocationManager locationManager;
    private LocationUtility_OLD$1 locationListener;

    // Starts GPS updates; false (after asking for the permissions) when fine location, which GPS
    // needs, is not granted, and false when GPS is off.
    public boolean startGettingLocation(Activity activity, onLocationResponse locationResponse)
    {
        this.locationResponse = locationResponse;
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCheckerUtility.requestAppPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
            return false;
        }
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        locationListener = new LocationUtility_OLD$1(this);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, locationListener);
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        locationResponse.onGPSStatusResponse(gpsEnabled);
        return gpsEnabled;
    }

    public void stopGettingLocation()
    {
        if (locationManager != null)
        {
            locationManager.removeUpdates(locationListener);
        }
    }

    static void access$000(LocationUtility_OLD owner, Location location)
    {
        owner.locationResponse.onLocationUpdateResponse(location.getLatitude() + "," + location.getLongitude());
    }

    static onLocationResponse access$100(LocationUtility_OLD owner)
    {
        return owner.locationResponse;
    }
}
