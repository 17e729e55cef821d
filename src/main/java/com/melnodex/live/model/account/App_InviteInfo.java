/*
 * BaseModel wrapper exposing an InviteInfo through result; the protected Parcel constructor only
 * forwards the parcel to BaseModel and reads nothing itself.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

/**
 * 我的邀请
 */

public class App_InviteInfo extends BaseModel {

	private InviteInfo result;

	protected App_InviteInfo(Parcel in) {
		super(in);
	}

	public InviteInfo getResult() {
		return result;
	}

	public void setResult(InviteInfo result) {
		this.result = result;
	}
}
