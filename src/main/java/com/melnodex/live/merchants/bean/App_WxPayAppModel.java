/*
 * BaseModel response wrapper whose result field holds one WxPayAppModel, set and read through its
 * accessors.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_WxPayAppModel extends BaseModel {
	private WxPayAppModel result;

	protected App_WxPayAppModel(Parcel in) {
		super(in);
	}

	public WxPayAppModel getResult() {
		return result;
	}

	public void setResult(WxPayAppModel result) {
		this.result = result;
	}
}
