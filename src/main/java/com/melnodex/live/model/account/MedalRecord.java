/*
 * Wraps three strings in a Parcelable record. The protected constructor reads them back in the
 * order writeToParcel writes them: record, combined, add_time.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

public class MedalRecord implements Parcelable {
    public static final Creator<MedalRecord> CREATOR = new Creator<MedalRecord>() {
        @Override
        public MedalRecord createFromParcel(Parcel source) {
            return new MedalRecord(source);
        }

        @Override
        public MedalRecord[] newArray(int size) {
            return new MedalRecord[size];
        }
    };
    private String record;
    private String combined;
    /**
     * add_time is kept as a string, so any formatting or parsing of it happens outside this class.
     */
    private String add_time;

    /**
     * A null string survives the round trip as null, because Parcel writes a marker for it instead
     * of characters.
     */
    protected MedalRecord(Parcel in) {
        record = in.readString();
        combined = in.readString();
        add_time = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.record);
        dest.writeString(this.combined);
        dest.writeString(this.add_time);
    }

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
