/*
 * Parcelable record of four string fields that Android can pass between components. writeToParcel
 * and the Parcel constructor must handle the fields in the same order, because a parcel carries no
 * field names and values are matched by position. CREATOR is the hook the framework uses to
 * rebuild single instances and arrays.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChampionBean implements Parcelable {
    private String nick_name;
    private String pt_person_num;
    private String head_image;
    private String pt_money;

    /**
     * Reads in the order nick_name, pt_person_num, head_image, pt_money; a new field must be added
     * at the same position in writeToParcel, or every later value shifts.
     */
    protected ChampionBean(Parcel in) {
        nick_name = in.readString();
        pt_person_num = in.readString();
        head_image = in.readString();
        pt_money = in.readString();
    }

    public static final Creator<ChampionBean> CREATOR = new Creator<ChampionBean>() {
        @Override
        public ChampionBean createFromParcel(Parcel in) {
            return new ChampionBean(in);
        }

        @Override
        public ChampionBean[] newArray(int size) {
            return new ChampionBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(nick_name);
        parcel.writeString(pt_person_num);
        parcel.writeString(head_image);
        parcel.writeString(pt_money);
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPt_person_num() {
        return pt_person_num;
    }

    public void setPt_person_num(String pt_person_num) {
        this.pt_person_num = pt_person_num;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getPt_money() {
        return pt_money;
    }

    public void setPt_money(String pt_money) {
        this.pt_money = pt_money;
    }

    /**
     * Returns 0 because none of the four fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
