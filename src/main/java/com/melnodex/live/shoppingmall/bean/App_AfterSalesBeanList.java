/*
 * Envelope that adds one AfterSalesBeanList as result to the BaseModel fields; the Parcel
 * constructor forwards everything to BaseModel and never assigns result.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_AfterSalesBeanList extends BaseModel {
    private AfterSalesBeanList result ;

    protected App_AfterSalesBeanList(Parcel in) {
        super(in);
    }

    public AfterSalesBeanList getResult() {
        return result;
    }

    public void setResult(AfterSalesBeanList result) {
        this.result = result;
    }
}
