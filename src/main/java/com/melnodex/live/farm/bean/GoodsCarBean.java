/*
 * Holds one cart row as received from the server and passed between screens as a Serializable. The
 * nested ProductInfoBean and ShopInfoBean are Serializable as well, which serializing the whole
 * row needs. Every field except check follows a snake_case key of the answer. check starts false
 * on each freshly built row and lives only on that object.
 */
package com.melnodex.live.farm.bean;

import java.io.Serializable;

/**
 * One row of the shopping cart (product/mycart). check is the row's tick on the cart screen; it
 * is not sent by the server.
 */
public class GoodsCarBean implements Serializable {
    /**
     * Id of the cart row itself, separate from product_id.
     */
    int id;
    int product_id;
    /**
     * Chosen spec, whose text is product_info's norm_name.
     */
    int norm_id;
    /**
     * Quantity of this row.
     */
    int num;
    boolean check;
    ProductInfoBean product_info;
    ShopInfoBean shop_info;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProduct_id() {
        return product_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public int getNorm_id() {
        return norm_id;
    }

    public void setNorm_id(int norm_id) {
        this.norm_id = norm_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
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

    public ShopInfoBean getShop_info() {
        return shop_info;
    }

    public void setShop_info(ShopInfoBean shop_info) {
        this.shop_info = shop_info;
    }

    /**
     * The goods and chosen spec of a cart row.
     */
    public static class ProductInfoBean implements Serializable {
        String shop_name;
        String shop_logo;
        String norm_name;
        /**
         * Price and postage stay strings as sent; anyone summing them must parse them first.
         */
        String price;
        String postage;
        /**
         * Unlike price, integral is a double, so it can be used in arithmetic directly.
         */
        double integral;
        /**
         * A string here, while ShopBean keeps is_purchase as an int, so the two cannot be compared
         * directly.
         */
        String is_purchase;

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

        public String getNorm_name() {
            return norm_name;
        }

        public void setNorm_name(String norm_name) {
            this.norm_name = norm_name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPostage() {
            return postage;
        }

        public void setPostage(String postage) {
            this.postage = postage;
        }

        public double getIntegral() {
            return integral;
        }

        public void setIntegral(double integral) {
            this.integral = integral;
        }

        public String getIs_purchase() {
            return is_purchase;
        }

        public void setIs_purchase(String is_purchase) {
            this.is_purchase = is_purchase;
        }
    }

    /**
     * The shop that a cart row belongs to, carrying only its title.
     */
    public static class ShopInfoBean implements Serializable {
        String shop_title;

        public String getShop_title() {
            return shop_title;
        }

        public void setShop_title(String shop_title) {
            this.shop_title = shop_title;
        }
    }
}
