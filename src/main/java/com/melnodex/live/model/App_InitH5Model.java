/*
 * Addresses of h5 pages from the init answer, one String per page: recharge agreement, star index,
 * shop, luck num, invite rewards, shop manage and shop product. Each has a plain getter and
 * setter, and a field that is not set stays null. The class is Serializable, so the model can go
 * into an Intent or Bundle.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * h5 page addresses of the init answer.
 */
public class App_InitH5Model implements Serializable {
    String url_recharge_agreement;
    String url_star_index;
    /**
     * shop_url, shop_manage_url and shop_product_url are three separate fields, each set on its
     * own.
     */
    String shop_url;
    String luck_num_url;
    String invite_rewards;
    String shop_manage_url;
    String shop_product_url;

    public String getUrl_recharge_agreement() {
        return url_recharge_agreement;
    }

    public void setUrl_recharge_agreement(String url_recharge_agreement) {
        this.url_recharge_agreement = url_recharge_agreement;
    }

    public String getUrl_star_index() {
        return url_star_index;
    }

    public void setUrl_star_index(String url_star_index) {
        this.url_star_index = url_star_index;
    }

    public String getShop_url() {
        return shop_url;
    }

    public void setShop_url(String shop_url) {
        this.shop_url = shop_url;
    }

    public String getLuck_num_url() {
        return luck_num_url;
    }

    public void setLuck_num_url(String luck_num_url) {
        this.luck_num_url = luck_num_url;
    }

    public String getInvite_rewards() {
        return invite_rewards;
    }

    public void setInvite_rewards(String invite_rewards) {
        this.invite_rewards = invite_rewards;
    }

    public String getShop_manage_url() {
        return shop_manage_url;
    }

    public void setShop_manage_url(String shop_manage_url) {
        this.shop_manage_url = shop_manage_url;
    }

    public String getShop_product_url() {
        return shop_product_url;
    }

    public void setShop_product_url(String shop_product_url) {
        this.shop_product_url = shop_product_url;
    }
}
