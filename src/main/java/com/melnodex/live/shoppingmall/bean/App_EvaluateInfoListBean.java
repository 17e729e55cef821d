/*
 * Pairs BaseModel fields with one EvaluateInfoListBean page as result; the getter returns the
 * stored object as is, and the constructor never assigns it.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_EvaluateInfoListBean extends BaseModel {
    private EvaluateInfoListBean result ;

    protected App_EvaluateInfoListBean(Parcel in) {
        super(in);
    }

    public EvaluateInfoListBean getResult() {
        return result;
    }

    public void setResult(EvaluateInfoListBean result) {
        this.result = result;
    }
}
