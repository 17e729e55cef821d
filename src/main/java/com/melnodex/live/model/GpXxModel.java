/*
 * Serializable holder that mixes types: g_total, saller, youth_bean and now_value are strings, per
 * and money are doubles, and max_pay_num is an int. Its fields are private and reached only
 * through getters and setters.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class GpXxModel implements Serializable {

    private String g_total;
    private  String saller;
    /**
     * The primitive fields per, money and max_pay_num read as 0 when never set, so a zero can mean
     * either absent or a real zero.
     */
    private double per;
    private double  money;
    private int max_pay_num;
    private String youth_bean;
    private String now_value;

    public String getG_total() {
        return g_total;
    }

    public void setG_total(String g_total) {
        this.g_total = g_total;
    }

    public String getSaller() {
        return saller;
    }

    public void setSaller(String saller) {
        this.saller = saller;
    }

    public double getPer() {
        return per;
    }

    public void setPer(double per) {
        this.per = per;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getYouth_bean() {
        return youth_bean;
    }

    public void setYouth_bean(String youth_bean) {
        this.youth_bean = youth_bean;
    }

    public String getNow_value() {
        return now_value;
    }

    public void setNow_value(String now_value) {
        this.now_value = now_value;
    }

    public int getMax_pay_num() {
        return max_pay_num;
    }

    public void setMax_pay_num(int max_pay_num) {
        this.max_pay_num = max_pay_num;
    }
}
