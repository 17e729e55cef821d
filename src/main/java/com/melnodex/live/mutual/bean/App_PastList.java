/*
 * Extends BaseModel with a PastList result, read and written through getResult and setResult. The
 * constructor just forwards the Parcel to BaseModel.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_PastList extends BaseModel {

    private PastList result;

    protected App_PastList(Parcel in) {
        super(in);
    }


    public PastList getResult() {
        return result;
    }

    public void setResult(PastList result) {
        this.result = result;
    }
}
