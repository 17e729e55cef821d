/*
 * Extends BaseListModel with a list of TeamMemberInfoV2 entries. Its Parcel constructor only
 * forwards the parcel to BaseListModel, and data is reached through getData and setData.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class TeamMemberInfoV2List extends BaseListModel {

    private List<TeamMemberInfoV2> data;

    protected TeamMemberInfoV2List(Parcel in) {
        super(in);
    }

    public List<TeamMemberInfoV2> getData() {
        return data;
    }

    public void setData(List<TeamMemberInfoV2> data) {
        this.data = data;
    }
}
