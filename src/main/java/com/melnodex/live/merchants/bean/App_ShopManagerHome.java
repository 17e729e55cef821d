/*
 * BaseModel response wrapper whose result field holds one ShopManagerHome, set and read through
 * its accessors.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ShopManagerHome extends BaseModel {
	private ShopManagerHome result;

	protected App_ShopManagerHome(Parcel in) {
		super(in);
	}

	public ShopManagerHome getResult() {
		return result;
	}

	public void setResult(ShopManagerHome result) {
		this.result = result;
	}
}
