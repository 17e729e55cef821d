/*
 * Parcelable holder for a single QR code URL string; it is written and read as one string, so a
 * parcel round trip returns the same value, null included.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionCode implements Parcelable {

    private String qr_url;

    protected CollectionCode(Parcel in) {
        qr_url = in.readString();
    }

    /**
     * Parcelable requires this; the framework calls it to rebuild single instances and typed
     * arrays from a parcel.
     */
    public static final Creator<CollectionCode> CREATOR = new Creator<CollectionCode>() {
        @Override
        public CollectionCode createFromParcel(Parcel in) {
            return new CollectionCode(in);
        }

        @Override
        public CollectionCode[] newArray(int size) {
            return new CollectionCode[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(qr_url);
    }

    public String getQr_url() {
        return qr_url;
    }

    public void setQr_url(String qr_url) {
        this.qr_url = qr_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }


}
