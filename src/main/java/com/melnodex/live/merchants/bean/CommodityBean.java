/*
 * Mutable record for one product specification: prices, postage, stock figures and names are all
 * strings, alongside a numeric id and a free-shipping flag. Callers must parse the price strings
 * before doing any arithmetic, and an unset string stays null.
 */
package com.melnodex.live.merchants.bean;

public class CommodityBean {
    /**
     * Boxed Boolean defaulting to false. Both accessor pairs below read and write this same field,
     * so either pair sees a change made through the other.
     */
    private Boolean isFreeShipping=false;
    private String market_price;
    private String norms_num;
    private String number;
    private String is_dls_norm_id;
    /**
     * Public as well as having accessors; an unset id reads as 0.
     */
    public int id;
    private String postage;
    private String pt_price;
    private String norm_name;
    private String price;
    private String settlement_price;

    public String getIs_dls_norm_id() {
        return is_dls_norm_id;
    }

    public void setIs_dls_norm_id(String is_dls_norm_id) {
        this.is_dls_norm_id = is_dls_norm_id;
    }

    /**
     * Reads the same field as getIsFreeShipping and returns the boxed value, so a null stored
     * through either setter comes back as null and throws a NullPointerException if unboxed.
     */
    public Boolean getFreeShipping() {
        return isFreeShipping;
    }

    public void setFreeShipping(Boolean freeShipping) {
        isFreeShipping = freeShipping;
    }

    public String getNorms_num() {
        return norms_num;
    }

    public void setNorms_num(String norms_num) {
        this.norms_num = norms_num;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public Boolean getIsFreeShipping() {
        return isFreeShipping;
    }

    public void setIsFreeShipping(Boolean isFreeShipping) {
        this.isFreeShipping = isFreeShipping;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getPt_price() {
        return pt_price;
    }

    public void setPt_price(String pt_price) {
        this.pt_price = pt_price;
    }

    public String getNorm_name() {
        return norm_name;
    }

    public void setNorm_name(String norm_name) {
        this.norm_name = norm_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSettlement_price() {
        return settlement_price;
    }

    public void setSettlement_price(String settlement_price) {
        this.settlement_price = settlement_price;
    }
}
