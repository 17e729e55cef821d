/*
 * Extends BaseListModel with a list of ChampionBean entries and three string values, total_money,
 * now_money and now_date, kept as text so callers parse them as needed.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class ChampionBeanList extends BaseListModel {
    private String total_money ;
    private String now_money ;
    private String now_date ;
    private List<ChampionBean> data ;

    /**
     * Passes the parcel to BaseListModel only; the four fields declared here are not assigned by
     * this constructor.
     */
    protected ChampionBeanList(Parcel in) {
        super(in);
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public String getNow_money() {
        return now_money;
    }

    public void setNow_money(String now_money) {
        this.now_money = now_money;
    }

    public String getNow_date() {
        return now_date;
    }

    public void setNow_date(String now_date) {
        this.now_date = now_date;
    }

    public List<ChampionBean> getData() {
        return data;
    }

    public void setData(List<ChampionBean> data) {
        this.data = data;
    }
}
