/*
 * Adds a list of OrderGroupInfo entries to BaseListModel; getData returns the stored list itself,
 * and the constructor never assigns data.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class OrderGroupInfoListBean extends BaseListModel {
    private List<OrderGroupInfo> data ;

    protected OrderGroupInfoListBean(Parcel in) {
        super(in);
    }

    public List<OrderGroupInfo> getData() {
        return data;
    }

    public void setData(List<OrderGroupInfo> data) {
        this.data = data;
    }
}
