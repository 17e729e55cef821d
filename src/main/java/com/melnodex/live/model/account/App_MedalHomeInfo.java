/*
 * BaseModel wrapper exposing a MedalHomeInfo through result; its protected Parcel constructor only
 * forwards the parcel to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

/**
 * 我的-邀请信息主界面
 */

public class App_MedalHomeInfo  extends BaseModel {

	private MedalHomeInfo result;

	protected App_MedalHomeInfo(Parcel in) {
		super(in);
	}

	public MedalHomeInfo getResult() {
		return result;
	}

	public void setResult(MedalHomeInfo result) {
		this.result = result;
	}
}
