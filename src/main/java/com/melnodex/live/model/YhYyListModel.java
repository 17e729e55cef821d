/*
 * Keeps one order row as ten strings and one long, with plain accessors and no logic. Any parsing
 * of prices or times, and any reading of the status code, is left to the caller.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A booked or bought goods of the user (order/my_order and others); status "2" counts down djs
 * seconds.
 */
public class YhYyListModel implements Serializable {
    String id;
    String shop_name;
    String shop_logo;
    /**
     * shop_price and yuanjia are text, so arithmetic on them needs parsing first, and a null or
     * non-numeric value fails at that step.
     */
    String shop_price;
    String yuanjia;
    String created_time;
    /**
     * status is compared as text: the countdown case is the string "2", not the int 2.
     */
    String status;
    String back_deduction_coupon;
    String back_consume;
    String get_consume;
    /**
     * djs is a primitive long, so it reads 0 when never set, while the String fields read null.
     * Counted in seconds, a value of 90 means one minute thirty.
     */
    long djs;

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

    public String getYuanjia() {
        return yuanjia;
    }

    public void setYuanjia(String yuanjia) {
        this.yuanjia = yuanjia;
    }

    public String getCreated_time() {
        return created_time;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBack_deduction_coupon() {
        return back_deduction_coupon;
    }

    public void setBack_deduction_coupon(String back_deduction_coupon) {
        this.back_deduction_coupon = back_deduction_coupon;
    }

    public String getBack_consume() {
        return back_consume;
    }

    public void setBack_consume(String back_consume) {
        this.back_consume = back_consume;
    }

    public String getGet_consume() {
        return get_consume;
    }

    public void setGet_consume(String get_consume) {
        this.get_consume = get_consume;
    }

    public long getDjs() {
        return djs;
    }

    /**
     * Nothing in this class decrements djs; the setter only replaces it, so the countdown has to
     * be driven from outside.
     */
    public void setDjs(long djs) {
        this.djs = djs;
    }
}
