package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Content of a payment QR code: type 1 pays a user (pay_user_id, is_shop for a shop), 900 opens a
 * shared shop, 999 a group-buy team (id).
 */
public class SmZfModel implements Serializable {
    int type;
    String id;
    String pay_user_id;
    boolean is_shop;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPay_user_id() {
        return pay_user_id;
    }

    public void setPay_user_id(String pay_user_id) {
        this.pay_user_id = pay_user_id;
    }

    public boolean isIs_shop() {
        return is_shop;
    }

    public void setIs_shop(boolean is_shop) {
        this.is_shop = is_shop;
    }
}
