/*
 * Plain data holder for a shop application: a nested ShopDetailBean plus contact, mobile, invite
 * and authentication strings. Unlike the Parcelable beans beside it, it has no Parcel constructor
 * or CREATOR, and every field is null or zero until set.
 */
package com.melnodex.live.merchants.bean;

public class ApplyShopDetailBean {

    /**
     * Held as a double, so amounts are binary floating point and need not print as exact decimals;
     * for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double commission;
    /**
     * Nested object that stays null until set, so its fields can only be read after a null check.
     */
    private ShopDetailBean shop_detail;
    private String mobile;
    /**
     * Kept as a string rather than a boolean, so any flag value arrives as text and reads as null
     * until set.
     */
    private String is_authentication;
    private String authentication_name;
    private String invite_mobile;
    private String agree_image_url;
    private String contact;

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public ShopDetailBean getShop_detail() {
        return shop_detail;
    }

    public void setShop_detail(ShopDetailBean shop_detail) {
        this.shop_detail = shop_detail;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIs_authentication() {
        return is_authentication;
    }

    public void setIs_authentication(String is_authentication) {
        this.is_authentication = is_authentication;
    }

    public String getAuthentication_name() {
        return authentication_name;
    }

    public void setAuthentication_name(String authentication_name) {
        this.authentication_name = authentication_name;
    }

    public String getInvite_mobile() {
        return invite_mobile;
    }

    public void setInvite_mobile(String invite_mobile) {
        this.invite_mobile = invite_mobile;
    }

    public String getAgree_image_url() {
        return agree_image_url;
    }

    public void setAgree_image_url(String agree_image_url) {
        this.agree_image_url = agree_image_url;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
