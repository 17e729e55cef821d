/*
 * List page model on BaseListModel adding three float totals and a list of ExchangeYouthInfo
 * entries; its Parcel constructor defers to BaseListModel without reading these fields.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseListModel;

import java.util.List;

public class ExchangeYouthBean extends BaseListModel {

	/**
	 * The floats are primitives, so each reads 0.0f until set, while data stays null until setData
	 * is called.
	 */
	private float all_youth_bean;//累计青豆
	private float cumulative;
	private float exchange_proportion;
	private List<ExchangeYouthInfo> data;


	protected ExchangeYouthBean(Parcel in) {
		super(in);
	}

	public float getAll_youth_bean() {
		return all_youth_bean;
	}

	public void setAll_youth_bean(float all_youth_bean) {
		this.all_youth_bean = all_youth_bean;
	}

	public float getCumulative() {
		return cumulative;
	}

	public void setCumulative(float cumulative) {
		this.cumulative = cumulative;
	}

	public float getExchange_proportion() {
		return exchange_proportion;
	}

	public void setExchange_proportion(float exchange_proportion) {
		this.exchange_proportion = exchange_proportion;
	}

	public List<ExchangeYouthInfo> getData() {
		return data;
	}

	public void setData(List<ExchangeYouthInfo> data) {
		this.data = data;
	}
}
