/*
 * Holds a return case as flat fields: the product, the buyer's address, the return reason and
 * courier, and the timing. Nothing here converts or checks values. The address parts stay
 * separate, times are stored as given, and end_time is the only numeric time. No countdown or
 * status logic is done here; the getters return the fields as they were set.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * One return (refund) case: the product, the buyer's address, the reason and the courier of the
 * returned goods. status 1 to 3 are the open states; end_time (ms) is when the shop must answer.
 */
public class ReturnDetailsInfo implements Serializable {
    /**
     * refund_no is the text key of the case; there is no int id beside it.
     */
    String refund_no;
    /**
     * Any int can be stored. A test for an open case reads status >= 1 && status <= 3; for
     * example, 2 passes and 4 does not.
     */
    int status;
    int type;
    int pay_type;
    String product_logo;
    String product_name;
    String norm_name;
    int num;
    String total_price;
    /**
     * The reason and courier fields are null until set. courier_name and courier_no are separate
     * strings, and no link between them is checked.
     */
    String reason;
    /**
     * The buyer's address is split into name, tel, province, city, area and street, the same parts
     * as ShoppingAddressBean. They are kept as separate fields here rather than as that type.
     */
    String name;
    String tel;
    String province;
    String city;
    String area;
    String address;
    String courier_name;
    String courier_no;
    /**
     * add_time and refund_time are text, unlike end_time, so they cannot be compared with end_time
     * without parsing.
     */
    String add_time;
    String refund_time;
    /**
     * Uses a long because an int tops out at 2,147,483,647, which in milliseconds is under 25
     * days. That is too small for a millisecond time value.
     */
    long end_time;

    public String getRefund_no() {
        return refund_no;
    }

    public void setRefund_no(String refund_no) {
        this.refund_no = refund_no;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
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

    public String getCourier_name() {
        return courier_name;
    }

    public void setCourier_name(String courier_name) {
        this.courier_name = courier_name;
    }

    public String getCourier_no() {
        return courier_no;
    }

    public void setCourier_no(String courier_no) {
        this.courier_no = courier_no;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getRefund_time() {
        return refund_time;
    }

    public void setRefund_time(String refund_time) {
        this.refund_time = refund_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }
}
