package com.melnodex.live.model;

import com.melnodex.live.model.account.BeanContentInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Membership income of the user (my_center/my_vip): the income in all and its records.
 */
public class WdSyModel implements Serializable {
    String money;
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
