/*
 * Parcelable snapshot of a shop's home screen: several counters, today's float figure, the shop
 * name, the logo URL and a nested ShopOrderListBean. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, so the two must change together. Adding a field to
 * one side but not the other shifts every later read.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopHomeInfo implements Parcelable {
	/**
	 * In the parcel this comes after the two strings, not first, because writeToParcel fixes its
	 * position there.
	 */
	public int id;
	/**
	 * Parcelled with writeFloat and readFloat; changing it to double would need writeDouble and
	 * readDouble on both sides.
	 */
	private float today_bean;
	private int send_goods_num;
	private int after_sale;
	private int eval_goods_num;
	private int comment_num;
	private String shop_name;
	private String shop_logo_url;

	private ShopOrderListBean list;
	protected ShopHomeInfo(Parcel in) {
		today_bean = in.readFloat();
		send_goods_num = in.readInt();
		after_sale = in.readInt();
		comment_num = in.readInt();
		shop_name = in.readString();
		shop_logo_url = in.readString();
		id = in.readInt();
		// readParcelable needs a class loader that can find ShopOrderListBean, and a null list
		// written by writeParcelable comes back as null.
		list = in.readParcelable(ShopOrderListBean.class.getClassLoader());
	}

	public static final Creator<ShopHomeInfo> CREATOR = new Creator<ShopHomeInfo>() {
		@Override
		public ShopHomeInfo createFromParcel(Parcel in) {
			return new ShopHomeInfo(in);
		}

		@Override
		public ShopHomeInfo[] newArray(int size) {
			return new ShopHomeInfo[size];
		}
	};

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getEval_goods_num() {
		return eval_goods_num;
	}

	public void setEval_goods_num(int eval_goods_num) {
		this.eval_goods_num = eval_goods_num;
	}

	public float getToday_bean() {
		return today_bean;
	}

	public void setToday_bean(float today_bean) {
		this.today_bean = today_bean;
	}

	public int getSend_goods_num() {
		return send_goods_num;
	}

	public void setSend_goods_num(int send_goods_num) {
		this.send_goods_num = send_goods_num;
	}

	public int getAfter_sale() {
		return after_sale;
	}

	public void setAfter_sale(int after_sale) {
		this.after_sale = after_sale;
	}

	public int getComment_num() {
		return comment_num;
	}

	public void setComment_num(int comment_num) {
		this.comment_num = comment_num;
	}

	public String getShop_name() {
		return shop_name;
	}

	public void setShop_name(String shop_name) {
		this.shop_name = shop_name;
	}

	public String getShop_logo_url() {
		return shop_logo_url;
	}

	public void setShop_logo_url(String shop_logo_url) {
		this.shop_logo_url = shop_logo_url;
	}

	public ShopOrderListBean getList() {
		return list;
	}

	public void setList(ShopOrderListBean list) {
		this.list = list;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeFloat(today_bean);
		dest.writeInt(send_goods_num);
		dest.writeInt(after_sale);
		dest.writeInt(comment_num);
		dest.writeString(shop_name);
		dest.writeString(shop_logo_url);
		dest.writeInt(id);
		// Written last, matching the constructor's final read; the flags are passed on to the
		// nested bean.
		dest.writeParcelable(list,flags);
	}
}
