/*
 * Extends BaseModel with a result field of type HelpDetails. Its Parcel constructor passes the
 * parcel straight to BaseModel and reads nothing itself.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_HelpDetails extends BaseModel {

    private HelpDetails result;

    protected App_HelpDetails(Parcel in) {
        super(in);
    }


    public HelpDetails getResult() {
        return result;
    }

    public void setResult(HelpDetails result) {
        this.result = result;
    }
}
