/*
 * Holds one boolean flag, false by default until setWhole is called.
 */
package com.melnodex.live.event;

public class CommodityUpdateEvent {
    private boolean isWhole;

    public boolean isWhole() {
        return isWhole;
    }

    public void setWhole(boolean whole) {
        isWhole = whole;
    }
}
