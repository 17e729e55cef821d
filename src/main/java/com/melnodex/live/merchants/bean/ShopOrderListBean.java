/*
 * Paged list payload on BaseListModel holding ShopOrderBean rows; ShopHomeInfo nests it and
 * parcels it with writeParcelable.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class ShopOrderListBean extends BaseListModel {
    private List<ShopOrderBean> data;

    protected ShopOrderListBean(Parcel in) {
        super(in);
    }

    public List<ShopOrderBean> getData() {
        return data;
    }

    public void setData(List<ShopOrderBean> data) {
        this.data = data;
    }
}
