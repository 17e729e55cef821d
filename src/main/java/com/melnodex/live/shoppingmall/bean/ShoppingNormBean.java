/*
 * Holds one purchasable spec of a product as a Serializable bean. It carries prices, postage,
 * stock, commission and several point or bonus amounts. Prices and stock are Strings, so callers
 * parse them before arithmetic. The point-style amounts are doubles or ints, so callers round them
 * for display. Fields are declared in several places among the accessors and with mixed
 * visibility, so read the whole class before adding one.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field set changes the derived value.
 * Reading earlier serialized copies then fails with InvalidClassException.
 */
public class ShoppingNormBean implements Serializable {
    /**
     * Public and also reachable through getMarket_price and setMarket_price.
     */
    public String market_price;//规格原价
    private String postage;//邮费
    /**
     * id and product_id are ints and read 0 until set, so 0 cannot be told apart from a missing
     * value.
     */
    private int id;
    private int product_id;
    private String norm_name;
    private String number;//库存 现价
    private String price; //售价
    private String pt_price;//拼团价

    private String commission_money;//佣金
    private String settlement_price;//平台结算价
    private int red_bag;      //红包雨金额(前端加弹窗提醒 )
    /**
     * Defaults to 0 when never set, which matches neither listed value.
     */
    private int paytype;    //支付方式 1仅余额  2积分+余额
    /**
     * integral and hostag are binary doubles, so values such as 0.1 are not exact. Round them
     * before display or comparison.
     */
    private double integral;//积分
    private double hostag;//赠送金猪
    private int contribute_value;//兑换所需贡献值
    private String norms_num;
    /**
     * qqg_num and yibei have no access modifier, and neither do fh_hostag and help_bean further
     * down. Classes in this package can therefore bypass their accessors.
     */
    double qqg_num;
    double yibei;


    public double getYibei() {
        return yibei;
    }

    public void setYibei(double yibei) {
        this.yibei = yibei;
    }

    double  fh_hostag;
    /**
     * An int, unlike the double amounts around it, so it carries no fractional part.
     */
    private int freezing_pig_value ;



    public double getQqg_num() {
        return qqg_num;
    }
    public void setQqg_num(double qqg_num) {
        this.qqg_num = qqg_num;
    }
    double help_bean;

    public double getHelp_bean() {
        return help_bean;
    }

    public void setHelp_bean(double help_bean) {
        this.help_bean = help_bean;
    }

    public String getNorms_num() {
        return norms_num;
    }

    public void setNorms_num(String norms_num) {
        this.norms_num = norms_num;
    }

    public double getFh_hostag() {
        return fh_hostag;
    }

    public void setFh_hostag(double fh_hostag) {
        this.fh_hostag = fh_hostag;
    }

    public int getFreezing_pig_value() {
        return freezing_pig_value;
    }

    public void setFreezing_pig_value(int freezing_pig_value) {
        this.freezing_pig_value = freezing_pig_value;
    }

    public int getRed_bag() {
        return red_bag;
    }

    public void setRed_bag(int red_bag) {
        this.red_bag = red_bag;
    }

    public int getPaytype() {
        return paytype;
    }

    public void setPaytype(int paytype) {
        this.paytype = paytype;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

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

    public String getNorm_name() {
        return norm_name;
    }

    public void setNorm_name(String norm_name) {
        this.norm_name = norm_name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPt_price() {
        return pt_price;
    }

    public void setPt_price(String pt_price) {
        this.pt_price = pt_price;
    }

    public String getCommission_money() {
        return commission_money;
    }

    public void setCommission_money(String commission_money) {
        this.commission_money = commission_money;
    }

    public String getSettlement_price() {
        return settlement_price;
    }

    public void setSettlement_price(String settlement_price) {
        this.settlement_price = settlement_price;
    }

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    public double getHostag() {
        return hostag;
    }

    public void setHostag(double hostag) {
        this.hostag = hostag;
    }

    public int getContribute_value() {
        return contribute_value;
    }

    public void setContribute_value(int contribute_value) {
        this.contribute_value = contribute_value;
    }
}
