/*
 * Carries eight text values in a Serializable bean with plain accessors and no parsing or checks.
 * Fields with plural names still hold one String each, so how several values are packed into one
 * is left to the code that fills and reads them.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class TjModel implements Serializable {

    String jg;
    String productIds;
    /**
     * nomIds and norm_id are separate fields, so setting one leaves the other unchanged.
     */
    String nomIds;
    String shopping_nums;
    String types;
    String ten_num;
    String order_rules;

    public String getNorm_id() {
        return norm_id;
    }

    public void setNorm_id(String norm_id) {
        this.norm_id = norm_id;
    }

    /**
     * Declared after its accessors, which Java allows.
     */
    String norm_id;

    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public String getProductIds() {
        return productIds;
    }

    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public String getNomIds() {
        return nomIds;
    }

    public void setNomIds(String nomIds) {
        this.nomIds = nomIds;
    }

    public String getShopping_nums() {
        return shopping_nums;
    }

    public void setShopping_nums(String shopping_nums) {
        this.shopping_nums = shopping_nums;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getTen_num() {
        return ten_num;
    }

    public void setTen_num(String ten_num) {
        this.ten_num = ten_num;
    }

    public String getOrder_rules() {
        return order_rules;
    }

    public void setOrder_rules(String order_rules) {
        this.order_rules = order_rules;
    }
}
