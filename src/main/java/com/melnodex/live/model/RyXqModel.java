/*
 * Holds a flag string and a list of item records; each item is a Serializable inner-class bean of
 * text fields. The outer fields are public and also have accessors, so values may be set either
 * way with the same effect. The list starts null, and the getter returns the stored reference
 * itself, so changes made through it show in the model.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

public class RyXqModel implements Serializable {

    public String is_y;
    /**
     * Stays null until assigned, so callers that iterate the result of getList must check for null
     * first.
     */
    public ArrayList<RyXqModel_item> list;

    public String getIs_y() {
        return is_y;
    }

    public void setIs_y(String is_y) {
        this.is_y = is_y;
    }

    public ArrayList<RyXqModel_item> getList() {
        return list;
    }

    public void setList(ArrayList<RyXqModel_item> list) {
        this.list = list;
    }

    /**
     * Inner, not static: creating an item needs an enclosing RyXqModel, written outer.new
     * RyXqModel_item(), and serializing an item also writes that outer model.
     */
    public class RyXqModel_item implements Serializable {
        String id;
        String user_id;
        String kept_id;
        String status;
        String add_time;

        public String getSign_days() {
            return sign_days;
        }

        public void setSign_days(String sign_days) {
            this.sign_days = sign_days;
        }

        String sign_days; //签收天数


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

        public String getKept_id() {
            return kept_id;
        }

        public void setKept_id(String kept_id) {
            this.kept_id = kept_id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getTask_number() {
            return task_number;
        }

        public void setTask_number(String task_number) {
            this.task_number = task_number;
        }

        /**
         * activation_time, complete_time and begin_time are unparsed text, so any ordering or
         * difference between them needs parsing first.
         */
        public String getActivation_time() {
            return activation_time;
        }

        public void setActivation_time(String activation_time) {
            this.activation_time = activation_time;
        }

        public String getComplete_time() {
            return complete_time;
        }

        public void setComplete_time(String complete_time) {
            this.complete_time = complete_time;
        }

        public String getMake_bean() {
            return make_bean;
        }

        public void setMake_bean(String make_bean) {
            this.make_bean = make_bean;
        }

        public String getAlready_num() {
            return already_num;
        }

        public void setAlready_num(String already_num) {
            this.already_num = already_num;
        }

        public String getCapita_num() {
            return capita_num;
        }

        public void setCapita_num(String capita_num) {
            this.capita_num = capita_num;
        }

        public String getAlready_bean() {
            return already_bean;
        }

        public void setAlready_bean(String already_bean) {
            this.already_bean = already_bean;
        }

        public String getMarket() {
            return market;
        }

        public void setMarket(String market) {
            this.market = market;
        }

        public String getBegin_time() {
            return begin_time;
        }

        public void setBegin_time(String begin_time) {
            this.begin_time = begin_time;
        }

        public String getShould_bean() {
            return should_bean;
        }

        public void setShould_bean(String should_bean) {
            this.should_bean = should_bean;
        }

        /**
         * These fields are declared after the accessors that use them, which Java allows; their
         * position in the class has no effect.
         */
        String task_number;
        String activation_time;
        String complete_time;
        String make_bean;
        /**
         * Counts and amounts here are text, so compare them only after parsing: as Strings
         * "10".compareTo("3") is negative, while as integers 10 is greater than 3.
         */
        String already_num;
        String capita_num;
        String already_bean;
        String market;
        String begin_time;
        String should_bean;
    }
}
