/*
 * Carries a purchase list and its summary: the outer object keeps the total and the seller once,
 * and each Data entry keeps one purchase's id, count, amount and time. Every value is a String, so
 * sorting or summing amounts needs the caller to parse them first.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Shares bought by the user (money_list/ticket_his_list): total, seller and the purchases.
 */
public class GqListModel implements Serializable {
    String total;
    String saller;
    /**
     * Null until setData is called; the getter hands back this same list rather than a copy.
     */
    ArrayList<Data> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getSaller() {
        return saller;
    }

    public void setSaller(String saller) {
        this.saller = saller;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    public void setData(ArrayList<Data> data) {
        this.data = data;
    }

    /**
     * Must stay Serializable, because the outer object's list holds Data instances; otherwise Java
     * serialization of a GqListModel with entries fails with NotSerializableException.
     */
    public static class Data implements Serializable {
        String id;
        String pay_num;
        String pay_money;
        String add_time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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
}
