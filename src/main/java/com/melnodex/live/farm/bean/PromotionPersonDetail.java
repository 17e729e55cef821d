/*
 * A member's nickname, mobile and head-image address, all strings; the class is Serializable so a
 * member can be put in an intent or a bundle.
 */
package com.melnodex.live.farm.bean;

import java.io.Serializable;

/**
 * One member of a regional promotion.
 */
public class PromotionPersonDetail implements Serializable {
    String nick_name;
    String mobile;
    String head_image;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }
}
