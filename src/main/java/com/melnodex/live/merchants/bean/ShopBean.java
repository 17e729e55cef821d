/*
 * One goods row of the shop as a Serializable. id, is_purchase and pay_type are ints, so they are
 * compared as numbers. The two prices and the sales count are strings as sent.
 */
package com.melnodex.live.merchants.bean;

import java.io.Serializable;

/**
 * One goods of the shop. pay_type is how it is paid (1 red packet, 3 money, 5 and 6 other
 * currencies); is_purchase the kind of goods.
 */
public class ShopBean implements Serializable {
    int id;
    int is_purchase;
    /**
     * Only the values named on the class are listed; other numbers are kept as they come.
     */
    int pay_type;
    String shop_name;
    String shop_logo;
    /**
     * Selling price, shown next to market_price.
     */
    String shop_price;
    String market_price;
    /**
     * Sales count, as a string.
     */
    String sales_num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs_purchase() {
        return is_purchase;
    }

    public void setIs_purchase(int is_purchase) {
        this.is_purchase = is_purchase;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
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

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getSales_num() {
        return sales_num;
    }

    public void setSales_num(String sales_num) {
        this.sales_num = sales_num;
    }
}
