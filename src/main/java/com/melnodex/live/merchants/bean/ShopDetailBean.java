/*
 * The shop record of an application as a Serializable, with its review state, names, address parts
 * and picture addresses. status is an int, while shop_user_card is a string. The two picture
 * fields are string arrays, one address per picture.
 */
package com.melnodex.live.merchants.bean;

import java.io.Serializable;

/**
 * The shop of an application: its address, pictures and the review state (status 1 passed;
 * shop_user_card "1" supplier, "2" shop).
 */
public class ShopDetailBean implements Serializable {
    int id;
    /**
     * Review state; only 1 is named on the class, and other values are kept as they come.
     */
    int status;
    String shop_name;
    /**
     * A string, so it must be matched with equals against "1" or "2", not with ==.
     */
    String shop_user_card;
    String supplier_name;
    String supplier_test;
    String shop_logo_url;
    String business_license;
    /**
     * Addresses of the legal-person pictures; the field name is kept exactly, with its spelling,
     * so that it matches the key.
     */
    String[] legal_preson_images;
    /**
     * Addresses of the qualification pictures.
     */
    String[] qualification_images;
    String varieties;
    /**
     * Province, city, area and address are separate strings that a screen joins into one text.
     */
    String province;
    String city;
    String area;
    String address;
    /**
     * Reason given when the application was refused.
     */
    String refused_reason;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_user_card() {
        return shop_user_card;
    }

    public void setShop_user_card(String shop_user_card) {
        this.shop_user_card = shop_user_card;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getSupplier_test() {
        return supplier_test;
    }

    public void setSupplier_test(String supplier_test) {
        this.supplier_test = supplier_test;
    }

    public String getShop_logo_url() {
        return shop_logo_url;
    }

    public void setShop_logo_url(String shop_logo_url) {
        this.shop_logo_url = shop_logo_url;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }

    public String[] getLegal_preson_images() {
        return legal_preson_images;
    }

    public void setLegal_preson_images(String[] legal_preson_images) {
        this.legal_preson_images = legal_preson_images;
    }

    public String[] getQualification_images() {
        return qualification_images;
    }

    public void setQualification_images(String[] qualification_images) {
        this.qualification_images = qualification_images;
    }

    public String getVarieties() {
        return varieties;
    }

    public void setVarieties(String varieties) {
        this.varieties = varieties;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRefused_reason() {
        return refused_reason;
    }

    public void setRefused_reason(String refused_reason) {
        this.refused_reason = refused_reason;
    }
}
