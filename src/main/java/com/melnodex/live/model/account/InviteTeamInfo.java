/*
 * Packs six string fields and three int fields into a Parcelable so an instance can be passed
 * through Android's parcel mechanism. writeToParcel emits the fields in declaration order, and the
 * protected constructor, reached through CREATOR, reads them back in that same order. Several
 * values that look like counts are kept as strings, so callers get them exactly as received and
 * this class does no parsing.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

public class InviteTeamInfo implements Parcelable {
    /**
     * Android's unparcelling looks up this static field. createFromParcel delegates to the
     * protected constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Creator<InviteTeamInfo> CREATOR = new Creator<InviteTeamInfo>() {
        @Override
        public InviteTeamInfo createFromParcel(Parcel source) {
            return new InviteTeamInfo(source);
        }

        @Override
        public InviteTeamInfo[] newArray(int size) {
            return new InviteTeamInfo[size];
        }
    };
    private String team_mung;
    private String all_mung;
    private int one_num;
    private int two_num;
    private int all_num;
    private String bonus_medal;
    private String one_medal_num;
    private String two_medal_num;
    private String medal_num;

    /**
     * The order is two strings, three ints, four strings. If one read moved, for example an int
     * read before the second string, every later field would be filled from the wrong bytes.
     */
    protected InviteTeamInfo(Parcel in) {
        team_mung = in.readString();
        all_mung = in.readString();
        one_num = in.readInt();
        two_num = in.readInt();
        all_num = in.readInt();
        bonus_medal = in.readString();
        one_medal_num = in.readString();
        two_medal_num = in.readString();
        medal_num = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.team_mung);
        dest.writeString(this.all_mung);
        dest.writeInt(this.one_num);
        dest.writeInt(this.two_num);
        dest.writeInt(this.all_num);
        dest.writeString(this.bonus_medal);
        dest.writeString(this.one_medal_num);
        dest.writeString(this.two_medal_num);
        dest.writeString(this.medal_num);
    }

    public String getTeam_mung() {
        return team_mung;
    }

    public void setTeam_mung(String team_mung) {
        this.team_mung = team_mung;
    }

    public String getAll_mung() {
        return all_mung;
    }

    public void setAll_mung(String all_mung) {
        this.all_mung = all_mung;
    }

    public int getOne_num() {
        return one_num;
    }

    public void setOne_num(int one_num) {
        this.one_num = one_num;
    }

    public int getTwo_num() {
        return two_num;
    }

    public void setTwo_num(int two_num) {
        this.two_num = two_num;
    }

    public int getAll_num() {
        return all_num;
    }

    public void setAll_num(int all_num) {
        this.all_num = all_num;
    }

    public String getBonus_medal() {
        return bonus_medal;
    }

    public void setBonus_medal(String bonus_medal) {
        this.bonus_medal = bonus_medal;
    }

    public String getOne_medal_num() {
        return one_medal_num;
    }

    public void setOne_medal_num(String one_medal_num) {
        this.one_medal_num = one_medal_num;
    }

    public String getTwo_medal_num() {
        return two_medal_num;
    }

    public void setTwo_medal_num(String two_medal_num) {
        this.two_medal_num = two_medal_num;
    }

    public String getMedal_num() {
        return medal_num;
    }

    public void setMedal_num(String medal_num) {
        this.medal_num = medal_num;
    }
}
