/*
 * Flat record of one order, with a single nested type for the lines of a multi-product order.
 * Single-product fields such as product_logo, num and total_price sit on the order itself, while
 * OrderDetailBean repeats a subset of them for each line. Every member is a plain getter or
 * setter. Nothing computes a total or checks that a code agrees with its text form, so status and
 * status_name, or pay_type and pay_way, can disagree when they are set separately.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One order of the user. status is the order state (1 unpaid ...), type 4 a voucher order,
 * pay_type how it was paid; a multi-product order lists its products in order_details. For a
 * pick-up order qr_img is the code shown at the shop and is_delivery "1" means picked up.
 */
public class OrderInfo implements Serializable {
    /**
     * Two keys are held, the int id and the text order_no. Neither is derived from the other here.
     */
    int id;
    int product_id;
    String order_no;
    /**
     * status is the numeric state and status_name its display text. They are set independently, so
     * changing one does not update the other.
     */
    int status;
    String status_name;
    int type;
    int pay_type;
    String pay_way;
    String pay_time;
    String product_logo;
    String product_name;
    String norm_name;
    /**
     * norms_num is text while num is an int. The two counts are kept apart and never reconciled
     * here.
     */
    String norms_num;
    int num;
    /**
     * Prices and postage are strings, so no arithmetic happens in this class. Nothing checks that
     * total_price equals per_price times num plus postage.
     */
    String per_price;
    String total_price;
    String postage;
    /**
     * Held as text, not as a boolean or an int. A test for "picked up" must compare against the
     * string "1"; the int 1 would not match.
     */
    String is_delivery;
    String qr_img;
    String shop_name;
    String shop_address;
    /**
     * Null until set, so code that iterates the lines must check for null first.
     */
    List<OrderDetailBean> order_details;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProduct_id() {
        return product_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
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

    public String getPay_way() {
        return pay_way;
    }

    public void setPay_way(String pay_way) {
        this.pay_way = pay_way;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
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

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getIs_delivery() {
        return is_delivery;
    }

    public void setIs_delivery(String is_delivery) {
        this.is_delivery = is_delivery;
    }

    public String getQr_img() {
        return qr_img;
    }

    public void setQr_img(String qr_img) {
        this.qr_img = qr_img;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_address() {
        return shop_address;
    }

    public void setShop_address(String shop_address) {
        this.shop_address = shop_address;
    }

    public List<OrderDetailBean> getOrder_details() {
        return order_details;
    }

    public void setOrder_details(List<OrderDetailBean> order_details) {
        this.order_details = order_details;
    }

    /**
     * One product of a multi-product order.
     */
    public static class OrderDetailBean implements Serializable {
        /**
         * Each line keeps its own logo, name, spec, count and total, but has no per_price or
         * postage. A line's unit price can therefore only be derived from total_price and num.
         */
        String product_logo;
        String product_name;
        String norm_name;
        String norms_num;
        /**
         * An int count paired with the text norms_num, as on the order itself.
         */
        int num;
        String total_price;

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
    }
}
