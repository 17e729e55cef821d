package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A recharge offer of CzListModel: the meat tickets got for the money.
 */
public class RuleItemModel implements Serializable {
    int id;
    String diamonds;
    String money;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
