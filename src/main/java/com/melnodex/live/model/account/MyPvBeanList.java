/*
 * Extends BaseListModel with a list of MyPvBean entries. Its Parcel constructor only forwards the
 * parcel to BaseListModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class MyPvBeanList extends BaseListModel {
    private List<MyPvBean> data;

    protected MyPvBeanList(Parcel in) {
        super(in);
    }

    public List<MyPvBean> getData() {
        return data;
    }

    public void setData(List<MyPvBean> data) {
        this.data = data;
    }
    
}
