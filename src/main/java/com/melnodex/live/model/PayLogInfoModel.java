/*
 * Holds one value from the server, g_pay_money, as a String; callers must parse it before doing
 * any arithmetic with it.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Contract amount of the shop application (shop/pay_log_info).
 */
public class PayLogInfoModel implements Serializable {
    String g_pay_money;

    public String getG_pay_money() {
        return g_pay_money;
    }

    public void setG_pay_money(String g_pay_money) {
        this.g_pay_money = g_pay_money;
    }
}
