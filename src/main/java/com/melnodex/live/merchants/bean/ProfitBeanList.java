/*
 * Paged list payload on BaseListModel that pairs a list of ProfitBean rows with a total_money
 * figure kept as a string; both stay null until set.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class ProfitBeanList extends BaseListModel {
    private String total_money;

    private List<ProfitBean> data;

    protected ProfitBeanList(Parcel in) {
        super(in);
    }

    public List<ProfitBean> getData() {
        return data;
    }

    public void setData(List<ProfitBean> data) {
        this.data = data;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }
}
