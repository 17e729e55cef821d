package com.melnodex.live.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Paging part of a list result: the server sends one page of rows in the subclass's data field
 * and the number of rows of all pages in total.
 */
public class BaseListModel implements Parcelable {

    /**
     * Number of rows over all pages.
     */
    int total;

    public BaseListModel() {
    }

    protected BaseListModel(Parcel in) {
        total = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BaseListModel> CREATOR = new Creator<BaseListModel>() {
        @Override
        public BaseListModel createFromParcel(Parcel in) {
            return new BaseListModel(in);
        }

        @Override
        public BaseListModel[] newArray(int size) {
            return new BaseListModel[size];
        }
    };

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
