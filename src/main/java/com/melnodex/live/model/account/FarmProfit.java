/*
 * Parcelable pair of strings, held twice inside FarmHomeInfo as its one and two fields. The
 * protected constructor reads the two strings in the order writeToParcel writes them. CREATOR is
 * what FarmHomeInfo's readParcelable uses to rebuild each instance.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 贡献收益排行榜
 */

public class FarmProfit implements Parcelable {

    private String all_capita_num; //合计人数
    private String all_already_bean;//合计收益

    /**
     * Swapping these two reads would exchange the values silently, since both are strings.
     */
    protected FarmProfit(Parcel in) {
        all_capita_num = in.readString();
        all_already_bean = in.readString();
    }

    public static final Creator<FarmProfit> CREATOR = new Creator<FarmProfit>() {
        @Override
        public FarmProfit createFromParcel(Parcel in) {
            return new FarmProfit(in);
        }

        @Override
        public FarmProfit[] newArray(int size) {
            return new FarmProfit[size];
        }
    };

    public String getAll_capita_num() {
        return all_capita_num;
    }

    public void setAll_capita_num(String all_capita_num) {
        this.all_capita_num = all_capita_num;
    }

    public String getAll_already_bean() {
        return all_already_bean;
    }

    public void setAll_already_bean(String all_already_bean) {
        this.all_already_bean = all_already_bean;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(all_capita_num);
        dest.writeString(all_already_bean);
    }
}
