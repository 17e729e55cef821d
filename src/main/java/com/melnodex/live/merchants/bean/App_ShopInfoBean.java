/*
 * Response model on BaseModel carrying one ShopInfoBean in its result field, reached through its
 * accessors.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ShopInfoBean extends BaseModel {
	private ShopInfoBean result;

	protected App_ShopInfoBean(Parcel in) {
		super(in);
	}

	public ShopInfoBean getResult() {
		return result;
	}

	public void setResult(ShopInfoBean result) {
		this.result = result;
	}
}
