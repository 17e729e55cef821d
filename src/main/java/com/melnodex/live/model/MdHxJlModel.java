/*
 * Wraps the pick-up orders in one list; each entry keeps an order's shop, price, collector and
 * times as unparsed Strings. Nothing is validated or formatted here, and every field is null until
 * its setter runs.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Self pick-up orders of the store (shop/self_list).
 */
public class MdHxJlModel implements Serializable {
    /**
     * The getter returns this same list, and it is null until setData runs.
     */
    ArrayList<MdHxJlItemModel> data;

    public ArrayList<MdHxJlItemModel> getData() {
        return data;
    }

    public void setData(ArrayList<MdHxJlItemModel> data) {
        this.data = data;
    }

    /**
     * One pick-up order: the goods, who collects it and when.
     */
    public static class MdHxJlItemModel implements Serializable {
        /**
         * Must be Serializable because the outer list holds it; without that, serializing an
         * MdHxJlModel with entries throws NotSerializableException.
         */
        String order_no;
        String shop_name;
        String shop_logo;
        String price;
        String name;
        String mobile;
        /**
         * self_time and created_time both stay raw text; compare them only after parsing each to a
         * date.
         */
        String self_time;
        String created_time;
        /**
         * remark may be null or empty; the class keeps whatever value is set.
         */
        String remark;

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getSelf_time() {
            return self_time;
        }

        public void setSelf_time(String self_time) {
            this.self_time = self_time;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
