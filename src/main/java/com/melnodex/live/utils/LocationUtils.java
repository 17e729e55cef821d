/*
 * Lazily created singleton that answers with the system's last known position without requesting
 * fresh updates. showLocation checks the location permissions, then compares the cached fix of
 * each enabled provider and keeps the most accurate one.
 */
package com.melnodex.live.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * 系统定位: the last position the system knows.
 */
public class LocationUtils {

    private static volatile LocationUtils sInstance;

    private final Context mContext;

    private LocationUtils(Context context) {
        // Keeps the application context, so the long-lived singleton does not hold on to the
        // caller's Activity.
        mContext = context.getApplicationContext();
    }

    public static LocationUtils getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LocationUtils.class) {
                if (sInstance == null) {
                    sInstance = new LocationUtils(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * @return the most accurate last known position of the enabled providers, or null without
     * location permission or when the system knows none
     */
    public Location showLocation() {
        boolean fine = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        // Either the fine or the coarse permission is enough to go on.
        if (!fine && !coarse) {
            return null;
        }
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return null;
        }
        Location best = null;
        // Passing true limits the list to enabled providers.
        List<String> providers = locationManager.getProviders(true);
        for (String provider : providers) {
            Location location;
            try {
                location = locationManager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                continue;
            }
            // A smaller accuracy radius wins: a 10 m GPS fix beats a 50 m network fix, and
            // providers without a fix are passed over.
            if (location != null && (best == null || location.getAccuracy() < best.getAccuracy())) {
                best = location;
            }
        }
        return best;
    }
}
