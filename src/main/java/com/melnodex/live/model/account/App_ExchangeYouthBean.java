/*
 * BaseModel wrapper carrying an ExchangeYouthBean as result; its only constructor takes a Parcel
 * and defers it entirely to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ExchangeYouthBean extends BaseModel {

	private ExchangeYouthBean    result;

	protected App_ExchangeYouthBean(Parcel in) {
		super(in);
	}

	public ExchangeYouthBean getResult() {
		return result;
	}

	public void setResult(ExchangeYouthBean result) {
		this.result = result;
	}
}
