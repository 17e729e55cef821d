// Stand-in for Baidu location's LocationClientOption (com.baidu.location): the settings of a
// LocationClient. The client here has one position source and gives one fix per start(), so these
// settings are kept but change nothing.
package com.baidu.location;

public class LocationClientOption {

    /**
     * Offers only Hight_Accuracy, while the Baidu SDK's LocationMode also has Battery_Saving and
     * Device_Sensors.
     */
    public enum LocationMode {
        Hight_Accuracy
    }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private String coorType = "gcj02";
    private int scanSpan;
    private boolean openGps;
    private boolean openGnss;
    private boolean isNeedAddress;
    private boolean isNeedAltitude;
    private boolean isNeedLocationDescribe;
    private boolean isNeedLocationPoiList;
    private boolean locationNotify;
    private boolean ignoreKillProcess = true;
    private boolean ignoreCacheException = true;
    private boolean enableSimulateGps;
    private boolean needDeviceDirect;
    private boolean needNewVersionRgc;
    private int wifiCacheTimeOut;
    private boolean autoNotify;
    private int autoNotifyMinTimeMs;

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(LocationMode mode) {
        this.locationMode = mode;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setOpenGnss(boolean openGnss) {
        this.openGnss = openGnss;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setIsNeedAltitude(boolean isNeedAltitude) {
        this.isNeedAltitude = isNeedAltitude;
    }

    public void setIsNeedLocationDescribe(boolean isNeedLocationDescribe) {
        this.isNeedLocationDescribe = isNeedLocationDescribe;
    }

    public void setIsNeedLocationPoiList(boolean isNeedLocationPoiList) {
        this.isNeedLocationPoiList = isNeedLocationPoiList;
    }

    public void setLocationNotify(boolean locationNotify) {
        this.locationNotify = locationNotify;
    }

    public void setIgnoreKillProcess(boolean ignoreKillProcess) {
        this.ignoreKillProcess = ignoreKillProcess;
    }

    public void SetIgnoreCacheException(boolean ignoreCacheException) {
        this.ignoreCacheException = ignoreCacheException;
    }

    public void setEnableSimulateGps(boolean enableSimulateGps) {
        this.enableSimulateGps = enableSimulateGps;
    }

    public void setNeedDeviceDirect(boolean needDeviceDirect) {
        this.needDeviceDirect = needDeviceDirect;
    }

    public void setNeedNewVersionRgc(boolean needNewVersionRgc) {
        this.needNewVersionRgc = needNewVersionRgc;
    }

    public void setWifiCacheTimeOut(int wifiCacheTimeOut) {
        this.wifiCacheTimeOut = wifiCacheTimeOut;
    }

    public void setOpenAutoNotifyMode() {
        this.autoNotify = true;
    }

    /**
     * Keeps only minTimeMs; minDistance and sensitivity are ignored here, whereas the Baidu SDK
     * takes all three.
     */
    public void setOpenAutoNotifyMode(int minTimeMs, int minDistance, int sensitivity) {
        this.autoNotify = true;
        this.autoNotifyMinTimeMs = minTimeMs;
    }
}
