/*
 * BaseModel response wrapper whose result field holds one ShopOrderDetails, set and read through
 * its accessors.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ShopOrderDetails extends BaseModel {
	private ShopOrderDetails result;

	protected App_ShopOrderDetails(Parcel in) {
		super(in);
	}

	public ShopOrderDetails getResult() {
		return result;
	}

	public void setResult(ShopOrderDetails result) {
		this.result = result;
	}
}
