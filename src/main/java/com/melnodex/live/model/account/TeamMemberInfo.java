/*
 * Holds mobile, create_time and a float medal_num as a Parcelable. writeToParcel writes them in
 * that order, and the protected constructor, reached through CREATOR, reads them in the same
 * order.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

public class TeamMemberInfo implements Parcelable {
    public static final Creator<TeamMemberInfo> CREATOR = new Creator<TeamMemberInfo>() {
        @Override
        public TeamMemberInfo createFromParcel(Parcel source) {
            return new TeamMemberInfo(source);
        }

        @Override
        public TeamMemberInfo[] newArray(int size) {
            return new TeamMemberInfo[size];
        }
    };
    private String mobile;
    private String create_time;
    /**
     * medal_num is a float, so fractional amounts survive parcelling with float precision.
     */
    private float medal_num;

    protected TeamMemberInfo(Parcel in) {
        mobile = in.readString();
        create_time = in.readString();
        // The float is read last because it is written last. Reading it before the strings would
        // misread all three fields.
        medal_num = in.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mobile);
        dest.writeString(this.create_time);
        dest.writeFloat(this.medal_num);
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public float getMedal_num() {
        return medal_num;
    }

    public void setMedal_num(float medal_num) {
        this.medal_num = medal_num;
    }
}
