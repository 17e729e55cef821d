/*
 * BaseModel response wrapper whose result field holds a ProfitBeanList page, exposed through a
 * plain getter and setter.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ProfitBeanList extends BaseModel {
    private ProfitBeanList result;

    protected App_ProfitBeanList(Parcel in) {
        super(in);
    }

    public ProfitBeanList getResult() {
        return result;
    }

    public void setResult(ProfitBeanList result) {
        this.result = result;
    }
}
