/*
 * Wraps a list of AfterSalesBean records on top of whatever list state BaseListModel keeps.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class AfterSalesBeanList extends BaseListModel {
    private List<AfterSalesBean> data ;

    /**
     * Reads only what BaseListModel reads from the parcel; data is not assigned by this
     * constructor.
     */
    protected AfterSalesBeanList(Parcel in) {
        super(in);
    }

    public void setData(List<AfterSalesBean> data) {
        this.data = data;
    }

    public List<AfterSalesBean> getData() {
        return data;
    }
}
