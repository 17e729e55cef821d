/*
 * Wraps a list of ranking rows in one data field; each row holds a user id, nick name and count as
 * Strings.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Group-buy team ranking (product/out_team_ranking).
 */
public class PtphModel implements Serializable {
    /**
     * Nothing here sorts the list; the order is whatever the setter was given.
     */
    ArrayList<PtphItemModel> data;

    public ArrayList<PtphItemModel> getData() {
        return data;
    }

    public void setData(ArrayList<PtphItemModel> data) {
        this.data = data;
    }

    /**
     * One ranked user and the number of teams.
     */
    public static class PtphItemModel implements Serializable {
        String user_id;
        String nick_name;
        /**
         * num is text, so sorting it as a String puts "10" before "9"; parse it first.
         */
        String num;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
