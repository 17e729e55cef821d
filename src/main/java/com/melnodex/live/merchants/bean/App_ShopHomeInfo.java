/*
 * Response model on BaseModel carrying one ShopHomeInfo in its result field, reached through its
 * accessors.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ShopHomeInfo extends BaseModel {
	private ShopHomeInfo result;

	protected App_ShopHomeInfo(Parcel in) {
		super(in);
	}

	public ShopHomeInfo getResult() {
		return result;
	}

	public void setResult(ShopHomeInfo result) {
		this.result = result;
	}
}
