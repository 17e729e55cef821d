/*
 * Carries one int tab position, written and read through plain accessors.
 */
package com.melnodex.xianrou.event;

public class BogoOnBottomTabChangeEvent {
    private int tabPos;

    public int getTabPos() {
        return tabPos;
    }

    public void setTabPos(int tabPos) {
        this.tabPos = tabPos;
    }
}
