/*
 * Serializable record for one shop entry. It holds an id, a name, a logo URL, a time string, a
 * user id, and paired _bili and _money values under the hhr and leader prefixes. Every field is a
 * package-private string with a plain getter and setter, so the caller must parse amounts and
 * ratios before doing any arithmetic.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class GxMdModel implements Serializable {
    String id;
    String shop_name;
    String shop_logo_url;
    String fenghong_time;
    String hz_money;
    String user_id;
    String hhr_bili;
    String hhr_money;
    String leader_money;
    String leader_bili;

    /**
     * The getters do not follow field order; each returns the stored string unchanged, or null if
     * it was never set.
     */
    public String getLeader_money() {
        return leader_money;
    }

    public void setLeader_money(String leader_money) {
        this.leader_money = leader_money;
    }

    public String getLeader_bili() {
        return leader_bili;
    }

    public void setLeader_bili(String leader_bili) {
        this.leader_bili = leader_bili;
    }

    public String getHhr_money() {
        return hhr_money;
    }

    public void setHhr_money(String hhr_money) {
        this.hhr_money = hhr_money;
    }

    public String getHhr_bili() {
        return hhr_bili;
    }

    public void setHhr_bili(String hhr_bili) {
        this.hhr_bili = hhr_bili;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_logo_url() {
        return shop_logo_url;
    }

    public void setShop_logo_url(String shop_logo_url) {
        this.shop_logo_url = shop_logo_url;
    }

    public String getHz_money() {
        return hz_money;
    }

    public void setHz_money(String hz_money) {
        this.hz_money = hz_money;
    }

    public String getFenghong_time() {
        return fenghong_time;
    }

    public void setFenghong_time(String fenghong_time) {
        this.fenghong_time = fenghong_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
