/*
 * Moves one product between screens through Android's Parcel. writeToParcel writes id, shop_name,
 * shop_logo and shop_price in that order, and the protected constructor, reached through CREATOR,
 * reads them back in the same order. The price stays a string on both sides, so no rounding
 * happens in transit.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A goods that gives access to the mutual-aid plan.
 */
public class MutualHomeProduct implements Parcelable {
    int id;
    String shop_name;
    String shop_logo;
    String shop_price;

    /**
     * Reads must stay in step with writeToParcel. Adding a field to one side but not the other
     * shifts every later value, so shop_price would be read from the wrong slot without any error.
     */
    protected MutualHomeProduct(Parcel in) {
        id = in.readInt();
        shop_name = in.readString();
        shop_logo = in.readString();
        shop_price = in.readString();
    }

    /**
     * Parcelable requires this public static CREATOR to rebuild single objects and arrays from a
     * Parcel.
     */
    public static final Creator<MutualHomeProduct> CREATOR = new Creator<MutualHomeProduct>() {
        @Override
        public MutualHomeProduct createFromParcel(Parcel in) {
            return new MutualHomeProduct(in);
        }

        @Override
        public MutualHomeProduct[] newArray(int size) {
            return new MutualHomeProduct[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(shop_name);
        dest.writeString(shop_logo);
        dest.writeString(shop_price);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
    }
}
