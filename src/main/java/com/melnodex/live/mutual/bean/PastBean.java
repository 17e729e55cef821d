/*
 * Describes one past period: an id, a month label, a help count as an int, and money and
 * participation figures as strings. All are parceled in declaration order.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PastBean implements Parcelable {
    private int id;
    /**
     * The month is held as text and never parsed here, so sorting or comparing periods is left to
     * callers.
     */
    private String month;//月份 2017-04
    private int help_num;//互助人数
    private String help_money;//互助金额
    /**
     * Unlike help_num, this count is a String, so it needs parsing before arithmetic.
     */
    private String join_help_num;//参与人次

    /**
     * Slots run int, String, int, String, String, and writeToParcel follows the same order.
     * Reading help_num with readString instead of readInt would misalign the last two fields.
     */
    protected PastBean(Parcel in) {
        id = in.readInt();
        month = in.readString();
        help_num = in.readInt();
        help_money = in.readString();
        join_help_num = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(month);
        dest.writeInt(help_num);
        dest.writeString(help_money);
        dest.writeString(join_help_num);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PastBean> CREATOR = new Creator<PastBean>() {
        @Override
        public PastBean createFromParcel(Parcel in) {
            return new PastBean(in);
        }

        @Override
        public PastBean[] newArray(int size) {
            return new PastBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public int getHelp_num() {
        return help_num;
    }

    public void setHelp_num(int help_num) {
        this.help_num = help_num;
    }

    public String getHelp_money() {
        return help_money;
    }

    public void setHelp_money(String help_money) {
        this.help_money = help_money;
    }

    public String getJoin_help_num() {
        return join_help_num;
    }

    public void setJoin_help_num(String join_help_num) {
        this.join_help_num = join_help_num;
    }
}
