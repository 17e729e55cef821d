/*
 * Both the label and the Drawable are set by the constructor and can be replaced by setters; the
 * class is not Serializable, so an entry stays in memory and cannot be passed in an intent.
 */
package com.melnodex.live.farm.bean;

import android.graphics.drawable.Drawable;

/**
 * One entry of the home menu: its text and icon.
 */
public class MenuBean {
    String title;
    Drawable icon;

    public MenuBean(String title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
