/*
 * Holds one page of orders from a list request, next to the row total over all pages that
 * BaseListModel keeps.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;
import com.melnodex.live.model.BaseListModel;

import java.util.List;

/**
 * A page of orders.
 */
public class OrderInfoListBean extends BaseListModel {
    List<OrderInfo> data;

    /**
     * Reads only total, through BaseListModel, in the order its writeToParcel writes it.
     */
    protected OrderInfoListBean(Parcel in) {
        super(in);
    }

    public List<OrderInfo> getData() {
        return data;
    }

    public void setData(List<OrderInfo> data) {
        this.data = data;
    }
}
