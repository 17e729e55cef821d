/*
 * Holds one ReturnDetailsInfo as result beside BaseModel's fields; the constructor hands the
 * parcel to BaseModel and does not assign result.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ReturnDetailsInfo extends BaseModel {
    private ReturnDetailsInfo result ;

    protected App_ReturnDetailsInfo(Parcel in) {
        super(in);
    }

    public ReturnDetailsInfo getResult() {
        return result;
    }

    public void setResult(ReturnDetailsInfo result) {
        this.result = result;
    }
}
