/*
 * BaseModel wrapper whose result is a TeamMemberInfoV2List, kept apart from
 * App_TeamMemberInfoList; its Parcel constructor defers to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

/**
 * 新的队人数列表
 */

public class App_TeamMemberInfoV2List extends BaseModel{

	private TeamMemberInfoV2List result;

	protected App_TeamMemberInfoV2List(Parcel in) {
		super(in);
	}

	public TeamMemberInfoV2List getResult() {
		return result;
	}

	public void setResult(TeamMemberInfoV2List result) {
		this.result = result;
	}
}
