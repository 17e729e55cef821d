/*
 * Flat holder for one order of the details answer: the product, quantity, price, payment, contact
 * and address, courier, and the nested comment and refund objects. Every field has a plain getter
 * and setter with no checks, so values stay exactly as set. Codes are ints, while amounts and
 * times are Strings, so any sum or date arithmetic has to parse them first.
 */
package com.melnodex.live.merchants.bean;

/**
 * One order of the shop as the details request answers it. status and refund_status are the
 * order and after-sale states; order_type 1 is delivery, 2 self pick-up; pay_type how it was paid
 * and type 4 a voucher order.
 */
public class ShopOrderDetails {
    /**
     * Like the other int codes, this stays 0 when not set, and 0 matches neither order_type 1 nor
     * 2.
     */
    int status;
    /**
     * The server's text for status, so a screen can show it without mapping the code itself.
     */
    String status_name;
    int refund_status;
    int order_type;
    int pay_type;
    int type;
    String product_logo;
    String product_name;
    /**
     * norm_name and norms_num are both text; num is the int count.
     */
    String norm_name;
    String norms_num;
    int num;
    /**
     * Kept as text, so a price such as "12.50" keeps its form; adding prices needs parsing first.
     */
    String total_price;
    String pay_desc;
    /**
     * Contact name and phone, followed by the address split into province, city, area and the
     * street line.
     */
    String name;
    String tel;
    String province;
    String city;
    String area;
    String address;
    String remark;
    String add_time;
    /**
     * Courier company and tracking number as text; both stay null until set.
     */
    String courier_name;
    String courier_no;
    /**
     * Nested comment and refund objects; each stays null until set.
     */
    ShopOrderComment comment;
    ShopOrderRefund refund;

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

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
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

    public ShopOrderComment getComment() {
        return comment;
    }

    public void setComment(ShopOrderComment comment) {
        this.comment = comment;
    }

    public ShopOrderRefund getRefund() {
        return refund;
    }

    public void setRefund(ShopOrderRefund refund) {
        this.refund = refund;
    }
}
