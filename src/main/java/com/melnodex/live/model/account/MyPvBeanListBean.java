/*
 * Bundles a MyPvBeanList with an int and a string into one Parcelable. writeToParcel nests the
 * list with writeParcelable, then writes shoppers_level and pv_num. The protected constructor
 * reads the same three values in that order.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

public class MyPvBeanListBean implements Parcelable {
    public static final Creator<MyPvBeanListBean> CREATOR = new Creator<MyPvBeanListBean>() {
        @Override
        public MyPvBeanListBean createFromParcel(Parcel source) {
            return new MyPvBeanListBean(source);
        }

        @Override
        public MyPvBeanListBean[] newArray(int size) {
            return new MyPvBeanListBean[size];
        }
    };
    private MyPvBeanList list;
    private int shoppers_level;
    private String pv_num;

    protected MyPvBeanListBean(Parcel in) {
        // readParcelable needs a class loader that can see MyPvBeanList, so that class's loader is
        // passed. A list written as null reads back as null.
        list = in.readParcelable(MyPvBeanList.class.getClassLoader());
        shoppers_level = in.readInt();
        pv_num = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are passed down so the nested list is written under the same flags as this object.
        dest.writeParcelable(this.list, flags);
        dest.writeInt(this.shoppers_level);
        dest.writeString(this.pv_num);
    }

    public MyPvBeanList getList() {
        return list;
    }

    public void setList(MyPvBeanList list) {
        this.list = list;
    }

    public int getShoppers_level() {
        return shoppers_level;
    }

    public void setShoppers_level(int shoppers_level) {
        this.shoppers_level = shoppers_level;
    }

    public String getPv_num() {
        return pv_num;
    }

    public void setPv_num(String pv_num) {
        this.pv_num = pv_num;
    }
}
