/*
 * Extends BaseModel with a result holding a list of MemberFamily entries. The Parcel constructor
 * only delegates to BaseModel, so the list comes in through setResult.
 */
package com.melnodex.live.mutual.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

import java.util.List;

public class App_MemberFamily extends BaseModel {

    private List<MemberFamily> result;

    protected App_MemberFamily(Parcel in) {
        super(in);
    }


    public List<MemberFamily> getResult() {
        return result;
    }

    public void setResult(List<MemberFamily> result) {
        this.result = result;
    }
}
