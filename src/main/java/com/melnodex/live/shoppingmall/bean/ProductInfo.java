/*
 * Carries an order product between screens as an Android Parcelable. writeToParcel writes the ten
 * fields in a fixed order, and the Parcel constructor reads them back in that same order. CREATOR
 * is the entry point Android uses to rebuild an instance. Adding, removing or reordering a field
 * needs the same change in both methods, otherwise values land in the wrong fields.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The order product an after-sale request is made for.
 */
public class ProductInfo implements Parcelable {
    int orderId;
    int product_id;
    String product_logo;
    String product_name;
    String norm_name;
    int num;
    String per_price;
    String total_price;
    int type;
    int pay_type;

    /**
     * Empty constructor for building an instance by hand and filling it through the setters.
     */
    public ProductInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: orderId, product_id, three strings, num,
     * two strings, type, pay_type. Parcel's readString and writeString carry null, so a null logo
     * survives the round trip.
     */
    protected ProductInfo(Parcel in) {
        orderId = in.readInt();
        product_id = in.readInt();
        product_logo = in.readString();
        product_name = in.readString();
        norm_name = in.readString();
        num = in.readInt();
        per_price = in.readString();
        total_price = in.readString();
        type = in.readInt();
        pay_type = in.readInt();
    }

    /**
     * Android requires a static field named CREATOR to unparcel this type. newArray sizes the
     * arrays used for typed array reads.
     */
    public static final Creator<ProductInfo> CREATOR = new Creator<ProductInfo>() {
        @Override
        public ProductInfo createFromParcel(Parcel in) {
            return new ProductInfo(in);
        }

        @Override
        public ProductInfo[] newArray(int size) {
            return new ProductInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the constructor. For example, swapping num and type in only
        // one of the two places would leave num holding the type value after a round trip, with no
        // error raised.
        dest.writeInt(orderId);
        dest.writeInt(product_id);
        dest.writeString(product_logo);
        dest.writeString(product_name);
        dest.writeString(norm_name);
        dest.writeInt(num);
        dest.writeString(per_price);
        dest.writeString(total_price);
        dest.writeInt(type);
        dest.writeInt(pay_type);
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getProduct_id() {
        return product_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getPer_price() {
        return per_price;
    }

    public void setPer_price(String per_price) {
        this.per_price = per_price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }
}
