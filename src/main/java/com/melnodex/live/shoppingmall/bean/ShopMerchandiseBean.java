/*
 * Pairs a shop's name and logo URL with one MerchandiseBean. All three fields are null until set.
 */
package com.melnodex.live.shoppingmall.bean;

public class ShopMerchandiseBean {

    private String shop_name;
    private String shop_logo_url;
    /**
     * Named list but holds a single MerchandiseBean, not a collection.
     */
    private MerchandiseBean list;

    public MerchandiseBean getList() {
        return list;
    }

    public void setList(MerchandiseBean list) {
        this.list = list;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_logo_url() {
        return shop_logo_url;
    }

    public void setShop_logo_url(String shop_logo_url) {
        this.shop_logo_url = shop_logo_url;
    }
}
