/*
 * Extends BaseListModel with a list of ApportionmentRecord entries plus three money and count
 * totals, all kept as strings.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class ApportionmentRecordList extends BaseListModel {
    private List<ApportionmentRecord> data;
    private String all_money;
    private String help_num;
    private String total_money;

    /**
     * Only forwards the Parcel to BaseListModel. data and the three totals get their values
     * through the setters.
     */
    protected ApportionmentRecordList(Parcel in) {
        super(in);
    }

    public List<ApportionmentRecord> getData() {
        return data;
    }

    public void setData(List<ApportionmentRecord> data) {
        this.data = data;
    }

    public String getAll_money() {
        return all_money;
    }

    public void setAll_money(String all_money) {
        this.all_money = all_money;
    }

    public String getHelp_num() {
        return help_num;
    }

    public void setHelp_num(String help_num) {
        this.help_num = help_num;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }
}
