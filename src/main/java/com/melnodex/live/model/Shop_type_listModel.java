/*
 * Pairs an id with a display name and hands the name to the wheel picker through TextProvider.
 */
package com.melnodex.live.model;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.io.Serializable;

/**
 * A shop type or supplier to pick from (shop/shop_type_list, shop/shop_types).
 */
public class Shop_type_listModel implements Serializable, TextProvider {
    String id;
    String name;

    /**
     * Lets an instance be created empty and filled through the setters.
     */
    public Shop_type_listModel() {
    }

    public Shop_type_listModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String provideText() {
        return name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
