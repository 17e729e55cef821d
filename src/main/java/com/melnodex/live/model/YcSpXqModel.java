/*
 * Carries a list of WdDdModel.WdDd_dataModel items together with a total count, a spec name, a
 * stock value, and a shop name and logo, all kept as plain fields.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

public class YcSpXqModel implements Serializable {
    ArrayList<WdDdModel.WdDd_dataModel> list;
    /**
     * all_num is text and is not checked against the size of list.
     */
    String all_num;


    public String getNorm_name() {
        return norm_name;
    }

    public void setNorm_name(String norm_name) {
        this.norm_name = norm_name;
    }

    String norm_name;
    String stock;
    String shop_name;
    String shop_logo;

    public String getAll_num() {
        return all_num;
    }

    public void setAll_num(String all_num) {
        this.all_num = all_num;
    }


    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * model. The setter likewise keeps the caller's list rather than a copy.
     */
    public ArrayList<WdDdModel.WdDd_dataModel> getList() {
        return list;
    }

    public void setList(ArrayList<WdDdModel.WdDd_dataModel> list) {
        this.list = list;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }
}
