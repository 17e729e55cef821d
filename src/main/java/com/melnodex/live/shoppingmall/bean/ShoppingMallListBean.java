/*
 * Pairs a page title with its list of ShoppingMallBean items. Both are stored as given.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A titled page of goods (product/home_fee and others).
 */
public class ShoppingMallListBean implements Serializable {
    String name;
    /**
     * Null until set, so code that iterates it must check for null first.
     */
    List<ShoppingMallBean> data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ShoppingMallBean> getData() {
        return data;
    }

    public void setData(List<ShoppingMallBean> data) {
        this.data = data;
    }
}
