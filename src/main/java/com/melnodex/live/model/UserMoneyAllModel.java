/*
 * Groups two records in one serializable object: a per-user balance record and a single record of
 * named amounts. The outer class only holds one reference to each and does not copy, merge or
 * check them. Both nested types are inner (non-static) classes, so each instance carries a hidden
 * reference to an enclosing UserMoneyAllModel and can only be created through one, as in outer.new
 * UserMoneyModel(). Serializing either nested object also writes that enclosing object, so the
 * outer class has to stay Serializable for it to work.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class UserMoneyAllModel implements Serializable {
    /**
     * Both fields are null until their setters run, and the getters return whatever reference was
     * stored, null included.
     */
    UserMoneyModel user_money;
    MoneyAllModel money_all;

    public UserMoneyModel getUser_money() {
        return user_money;
    }

    public void setUser_money(UserMoneyModel user_money) {
        this.user_money = user_money;
    }

    public MoneyAllModel getMoney_all() {
        return money_all;
    }

    public void setMoney_all(MoneyAllModel money_all) {
        this.money_all = money_all;
    }

    /**
     * Holds the per-user values as text, each behind its own getter and setter, with no arithmetic
     * between them. This type is distinct from UserMoney in the same package. An object of one is
     * not an object of the other, and nothing here converts between them.
     */
    public class UserMoneyModel implements Serializable {


        String id;

        String user_id;

        String consume;

        String consumer_coupon;

        /**
         * growth_value is the only growth field in this type.
         */
        String growth_value;

        String diamonds;

        String mung_bean;

        String youth_bean;

        /**
         * freezing_youth_bean is its own field. Setting it leaves youth_bean as it was, and no
         * total of the two is kept.
         */
        String freezing_youth_bean;

        /**
         * The fields from shop_gold_bean through bean_sprouts have no initializers and read null
         * until set. Each has its own accessor pair further down.
         */
        String shop_gold_bean;
        String help_bean;
        String commission_money;
        String wechat;
        String coupons;
        String job_value;
        String charge_account;
        String baodi_roupiao;
        String baodi_zhupiao;
        String bean_sprouts;

        /**
         * yibei is read and written only through getYibei and setYibei, or by direct package
         * access.
         */
        String yibei;


        public String getClub_contribute_value() {
            return club_contribute_value;
        }

        public void setClub_contribute_value(String club_contribute_value) {
            this.club_contribute_value = club_contribute_value;
        }

        /**
         * club_contribute_value is separate from contribute_value, which is declared at the end of
         * the class. Neither accessor pair reads or writes the other field.
         */
        String club_contribute_value;

        public String getYibei() {
            return yibei;
        }

        public void setYibei(String yibei) {
            this.yibei = yibei;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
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

        public String getConsumer_coupon() {
            return consumer_coupon;
        }

        public void setConsumer_coupon(String consumer_coupon) {
            this.consumer_coupon = consumer_coupon;
        }

        public String getGrowth_value() {
            return growth_value;
        }

        public void setGrowth_value(String growth_value) {
            this.growth_value = growth_value;
        }

        public String getFreezing_youth_bean() {
            return freezing_youth_bean;
        }

        public void setFreezing_youth_bean(String freezing_youth_bean) {
            this.freezing_youth_bean = freezing_youth_bean;
        }

        public String getYouth_bean() {
            return youth_bean;
        }

        public void setYouth_bean(String youth_bean) {
            this.youth_bean = youth_bean;
        }

        public String getMung_bean() {
            return mung_bean;
        }

        public void setMung_bean(String mung_bean) {
            this.mung_bean = mung_bean;
        }

        public String getCoupons() {
            return coupons;
        }

        public void setCoupons(String coupons) {
            this.coupons = coupons;
        }

        public String getCharge_account() {
            return charge_account;
        }

        public void setCharge_account(String charge_account) {
            this.charge_account = charge_account;
        }

        public String getPass_card() {
            return pass_card;
        }

        public void setPass_card(String pass_card) {
            this.pass_card = pass_card;
        }

        public String getShop_gold_bean() {
            return shop_gold_bean;
        }

        public void setShop_gold_bean(String shop_gold_bean) {
            this.shop_gold_bean = shop_gold_bean;
        }

        public String getBean_sprouts() {
            return bean_sprouts;
        }

        public void setBean_sprouts(String bean_sprouts) {
            this.bean_sprouts = bean_sprouts;
        }

        public String getHelp_bean() {
            return help_bean;
        }

        public void setHelp_bean(String help_bean) {
            this.help_bean = help_bean;
        }

        public String getCommission_money() {
            return commission_money;
        }

        public void setCommission_money(String commission_money) {
            this.commission_money = commission_money;
        }

        public String getMedicine() {
            return medicine;
        }

        public void setMedicine(String medicine) {
            this.medicine = medicine;
        }

        public String getWechat() {
            return wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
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

        public String getContribute_value() {
            return contribute_value;
        }

        public void setContribute_value(String contribute_value) {
            this.contribute_value = contribute_value;
        }

        public String getRed_packet() {
            return red_packet;
        }

        public void setRed_packet(String red_packet) {
            this.red_packet = red_packet;
        }

        public String getJob_value() {
            return job_value;
        }

        public void setJob_value(String job_value) {
            this.job_value = job_value;
        }

        public String getDiamonds() {
            return diamonds;
        }

        public void setDiamonds(String diamonds) {
            this.diamonds = diamonds;
        }

        /**
         * deduction_coupon, medicine and red_packet are declared after the accessors that use
         * them, which Java allows for fields anywhere in the body.
         */
        String deduction_coupon;
        String medicine;
        String red_packet;

        public String getQqg_num() {
            return qqg_num;
        }

        public void setQqg_num(String qqg_num) {
            this.qqg_num = qqg_num;
        }

        /**
         * qqg_num is text like every other field here. A count stored in it is not checked or
         * converted.
         */
        String qqg_num;
        String pass_card;
        String contribute_value;

    }

    /**
     * Describes one named amount through eleven text fields. Nothing here relates the amounts to
     * each other. total_value is not computed from the others, and a pair such as now_value "10"
     * with total_value "5" is stored exactly as given.
     */
    public class MoneyAllModel implements Serializable {
        String id;
        String name;
        /**
         * scale is kept as text, and no arithmetic in this class uses it.
         */
        String scale;
        String value;
        /**
         * status is free text; no set of allowed values is enforced.
         */
        String status;
        String now_value;
        String total_value;
        String unlock_value;
        String using_value;
        String used_value;
        /**
         * total_using_value is separate from using_value and is not derived from it or from
         * used_value.
         */
        String total_using_value;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getScale() {
            return scale;
        }

        public void setScale(String scale) {
            this.scale = scale;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getNow_value() {
            return now_value;
        }

        public void setNow_value(String now_value) {
            this.now_value = now_value;
        }

        public String getTotal_value() {
            return total_value;
        }

        public void setTotal_value(String total_value) {
            this.total_value = total_value;
        }

        public String getUnlock_value() {
            return unlock_value;
        }

        public void setUnlock_value(String unlock_value) {
            this.unlock_value = unlock_value;
        }

        public String getUsing_value() {
            return using_value;
        }

        public void setUsing_value(String using_value) {
            this.using_value = using_value;
        }

        public String getUsed_value() {
            return used_value;
        }

        public void setUsed_value(String used_value) {
            this.used_value = used_value;
        }

        public String getTotal_using_value() {
            return total_using_value;
        }

        public void setTotal_using_value(String total_using_value) {
            this.total_using_value = total_using_value;
        }
    }
}
