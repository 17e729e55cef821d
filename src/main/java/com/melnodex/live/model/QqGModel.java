/*
 * Holds a shop name, three String values and a list of AllQqMoney records, each pairing a record
 * String with an OrderInfoModel. Both nested classes are static and Serializable, so the whole
 * tree serializes together.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Subscription shares (user/get_qq_list_log).
 */
public class QqGModel implements Serializable {
    String shop_name;
    /**
     * qq_money_list is a single String, not a list; any splitting is left to the reader.
     */
    String qq_money_list;
    /**
     * surplus_gongfen and lv are Strings too, so comparing levels or amounts needs parsing.
     */
    String surplus_gongfen;
    String lv;
    /**
     * all_qq_money is null until set; check it before iterating.
     */
    ArrayList<AllQqMoney> all_qq_money;

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getQq_money_list() {
        return qq_money_list;
    }

    public void setQq_money_list(String qq_money_list) {
        this.qq_money_list = qq_money_list;
    }

    public String getSurplus_gongfen() {
        return surplus_gongfen;
    }

    public void setSurplus_gongfen(String surplus_gongfen) {
        this.surplus_gongfen = surplus_gongfen;
    }

    public String getLv() {
        return lv;
    }

    public void setLv(String lv) {
        this.lv = lv;
    }

    public ArrayList<AllQqMoney> getAll_qq_money() {
        return all_qq_money;
    }

    public void setAll_qq_money(ArrayList<AllQqMoney> all_qq_money) {
        this.all_qq_money = all_qq_money;
    }

    public static class AllQqMoney implements Serializable {
        String record;
        /**
         * order_info stays null unless set, so read its fields only after a null check.
         */
        OrderInfoModel order_info;

        public String getRecord() {
            return record;
        }

        public void setRecord(String record) {
            this.record = record;
        }

        public OrderInfoModel getOrder_info() {
            return order_info;
        }

        public void setOrder_info(OrderInfoModel order_info) {
            this.order_info = order_info;
        }
    }

    public static class OrderInfoModel implements Serializable {
        String order_no;
        /**
         * total_price is text, so a sum over records needs conversion: "12.50" and "7.50" add to
         * 20.00 only after parsing.
         */
        String total_price;
        String add_time;

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }
    }
}
