package com.melnodex.live.merchants.bean;

import java.io.Serializable;

/**
 * One option of a selection list: the code sent to the server, the text shown and whether it is
 * the chosen one.
 */
public class ShopSelectData implements Serializable {
    String code;
    String text;
    boolean check;

    public ShopSelectData() {
    }

    public ShopSelectData(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
