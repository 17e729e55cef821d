/*
 * Serializable holder for four int values, ck_shop, pp_shop, gx_shop and yd_shop, each with a
 * getter and setter.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class MdQxModel implements Serializable {

    /**
     * Unset ints read as 0, so an absent value cannot be told apart from an explicit 0.
     */
    private int ck_shop;
    private int pp_shop;
    private int gx_shop;
    private int yd_shop;

    public int getCk_shop() {
        return ck_shop;
    }

    public void setCk_shop(int ck_shop) {
        this.ck_shop = ck_shop;
    }

    public int getPp_shop() {
        return pp_shop;
    }

    public void setPp_shop(int pp_shop) {
        this.pp_shop = pp_shop;
    }

    public int getGx_shop() {
        return gx_shop;
    }

    public void setGx_shop(int gx_shop) {
        this.gx_shop = gx_shop;
    }

    public int getYd_shop() {
        return yd_shop;
    }

    public void setYd_shop(int yd_shop) {
        this.yd_shop = yd_shop;
    }
}
