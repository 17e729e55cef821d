/*
 * Groups period totals with a list of PastBean entries and parcels them. App_PastList carries one
 * as its result.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PastList implements Parcelable {
    private int all_num;//互助总周期
    private int all_help_num;//累计互助人数
    private List<PastBean> list;

    protected PastList(Parcel in) {
        all_num = in.readInt();
        all_help_num = in.readInt();
        // Rebuilds the list with PastBean.CREATOR after the two ints. A list written as null comes
        // back null, and an empty one comes back as an empty list.
        list = in.createTypedArrayList(PastBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(all_num);
        dest.writeInt(all_help_num);
        // Must remain after the two writeInt calls to match the read order in the constructor.
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PastList> CREATOR = new Creator<PastList>() {
        @Override
        public PastList createFromParcel(Parcel in) {
            return new PastList(in);
        }

        @Override
        public PastList[] newArray(int size) {
            return new PastList[size];
        }
    };

    public int getAll_num() {
        return all_num;
    }

    public void setAll_num(int all_num) {
        this.all_num = all_num;
    }

    public int getAll_help_num() {
        return all_help_num;
    }

    public void setAll_help_num(int all_help_num) {
        this.all_help_num = all_help_num;
    }

    public List<PastBean> getList() {
        return list;
    }

    public void setList(List<PastBean> list) {
        this.list = list;
    }
}
