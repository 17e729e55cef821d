/*
 * Serializable container for one response that holds a list of payment items, a list of rule items
 * and the user's info. Its fields are package-private and reached through plain getters and
 * setters, with no defaults beyond null.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.List;

public class CzListModel implements Serializable {

    List<PayItemModel> pay_list;
    List<RuleItemModel> data;
    UserModel user_info;

    public List<PayItemModel> getPay_list() {
        return pay_list;
    }

    public void setPay_list(List<PayItemModel> pay_list) {
        this.pay_list = pay_list;
    }

    public List<RuleItemModel> getData() {
        return data;
    }

    public void setData(List<RuleItemModel> data) {
        this.data = data;
    }

    public UserModel getUser_info() {
        return user_info;
    }

    public void setUser_info(UserModel user_info) {
        this.user_info = user_info;
    }
}
