/*
 * Holds a contact string and an agree_image string and parcels them. MutualHome nests one as
 * user_info through writeParcelable.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SignUserInfo implements Parcelable {
    private String contact;
    private String agree_image;

    /**
     * Reads contact, then agree_image, the order writeToParcel uses. Null strings round-trip as
     * null.
     */
    protected SignUserInfo(Parcel in) {
        contact = in.readString();
        agree_image = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contact);
        dest.writeString(agree_image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * MutualHome's readParcelable finds this through this class's loader. It also builds arrays
     * when needed.
     */
    public static final Creator<SignUserInfo> CREATOR = new Creator<SignUserInfo>() {
        @Override
        public SignUserInfo createFromParcel(Parcel in) {
            return new SignUserInfo(in);
        }

        @Override
        public SignUserInfo[] newArray(int size) {
            return new SignUserInfo[size];
        }
    };

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getAgree_image() {
        return agree_image;
    }

    public void setAgree_image(String agree_image) {
        this.agree_image = agree_image;
    }
}
