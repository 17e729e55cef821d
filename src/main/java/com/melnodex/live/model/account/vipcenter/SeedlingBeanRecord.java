/*
 * Carries three text values (record, combined, add_time) between Android components by flattening
 * them into a Parcel and rebuilding them through CREATOR. Both directions must keep the same field
 * order.
 */
package com.melnodex.live.model.account.vipcenter;

import android.os.Parcel;
import android.os.Parcelable;

public class SeedlingBeanRecord implements Parcelable {
    private String record;
    private String combined;
    private String add_time;

    /**
     * Reads the strings in exactly the order writeToParcel wrote them. Parcel stores no field
     * names, so swapping two lines would silently put one value into another field.
     */
    protected SeedlingBeanRecord(Parcel in) {
        record = in.readString();
        combined = in.readString();
        add_time = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(record);
        dest.writeString(combined);
        dest.writeString(add_time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild single instances and arrays. It is the public way to get an
     * instance, since the only constructor is protected.
     */
    public static final Creator<SeedlingBeanRecord> CREATOR = new Creator<SeedlingBeanRecord>() {
        @Override
        public SeedlingBeanRecord createFromParcel(Parcel in) {
            return new SeedlingBeanRecord(in);
        }

        @Override
        public SeedlingBeanRecord[] newArray(int size) {
            return new SeedlingBeanRecord[size];
        }
    };

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getCombined() {
        return combined;
    }

    public void setCombined(String combined) {
        this.combined = combined;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
