/*
 * Gathers the device location from three sources and reports it to an onLocationResponse callback
 * as a "lat,lng" string: the GPS and network providers of LocationManager, and the Play Services
 * fused client. startGettingLocation must run first, because it stores the activity and callback,
 * registers both provider listeners and starts a repeating timer. The listeners only cache the
 * newest fix in fields. Each timer tick calls GetLastKnowLocation, which fills empty fields from
 * last-known values and reports the GPS fix first, then the fused one, then the network one.
 * StopGettingLocation unregisters the listeners and cancels the timer.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

import core.reader.fttecnologias.com.customutils.interfaces.onLocationResponse;

import java.util.Timer;
import java.util.TimerTask;

public class LocationUtility_OLD_GMS {
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 5; // 5 meters
    /**
     * 1000 * 60 * 1 = 60000 ms, used as the minimum time between provider updates.
     */
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60 * 1; // 1 minuto
    /**
     * Delay of 3000 ms before the timer's first run.
     */
    private static final long MIN_TIME_TO_START_TIMER = 1000 * 3;
    /**
     * The timer repeats every 60000 ms, the same as the provider update interval.
     */
    private static final long PERIOD_TIMER = 1000 * 60;
    private onLocationResponse locationResponse;
    private Activity mActivity;
    private LocationManager gpsLocationManager;
    private LocationManager networkLocationManager;
    private FusedLocationProviderClient locationClient;
    /**
     * java.util.Timer runs its task on its own background thread, so GetLastKnowLocation and the
     * location callback run off the main thread.
     */
    private Timer saveLocationTimer;

    /**
     * Cached fixes. The listeners and the fused success callback write them, and
     * GetLastKnowLocation reads them.
     */
    Location gpsLocation;
    Location netLocation;
    Location googleServicesLocation;

    /**
     * gpsLocationListener
     */
    private LocationListener gpsLocationListener = new LocationListener() {
        // Only caches the fix; nothing is reported until the next timer run.
        public void onLocationChanged(final Location location) {
            setGpsLocation(location);
        }

        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        // Forwards the provider state to the caller.
        public void onProviderEnabled(String provider) {
            locationResponse.onGPSStatusResponse(true);
        }

        public void onProviderDisabled(String provider) {
            locationResponse.onGPSStatusResponse(false);
        }
    };

    /**
     * Caches network fixes the same way, but ignores provider status changes.
     */
    private LocationListener networkLocationListener = new LocationListener() {
        public void onLocationChanged(final Location location) {
            setNetLocation(location);
        }

        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        public void onProviderEnabled(String provider) {
        }

        public void onProviderDisabled(String provider) {
        }
    };

    /**
     *
     * @param taskManagerActivity -  Initiate location Manager & FusedLocationProviderClient
     * @param locationResponse - Calls the listeners from main class
     */
    public boolean startGettingLocation(Activity taskManagerActivity, onLocationResponse locationResponse)
    {
        // Without Play Services the method returns before any field is set or the timer starts, so
        // later calls find the activity, managers and timer still null.
        int availabilityCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(taskManagerActivity);
        if (availabilityCode != ConnectionResult.SUCCESS) {
            //only use this library if the user have installed Google Play Services
            return false;
        }

        this.mActivity = taskManagerActivity;
        this.locationResponse = locationResponse;

        // schedule the timer, to wake up (for gps and network providers) and get last know location on the GoogleApi.getLastLocation() method
        if (saveLocationTimer != null) {
            saveLocationTimer.cancel();
        }
        saveLocationTimer = new Timer();
        // The first run comes 3 s after this call, then one every 60 s. Each call to this method
        // creates a new Timer.
        saveLocationTimer.schedule(new getLocation(), MIN_TIME_TO_START_TIMER, PERIOD_TIMER);

        // Permissions are requested only when neither is held. The user's answer comes back later
        // to the activity, so the method stops here and has to be called again once granted.
        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION)!= PackageManager.PERMISSION_GRANTED) {
            //asks for Fine and Coarse permissions for location
            ActivityCheckerUtility.requestAppPermissions(taskManagerActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
            saveLocationTimer.cancel();
            return false;
        }

        // Both managers come from the same system service. The null checks reuse an existing
        // manager on a repeat call, but the listener is registered again.
        if (networkLocationManager == null) {
            networkLocationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        }

        networkLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        networkLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, networkLocationListener);

        // Kept so the timer task can query the fused last location.
        locationClient = LocationServices.getFusedLocationProviderClient(taskManagerActivity);

        if (gpsLocationManager == null) {
            gpsLocationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
        }
        // GPS updates are requested even when the provider is off, but only with fine location,
        // which GPS needs. Fixes arrive once the user enables it.
        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            gpsLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, gpsLocationListener);
        }

        // A false result here means GPS is off, yet the network listener and the timer are already
        // running. True means Play Services is present and GPS is on.
        if (!gpsLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            locationResponse.onGPSStatusResponse(false);
            return false;
        }

        locationResponse.onGPSStatusResponse(true);
        return true;
    }

    /**
     *
     * @return - Inform if user has given or permission to get location
     */
    public boolean isPermissionGranted()
    {
        // Either permission is enough, since coarse alone still allows network fixes.
        if( ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            return true;
        else
            return false;
    }

    /**
     * Check if permission is granted, if not, asks user for permission when needed
     */
    public void requestPermission()
    {
        // Depends on mActivity, so startGettingLocation must have stored it first.
        if(!isPermissionGranted())
            ActivityCheckerUtility.requestAppPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
    }

    /**
     * Stop listening for updates from two providers and timer
     */
    public boolean StopGettingLocation() {
        // If start never ran, or returned at the Play Services check, the managers and timer are
        // null. The resulting exception is caught and false is returned.
        try {
            gpsLocationManager.removeUpdates(gpsLocationListener);
            networkLocationManager.removeUpdates(networkLocationListener);
            saveLocationTimer.cancel();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Lat lng string extracted from location object
     * @param location
     */
    private void saveDiscoveredLocation(Location location)
    {
        try{
            if(location != null)
            {
                // Doubles are joined with a comma, e.g. latitude 40.5 and longitude -3.25 give
                // "40.5,-3.25".
                String latLngStr = location.getLatitude() + "," + location.getLongitude();

                // An empty string, sent below, tells the caller that no source had a fix.
                locationResponse.onLocationUpdateResponse(latLngStr);
            }
            else
                locationResponse.onLocationUpdateResponse("");

        }catch(Exception ex){}
    }


    /**
     * Helpers
     * @param gpsLocation
     */
    private void setGpsLocation(Location gpsLocation) {
        this.gpsLocation = gpsLocation;
    }

    private void setNetLocation(Location netLocation) {
        this.netLocation = netLocation;
    }

    private void setGoogleServicesLocation(Location googleServicesLocation) {
        this.googleServicesLocation = googleServicesLocation;
    }

    /**
     * Using FusedLocationProvider (from google services) to get last know location
     */
    @SuppressLint("MissingPermission")
    public boolean GetLastKnowLocation() {
        Location locationToReturn = null;
        try
        {
            //Google Services location
            locationClient.getLastLocation().addOnSuccessListener(mActivity, new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    setGoogleServicesLocation(location);
                }
            });

            // GPS location
            if (gpsLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

                if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                    ActivityCheckerUtility.requestAppPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});

                // The last known value is read only while no live GPS fix is cached.
                if (gpsLocation == null)
                    gpsLocation = gpsLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }

            // Network location
            if (netLocation == null)
                netLocation = networkLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            //Pick between provider locations
            if (gpsLocation != null)
                locationToReturn = gpsLocation;
            else if (googleServicesLocation != null)
                locationToReturn = googleServicesLocation;
            else if (netLocation != null)
                locationToReturn = netLocation;

            // Priority is GPS, then fused, then network. For example, with no GPS fix and no fused
            // fix, the network fix is sent; with all three null, "" is sent.
            saveDiscoveredLocation(locationToReturn);
            return true;
        }
        catch(Exception ex)
        {
            // Any exception, such as a null manager, skips the callback entirely.
            return false;
        }
    }

    /**
     * Timer runner
     */
    class getLocation extends TimerTask {
        @Override
        public void run() {
            // Runs on the timer thread, and the boolean result is discarded.
            GetLastKnowLocation();
        }
    }
}
