package com.melnodex.live.merchants.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the shop's goods (shop/good_list).
 */
public class MerchantShopBean implements Serializable {
    List<ShopBean> data;

    public List<ShopBean> getData() {
        return data;
    }

    public void setData(List<ShopBean> data) {
        this.data = data;
    }
}
