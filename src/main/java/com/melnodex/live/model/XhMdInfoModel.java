/*
 * Groups the row types of the free-order list as two static nested classes. ItemList carries the
 * two timestamps of a row and a nested UserInfo with a picture and a nickname. The outer class has
 * no fields of its own, so callers work with XhMdInfoModel.ItemList and XhMdInfoModel.UserInfo
 * directly.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Free-order (order_free) data; the list endpoint answers rows of ItemList.
 */
public class XhMdInfoModel implements Serializable {
    /**
     * Static, so a row can be built without an outer XhMdInfoModel instance.
     */
    public static class ItemList implements Serializable {
        String created_time;
        String finish_time;
        /**
         * Stays null until set, so readers of getUser must allow for a row without a user.
         */
        UserInfo user;

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public String getFinish_time() {
            return finish_time;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
        }

        public UserInfo getUser() {
            return user;
        }

        public void setUser(UserInfo user) {
            this.user = user;
        }
    }

    /**
     * Also Serializable, because serializing an ItemList writes its user field too and would throw
     * NotSerializableException on a member that is not.
     */
    public static class UserInfo implements Serializable {
        String head_image;
        String nick_name;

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
    }
}
