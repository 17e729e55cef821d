/*
 * BaseModel wrapper exposing an InviteTeamInfo through result; its protected Parcel constructor
 * only forwards the parcel to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

/**
 * 我的-邀请团队信息
 */

public class App_InviteTeamInfo extends BaseModel {

	private InviteTeamInfo result;

	protected App_InviteTeamInfo(Parcel in) {
		super(in);
	}

	public InviteTeamInfo getResult() {
		return result;
	}

	public void setResult(InviteTeamInfo result) {
		this.result = result;
	}
}
