/*
 * Holds one favourite as a Serializable, with its goods in a nested ProductInfoBean that is
 * Serializable too. The row's own id and product_info's id are separate numbers: one names the
 * favourite entry, the other the goods. check starts false on every freshly built row.
 */
package com.melnodex.live.farm.bean;

import java.io.Serializable;

/**
 * One favourite of the user (user/my_collect_list). check is the row's tick on the screen.
 */
public class MyCollectData implements Serializable {
    /**
     * Id of the favourite entry, not of the goods.
     */
    int id;
    boolean check;
    ProductInfoBean product_info;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public ProductInfoBean getProduct_info() {
        return product_info;
    }

    public void setProduct_info(ProductInfoBean product_info) {
        this.product_info = product_info;
    }

    public static class ProductInfoBean implements Serializable {
        /**
         * Id of the favourited goods.
         */
        int id;
        String shop_name;
        String shop_logo;
        /**
         * Price kept as the string that was sent.
         */
        String shop_price;
        String norm_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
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

        public String getNorm_name() {
            return norm_name;
        }

        public void setNorm_name(String norm_name) {
            this.norm_name = norm_name;
        }
    }
}
