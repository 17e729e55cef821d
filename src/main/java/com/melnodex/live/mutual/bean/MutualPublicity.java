/*
 * Holds a snapshot of totals and money amounts as strings, plus a list of MutualNameList entries,
 * and parcels them. The six strings go first and the list last. The list is written with
 * writeTypedList and rebuilt with createTypedArrayList using MutualNameList.CREATOR, so each
 * element is flattened by its own writeToParcel.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MutualPublicity implements Parcelable {
    private String last_date;//截止更新信息
    private String all_help_num;//本期参与人数
    private String all_person_num;//累计参与总人数
    private String all_help_money;//本期互助总金额
    private String all_join_help_num;//累计互助人数
    private String my_help_money;//我的互助金额
    private List<MutualNameList> list;//近期的互助名单

    protected MutualPublicity(Parcel in) {
        last_date = in.readString();
        all_help_num = in.readString();
        all_person_num = in.readString();
        all_help_money = in.readString();
        all_join_help_num = in.readString();
        my_help_money = in.readString();
        // createTypedArrayList reads the element count written by writeTypedList, then builds that
        // many entries. A null list is written as count -1 and comes back as null, while an empty
        // list comes back as an empty ArrayList. For a list of 3, the parcel holds the count 3
        // followed by each entry.
        list = in.createTypedArrayList(MutualNameList.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(last_date);
        dest.writeString(all_help_num);
        dest.writeString(all_person_num);
        dest.writeString(all_help_money);
        dest.writeString(all_join_help_num);
        dest.writeString(my_help_money);
        // The list must stay the last write, since createTypedArrayList is the last read in the
        // constructor.
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MutualPublicity> CREATOR = new Creator<MutualPublicity>() {
        @Override
        public MutualPublicity createFromParcel(Parcel in) {
            return new MutualPublicity(in);
        }

        @Override
        public MutualPublicity[] newArray(int size) {
            return new MutualPublicity[size];
        }
    };

    public String getLast_date() {
        return last_date;
    }

    public void setLast_date(String last_date) {
        this.last_date = last_date;
    }

    public String getAll_help_num() {
        return all_help_num;
    }

    public void setAll_help_num(String all_help_num) {
        this.all_help_num = all_help_num;
    }

    public String getAll_person_num() {
        return all_person_num;
    }

    public void setAll_person_num(String all_person_num) {
        this.all_person_num = all_person_num;
    }

    public String getAll_help_money() {
        return all_help_money;
    }

    public void setAll_help_money(String all_help_money) {
        this.all_help_money = all_help_money;
    }

    public String getAll_join_help_num() {
        return all_join_help_num;
    }

    public void setAll_join_help_num(String all_join_help_num) {
        this.all_join_help_num = all_join_help_num;
    }

    public String getMy_help_money() {
        return my_help_money;
    }

    public void setMy_help_money(String my_help_money) {
        this.my_help_money = my_help_money;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<MutualNameList> getList() {
        return list;
    }

    public void setList(List<MutualNameList> list) {
        this.list = list;
    }
}
