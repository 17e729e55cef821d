/*
 * Parcelable snapshot of a purchase: several balances and a price as strings, a name, a commission
 * balance and one float ratio. CREATOR builds instances through the protected constructor, which
 * reads seven strings and then the float in the order writeToParcel writes them. Both methods must
 * change together.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

public class BuyDetailBean implements Parcelable {

    /**
     * Returns 0 since no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    private String user_youth_bean;
    private String mung_bean;
    private String youth_bean;
    private String pay_gold_bean;
    private String unit_price;
    private String name;
    private String commission;//兑换佣金的余额
    /**
     * The only primitive field, so it defaults to 0.0f when never set and needs no null handling
     * when parcelled.
     */
    private float mung_bean_proportion;


    /**
     * A string read where the float was written, or the reverse, would shift every later value, so
     * the readFloat must stay last to match writeFloat.
     */
    protected BuyDetailBean(Parcel in) {
        user_youth_bean = in.readString();
        mung_bean = in.readString();
        youth_bean = in.readString();
        pay_gold_bean = in.readString();
        unit_price = in.readString();
        name = in.readString();
        commission = in.readString();
        mung_bean_proportion = in.readFloat();

    }

    /**
     * flags is unused because no nested Parcelable is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_youth_bean);
        dest.writeString(mung_bean);
        dest.writeString(youth_bean);
        dest.writeString(pay_gold_bean);
        dest.writeString(unit_price);
        dest.writeString(name);
        dest.writeString(commission);
        dest.writeFloat(mung_bean_proportion);
    }

    public String getUser_youth_bean() {
        return user_youth_bean;
    }

    public void setUser_youth_bean(String user_youth_bean) {
        this.user_youth_bean = user_youth_bean;
    }

    public String getMung_bean() {
        return mung_bean;
    }

    public void setMung_bean(String mung_bean) {
        this.mung_bean = mung_bean;
    }

    public String getYouth_bean() {
        return youth_bean;
    }

    public void setYouth_bean(String youth_bean) {
        this.youth_bean = youth_bean;
    }

    public String getPay_gold_bean() {
        return pay_gold_bean;
    }

    public void setPay_gold_bean(String pay_gold_bean) {
        this.pay_gold_bean = pay_gold_bean;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    /**
     * The framework looks this up under the exact name CREATOR when unparcelling this type.
     */
    public static final Creator<BuyDetailBean> CREATOR = new Creator<BuyDetailBean>() {
        @Override
        public BuyDetailBean createFromParcel(Parcel in) {
            return new BuyDetailBean(in);
        }

        @Override
        public BuyDetailBean[] newArray(int size) {
            return new BuyDetailBean[size];
        }
    };

    /**
     * Returned as written; a value such as 0.5f survives a parcel round trip bit for bit because
     * writeFloat and readFloat copy the raw float.
     */
    public float getMung_bean_proportion() {
        return mung_bean_proportion;
    }

    public void setMung_bean_proportion(float mung_bean_proportion) {
        this.mung_bean_proportion = mung_bean_proportion;
    }
}
