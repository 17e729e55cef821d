/*
 * Holds one category's id and name next to a check flag. Each getter returns the field exactly as
 * it was last set, and nothing here derives or validates any value.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * A goods category; check marks the chosen one on screen.
 */
public class ClassifyInfo implements Serializable {
    int id;
    String cate_name;
    /**
     * Defaults to false, so a new entry starts unselected until setCheck(true) is called.
     */
    boolean check;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
