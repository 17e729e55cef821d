/*
 * One dividend row as plain text fields: the avatar address, g_name, the time and two amounts. It
 * is Serializable, so a row can be passed in an Intent or Bundle.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A dividend row of a partner (shop/fenhong_list).
 */
public class FhModel implements Serializable {
    String head_image;
    String g_name;
    String createtime;
    /**
     * all_money and get_money are Strings, so they need parsing before any sum or comparison.
     */
    String all_money;
    String get_money;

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

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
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
