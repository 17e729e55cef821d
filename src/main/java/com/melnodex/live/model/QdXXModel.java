/*
 * Holds text values and one nested rule object in a Serializable bean, each read and written
 * through accessors that do no conversion. The nested type is a non-static inner class, so every
 * instance of it is tied to an enclosing QdXXModel. Fields and accessors are interleaved, which
 * has no effect on behaviour.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class QdXXModel implements Serializable {

    String total_desc;
    /**
     * Because the type is an inner class, a value is built with outer.new pig_ruleModel(); the
     * enclosing instance need not be the object whose field holds it.
     */
    pig_ruleModel pig_rule;

    public String getRed_bag() {
        return red_bag;
    }

    public void setRed_bag(String red_bag) {
        this.red_bag = red_bag;
    }

    String red_bag;


    String type;
    String sign_get;
    String get_money;
    String sign_days;

    public String getGet_redbag() {
        return get_redbag;
    }

    public void setGet_redbag(String get_redbag) {
        this.get_redbag = get_redbag;
    }

    /**
     * red_bag and get_redbag are separate fields with separate accessors, so setting one never
     * changes the other.
     */
    String get_redbag;

    public pig_ruleModel getPig_rule() {
        return pig_rule;
    }

    public void setPig_rule(pig_ruleModel pig_rule) {
        this.pig_rule = pig_rule;
    }

    public String getTotal_desc() {
        return total_desc;
    }

    public void setTotal_desc(String total_desc) {
        this.total_desc = total_desc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSign_get() {
        return sign_get;
    }

    public void setSign_get(String sign_get) {
        this.sign_get = sign_get;
    }

    public String getGet_money() {
        return get_money;
    }

    public void setGet_money(String get_money) {
        this.get_money = get_money;
    }

    public String getSign_days() {
        return sign_days;
    }

    public void setSign_days(String sign_days) {
        this.sign_days = sign_days;
    }

    /**
     * Non-static, so each instance keeps a hidden reference to its enclosing QdXXModel; Java
     * serialization writes that outer object too, which is why the outer class must stay
     * Serializable.
     */
    public class pig_ruleModel implements Serializable {

        /**
         * Its own total_desc, separate from the outer field of the same name; inside this class
         * the bare name refers to this one.
         */
        String total_desc;
        String each_point_day;
        String red_packet;

        public String getTotal_desc() {
            return total_desc;
        }

        public void setTotal_desc(String total_desc) {
            this.total_desc = total_desc;
        }

        public String getTotal_days() {
            return total_days;
        }

        public void setTotal_days(String total_days) {
            this.total_days = total_days;
        }

        public String getEach_point_day() {
            return each_point_day;
        }

        public void setEach_point_day(String each_point_day) {
            this.each_point_day = each_point_day;
        }

        public String getShould_bean() {
            return should_bean;
        }

        public void setShould_bean(String should_bean) {
            this.should_bean = should_bean;
        }

        public String getRed_packet() {
            return red_packet;
        }

        public void setRed_packet(String red_packet) {
            this.red_packet = red_packet;
        }

        String total_days;
        String should_bean;
    }
}
