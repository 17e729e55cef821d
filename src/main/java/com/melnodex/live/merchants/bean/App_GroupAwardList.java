/*
 * BaseModel response wrapper whose result field holds a GroupAwardList page, exposed through a
 * plain getter and setter.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_GroupAwardList extends BaseModel {
    private GroupAwardList result;

    protected App_GroupAwardList(Parcel in) {
        super(in);
    }

    public GroupAwardList getResult() {
        return result;
    }

    public void setResult(GroupAwardList result) {
        this.result = result;
    }
}
