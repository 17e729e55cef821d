/*
 * Wraps a list of booking or earnings rows: each Huop_yy_list_itemModel holds the amounts of one
 * entry as Strings and points to a GameListModel for its round. Rows are independent of each
 * other, and all three classes are Serializable, so the whole tree can be serialized together.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bookings or earnings of the user in the games (fire_game/user_book_game_list).
 */
public class Huop_yy_listModel implements Serializable {
    /**
     * Null until setData runs; the getter returns the list itself, not a copy.
     */
    ArrayList<Huop_yy_list_itemModel> data;

    public ArrayList<Huop_yy_list_itemModel> getData() {
        return data;
    }

    public void setData(ArrayList<Huop_yy_list_itemModel> data) {
        this.data = data;
    }

    /**
     * One entry; money, get_money and back_money are separate unparsed amounts, and the class
     * derives none from another or keeps any sum, so a caller showing a computed value must parse
     * each first.
     */
    public static class Huop_yy_list_itemModel implements Serializable {
        String title;
        String money;
        String get_money;
        String back_money;
        String status;
        /**
         * consumer_coupon, youth_bean and now_value are also plain text, filled only through
         * setters and null until then.
         */
        String consumer_coupon;
        String youth_bean;
        String now_value;
        /**
         * May be null when it was never set, so callers must check it before reading round fields
         * such as title.
         */
        GameListModel game_list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getGet_money() {
            return get_money;
        }

        public void setGet_money(String get_money) {
            this.get_money = get_money;
        }

        public String getBack_money() {
            return back_money;
        }

        public void setBack_money(String back_money) {
            this.back_money = back_money;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getConsumer_coupon() {
            return consumer_coupon;
        }

        public void setConsumer_coupon(String consumer_coupon) {
            this.consumer_coupon = consumer_coupon;
        }

        public String getYouth_bean() {
            return youth_bean;
        }

        public void setYouth_bean(String youth_bean) {
            this.youth_bean = youth_bean;
        }

        public String getNow_value() {
            return now_value;
        }

        public void setNow_value(String now_value) {
            this.now_value = now_value;
        }

        public GameListModel getGame_list() {
            return game_list;
        }

        public void setGame_list(GameListModel game_list) {
            this.game_list = game_list;
        }
    }

    /**
     * The round a booking belongs to.
     */
    public static class GameListModel implements Serializable {
        /**
         * All round fields are text: rounds and number are not parsed, so "10" sorts before "9"
         * when compared as strings, and the three times are kept as received with no ordering
         * check between start_time and end_time.
         */
        String title;
        String rounds;
        String number;
        String created_time;
        String start_time;
        String end_time;
        /**
         * money_all is the round's amount as text, stored as given rather than summed from
         * bookings here.
         */
        String money_all;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRounds() {
            return rounds;
        }

        public void setRounds(String rounds) {
            this.rounds = rounds;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getMoney_all() {
            return money_all;
        }

        public void setMoney_all(String money_all) {
            this.money_all = money_all;
        }
    }
}
