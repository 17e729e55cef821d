/*
 * Pairs the game list with the user's voucher amount: the outer object keeps deduction_coupon once
 * and data holds one Huop_ListitemModel per game. Both are filled only through setters and start
 * as null.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Game list (fire_game/get_type_list) with the vouchers of the user.
 */
public class Huop_ListXxModel implements Serializable {
    String deduction_coupon;
    /**
     * The getter returns this list itself, so edits by a caller change the model.
     */
    ArrayList<Huop_ListitemModel> data;

    public String getDeduction_coupon() {
        return deduction_coupon;
    }

    public void setDeduction_coupon(String deduction_coupon) {
        this.deduction_coupon = deduction_coupon;
    }

    public ArrayList<Huop_ListitemModel> getData() {
        return data;
    }

    public void setData(ArrayList<Huop_ListitemModel> data) {
        this.data = data;
    }

    /**
     * is_open "1" means the game can be entered.
     */
    public static class Huop_ListitemModel implements Serializable {
        /**
         * All fields are plain Strings; only the exact text "1" in is_open meets the open rule, so
         * test it with "1".equals(is_open), which also copes with null, while "01" or " 1" do not
         * match.
         */
        String id;
        String name;
        String icon;
        String bg;
        String is_open;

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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getBg() {
            return bg;
        }

        public void setBg(String bg) {
            this.bg = bg;
        }

        public String getIs_open() {
            return is_open;
        }

        public void setIs_open(String is_open) {
            this.is_open = is_open;
        }
    }
}
