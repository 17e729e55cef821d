/*
 * Extends BaseModel with a MutualPublicity result. Only BaseModel's parcel handling runs in the
 * constructor, and the result is assigned through setResult.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_MutualPublicity extends BaseModel {

    private MutualPublicity result;

    protected App_MutualPublicity(Parcel in) {
        super(in);
    }


    public MutualPublicity getResult() {
        return result;
    }

    public void setResult(MutualPublicity result) {
        this.result = result;
    }
}
