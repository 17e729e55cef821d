/*
 * Holds one dividend answer as plain mutable state: a total kept as unparsed text and a list of
 * BeanContentInfo records, both null until their setters run.
 */
package com.melnodex.live.model;

import com.melnodex.live.model.account.BeanContentInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Dividend centre (my_center/all_split, my_center/comm_split): the dividends in all and the
 * dividend records.
 */
public class FhZxModel implements Serializable {
    String money;
    /**
     * getData returns this very list, so a caller that adds or removes entries changes the model
     * itself.
     */
    ArrayList<BeanContentInfo> data;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public ArrayList<BeanContentInfo> getData() {
        return data;
    }

    public void setData(ArrayList<BeanContentInfo> data) {
        this.data = data;
    }
}
