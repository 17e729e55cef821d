/*
 * Carries one OrderGroupDetails as result beside the BaseModel fields; the Parcel constructor
 * never assigns result, so this class does not read it from the parcel.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_OrderGroupDetails extends BaseModel {
    private OrderGroupDetails result ;

    protected App_OrderGroupDetails(Parcel in) {
        super(in);
    }

    public OrderGroupDetails getResult() {
        return result;
    }

    public void setResult(OrderGroupDetails result) {
        this.result = result;
    }
}
