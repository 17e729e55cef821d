/*
 * Carries five text values, each through a getter and setter that store and return the value
 * unchanged.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class MhSYModel implements Serializable {

    /**
     * These fields have no access modifier, so same-package code can read or write them directly
     * and bypass the accessors. Amounts are text, so they must be parsed before summing or
     * comparing.
     */
    String today_payout;
    String today_income;
    String month_payout;
    String month_income;
    String deduction_coupon;

    public String getToday_payout() {
        return today_payout;
    }

    public void setToday_payout(String today_payout) {
        this.today_payout = today_payout;
    }

    public String getToday_income() {
        return today_income;
    }

    public void setToday_income(String today_income) {
        this.today_income = today_income;
    }

    public String getMonth_payout() {
        return month_payout;
    }

    public void setMonth_payout(String month_payout) {
        this.month_payout = month_payout;
    }

    public String getMonth_income() {
        return month_income;
    }

    public void setMonth_income(String month_income) {
        this.month_income = month_income;
    }

    public String getDeduction_coupon() {
        return deduction_coupon;
    }

    public void setDeduction_coupon(String deduction_coupon) {
        this.deduction_coupon = deduction_coupon;
    }
}
