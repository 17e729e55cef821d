/*
 * Holds one bought or won item as six plain Strings: its id, picture, shop name and three values,
 * with no logic in the accessors.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A blind-box (盲盒) item bought or won (fire_jackpot/pay): its price in meat tickets, the resale
 * price in vouchers and the consumption points.
 */
public class MhGmModel implements Serializable {
    String id;
    String image;
    String shop_name;
    /**
     * Per the class comment, price and sale_price are counted in different units, so the two
     * cannot be compared or subtracted directly, even after parsing.
     */
    String price;
    String sale_price;
    String consume;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSale_price() {
        return sale_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }
}
