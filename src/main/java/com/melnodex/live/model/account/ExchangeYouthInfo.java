package com.melnodex.live.model.account;

import java.io.Serializable;

/**
 * One exchange of youth beans: its number, the unit price and the amount.
 */
public class ExchangeYouthInfo implements Serializable {
    int id;
    float unit_price;
    float youth_bean;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(float unit_price) {
        this.unit_price = unit_price;
    }

    public float getYouth_bean() {
        return youth_bean;
    }

    public void setYouth_bean(float youth_bean) {
        this.youth_bean = youth_bean;
    }
}
