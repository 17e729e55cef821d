// Stand-in for Baidu location's BDAbstractLocationListener (com.baidu.location): receives the
// fixes and messages of a LocationClient on the main thread.
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);

    public void onConnectHotSpotMessage(String connectInfo, int status) {
    }

    /** A reason why no fix could be given. */
    public void onLocDiagnosticMessage(int type, int errorCode, String message) {
    }

    public void onReceiveLocString(String location) {
    }

    public void onReceiveVdrLocation(BDLocation location) {
    }
}
