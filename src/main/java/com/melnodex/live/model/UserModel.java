package com.melnodex.live.model;

import com.melnodex.base.MyGloble;
import com.melnodex.live.dao.UserModelDao;

import java.io.Serializable;

/**
 * The logged-in user as the server describes it, stored by UserModelDao. v_explain is non-empty
 * once the real-name check has passed; is_authentication 2 means verified; is_vip 1 means the
 * membership card is active until super_card_expire_time, super_card_expire_days days from now.
 */
public class UserModel implements Serializable {
    String user_id;
    String token;
    String nick_name;
    String head_image;
    String v_explain;
    int is_authentication;
    int is_vip;
    String vip_desc;
    String split_tag;
    String super_card_expire_time;
    int super_card_expire_days;

    /**
     * Keeps the user of a successful login.
     *
     * @param user          the user from the login answer
     * @param setAsCurrent  also make it the current user of the running app (MyGloble.userModel), so
     *                      screens opened next see it without reading it back
     * @return true when the user was saved
     */
    public static boolean dealLoginSuccess(UserModel user, boolean setAsCurrent) {
        if (!UserModelDao.insertOrUpdate(user)) {
            return false;
        }
        if (setAsCurrent) {
            MyGloble.userModel = user;
        }
        return true;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getV_explain() {
        return v_explain;
    }

    public void setV_explain(String v_explain) {
        this.v_explain = v_explain;
    }

    public int getIs_authentication() {
        return is_authentication;
    }

    public void setIs_authentication(int is_authentication) {
        this.is_authentication = is_authentication;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public String getVip_desc() {
        return vip_desc;
    }

    public void setVip_desc(String vip_desc) {
        this.vip_desc = vip_desc;
    }

    public String getSplit_tag() {
        return split_tag;
    }

    public void setSplit_tag(String split_tag) {
        this.split_tag = split_tag;
    }

    public String getSuper_card_expire_time() {
        return super_card_expire_time;
    }

    public void setSuper_card_expire_time(String super_card_expire_time) {
        this.super_card_expire_time = super_card_expire_time;
    }

    public int getSuper_card_expire_days() {
        return super_card_expire_days;
    }

    public void setSuper_card_expire_days(int super_card_expire_days) {
        this.super_card_expire_days = super_card_expire_days;
    }
}
