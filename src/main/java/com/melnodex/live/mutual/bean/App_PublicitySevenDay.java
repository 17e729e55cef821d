/*
 * Extends BaseModel with a result that is a list of MutualNameList entries, the same element type
 * MutualPublicity keeps in its list. The constructor only forwards the Parcel.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

import java.util.List;

public class App_PublicitySevenDay extends BaseModel {

    private List<MutualNameList> result;

    protected App_PublicitySevenDay(Parcel in) {
        super(in);
    }


    public List<MutualNameList> getResult() {
        return result;
    }

    public void setResult(List<MutualNameList> result) {
        this.result = result;
    }
}
