/*
 * Holds one record as two strings, a date and an amount, both null until set. The amount is text,
 * so parse it before doing arithmetic.
 */
package com.melnodex.live.shoppingmall.bean;

public class WeeklyAwardRecordBean {

    private String add_date;//日期
    private String get_money;//获取金额


    public String getAdd_date() {
        return add_date;
    }

    public void setAdd_date(String add_date) {
        this.add_date = add_date;
    }

    public String getGet_money() {
        return get_money;
    }

    public void setGet_money(String get_money) {
        this.get_money = get_money;
    }
}
