/*
 * BaseModel wrapper holding a BuyDetailBean in result, with get and set access only; the Parcel
 * constructor defers to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_BuyDetailBean extends BaseModel {

    private BuyDetailBean  result;

    protected App_BuyDetailBean(Parcel in) {
        super(in);
    }

    public BuyDetailBean getResult() {
        return result;
    }

    public void setResult(BuyDetailBean result) {
        this.result = result;
    }
}
