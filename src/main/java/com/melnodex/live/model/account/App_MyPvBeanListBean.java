/*
 * BaseModel wrapper whose result is a MyPvBeanListBean; construction from a Parcel is left
 * entirely to BaseModel.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

/**
 * 购票-团队信息成员人数
 */

public class App_MyPvBeanListBean extends BaseModel {

	private MyPvBeanListBean  result;

	protected App_MyPvBeanListBean(Parcel in) {
		super(in);
	}

	public MyPvBeanListBean getResult() {
		return result;
	}

	public void setResult(MyPvBeanListBean result) {
		this.result = result;
	}
}
