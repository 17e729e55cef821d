/*
 * Response model on BaseModel whose result field carries one CollectionBeanList; the Parcel
 * constructor passes straight to BaseModel.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_CollectionBeanList extends BaseModel {
    private CollectionBeanList result;

    protected App_CollectionBeanList(Parcel in) {
        super(in);
    }

    public CollectionBeanList getResult() {
        return result;
    }

    public void setResult(CollectionBeanList result) {
        this.result = result;
    }
}
