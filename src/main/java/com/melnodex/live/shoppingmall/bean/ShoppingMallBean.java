/*
 * Holds one product listing with price, sales, comment and location fields. It travels between
 * Android components as a Parcelable and serves as a wheel picker item through TextProvider.
 * writeToParcel writes fifteen values in a fixed order, and both the Parcel constructor and
 * readFromParcel read them back in that same order. That sequence is the format, so a field added
 * to one must be added at the same position in all three. The seven fields from shop_user_card
 * down to address are not parceled and come back null after a round trip.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.math.BigDecimal;

public class ShoppingMallBean implements Parcelable, TextProvider {


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes twelve strings and two ints interleaved, then range last as a double. Both readers
     * must match these types and this order exactly, or every later field shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(shop_name);
        dest.writeString(shop_logo);
        dest.writeString(shop_price);
        dest.writeString(pt_price);
        dest.writeString(desc);
        dest.writeInt(comment_num);
        dest.writeString(pt_num);
        dest.writeString(praise);
        dest.writeInt(sales_num);
        dest.writeString(shop_logo_url);
        dest.writeString(lat);
        dest.writeString(lng);
        dest.writeString(shops_name);
        // Writes the raw field, not getRange(), so the receiver gets the unrounded distance.
        dest.writeDouble(range);

    }

    /**
     * 从Parcel读取数据
     */
    public void readFromParcel(Parcel dest) {
        // 注意，此处的读值顺序应当是和writeToParcel()方法中一致的
        id = dest.readString();
        // readFromParcel refills an existing instance in place, while the constructor below builds
        // a new one. Both follow the write order.
        shop_name = dest.readString();
        shop_logo = dest.readString();
        shop_price = dest.readString();
        pt_price = dest.readString();
        desc = dest.readString();
        comment_num = dest.readInt();
        pt_num = dest.readString();
        praise = dest.readString();
        sales_num = dest.readInt();
        shop_logo_url = dest.readString();
        lat = dest.readString();
        lng = dest.readString();
        shops_name = dest.readString();
        range = dest.readDouble();

    }

    /**
     * 必须按writeToParcel()中写入的顺序读取数据，不然会出现获取数据出错
     */
    protected ShoppingMallBean(Parcel in) {

        // Called through CREATOR when a Parcel is unpacked. Any reorder here that is not mirrored
        // in writeToParcel puts values into the wrong fields.
        this.id = in.readString();
        this.shop_name = in.readString();
        this.shop_logo = in.readString();
        this.shop_price = in.readString();
        this.pt_price = in.readString();
        this.desc = in.readString();
        this.comment_num = in.readInt();
        this.pt_num = in.readString();
        this.praise = in.readString();
        this.sales_num = in.readInt();
        this.shop_logo_url = in.readString();
        this.lat = in.readString();
        this.lng = in.readString();
        this.shops_name = in.readString();
        this.range = in.readDouble();

    }

    /**
     * Leaves all fields null or 0, for building an instance in code and filling it through
     * setters.
     */
    public ShoppingMallBean() {

    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<ShoppingMallBean> CREATOR = new Creator<ShoppingMallBean>() {
        @Override
        public ShoppingMallBean createFromParcel(Parcel source) {
            return new ShoppingMallBean(source);
        }

        @Override
        public ShoppingMallBean[] newArray(int size) {
            return new ShoppingMallBean[size];
        }
    };


    private String id;//商品id
    private String shop_name;//商品名称
    private String shop_logo;//商品列表图片
    private String shop_price;//商品原价
    private String pt_price;//商品拼团价
    private String desc;//子标题
    private int comment_num;//评论总数
    private String pt_num;//拼团人数
    private String praise;//好评率
    private int sales_num;//总销量
    private String shop_logo_url;//logo
    private String lat;//纬度
    private String lng;//经度
    private String shops_name;//商城名称
    /**
     * Stored at full precision; only getRange rounds it.
     */
    private double range;//距离
    /**
     * This field and the six below it are absent from writeToParcel and from both readers. Any
     * copy rebuilt from a Parcel therefore holds null in all seven.
     */
    private String shop_user_card;  //店主id

    private String mobile;
    private String contact_mobile; //联系电话
    private String province;
    private String city;
    private String area;
    private String address;


    public String getShop_user_card() {
        return shop_user_card;
    }

    public void setShop_user_card(String shop_user_card) {
        this.shop_user_card = shop_user_card;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getContact_mobile() {
        return contact_mobile;
    }

    public void setContact_mobile(String contact_mobile) {
        this.contact_mobile = contact_mobile;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getSales_num() {
        return sales_num;
    }

    public void setSales_num(int sales_num) {
        this.sales_num = sales_num;
    }

    public String getPraise() {
        return praise;
    }

    public void setPraise(String praise) {
        this.praise = praise;
    }

    public String getPt_num() {
        return pt_num;
    }

    public void setPt_num(String pt_num) {
        this.pt_num = pt_num;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
    }

    public String getPt_price() {
        return pt_price;
    }

    public void setPt_price(String pt_price) {
        this.pt_price = pt_price;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public String getShop_logo_url() {
        return shop_logo_url;
    }

    public void setShop_logo_url(String shop_logo_url) {
        this.shop_logo_url = shop_logo_url;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public double getRange() {
        // new BigDecimal(double) takes the exact binary value before rounding to two places with
        // HALF_UP. So 3.14159 gives 3.14, but 1.005 gives 1.0, because its stored value lies just
        // under 1.005. A NaN or infinite range makes this constructor throw NumberFormatException.
        BigDecimal bg = new BigDecimal(range);
        return bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

    }

    /**
     * Stores the value unrounded; each getRange call rounds it afresh.
     */
    public void setRange(double range) {
        this.range = range;
    }

    public String getShops_name() {
        return shops_name;
    }

    public void setShops_name(String shops_name) {
        this.shops_name = shops_name;
    }

    @Override
    public String provideText() {
        return shop_name;
    }
}
