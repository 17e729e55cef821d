/*
 * Holds five floats, two ints and one string, and makes them Parcelable. writeToParcel and the
 * protected constructor walk the fields in declaration order, and CREATOR ties that constructor to
 * Android's unparcelling. The accessors return and replace fields as stored, with no rounding or
 * range checks.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

public class MedalHomeInfo implements Parcelable {
    /**
     * createFromParcel hands the parcel to the protected constructor. newArray allocates an array
     * of nulls.
     */
    public static final Creator<MedalHomeInfo> CREATOR = new Creator<MedalHomeInfo>() {
        @Override
        public MedalHomeInfo createFromParcel(Parcel source) {
            return new MedalHomeInfo(source);
        }

        @Override
        public MedalHomeInfo[] newArray(int size) {
            return new MedalHomeInfo[size];
        }
    };
    /**
     * These amounts are floats, so fractional values such as 2.5 survive parcelling. Float
     * precision keeps only about seven significant digits.
     */
    private float my_medal_num;
    private float bonus_medal_num;
    private int farmer_level;
    private float team_medal_num;
    private float poor_medal;
    private String poor_name;
    private float poor_num;
    private int now_num;

    /**
     * Each field is read with the typed reader that matches its writer. If farmer_level were read
     * with readFloat, it would still use four bytes, but its bit pattern would become an unrelated
     * value, and the reads after it would stay aligned yet be wrong.
     */
    protected MedalHomeInfo(Parcel in) {
        my_medal_num = in.readFloat();
        bonus_medal_num = in.readFloat();
        farmer_level = in.readInt();
        team_medal_num = in.readFloat();
        poor_medal = in.readFloat();
        poor_name = in.readString();
        poor_num = in.readFloat();
        now_num = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.my_medal_num);
        dest.writeFloat(this.bonus_medal_num);
        dest.writeInt(this.farmer_level);
        dest.writeFloat(this.team_medal_num);
        dest.writeFloat(this.poor_medal);
        dest.writeString(this.poor_name);
        dest.writeFloat(this.poor_num);
        dest.writeInt(this.now_num);
    }

    public float getMy_medal_num() {
        return my_medal_num;
    }

    public void setMy_medal_num(float my_medal_num) {
        this.my_medal_num = my_medal_num;
    }

    public float getBonus_medal_num() {
        return bonus_medal_num;
    }

    public void setBonus_medal_num(float bonus_medal_num) {
        this.bonus_medal_num = bonus_medal_num;
    }

    public int getFarmer_level() {
        return farmer_level;
    }

    public void setFarmer_level(int farmer_level) {
        this.farmer_level = farmer_level;
    }

    public float getTeam_medal_num() {
        return team_medal_num;
    }

    public void setTeam_medal_num(float team_medal_num) {
        this.team_medal_num = team_medal_num;
    }

    public float getPoor_medal() {
        return poor_medal;
    }

    public void setPoor_medal(float poor_medal) {
        this.poor_medal = poor_medal;
    }

    public String getPoor_name() {
        return poor_name;
    }

    public void setPoor_name(String poor_name) {
        this.poor_name = poor_name;
    }

    public float getPoor_num() {
        return poor_num;
    }

    public void setPoor_num(float poor_num) {
        this.poor_num = poor_num;
    }

    public int getNow_num() {
        return now_num;
    }

    public void setNow_num(int now_num) {
        this.now_num = now_num;
    }
}
