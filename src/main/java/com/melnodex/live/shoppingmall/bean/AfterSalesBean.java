/*
 * Holds one after-sale row as ints and strings with plain accessors and no logic. status, type and
 * pay_type are bare ints, so turning them into text or choosing a screen from them happens in the
 * caller.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * One after-sale case of the user: the order product, the service number (refund_no) and the
 * state (1 and 2 in progress, 3 done, 9 closed). type 4 marks a voucher order; pay_type how it
 * was paid.
 */
public class AfterSalesBean implements Serializable {
    /**
     * id and product_id are separate ints, and both read 0 when unset, so 0 cannot tell a missing
     * value from a real one.
     */
    int id;
    int product_id;
    String refund_no;
    /**
     * Both 1 and 2 mean in progress, so a check for that state must accept either one. A status of
     * 0, the default when unset, matches none of the listed states.
     */
    int status;
    /**
     * Only 4 has a stated meaning (voucher order); no other value is given one here.
     */
    int type;
    int pay_type;
    String product_logo;
    String product_name;
    String norm_name;
    int num;
    /**
     * The class keeps per_price, num and total_price as given and computes nothing from them. For
     * example, num 2 with per_price "9.90" is never checked against total_price, and both prices
     * need parsing before any arithmetic.
     */
    String per_price;
    String total_price;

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
}
