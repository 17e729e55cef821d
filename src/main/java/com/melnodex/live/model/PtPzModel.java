/*
 * Groups a voucher count, one user's head image and a list of voucher rows into one object. The
 * two nested classes are static and Serializable, so the whole tree serializes as one object
 * graph.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Group-buy vouchers of the user (product/pt_my_pt_val_list).
 */
public class PtPzModel implements Serializable {
    /**
     * count is a separate String; nothing here ties it to list.size(), so the two can disagree.
     */
    String count;
    PtPzUserModel user_info;
    /**
     * list is null until setList runs, so check it before iterating.
     */
    ArrayList<PtPzListModel> list;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public PtPzUserModel getUser_info() {
        return user_info;
    }

    public void setUser_info(PtPzUserModel user_info) {
        this.user_info = user_info;
    }

    public ArrayList<PtPzListModel> getList() {
        return list;
    }

    public void setList(ArrayList<PtPzListModel> list) {
        this.list = list;
    }

    /**
     * A static nested class, so serializing it does not drag in an outer PtPzModel instance.
     */
    public static class PtPzUserModel implements Serializable {
        String head_image;

        public String getHead_image() {
            return head_image;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }
    }

    public static class PtPzListModel implements Serializable {
        String head_image;
        String nick_name;
        String num;
        /**
         * num and createtime are Strings; sorting rows by time or summing num needs parsing by the
         * caller.
         */
        String createtime;

        public String getHead_image() {
            return head_image;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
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

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }
    }
}
