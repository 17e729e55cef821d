/*
 * Extends BaseListModel with a list of MedalRecord entries. The Parcel constructor forwards the
 * parcel to BaseListModel and reads nothing for data itself.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class MedalRecordList extends BaseListModel {

    private List<MedalRecord> data;

    protected MedalRecordList(Parcel in) {
        super(in);
    }

    public List<MedalRecord> getData() {
        return data;
    }

    public void setData(List<MedalRecord> data) {
        this.data = data;
    }
}
