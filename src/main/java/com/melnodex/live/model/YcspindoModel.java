/*
 * Holds three strings for the product of a stock row: an id, a name and a logo address. Each sits
 * behind a plain getter and setter that does no checking or conversion.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Product part of a warehouse stock row.
 */
public class YcspindoModel implements Serializable {
    /**
     * The id is a String, not a number, so comparing two ids needs equals rather than ==.
     */
    String id;
    String shop_name;
    String shop_logo;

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
}
