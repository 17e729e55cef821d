/*
 * Holds one offer's id, name, money and day_num as Strings with plain accessors.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A membership offer (product/vip_list): its name, price and length in days.
 */
public class Vip_ListModel implements Serializable {
    String id;
    String name;
    /**
     * money and day_num need parsing for arithmetic: money "30" over day_num "30" gives 1 per day,
     * and day_num "0" must be caught before dividing.
     */
    String money;
    String day_num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDay_num() {
        return day_num;
    }

    public void setDay_num(String day_num) {
        this.day_num = day_num;
    }
}
