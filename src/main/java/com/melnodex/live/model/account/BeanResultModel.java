/*
 * List page model on BaseListModel that adds a data list of BeanContentInfo and three totals held
 * as strings; its Parcel constructor defers to BaseListModel and does not read these four fields.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class BeanResultModel extends BaseListModel {

	private List<BeanContentInfo> data;
	/**
	 * The totals stay strings, so callers parse them before any arithmetic and must cope with null
	 * or unparsable text.
	 */
	private String total_amount;
	private String with_money;
	private String total_money;



	protected BeanResultModel(Parcel in) {
		super(in);
	}

	public List<BeanContentInfo> getData() {
		return data;
	}

	public void setData(List<BeanContentInfo> data) {
		this.data = data;
	}

	public String getTotal_amount() {
		return total_amount;
	}

	public void setTotal_amount(String total_amount) {
		this.total_amount = total_amount;
	}

	public String getWith_money() {
		return with_money;
	}

	public void setWith_money(String with_money) {
		this.with_money = with_money;
	}

	public String getTotal_money() {
		return total_money;
	}

	public void setTotal_money(String total_money) {
		this.total_money = total_money;
	}
}
