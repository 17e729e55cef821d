/*
 * BaseModel wrapper whose result is a FarmHomeInfo, which in turn holds two FarmProfit entries;
 * the Parcel constructor defers to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

/**
 * 云农场贡献收益列表
 */

public class App_FarmProfit extends BaseModel {

    private FarmHomeInfo result;

    protected App_FarmProfit(Parcel in) {
        super(in);
    }

    public FarmHomeInfo getResult() {
        return result;
    }

    public void setResult(FarmHomeInfo result) {
        this.result = result;
    }
}
