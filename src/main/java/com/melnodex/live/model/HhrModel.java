/*
 * Holds one partner record as twelve String values with plain getters and setters. Identity,
 * contact data, contract amount, share, card, creation time and the two money totals are all kept
 * as received text, so any arithmetic on the share or the totals requires parsing first.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A partner (合伙人) of a shop (shop/hhr_list, shop/hhr_info): g_gufen is the share as a
 * fraction, type the kind of partner.
 */
public class HhrModel implements Serializable {
    String id;
    String user_id;
    String head_image;
    String g_name;
    String g_phone;
    String g_ht_money;
    /**
     * A fraction in text form: "0.25" parsed and multiplied by 100 gives a share of 25 percent.
     */
    String g_gufen;
    String g_shop_member_card;
    String createtime;
    /**
     * type is text and the class does not restrict its values, so compare it with equals.
     */
    String type;
    /**
     * all_money and get_money are independent Strings; nothing here derives one from the other or
     * ties their sizes together.
     */
    String all_money;
    String get_money;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getG_name() {
        return g_name;
    }

    public void setG_name(String g_name) {
        this.g_name = g_name;
    }

    public String getG_phone() {
        return g_phone;
    }

    public void setG_phone(String g_phone) {
        this.g_phone = g_phone;
    }

    public String getG_ht_money() {
        return g_ht_money;
    }

    public void setG_ht_money(String g_ht_money) {
        this.g_ht_money = g_ht_money;
    }

    public String getG_gufen() {
        return g_gufen;
    }

    public void setG_gufen(String g_gufen) {
        this.g_gufen = g_gufen;
    }

    public String getG_shop_member_card() {
        return g_shop_member_card;
    }

    public void setG_shop_member_card(String g_shop_member_card) {
        this.g_shop_member_card = g_shop_member_card;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAll_money() {
        return all_money;
    }

    public void setAll_money(String all_money) {
        this.all_money = all_money;
    }

    public String getGet_money() {
        return get_money;
    }

    public void setGet_money(String get_money) {
        this.get_money = get_money;
    }
}
