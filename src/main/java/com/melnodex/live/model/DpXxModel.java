/*
 * Serializable snapshot of a shop's dashboard: its identity, counts of products and orders by
 * state, and money figures. The outer object holds one instance of each of three inner classes,
 * exposed both as public fields and through getters and setters. Every value, including counts and
 * amounts, is a string, so any arithmetic or comparison needs parsing by the caller. The inner
 * classes are non-static, so each instance is tied to an enclosing DpXxModel.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class DpXxModel implements Serializable {
    /**
     * Any of these three may be null when a section was never set; nothing here supplies a
     * default, so check before reading nested values.
     */
    public DpXxshop_dataModel shop_data;
    public DpXxshop_infoModel shop_info;
    public DpXxjy_dataModel jy_data;

    public DpXxjy_dataModel getJy_data() {
        return jy_data;
    }

    public void setJy_data(DpXxjy_dataModel jy_data) {
        this.jy_data = jy_data;
    }

    public DpXxshop_dataModel getShop_data() {
        return shop_data;
    }

    public void setShop_data(DpXxshop_dataModel shop_data) {
        this.shop_data = shop_data;
    }

    public DpXxshop_infoModel getShop_info() {
        return shop_info;
    }

    public void setShop_info(DpXxshop_infoModel shop_info) {
        this.shop_info = shop_info;
    }

    /**
     * Non-static inner class: building one outside DpXxModel needs an outer instance, as in
     * model.new DpXxshop_infoModel(). Java serialization of it also writes the enclosing DpXxModel
     * through the hidden outer reference.
     */
    public class DpXxshop_infoModel implements Serializable {
        public String shop_name;
        public String shop_logo_url;
        public String shop_on;
        public String shop_user_card;
        /**
         * Like the other fields, id is kept as a string, and no numeric form is provided.
         */
        public String id;

        public String getShop_user_card() {
            return shop_user_card;
        }

        public void setShop_user_card(String shop_user_card) {
            this.shop_user_card = shop_user_card;
        }

        public String getShop_on() {
            return shop_on;
        }

        public void setShop_on(String shop_on) {
            this.shop_on = shop_on;
        }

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

        public String getShop_logo_url() {
            return shop_logo_url;
        }

        public void setShop_logo_url(String shop_logo_url) {
            this.shop_logo_url = shop_logo_url;
        }
    }

    /**
     * Counters for products and orders grouped by state. Each is a string, so a figure such as
     * on_product plus wait_product needs Integer parsing first, and parsing fails if the value is
     * null or not numeric.
     */
    public class DpXxshop_dataModel implements Serializable {
        public String all_product;
        public String on_product;
        public String wait_product;
        public String down_product;
        public String all_order;
        public String no_order;
        public String wait_order;
        public String over_order;
        public String yfh_product;
        public String dpj_product;
        public String sh_count;

        public String getYfh_product() {
            return yfh_product;
        }

        public void setYfh_product(String yfh_product) {
            this.yfh_product = yfh_product;
        }

        public String getDpj_product() {
            return dpj_product;
        }

        public void setDpj_product(String dpj_product) {
            this.dpj_product = dpj_product;
        }

        public String getSh_count() {
            return sh_count;
        }

        public void setSh_count(String sh_count) {
            this.sh_count = sh_count;
        }

        public String getAll_product() {
            return all_product;
        }

        public void setAll_product(String all_product) {
            this.all_product = all_product;
        }

        public String getOn_product() {
            return on_product;
        }

        public void setOn_product(String on_product) {
            this.on_product = on_product;
        }

        public String getWait_product() {
            return wait_product;
        }

        public void setWait_product(String wait_product) {
            this.wait_product = wait_product;
        }

        public String getDown_product() {
            return down_product;
        }

        public void setDown_product(String down_product) {
            this.down_product = down_product;
        }

        public String getAll_order() {
            return all_order;
        }

        public void setAll_order(String all_order) {
            this.all_order = all_order;
        }

        public String getNo_order() {
            return no_order;
        }

        public void setNo_order(String no_order) {
            this.no_order = no_order;
        }

        public String getWait_order() {
            return wait_order;
        }

        public void setWait_order(String wait_order) {
            this.wait_order = wait_order;
        }

        public String getOver_order() {
            return over_order;
        }

        public void setOver_order(String over_order) {
            this.over_order = over_order;
        }
    }

    /**
     * Money and count summary for today, the month, the year and overall. Only down_shop_num has a
     * getter, so the other values are read through the public fields.
     */
    public class DpXxjy_dataModel implements Serializable {
        public String month_money;
        public String today_money;
        public String year_money;
        public String down_shop_num;
        public String all_money;
        public String all_count;
        public String wait_ti;
        public String on_ti;

        public String getDown_shop_num() {
            return down_shop_num;
        }

        public void setDown_shop_num(String down_shop_num) {
            this.down_shop_num = down_shop_num;
        }

        /**
         * These setters have no matching getters; reading a value back means using the field
         * directly.
         */
        public void setToday_money(String today_money) {
            this.today_money = today_money;
        }

        public void setMonth_money(String month_money) {
            this.month_money = month_money;
        }

        public void setYear_money(String year_money) {
            this.year_money = year_money;
        }

        public void setAll_money(String all_money) {
            this.all_money = all_money;
        }

        public void setAll_count(String all_count) {
            this.all_count = all_count;
        }

        public void setWait_ti(String wait_ti) {
            this.wait_ti = wait_ti;
        }

        public void setOn_ti(String on_ti) {
            this.on_ti = on_ti;
        }
    }

}
