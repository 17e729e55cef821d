/*
 * Extends BaseModel with a single MutualHome result. The Parcel constructor delegates entirely to
 * BaseModel, leaving result to be filled by setResult.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_MutualHome extends BaseModel {

    private MutualHome result;

    protected App_MutualHome(Parcel in) {
        super(in);
    }


    public MutualHome getResult() {
        return result;
    }

    public void setResult(MutualHome result) {
        this.result = result;
    }
}
