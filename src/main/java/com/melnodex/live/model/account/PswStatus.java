/*
 * Carries a phone string and an int status as a Parcelable, written and read in that order.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

public class PswStatus implements Parcelable {
    public static final Creator<PswStatus> CREATOR = new Creator<PswStatus>() {
        @Override
        public PswStatus createFromParcel(Parcel source) {
            return new PswStatus(source);
        }

        @Override
        public PswStatus[] newArray(int size) {
            return new PswStatus[size];
        }
    };
    private String phone;
    /**
     * pass_status is a raw int. This class gives its values no meaning and checks none of them.
     */
    private int pass_status;

    protected PswStatus(Parcel in) {
        phone = in.readString();
        pass_status = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.phone);
        dest.writeInt(this.pass_status);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getPass_status() {
        return pass_status;
    }

    public void setPass_status(int pass_status) {
        this.pass_status = pass_status;
    }
}
