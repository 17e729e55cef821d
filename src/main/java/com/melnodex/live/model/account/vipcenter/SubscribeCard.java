/*
 * Holds one card entry with numeric counts and text bean amounts, and moves it between components
 * as a Parcel. Fields are written and read as a fixed sequence of int and String slots, so
 * writeToParcel and the Parcel constructor must stay in step.
 */
package com.melnodex.live.model.account.vipcenter;

import android.os.Parcel;
import android.os.Parcelable;

public class SubscribeCard implements Parcelable {
    private int id;
    private String name;
    private int number;
    private int remaining_num;
    private String youth_bean;
    private String make_bean;
    /**
     * Kept as a plain int. Nothing here checks that it is 0 or 1, so any other value passes
     * through parceling unchanged.
     */
    private int capita;//0-不可以参与报名，1-可参与报名

    /**
     * The order is int, String, int, int, String, String, int, matching writeToParcel. Reading an
     * int where a String was written would misalign every later field.
     */
    protected SubscribeCard(Parcel in) {
        id = in.readInt();
        name = in.readString();
        number = in.readInt();
        remaining_num = in.readInt();
        // The bean amounts stay strings, so callers must parse them before doing arithmetic.
        youth_bean = in.readString();
        make_bean = in.readString();
        capita = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(number);
        dest.writeInt(remaining_num);
        dest.writeString(youth_bean);
        dest.writeString(make_bean);
        dest.writeInt(capita);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild single cards and arrays of cards from a Parcel.
     */
    public static final Creator<SubscribeCard> CREATOR = new Creator<SubscribeCard>() {
        @Override
        public SubscribeCard createFromParcel(Parcel in) {
            return new SubscribeCard(in);
        }

        @Override
        public SubscribeCard[] newArray(int size) {
            return new SubscribeCard[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getRemaining_num() {
        return remaining_num;
    }

    public void setRemaining_num(int remaining_num) {
        this.remaining_num = remaining_num;
    }

    public String getYouth_bean() {
        return youth_bean;
    }

    public void setYouth_bean(String youth_bean) {
        this.youth_bean = youth_bean;
    }

    public String getMake_bean() {
        return make_bean;
    }

    public void setMake_bean(String make_bean) {
        this.make_bean = make_bean;
    }

    public int getCapita() {
        return capita;
    }

    public void setCapita(int capita) {
        this.capita = capita;
    }
}
