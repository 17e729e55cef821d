/*
 * BaseModel response wrapper whose result field holds one ShopOrderListBean page, set and read
 * through its accessors.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ShopOrderListBean extends BaseModel {
	private ShopOrderListBean result;

	protected App_ShopOrderListBean(Parcel in) {
		super(in);
	}

	public ShopOrderListBean getResult() {
		return result;
	}

	public void setResult(ShopOrderListBean result) {
		this.result = result;
	}
}
