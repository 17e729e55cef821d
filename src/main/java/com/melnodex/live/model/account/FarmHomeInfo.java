/*
 * Parcelable that groups two FarmProfit summaries with a today amount string, and App_FarmProfit
 * carries it as its result. The protected constructor reads one, then two, then today_bean,
 * mirroring writeToParcel, so the two methods' order must stay in step.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 食堂主界面信息
 */

public class FarmHomeInfo implements Parcelable {

    private FarmProfit one;
    private FarmProfit two;
    private String today_bean;

    protected FarmHomeInfo(Parcel in) {
        // readParcelable is given FarmProfit's class loader so the class name stored by
        // writeParcelable can be resolved; a one or two that was null when written comes back as
        // null.
        one = in.readParcelable(FarmProfit.class.getClassLoader());
        two = in.readParcelable(FarmProfit.class.getClassLoader());
        today_bean = in.readString();

    }

    public static final Creator<FarmHomeInfo> CREATOR = new Creator<FarmHomeInfo>() {
        @Override
        public FarmHomeInfo createFromParcel(Parcel in) {
            return new FarmHomeInfo(in);
        }

        @Override
        public FarmHomeInfo[] newArray(int size) {
            return new FarmHomeInfo[size];
        }
    };

    public FarmProfit getOne() {
        return one;
    }

    public void setOne(FarmProfit one) {
        this.one = one;
    }

    public FarmProfit getTwo() {
        return two;
    }

    public void setTwo(FarmProfit two) {
        this.two = two;
    }

    public String getToday_bean() {
        return today_bean;
    }

    public void setToday_bean(String today_bean) {
        this.today_bean = today_bean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the class name before the object's fields and forwards flags to
        // the nested writeToParcel.
        dest.writeParcelable(one,flags);
        dest.writeParcelable(two,flags);
        dest.writeString(today_bean);
    }
}
