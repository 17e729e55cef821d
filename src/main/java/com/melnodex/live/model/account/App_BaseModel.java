/*
 * Generic wrapper on BaseModel whose result is a BaseResultModel of T, letting subclasses such as
 * App_ExchangeOrderModel fix T without new fields.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_BaseModel<T> extends BaseModel {
    private BaseResultModel<T> result;

    protected App_BaseModel(Parcel in) {
        super(in);
    }

    public BaseResultModel<T> getResult() {
        return result;
    }

    public void setResult(BaseResultModel<T> result) {
        this.result = result;
    }


}
