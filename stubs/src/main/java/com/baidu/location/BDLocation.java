// Stand-in for Baidu location's BDLocation (com.baidu.location): one position fix.
package com.baidu.location;

public class BDLocation {

    private final double latitude;
    private final double longitude;
    private final String city;

    public BDLocation(double latitude, double longitude, String city) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The fix's city, or null when the source gives none. */
    public String getCity() {
        return city;
    }
}
