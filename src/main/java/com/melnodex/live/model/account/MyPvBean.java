/*
 * Pairs two strings, add_time and total_price, in a Parcelable. writeToParcel writes them in that
 * order, and the protected constructor, reached through CREATOR, reads them in the same order.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

public class MyPvBean implements Parcelable {
    public static final Creator<MyPvBean> CREATOR = new Creator<MyPvBean>() {
        @Override
        public MyPvBean createFromParcel(Parcel source) {
            return new MyPvBean(source);
        }

        @Override
        public MyPvBean[] newArray(int size) {
            return new MyPvBean[size];
        }
    };
    private String add_time;
    /**
     * total_price stays a string, so this class never parses it and cannot fail on text that is
     * not numeric.
     */
    private String total_price;

    protected MyPvBean(Parcel in) {
        add_time = in.readString();
        total_price = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.add_time);
        dest.writeString(this.total_price);
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }
}
