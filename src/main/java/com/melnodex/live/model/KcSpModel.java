/*
 * Holds one stock warning: the stock count, the spec name, an old product id and a nested
 * YcspindoModel in info.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Stock warning of a warehouse product (shop/stock_yj).
 */
public class KcSpModel implements Serializable {
    String stock;
    String norm_name;
    String old_product_id;
    /**
     * info is the only non-String field; it is null until setInfo is called, so reading through
     * getInfo needs a null check.
     */
    YcspindoModel info;

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getNorm_name() {
        return norm_name;
    }

    public void setNorm_name(String norm_name) {
        this.norm_name = norm_name;
    }

    public String getOld_product_id() {
        return old_product_id;
    }

    public void setOld_product_id(String old_product_id) {
        this.old_product_id = old_product_id;
    }

    public YcspindoModel getInfo() {
        return info;
    }

    public void setInfo(YcspindoModel info) {
        this.info = info;
    }
}
