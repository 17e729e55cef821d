/*
 * Holder for the warehouse order list, made of three nested Serializable classes: the outer model
 * with the voucher total and the rows, each CdYyDdItemModel row, and its CdYyDdPreModel booking.
 * CdYyDdPreModel is also the row type of CdYyMySyModel and CdanYyListModel, so changing its fields
 * changes those lists too. Amounts and times are Strings and must be parsed before any sum.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Warehouse orders (仓单) of the user (stork_order/goods_list) with the vouchers earned in all.
 */
public class CdYyDdModel implements Serializable {
    /**
     * The voucher total over all orders, kept as text.
     */
    String total_deduction_coupon;
    /**
     * Rows in the order they were set; null until set.
     */
    ArrayList<CdYyDdItemModel> data;

    public String getTotal_deduction_coupon() {
        return total_deduction_coupon;
    }

    public void setTotal_deduction_coupon(String total_deduction_coupon) {
        this.total_deduction_coupon = total_deduction_coupon;
    }

    public ArrayList<CdYyDdItemModel> getData() {
        return data;
    }

    public void setData(ArrayList<CdYyDdItemModel> data) {
        this.data = data;
    }

    /**
     * One warehouse order. status "2" counts down time_left seconds; "4" can be collected.
     */
    public static class CdYyDdItemModel implements Serializable {
        String id;
        /**
         * The shop's name and logo address for this order.
         */
        String shop_name;
        String shop_logo;
        /**
         * status is a String, so compare it as text, for example "2".equals(status), not as a
         * number.
         */
        String status;
        String status_desc;
        /**
         * Seconds left as a long; 3725 reads as 1 h 2 min 5 s.
         */
        long time_left;
        /**
         * sold_time and end_time are times kept as text.
         */
        String sold_time;
        String end_time;
        /**
         * The booking this order belongs to; null until set.
         */
        CdYyDdPreModel pre;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getShop_logo() {
            return shop_logo;
        }

        public void setShop_logo(String shop_logo) {
            this.shop_logo = shop_logo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus_desc() {
            return status_desc;
        }

        public void setStatus_desc(String status_desc) {
            this.status_desc = status_desc;
        }

        public long getTime_left() {
            return time_left;
        }

        public void setTime_left(long time_left) {
            this.time_left = time_left;
        }

        public String getSold_time() {
            return sold_time;
        }

        public void setSold_time(String sold_time) {
            this.sold_time = sold_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public CdYyDdPreModel getPre() {
            return pre;
        }

        public void setPre(CdYyDdPreModel pre) {
            this.pre = pre;
        }
    }

    /**
     * The booking of a warehouse order: when and with how much it was paid, and the income.
     */
    public static class CdYyDdPreModel implements Serializable {
        /**
         * When the booking was made, as text.
         */
        String created_time;
        /**
         * diamonds, consume, yibei and price are kept as text, so totals over several bookings
         * need parsing first.
         */
        String diamonds;
        String consume;
        String yibei;
        String price;

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public String getDiamonds() {
            return diamonds;
        }

        public void setDiamonds(String diamonds) {
            this.diamonds = diamonds;
        }

        public String getConsume() {
            return consume;
        }

        public void setConsume(String consume) {
            this.consume = consume;
        }

        public String getYibei() {
            return yibei;
        }

        public void setYibei(String yibei) {
            this.yibei = yibei;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
