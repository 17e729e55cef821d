/*
 * One group-buy reward, with its note, amount and time as strings.
 */
package com.melnodex.live.merchants.bean;

import java.io.Serializable;

/**
 * One reward of the shop's group-buys.
 */
public class GroupAward implements Serializable {
    /**
     * Text describing the reward.
     */
    String remake;
    String money;
    String add_time;

    public String getRemake() {
        return remake;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
