/*
 * Parcelable carrier of four strings: the shop's name and logo URL, and the contact's name and
 * mobile. The Parcel constructor and writeToParcel handle them in one fixed order, so a change to
 * either side must be mirrored in the other, or the fields will swap when unparcelled.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopInfoBean implements Parcelable {
	private String shop_name;
	private String shop_logo_url;
	private String contact_name;
	private String contact_mobile;

	/**
	 * Reads shop_name, shop_logo_url, contact_name and contact_mobile in that order; a null string
	 * survives the round trip as null.
	 */
	protected ShopInfoBean(Parcel in) {
		shop_name = in.readString();
		shop_logo_url = in.readString();
		contact_name = in.readString();
		contact_mobile = in.readString();
	}

	public static final Creator<ShopInfoBean> CREATOR = new Creator<ShopInfoBean>() {
		@Override
		public ShopInfoBean createFromParcel(Parcel in) {
			return new ShopInfoBean(in);
		}

		@Override
		public ShopInfoBean[] newArray(int size) {
			return new ShopInfoBean[size];
		}
	};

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

	public String getContact_name() {
		return contact_name;
	}

	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}

	public String getContact_mobile() {
		return contact_mobile;
	}

	public void setContact_mobile(String contact_mobile) {
		this.contact_mobile = contact_mobile;
	}

	/**
	 * Zero means the parcel carries no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(shop_name);
		dest.writeString(shop_logo_url);
		dest.writeString(contact_name);
		dest.writeString(contact_mobile);
	}
}
