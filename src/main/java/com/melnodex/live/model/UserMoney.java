/*
 * Holds one user's balances and account values as text, one String field per value with a matching
 * getter and setter and no other logic. Nothing is parsed, checked or converted here, so null,
 * empty or non-numeric text is stored and returned unchanged. The class is Serializable without a
 * declared serialVersionUID, so the runtime derives one from the class shape. Adding, removing or
 * retyping a field changes that number and stops older serialized copies from being read back.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class UserMoney implements Serializable {
    /**
     * Fields are package-private, so classes in com.melnodex.live.model can write them directly
     * without going through the setters.
     */
    String id;

    /**
     * user_id is kept apart from id; setting one never changes the other.
     */
    String user_id;

    String consume;

    String consumer_coupon;

    /**
     * growth_Stringue is read and written only through getGrowth_Stringue and setGrowth_Stringue,
     * under exactly this spelling.
     */
    String growth_Stringue;

    String diamonds;

    String mung_bean;

    String youth_bean;

    String shop_gold_bean;

    String help_bean;

    String commission_money;

    /**
     * contribute_Stringue and contribute_value are independent fields, and each accessor pair
     * touches only its own field. A value set through setContribute_Stringue is not returned by
     * getContribute_value, and the reverse also holds.
     */
    String contribute_Stringue;

    /**
     * wechat is plain text like the rest; no format or length is checked.
     */
    String wechat;

    String charge_account;

    String contribute_value;

    /**
     * job_value and job_Stringue are likewise two separate fields. getJob_value never reads
     * job_Stringue.
     */
    String job_value;

    public String getContribute_value() {
        return contribute_value;
    }

    public void setContribute_value(String contribute_value) {
        this.contribute_value = contribute_value;
    }

    public String getJob_value() {
        return job_value;
    }

    public void setJob_value(String job_value) {
        this.job_value = job_value;
    }

    public String getBaodi_roupiao() {
        return baodi_roupiao;
    }

    public void setBaodi_roupiao(String baodi_roupiao) {
        this.baodi_roupiao = baodi_roupiao;
    }

    public String getBaodi_zhupiao() {
        return baodi_zhupiao;
    }

    public void setBaodi_zhupiao(String baodi_zhupiao) {
        this.baodi_zhupiao = baodi_zhupiao;
    }

    /**
     * Fields are declared between the accessors rather than together. Where a field sits in the
     * class body has no effect on its accessors, and default Java serialization matches fields by
     * name, not by declaration order.
     */
    String baodi_roupiao;

    public String getBean_sprouts() {
        return bean_sprouts;
    }

    public void setBean_sprouts(String bean_sprouts) {
        this.bean_sprouts = bean_sprouts;
    }

    String baodi_zhupiao;

    String bean_sprouts;

    public String getCharge_account() {
        return charge_account;
    }

    public void setCharge_account(String charge_account) {
        this.charge_account = charge_account;
    }

    public String getCommission_money() {
        return commission_money;
    }

    public void setCommission_money(String commission_money) {
        this.commission_money = commission_money;
    }

    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }

    public String getConsumer_coupon() {
        return consumer_coupon;
    }

    public void setConsumer_coupon(String consumer_coupon) {
        this.consumer_coupon = consumer_coupon;
    }

    public String getContribute_Stringue() {
        return contribute_Stringue;
    }

    public void setContribute_Stringue(String contribute_Stringue) {
        this.contribute_Stringue = contribute_Stringue;
    }

    public String getCoupons() {
        return coupons;
    }

    public void setCoupons(String coupons) {
        this.coupons = coupons;
    }

    public String getDeduction_coupon() {
        return deduction_coupon;
    }

    public void setDeduction_coupon(String deduction_coupon) {
        this.deduction_coupon = deduction_coupon;
    }

    public String getGrowth_Stringue() {
        return growth_Stringue;
    }

    public void setGrowth_Stringue(String growth_Stringue) {
        this.growth_Stringue = growth_Stringue;
    }

    public String getHelp_bean() {
        return help_bean;
    }

    public void setHelp_bean(String help_bean) {
        this.help_bean = help_bean;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMedicine() {
        return medicine;
    }

    public void setMedicine(String medicine) {
        this.medicine = medicine;
    }

    public String getMung_bean() {
        return mung_bean;
    }

    public void setMung_bean(String mung_bean) {
        this.mung_bean = mung_bean;
    }

    public String getPass_card() {
        return pass_card;
    }

    public void setPass_card(String pass_card) {
        this.pass_card = pass_card;
    }

    public String getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(String red_packet) {
        this.red_packet = red_packet;
    }

    public String getShop_gold_bean() {
        return shop_gold_bean;
    }

    public void setShop_gold_bean(String shop_gold_bean) {
        this.shop_gold_bean = shop_gold_bean;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getYouth_bean() {
        return youth_bean;
    }

    public void setYouth_bean(String youth_bean) {
        this.youth_bean = youth_bean;
    }

    /**
     * deduction_coupon, coupons, medicine, red_packet and pass_card are declared after the
     * accessors that use them, which Java allows. Each one stays null until its setter is called
     * or a class in the package assigns it.
     */
    String deduction_coupon;


    String coupons;

    String medicine;

    String red_packet;

    String pass_card;


    public String getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    public String getJob_Stringue() {
        return job_Stringue;
    }

    public void setJob_Stringue(String job_Stringue) {
        this.job_Stringue = job_Stringue;
    }

    /**
     * job_Stringue is last in the body, but it is written only through setJob_Stringue or by
     * direct package access, like every other field.
     */
    String job_Stringue;
}
