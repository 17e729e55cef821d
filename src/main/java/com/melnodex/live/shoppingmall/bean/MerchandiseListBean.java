/*
 * Holds one goods row as four strings, including the id and the price. Any number parsing or
 * formatting has to happen wherever these are read, because the setters store values unchanged.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * One goods of a shop page.
 */
public class MerchandiseListBean implements Serializable {
    String id;
    String shop_name;
    String shop_logo;
    /**
     * The price is text, not a number, so comparing or summing prices needs parsing first.
     */
    String shop_price;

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
}
