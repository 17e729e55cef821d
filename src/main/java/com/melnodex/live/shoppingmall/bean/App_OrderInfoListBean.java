/*
 * Adds one OrderInfoListBean as result to the BaseModel fields; the constructor only forwards the
 * parcel to BaseModel and never assigns result.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_OrderInfoListBean extends BaseModel {
    private OrderInfoListBean result ;

    protected App_OrderInfoListBean(Parcel in) {
        super(in);
    }

    public OrderInfoListBean getResult() {
        return result;
    }

    public void setResult(OrderInfoListBean result) {
        this.result = result;
    }
}
