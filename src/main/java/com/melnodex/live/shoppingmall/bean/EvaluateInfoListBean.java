/*
 * Adds a list of EvaluateInfo entries to BaseListModel; the Parcel constructor reads only
 * BaseListModel state and never assigns data.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class EvaluateInfoListBean extends BaseListModel {
    private List<EvaluateInfo> data ;

    protected EvaluateInfoListBean(Parcel in) {
        super(in);
    }

    public List<EvaluateInfo> getData() {
        return data;
    }

    public void setData(List<EvaluateInfo> data) {
        this.data = data;
    }
}
