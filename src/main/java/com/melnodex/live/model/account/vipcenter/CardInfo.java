package com.melnodex.live.model.account.vipcenter;

import java.io.Serializable;

/**
 * One membership card of the user: its name, the beans already got and how many of the
 * allowed number of people are already in it.
 */
public class CardInfo implements Serializable {
    String name;
    String already_bean;
    int already_num;
    int capita_num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlready_bean() {
        return already_bean;
    }

    public void setAlready_bean(String already_bean) {
        this.already_bean = already_bean;
    }

    public int getAlready_num() {
        return already_num;
    }

    public void setAlready_num(int already_num) {
        this.already_num = already_num;
    }

    public int getCapita_num() {
        return capita_num;
    }

    public void setCapita_num(int capita_num) {
        this.capita_num = capita_num;
    }
}
