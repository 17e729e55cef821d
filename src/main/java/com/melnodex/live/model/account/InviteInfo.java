/*
 * Holds two ints and three strings and moves them between Android components as a Parcelable.
 * writeToParcel flattens the fields, and CREATOR rebuilds an instance through the protected Parcel
 * constructor, which reads them back. A Parcel keeps no field names, so that constructor must read
 * in exactly the order writeToParcel writes. The getters and setters pass values through with no
 * checks.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

public class InviteInfo implements Parcelable {
    /**
     * Android's Parcel code looks up this static CREATOR to unparcel the type. newArray only
     * allocates an array of the requested size, filled with null.
     */
    public static final Creator<InviteInfo> CREATOR = new Creator<InviteInfo>() {
        @Override
        public InviteInfo createFromParcel(Parcel source) {
            return new InviteInfo(source);
        }

        @Override
        public InviteInfo[] newArray(int size) {
            return new InviteInfo[size];
        }
    };
    private int one_num;
    private int invite_code;
    private String url;
    private String head_img;
    private String qr_url;

    /**
     * Reads int, int, string, string, string, the same sequence writeToParcel emits. A string
     * written as null comes back as null.
     */
    protected InviteInfo(Parcel in) {
        one_num = in.readInt();
        invite_code = in.readInt();
        url = in.readString();
        head_img = in.readString();
        qr_url = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.one_num);
        dest.writeInt(this.invite_code);
        dest.writeString(this.url);
        dest.writeString(this.head_img);
        dest.writeString(this.qr_url);
    }

    public int getOne_num() {
        return one_num;
    }

    public void setOne_num(int one_num) {
        this.one_num = one_num;
    }

    public int getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(int invite_code) {
        this.invite_code = invite_code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getQr_url() {
        return qr_url;
    }

    public void setQr_url(String qr_url) {
        this.qr_url = qr_url;
    }
}
