/*
 * One promotion order as a Serializable; the buyer sits in a nested UserBean, which must be
 * Serializable too. Every value is kept as a string.
 */
package com.melnodex.live.farm.bean;

import java.io.Serializable;

/**
 * One order of a promotion: who bought, order number, time and the points.
 */
public class OrderData implements Serializable {
    String order_no;
    String time;
    /**
     * The points of the order, as a string.
     */
    String consume;
    /**
     * The buyer; only the nickname is carried.
     */
    UserBean user;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public static class UserBean implements Serializable {
        String nick_name;

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }
    }
}
