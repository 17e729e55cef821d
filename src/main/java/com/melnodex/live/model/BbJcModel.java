/*
 * Holds the release fields as text and a number, and is Serializable so it can be passed in an
 * Intent or Bundle.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Newest Android release (index/get_android_info): its version code, the upgrade notes and the
 * address of the apk.
 */
public class BbJcModel implements Serializable {
    /**
     * An int that stays 0 when not set.
     */
    int android_version;
    String android_upgrade;
    /**
     * The address of the apk, as text.
     */
    String android_filename;

    public int getAndroid_version() {
        return android_version;
    }

    public void setAndroid_version(int android_version) {
        this.android_version = android_version;
    }

    public String getAndroid_upgrade() {
        return android_upgrade;
    }

    public void setAndroid_upgrade(String android_upgrade) {
        this.android_upgrade = android_upgrade;
    }

    public String getAndroid_filename() {
        return android_filename;
    }

    public void setAndroid_filename(String android_filename) {
        this.android_filename = android_filename;
    }
}
