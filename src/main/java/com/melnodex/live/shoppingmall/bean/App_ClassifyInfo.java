/*
 * Holds a plain List of ClassifyInfo as result, with no list wrapper, next to the BaseModel
 * fields; the list is stored and returned by reference.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

import java.util.List;

public class App_ClassifyInfo extends BaseModel {
    private List<ClassifyInfo> result ;

    protected App_ClassifyInfo(Parcel in) {
        super(in);
    }

    public List<ClassifyInfo> getResult() {
        return result;
    }

    public void setResult(List<ClassifyInfo> result) {
        this.result = result;
    }
}
