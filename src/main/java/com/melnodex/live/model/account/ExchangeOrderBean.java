/*
 * Parcelable record of one exchange order: an int id followed by five strings for amounts, price
 * and time. CREATOR calls the protected constructor, which reads the int first and then the
 * strings in writeToParcel's order. App_ExchangeOrderModel is typed to this class through
 * App_BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

public class ExchangeOrderBean implements Parcelable {


    /**
     * Returns 0 as no file descriptors are parcelled.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * The id is a primitive, so it defaults to 0 when unset; it is parcelled with writeInt ahead
     * of every string.
     */
    private int id;
    private String buy_youth_bean;//购买青豆
    private String youth_bean;
    private String unit_price;
    private String add_time;
    private String pay_gold_bean;

    /**
     * readInt must come first to match writeInt; reading a string in its place would misalign all
     * five strings that follow.
     */
    protected ExchangeOrderBean(Parcel in) {
        id = in.readInt();
        buy_youth_bean = in.readString();
        youth_bean = in.readString();
        unit_price = in.readString();
        add_time = in.readString();
        pay_gold_bean = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(buy_youth_bean);
        dest.writeString(youth_bean);
        dest.writeString(unit_price);
        dest.writeString(add_time);
        dest.writeString(pay_gold_bean);
    }

    /**
     * The framework finds this under the name CREATOR; newArray only sizes an array of null slots.
     */
    public static final Creator<ExchangeOrderBean> CREATOR = new Creator<ExchangeOrderBean>() {
        @Override
        public ExchangeOrderBean createFromParcel(Parcel in) {
            return new ExchangeOrderBean(in);
        }

        @Override
        public ExchangeOrderBean[] newArray(int size) {
            return new ExchangeOrderBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBuy_youth_bean() {
        return buy_youth_bean;
    }

    public void setBuy_youth_bean(String buy_youth_bean) {
        this.buy_youth_bean = buy_youth_bean;
    }

    public String getYouth_bean() {
        return youth_bean;
    }

    public void setYouth_bean(String youth_bean) {
        this.youth_bean = youth_bean;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getPay_gold_bean() {
        return pay_gold_bean;
    }

    public void setPay_gold_bean(String pay_gold_bean) {
        this.pay_gold_bean = pay_gold_bean;
    }
}
