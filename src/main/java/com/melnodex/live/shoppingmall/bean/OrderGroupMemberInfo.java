/*
 * Holds one member entry with a header flag, nick name, head image, status and winning flag, and
 * moves it between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * handle the five fields in one fixed order: int, string, string, int, int. That order is the only
 * format, so a field added to one must be added at the same position in the other.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderGroupMemberInfo implements Parcelable {

    private int is_header;
    private String nick_name;
    private String head_image;
    private int status;
    private int is_winning;

    /**
     * Sets only is_header. The other ints read 0 and the strings read null until their setters
     * run.
     */
    public OrderGroupMemberInfo(int is_header) {
        this.is_header = is_header;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Reading out of order would put values into
     * the wrong fields.
     */
    protected OrderGroupMemberInfo(Parcel in) {
        is_header = in.readInt();
        nick_name = in.readString();
        head_image = in.readString();
        status = in.readInt();
        is_winning = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<OrderGroupMemberInfo> CREATOR = new Creator<OrderGroupMemberInfo>() {
        @Override
        public OrderGroupMemberInfo createFromParcel(Parcel in) {
            return new OrderGroupMemberInfo(in);
        }

        @Override
        public OrderGroupMemberInfo[] newArray(int size) {
            return new OrderGroupMemberInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(is_header);
        dest.writeString(nick_name);
        dest.writeString(head_image);
        dest.writeInt(status);
        dest.writeInt(is_winning);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_winning() {
        return is_winning;
    }

    public void setIs_winning(int is_winning) {
        this.is_winning = is_winning;
    }

    public int getIs_header() {
        return is_header;
    }

    public void setIs_header(int is_header) {
        this.is_header = is_header;
    }
}
