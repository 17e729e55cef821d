/*
 * Holds one team as String fields for the goods, prices, counts and the leading user, plus a list
 * of members as static nested PtXqUserModel objects; every part is Serializable, so the object
 * serializes whole.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A group-buy team (product/pt_new_team_info): the goods, the leader and the members.
 */
public class PtXqModel implements Serializable {
    /**
     * id and product_id are different keys held as Strings, so compare them with equals rather
     * than ==.
     */
    String id;
    String product_id;
    String shop_name;
    String shop_logo;
    String market_price;
    String price;
    /**
     * Both counts are Strings; places left need parsing, e.g. min_count "5" and join_count "3"
     * leave 5 - 3 = 2.
     */
    String join_count;
    String min_count;
    /**
     * head_image and nick_name belong to the team object itself, not to any entry of user_list.
     */
    String head_image;
    String nick_name;
    /**
     * user_list is null until set, and nothing here keeps its size equal to join_count.
     */
    ArrayList<PtXqUserModel> user_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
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

    public String getJoin_count() {
        return join_count;
    }

    public void setJoin_count(String join_count) {
        this.join_count = join_count;
    }

    public String getMin_count() {
        return min_count;
    }

    public void setMin_count(String min_count) {
        this.min_count = min_count;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public ArrayList<PtXqUserModel> getUser_list() {
        return user_list;
    }

    public void setUser_list(ArrayList<PtXqUserModel> user_list) {
        this.user_list = user_list;
    }

    /**
     * Static, so each member serializes on its own without a reference to the enclosing team.
     */
    public static class PtXqUserModel implements Serializable {
        String head_image;

        public String getHead_image() {
            return head_image;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }
    }
}
