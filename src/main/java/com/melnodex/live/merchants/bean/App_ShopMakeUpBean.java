/*
 * BaseModel response wrapper whose result field holds one ShopMakeUpBean, set and read through its
 * accessors.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ShopMakeUpBean extends BaseModel {
	private ShopMakeUpBean result;

	protected App_ShopMakeUpBean(Parcel in) {
		super(in);
	}

	public ShopMakeUpBean getResult() {
		return result;
	}

	public void setResult(ShopMakeUpBean result) {
		this.result = result;
	}
}
