/*
 * Bundles a name object, help counts and money amounts as strings, two product entries, signed
 * user info and two int flags, and parcels them. The three nested Parcelable types are written
 * with writeParcelable and read with readParcelable. Because of that, MutualHomeUserName,
 * MutualHomeProduct and SignUserInfo must each supply their own CREATOR.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MutualHome implements Parcelable {
    private MutualHomeUserName name;
    private String all_help_num;//累计互助人数
    private String all_help_money;//所有互助金额
    private String now_help_num;//本期参与人数
    private MutualHomeProduct one_product;
    private MutualHomeProduct two_product;
    private SignUserInfo user_info;
    private int is_num_type;  // 是否符合条件 0 不符合 1符合
    private int is_num;

    /**
     * Parcel order differs from field declaration order: the two int flags follow now_help_num and
     * come before the product and user objects. writeToParcel uses the same sequence, so both
     * methods must change together.
     */
    protected MutualHome(Parcel in) {
        // Each nested object is read with its own class's loader so the unparceler can find its
        // CREATOR. A null written by writeParcelable reads back as null.
        name = in.readParcelable(MutualHomeUserName.class.getClassLoader());
        all_help_num = in.readString();
        all_help_money = in.readString();
        now_help_num = in.readString();
        is_num_type = in.readInt();
        is_num = in.readInt();
        one_product = in.readParcelable(MutualHomeProduct.class.getClassLoader());
        // one_product and two_product share one type and are told apart only by their position in
        // the parcel.
        two_product = in.readParcelable(MutualHomeProduct.class.getClassLoader());
        user_info = in.readParcelable(SignUserInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is passed down so the nested objects see the same write flags.
        dest.writeParcelable(name, flags);
        dest.writeString(all_help_num);
        dest.writeString(all_help_money);
        dest.writeString(now_help_num);
        dest.writeInt(is_num_type);
        dest.writeInt(is_num);
        dest.writeParcelable(one_product, flags);
        dest.writeParcelable(two_product, flags);
        dest.writeParcelable(user_info, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MutualHome> CREATOR = new Creator<MutualHome>() {
        @Override
        public MutualHome createFromParcel(Parcel in) {
            return new MutualHome(in);
        }

        @Override
        public MutualHome[] newArray(int size) {
            return new MutualHome[size];
        }
    };

    public MutualHomeUserName getName() {
        return name;
    }

    public void setName(MutualHomeUserName name) {
        this.name = name;
    }

    public String getAll_help_num() {
        return all_help_num;
    }

    public void setAll_help_num(String all_help_num) {
        this.all_help_num = all_help_num;
    }

    public String getAll_help_money() {
        return all_help_money;
    }

    public void setAll_help_money(String all_help_money) {
        this.all_help_money = all_help_money;
    }

    public String getNow_help_num() {
        return now_help_num;
    }

    public void setNow_help_num(String now_help_num) {
        this.now_help_num = now_help_num;
    }

    public MutualHomeProduct getOne_product() {
        return one_product;
    }

    public void setOne_product(MutualHomeProduct one_product) {
        this.one_product = one_product;
    }

    public MutualHomeProduct getTwo_product() {
        return two_product;
    }

    public void setTwo_product(MutualHomeProduct two_product) {
        this.two_product = two_product;
    }

    public SignUserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(SignUserInfo user_info) {
        this.user_info = user_info;
    }

    /**
     * Despite the name, this accessor pair reads and writes is_num_type, not the num_type held
     * inside the name object.
     */
    public int getNum_type() {
        return is_num_type;
    }

    public void setNum_type(int num_type) {
        this.is_num_type = num_type;
    }

    public int getIs_num() {
        return is_num;
    }

    public void setIs_num(int is_num) {
        this.is_num = is_num;
    }
}
