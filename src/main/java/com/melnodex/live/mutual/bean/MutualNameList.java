/*
 * Carries one person on a list through Android's Parcel. writeToParcel writes the eight fields,
 * and the protected constructor, which CREATOR calls, reads them back in the same fixed order:
 * int, two strings, int, two strings, int, string. Every field is copied as is, so the class
 * itself keeps the apply_reason and sex codes unchanged.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One person on a mutual-aid list (publicity or application records): who, which disease, the
 * amount asked for (apply_reason 1 for 100k, otherwise 30k) and when.
 */
public class MutualNameList implements Parcelable {
    int id;
    String name;
    /**
     * age is a String, not an int, so it travels with writeString and comes back unchanged, null
     * included.
     */
    String age;
    int sex;
    String province;
    String disease;
    int apply_reason;
    String add_time;

    /**
     * This order must match writeToParcel field for field. A Parcel has no names, so swapping,
     * say, sex and apply_reason gives no error, only wrong values.
     */
    protected MutualNameList(Parcel in) {
        id = in.readInt();
        name = in.readString();
        age = in.readString();
        sex = in.readInt();
        province = in.readString();
        disease = in.readString();
        // The int comes back as written: 1 stays 1 and still means the 100k case, while 2 or 0
        // both mean 30k.
        apply_reason = in.readInt();
        add_time = in.readString();
    }

    /**
     * Parcelable requires this public static CREATOR to rebuild instances and arrays of them.
     */
    public static final Creator<MutualNameList> CREATOR = new Creator<MutualNameList>() {
        @Override
        public MutualNameList createFromParcel(Parcel in) {
            return new MutualNameList(in);
        }

        @Override
        public MutualNameList[] newArray(int size) {
            return new MutualNameList[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(age);
        dest.writeInt(sex);
        dest.writeString(province);
        dest.writeString(disease);
        dest.writeInt(apply_reason);
        dest.writeString(add_time);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public int getApply_reason() {
        return apply_reason;
    }

    public void setApply_reason(int apply_reason) {
        this.apply_reason = apply_reason;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
