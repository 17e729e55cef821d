/*
 * Keeps the invitation answer as four string fields, each with a plain getter and setter and no
 * checks, so any field may be null. Being Serializable, a whole instance can be passed through
 * Java object serialization, for example as an Intent or Bundle extra.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Invitation data of the user (my_center/my_invate): the QR picture and who invites.
 */
public class WdYqModel implements Serializable {
    String user_id;
    String nick_name;
    String head_image;
    /**
     * qr is held as a String and used as given; this class does no decoding or image work on it.
     */
    String qr;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getQr() {
        return qr;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }
}
