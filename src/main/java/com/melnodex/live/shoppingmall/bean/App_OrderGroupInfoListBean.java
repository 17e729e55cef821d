/*
 * Wraps one OrderGroupInfoListBean page as result; BaseModel handles the parcel, and result is
 * read and written here only through its accessors.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_OrderGroupInfoListBean extends BaseModel {
    private OrderGroupInfoListBean result ;

    protected App_OrderGroupInfoListBean(Parcel in) {
        super(in);
    }

    public OrderGroupInfoListBean getResult() {
        return result;
    }

    public void setResult(OrderGroupInfoListBean result) {
        this.result = result;
    }
}
