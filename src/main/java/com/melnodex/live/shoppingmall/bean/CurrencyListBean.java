/*
 * Serializable item record for list screens, holding product, price and count fields with getters
 * and setters and no logic of its own. Most values stay strings, so any arithmetic or comparison
 * is left to callers. number, choose_num, sales_num and over_time are numeric and read as 0 when
 * never set. Several fields are package-private, so code in this package can also reach them
 * without the accessors.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole instance be put into an Intent or Bundle extra in one
 * step.
 */
public class CurrencyListBean implements Serializable {

    /**
     * id : 1
     * shop_name : 水煮鱼
     * sales_num : 87
     * shop_logo : image.jpg
     * shop_price : 102
     * pt_price : 80
     * comment_num : 2
     * pt_num : 3
     * praise : 86%
     * number : 5
     */

    private String id;
    private String shop_name;
    private String desc;
    private String shop_logo;
    /**
     * Prices stay strings like the sample 102 and 80, so comparing shop_price with pt_price needs
     * parsing first; plain string comparison would rank 102 below 80.
     */
    private String shop_price;
    private String pt_price;
    private String comment_num;
    private String pt_num;
    /**
     * The sample value carries a percent sign, so praise is kept as a string and the sign must be
     * stripped before any numeric use.
     */
    private String praise;
    /**
     * Package-private int, so an unset count reads 0 rather than null, unlike the string fields
     * around it.
     */
    int number;
    /**
     * sales_num is an int even though most counts in this class are strings; the sample in the
     * block comment shows a whole number.
     */
    private int sales_num;
    /**
     * over_time is a long, leaving room for values past the int range; it reads 0 when never set.
     */
    long over_time;
    String pid;
    String join_num;
    String market_price;
    String norms_num;
    String norm_name;
    /**
     * choose_num is an int with a setter, so it can be changed locally after the record is built;
     * it reads 0 when never set.
     */
    int choose_num;
    String order_rules;
    String is_purchase;
    String ten_num;
    String product_id;
    String norm_id;

    public String getNorm_id() {
        return norm_id;
    }

    public void setNorm_id(String norm_id) {
        this.norm_id = norm_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getTen_num() {
        return ten_num;
    }

    public void setTen_num(String ten_num) {
        this.ten_num = ten_num;
    }

    public String getIs_purchase() {
        return is_purchase;
    }

    public void setIs_purchase(String is_purchase) {
        this.is_purchase = is_purchase;
    }

    public String getOrder_rules() {
        return order_rules;
    }

    public void setOrder_rules(String order_rules) {
        this.order_rules = order_rules;
    }

    public int getChoose_num() {
        return choose_num;
    }

    public void setChoose_num(int choose_num) {
        this.choose_num = choose_num;
    }

    public String getNorm_name() {
        return norm_name;
    }

    public void setNorm_name(String norm_name) {
        this.norm_name = norm_name;
    }

    public String getNorms_num() {
        return norms_num;
    }

    public void setNorms_num(String norms_num) {
        this.norms_num = norms_num;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getJoin_num() {
        return join_num;
    }

    public void setJoin_num(String join_num) {
        this.join_num = join_num;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public long getOver_time() {
        return over_time;
    }

    public void setOver_time(long over_time) {
        this.over_time = over_time;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getSales_num() {
        return sales_num;
    }

    public void setSales_num(int sales_num) {
        this.sales_num = sales_num;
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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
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

    public String getPt_price() {
        return pt_price;
    }

    public void setPt_price(String pt_price) {
        this.pt_price = pt_price;
    }

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public String getPt_num() {
        return pt_num;
    }

    public void setPt_num(String pt_num) {
        this.pt_num = pt_num;
    }

    public String getPraise() {
        return praise;
    }

    public void setPraise(String praise) {
        this.praise = praise;
    }
}
