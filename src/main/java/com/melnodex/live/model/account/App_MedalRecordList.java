/*
 * BaseModel wrapper exposing a MedalRecordList through result, with the Parcel constructor
 * forwarding the parcel straight to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

/**
 * 我的邀请-收益记录
 */

public class App_MedalRecordList extends BaseModel{
	private MedalRecordList result;

	protected App_MedalRecordList(Parcel in) {
		super(in);
	}

	public MedalRecordList getResult() {
		return result;
	}

	public void setResult(MedalRecordList result) {
		this.result = result;
	}
}
