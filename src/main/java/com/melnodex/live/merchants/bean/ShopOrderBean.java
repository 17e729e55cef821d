/*
 * Holds one shop order as a Parcelable so that it can be put in an intent for the detail screens.
 * The parcel constructor and writeToParcel must handle the same twelve fields in the same order
 * and with the same types. A field added to one of them must be added to the other at the same
 * position, or every later field is read wrongly.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One order of the shop in the order lists; passed to the detail screens. status is the order
 * state, refund_status the after-sale state (1 none), order_type 1 delivery, 2 self pick-up.
 */
public class ShopOrderBean implements Parcelable {
    int id;
    int status;
    String status_name;
    int refund_status;
    int order_type;
    String product_logo;
    String product_name;
    String norm_name;
    /**
     * Spec count as a string, while num is an int.
     */
    String norms_num;
    int num;
    /**
     * Total kept as the string sent.
     */
    String total_price;
    String pay_desc;

    /**
     * Reads in the exact order writeToParcel writes: id, status, status_name, refund_status,
     * order_type, the three product strings, norms_num, num, total_price, pay_desc.
     */
    protected ShopOrderBean(Parcel in) {
        id = in.readInt();
        status = in.readInt();
        status_name = in.readString();
        refund_status = in.readInt();
        order_type = in.readInt();
        product_logo = in.readString();
        product_name = in.readString();
        norm_name = in.readString();
        norms_num = in.readString();
        num = in.readInt();
        total_price = in.readString();
        pay_desc = in.readString();
    }

    /**
     * Parcelable needs a public static CREATOR, which Android looks up by that name to rebuild the
     * object.
     */
    public static final Creator<ShopOrderBean> CREATOR = new Creator<ShopOrderBean>() {
        @Override
        public ShopOrderBean createFromParcel(Parcel in) {
            return new ShopOrderBean(in);
        }

        @Override
        public ShopOrderBean[] newArray(int size) {
            // Gives an array of the requested size with null slots, for the parcel code to fill.
            return new ShopOrderBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0, since no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ints with writeInt and strings with writeString, matching the read calls of the
        // constructor one for one.
        dest.writeInt(id);
        dest.writeInt(status);
        dest.writeString(status_name);
        dest.writeInt(refund_status);
        dest.writeInt(order_type);
        dest.writeString(product_logo);
        dest.writeString(product_name);
        dest.writeString(norm_name);
        dest.writeString(norms_num);
        dest.writeInt(num);
        dest.writeString(total_price);
        dest.writeString(pay_desc);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public String getProduct_logo() {
        return product_logo;
    }

    public void setProduct_logo(String product_logo) {
        this.product_logo = product_logo;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getNorm_name() {
        return norm_name;
    }

    public void setNorm_name(String norm_name) {
        this.norm_name = norm_name;
    }

    public String getNorms_num() {
        return norms_num;
    }

    public void setNorms_num(String norms_num) {
        this.norms_num = norms_num;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getPay_desc() {
        return pay_desc;
    }

    public void setPay_desc(String pay_desc) {
        this.pay_desc = pay_desc;
    }
}
