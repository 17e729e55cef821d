/*
 * Groups one page of goods rows with the banner and the statistics object, so a caller reads all
 * three from a single value. The nested FreeInfoBean holds the banner fields. Every accessor only
 * reads or replaces a field, so a list or object passed to a setter is kept as that same reference
 * and is not copied.
 */
package com.melnodex.live.shoppingmall.bean;

import com.melnodex.live.farm.bean.UserStats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of goods (product/home_fee, product/home_purchase) with the free-order banner and the
 * user's statistics.
 */
public class CurrencyBean implements Serializable {
    /**
     * Declared as ArrayList rather than List, so a caller of setData must pass an ArrayList. The
     * field is null until set.
     */
    ArrayList<CurrencyListBean> data;
    FreeInfoBean free_info;
    UserStats userStats;

    public ArrayList<CurrencyListBean> getData() {
        return data;
    }

    public void setData(ArrayList<CurrencyListBean> data) {
        this.data = data;
    }

    public FreeInfoBean getFree_info() {
        return free_info;
    }

    public void setFree_info(FreeInfoBean free_info) {
        this.free_info = free_info;
    }

    public UserStats getUserStats() {
        return userStats;
    }

    public void setUserStats(UserStats userStats) {
        this.userStats = userStats;
    }

    /**
     * Free-order banner: shown when is_open, with its text and pictures.
     */
    public static class FreeInfoBean implements Serializable {
        /**
         * Defaults to false when it is never set.
         */
        boolean is_open;
        String desc;
        /**
         * Stays null when it is never set, so code that walks the pictures has to check for null
         * first.
         */
        List<String> imgs;

        public boolean isIs_open() {
            return is_open;
        }

        public void setIs_open(boolean is_open) {
            this.is_open = is_open;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public List<String> getImgs() {
            return imgs;
        }

        public void setImgs(List<String> imgs) {
            this.imgs = imgs;
        }
    }
}
