/*
 * Serializable holder for three money amounts (all, last and now) kept as strings, a list of
 * HhrModel entries and an is_add string. All access goes through getters and setters that return
 * or replace the stored references as they are.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

public class GdZjModel implements Serializable {


    String all_fenhong_money;
    String last_fenhong_money;
    String now_fenhong_money;
    ArrayList<HhrModel> hhr_list;
    /**
     * A string flag whose values are not checked or converted here.
     */
    String is_add;

    public String getIs_add() {
        return is_add;
    }

    public void setIs_add(String is_add) {
        this.is_add = is_add;
    }

    public String getAll_fenhong_money() {
        return all_fenhong_money;
    }

    public void setAll_fenhong_money(String all_fenhong_money) {
        this.all_fenhong_money = all_fenhong_money;
    }

    public String getLast_fenhong_money() {
        return last_fenhong_money;
    }

    public void setLast_fenhong_money(String last_fenhong_money) {
        this.last_fenhong_money = last_fenhong_money;
    }

    public String getNow_fenhong_money() {
        return now_fenhong_money;
    }

    public void setNow_fenhong_money(String now_fenhong_money) {
        this.now_fenhong_money = now_fenhong_money;
    }

    public ArrayList<HhrModel> getHhr_list() {
        return hhr_list;
    }

    public void setHhr_list(ArrayList<HhrModel> hhr_list) {
        this.hhr_list = hhr_list;
    }
}
