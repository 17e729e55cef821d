/*
 * Serializable holder whose one field, data, carries a list of ShoppingMallBean; the getter
 * returns the stored list itself rather than a copy.
 */
package com.melnodex.live;

import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Self-service shops (shop/shop_list).
 */
public class ShopModel implements Serializable {
    ArrayList<ShoppingMallBean> data;

    public ArrayList<ShoppingMallBean> getData() {
        return data;
    }

    public void setData(ArrayList<ShoppingMallBean> data) {
        this.data = data;
    }
}
