/*
 * Holds one purchase as five String values with plain getters and setters and no checks; seller
 * and buyer sit beside the count, amount and time, so one object is enough to show a purchase in
 * full.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * One share purchase (money_list/ticket_his).
 */
public class GqXqModel implements Serializable {
    String saller;
    String buyer;
    String pay_num;
    String pay_money;
    /**
     * add_time is kept as received, as text, and is never parsed into a date here.
     */
    String add_time;

    public String getSaller() {
        return saller;
    }

    public void setSaller(String saller) {
        this.saller = saller;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getPay_num() {
        return pay_num;
    }

    public void setPay_num(String pay_num) {
        this.pay_num = pay_num;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
