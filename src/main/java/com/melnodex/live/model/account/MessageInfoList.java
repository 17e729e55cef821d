/*
 * Pairs the paging data kept by BaseListModel with the list of messages on this page.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import com.melnodex.live.model.BaseListModel;

import java.util.List;

/**
 * A page of messages.
 */
public class MessageInfoList extends BaseListModel {
    List<MessageInfo> data;

    /**
     * Only hands the parcel to BaseListModel; data is not read here, so a list rebuilt from a
     * parcel starts with data null.
     */
    protected MessageInfoList(Parcel in) {
        super(in);
    }

    public List<MessageInfo> getData() {
        return data;
    }

    public void setData(List<MessageInfo> data) {
        this.data = data;
    }
}
