/*
 * Extends BaseModel with one result field holding an ApportionmentRecordList. The Parcel
 * constructor only hands the parcel to BaseModel, and result is set through setResult.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ApportionmentRecordList extends BaseModel {

    private ApportionmentRecordList result;
    protected App_ApportionmentRecordList(Parcel in) {
        super(in);
    }


    public ApportionmentRecordList getResult() {
        return result;
    }

    public void setResult(ApportionmentRecordList result) {
        this.result = result;
    }
}
