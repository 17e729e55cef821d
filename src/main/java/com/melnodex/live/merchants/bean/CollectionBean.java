/*
 * Holds one received payment as a Serializable. Every field is a string, money and num included,
 * so any total or count must be parsed by the caller.
 */
package com.melnodex.live.merchants.bean;

import java.io.Serializable;

/**
 * One payment received by the shop.
 */
public class CollectionBean implements Serializable {
    /**
     * A string id, unlike the int ids of the goods beans.
     */
    String id;
    String order_no;
    /**
     * A string here, while ShopBean's pay_type is an int.
     */
    String pay_type;
    String money;
    String add_time;
    String product_name;
    /**
     * Number of items paid for, as a string.
     */
    String num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
