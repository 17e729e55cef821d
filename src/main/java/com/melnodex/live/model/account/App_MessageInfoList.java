/*
 * BaseModel wrapper whose result is a MessageInfoList; construction from a Parcel is left entirely
 * to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

/**
 * 消息列表
 */

public class App_MessageInfoList extends BaseModel {

	private MessageInfoList result;

	protected App_MessageInfoList(Parcel in) {
		super(in);
	}

	public MessageInfoList getResult() {
		return result;
	}

	public void setResult(MessageInfoList result) {
		this.result = result;
	}
}
