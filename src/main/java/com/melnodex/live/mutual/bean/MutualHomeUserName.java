/*
 * Pairs a name string with an int relation level and parcels them. MutualHome embeds one as its
 * name field.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MutualHomeUserName implements Parcelable {
    private String name;
    /**
     * Kept as a raw int with no range check, so a value outside the listed levels passes through
     * unchanged.
     */
    private int num_type;//关系等级 0 1直系亲属 2旁系 3非亲

    /**
     * Reads name, then num_type, mirroring writeToParcel.
     */
    protected MutualHomeUserName(Parcel in) {
        name = in.readString();
        num_type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(num_type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Needed by MutualHome's readParcelable call, which locates it through this class's loader.
     */
    public static final Creator<MutualHomeUserName> CREATOR = new Creator<MutualHomeUserName>() {
        @Override
        public MutualHomeUserName createFromParcel(Parcel in) {
            return new MutualHomeUserName(in);
        }

        @Override
        public MutualHomeUserName[] newArray(int size) {
            return new MutualHomeUserName[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum_type() {
        return num_type;
    }

    public void setNum_type(int num_type) {
        this.num_type = num_type;
    }
}
