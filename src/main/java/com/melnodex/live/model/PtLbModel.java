/*
 * Carries one group-buy row as six String fields with plain getters and setters. It is
 * Serializable, so any field added later must also be Serializable.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A group-buy (拼团) goods or order (product/pt_new_list, product/pt_my_pt_order_list); status
 * "1" marks a group still open.
 */
public class PtLbModel implements Serializable {
    String team_id;
    String shop_name;
    String shop_logo;
    /**
     * Both prices are Strings, so a difference needs parsing first: market_price "20" and price
     * "15" give 20 - 15 = 5.
     */
    String market_price;
    String price;
    /**
     * status is text, so an open-group test must compare with "1".equals(status), which also
     * handles a null status.
     */
    String status;

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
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

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
