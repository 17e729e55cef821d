// Stand-in for Baidu location's LocationClient (com.baidu.location), whose positioning service is
// not rebuilt here. Its one source of position is the Java system properties "location.latitude"
// and "location.longitude" (decimal degrees) with an optional "location.city": each start() reports
// that fix to the registered listeners on the main thread. Without them, or with unreadable ones,
// there is no fix: the listeners get only onLocDiagnosticMessage.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    public static final String PROPERTY_LATITUDE = "location.latitude";
    public static final String PROPERTY_LONGITUDE = "location.longitude";
    public static final String PROPERTY_CITY = "location.city";
    /** Error code of onLocDiagnosticMessage when no position source is set. */
    public static final int NO_POSITION_SOURCE = 62;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private Runnable fixReport;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void start() {
        final BDLocation fix = readFix();
        final List<BDAbstractLocationListener> targets = new ArrayList<>(listeners);
        fixReport = () -> {
            for (BDAbstractLocationListener listener : targets) {
                if (fix != null) {
                    listener.onReceiveLocation(fix);
                } else {
                    listener.onLocDiagnosticMessage(1, NO_POSITION_SOURCE,
                            "no position: set " + PROPERTY_LATITUDE + " and " + PROPERTY_LONGITUDE);
                }
            }
        };
        mainHandler.post(fixReport);
    }

    /** Drops a fix that start() has not yet reported. */
    public void stop() {
        mainHandler.removeCallbacks(fixReport);
    }

    private static BDLocation readFix() {
        String latitude = System.getProperty(PROPERTY_LATITUDE);
        String longitude = System.getProperty(PROPERTY_LONGITUDE);
        if (latitude == null || longitude == null) {
            return null;
        }
        try {
            double lat = Double.parseDouble(latitude.trim());
            double lng = Double.parseDouble(longitude.trim());
            if (lat < -90 || lat > 90 || lng < -180 || lng > 180) {
                return null;
            }
            return new BDLocation(lat, lng, System.getProperty(PROPERTY_CITY));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
