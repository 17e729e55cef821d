/*
 * Holds one record line and its add time as two strings and moves them through a Parcel.
 * ApportionmentRecordList keeps these in its data list.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ApportionmentRecord implements Parcelable {
    private String record;
    private String add_time;

    /**
     * Reads record before add_time, the same order writeToParcel writes them. A null string
     * written by writeString comes back as null.
     */
    protected ApportionmentRecord(Parcel in) {
        record = in.readString();
        add_time = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(record);
        dest.writeString(add_time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds records one by one, or as arrays, when Android unparcels them.
     */
    public static final Creator<ApportionmentRecord> CREATOR = new Creator<ApportionmentRecord>() {
        @Override
        public ApportionmentRecord createFromParcel(Parcel in) {
            return new ApportionmentRecord(in);
        }

        @Override
        public ApportionmentRecord[] newArray(int size) {
            return new ApportionmentRecord[size];
        }
    };

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
