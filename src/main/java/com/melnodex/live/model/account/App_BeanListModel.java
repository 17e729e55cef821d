/*
 * BaseModel wrapper whose result holds a BeanResultModel; the Parcel constructor passes the parcel
 * to BaseModel and reads nothing itself.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_BeanListModel extends BaseModel {

	private BeanResultModel result;

	protected App_BeanListModel(Parcel in) {
		super(in);
	}

	public BeanResultModel getResult() {
		return result;
	}

	public void setResult(BeanResultModel result) {
		this.result = result;
	}


}
