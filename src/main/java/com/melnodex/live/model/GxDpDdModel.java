/*
 * Holds one order as nine String values that are set and read through plain accessors with no
 * checks. The class itself does not enforce which group of fields is filled, so any getter may
 * return null, and callers must check before formatting or parsing a value.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * One order of a shared shop (shop/hhr_shop_order_list); goods fields are set for goods orders,
 * payment fields for offline payments.
 */
public class GxDpDdModel implements Serializable {
    String shop_id;
    /**
     * Goods group: nothing in the class fills logo, name or the two prices, so on an order without
     * goods they may be null.
     */
    String product_logo;
    String product_name;
    /**
     * Both prices are kept as text; compare or subtract them only after parsing, since String
     * comparison orders "10" before "9".
     */
    String all_settlement_price;
    String market_price;
    String order_no;
    /**
     * pay_type and money form the payment group; the class attaches no fixed meaning to the values
     * of pay_type.
     */
    String pay_type;
    String money;
    String add_time;

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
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

    public String getAll_settlement_price() {
        return all_settlement_price;
    }

    public void setAll_settlement_price(String all_settlement_price) {
        this.all_settlement_price = all_settlement_price;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
