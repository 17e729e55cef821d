/*
 * BaseModel wrapper whose result is a PswStatus, settable and readable; the Parcel constructor
 * defers to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_PswStatus extends BaseModel {

	private PswStatus result;

	protected App_PswStatus(Parcel in) {
		super(in);
	}

	public PswStatus getResult() {
		return result;
	}

	public void setResult(PswStatus result) {
		this.result = result;
	}
}
