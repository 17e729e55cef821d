/*
 * Holds a page of CollectionBean rows together with the overall amount, on top of what
 * BaseListModel holds.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;
import com.melnodex.live.model.BaseListModel;

import java.util.List;

/**
 * A page of received payments with the amount of all of them.
 */
public class CollectionBeanList extends BaseListModel {
    /**
     * The overall amount, kept as the string sent.
     */
    String all_money;
    List<CollectionBean> data;

    /**
     * Passes the parcel only to the BaseListModel constructor; all_money and data are not read
     * here.
     */
    protected CollectionBeanList(Parcel in) {
        super(in);
    }

    public String getAll_money() {
        return all_money;
    }

    public void setAll_money(String all_money) {
        this.all_money = all_money;
    }

    public List<CollectionBean> getData() {
        return data;
    }

    public void setData(List<CollectionBean> data) {
        this.data = data;
    }
}
