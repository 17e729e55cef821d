/*
 * Carries one balance log: two totals are kept once on the outer object, and each
 * My_money_ListItemModel holds one record's note, time, status and amount. The totals are stored
 * as given and are not computed from the records here.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Log of a balance of the user (my_center/my_money_log) with its totals.
 */
public class My_money_ListModel implements Serializable {
    /**
     * total_money and total_contribute_value are separate Strings with no link between them in
     * this class.
     */
    String total_money;
    String total_contribute_value;
    ArrayList<My_money_ListItemModel> data;

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public String getTotal_contribute_value() {
        return total_contribute_value;
    }

    public void setTotal_contribute_value(String total_contribute_value) {
        this.total_contribute_value = total_contribute_value;
    }

    public ArrayList<My_money_ListItemModel> getData() {
        return data;
    }

    public void setData(ArrayList<My_money_ListItemModel> data) {
        this.data = data;
    }

    /**
     * status "1" marks an outgoing record.
     */
    public static class My_money_ListItemModel implements Serializable {
        String remake;
        String time;
        /**
         * Compare with "1".equals(status) so that a null status does not throw.
         */
        String status;
        /**
         * The amount is text: summing "5.00" and "2.50" needs each parsed first, giving 7.50.
         */
        String record;

        public String getRemake() {
            return remake;
        }

        public void setRemake(String remake) {
            this.remake = remake;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRecord() {
            return record;
        }

        public void setRecord(String record) {
            this.record = record;
        }
    }
}
