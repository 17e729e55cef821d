/*
 * Holds one product spec entry with counts, ids, a shop name and a nested YcspindoModel. It
 * implements TextProvider from the wheelview library, which lets the entry be listed in that
 * library's wheel picker. The label that picker shows comes from the shop name alone, and none of
 * the other fields affect it.
 */
package com.melnodex.live.model;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.io.Serializable;

public class YcspModel implements Serializable, TextProvider {
    String total_all_num;
    String total_stock;
    String norm_id;
    String product_id;
    String wait_num;
    String norm_name;

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    String shop_name;

    public YcspindoModel getInfo() {
        return info;
    }

    public void setInfo(YcspindoModel info) {
        this.info = info;
    }

    /**
     * info is null until setInfo runs, and getInfo returns the stored reference.
     */
    YcspindoModel info;

    public String getWait_num() {
        return wait_num;
    }

    public void setWait_num(String wait_num) {
        this.wait_num = wait_num;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getTotal_stock() {
        return total_stock;
    }

    public void setTotal_stock(String total_stock) {
        this.total_stock = total_stock;
    }

    public String getTotal_all_num() {
        return total_all_num;
    }

    public void setTotal_all_num(String total_all_num) {
        this.total_all_num = total_all_num;
    }

    public String getNorm_id() {
        return norm_id;
    }

    public void setNorm_id(String norm_id) {
        this.norm_id = norm_id;
    }

    public String getNorm_name() {
        return norm_name;
    }

    public void setNorm_name(String norm_name) {
        this.norm_name = norm_name;
    }


    /**
     * Returns shop_name. Two entries for the same shop with different norm_name values therefore
     * give the same text, and an entry whose shop name was never set returns null.
     */
    @Override
    public String provideText() {
        return getShop_name();
    }
}
