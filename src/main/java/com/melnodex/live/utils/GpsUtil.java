package com.melnodex.live.utils;

import android.content.Context;
import android.location.LocationManager;

/**
 * GPS状态
 */
public class GpsUtil {

    /**
     * @return true when GPS or network location is switched on in the system settings
     */
    public static boolean isOPen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }
}
