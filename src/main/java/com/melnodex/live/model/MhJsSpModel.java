/*
 * Wraps the resale goods in one list of MhJsSpItemModel. Each item keeps its prices, points,
 * voucher amount and status as Strings, and the remaining sale time as a long, so only the
 * countdown is usable as a number without parsing. All classes here are Serializable, so a model
 * and its entries can be serialized whole.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Blind-box goods for resale (fire_jackpot/buy, fire_jackpot/user_list).
 */
public class MhJsSpModel implements Serializable {
    /**
     * Returned as is by getData and null until set.
     */
    ArrayList<MhJsSpItemModel> data;

    public ArrayList<MhJsSpItemModel> getData() {
        return data;
    }

    public void setData(ArrayList<MhJsSpItemModel> data) {
        this.data = data;
    }

    /**
     * status "2" counts down sale_time_left seconds.
     */
    public static class MhJsSpItemModel implements Serializable {
        String id;
        String shop_name;
        String shop_logo;
        /**
         * Three prices are kept side by side as text; none is derived from another here, and
         * comparing them as Strings misorders values such as "9" and "10".
         */
        String shop_price;
        String sale_price;
        String ori_price;
        String consume;
        String deduction_coupon;
        String created_time;
        /**
         * status is a String, so the counting state is tested with "2".equals(status); status_desc
         * is stored apart from it and not derived from it here.
         */
        String status;
        String status_desc;
        /**
         * Seconds left as a primitive long, 0 until set: 3725 gives 1 hour (3725 / 3600), then 2
         * minutes (125 / 60), then 5 seconds.
         */
        long sale_time_left;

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

        public String getShop_price() {
            return shop_price;
        }

        public void setShop_price(String shop_price) {
            this.shop_price = shop_price;
        }

        public String getSale_price() {
            return sale_price;
        }

        public void setSale_price(String sale_price) {
            this.sale_price = sale_price;
        }

        public String getOri_price() {
            return ori_price;
        }

        public void setOri_price(String ori_price) {
            this.ori_price = ori_price;
        }

        public String getConsume() {
            return consume;
        }

        public void setConsume(String consume) {
            this.consume = consume;
        }

        public String getDeduction_coupon() {
            return deduction_coupon;
        }

        public void setDeduction_coupon(String deduction_coupon) {
            this.deduction_coupon = deduction_coupon;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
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

        public long getSale_time_left() {
            return sale_time_left;
        }

        public void setSale_time_left(long sale_time_left) {
            this.sale_time_left = sale_time_left;
        }
    }
}
