/*
 * Parcelable record for one member, holding an int is_header value, a nickname and a head image
 * string, parcelled in a fixed order: the int first, then the two strings.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopMakeUpMember implements Parcelable {
	/**
	 * An int rather than a boolean, so any value, not just 0 or 1, passes through the parcel
	 * unchanged.
	 */
	private int is_header;
	private String nick_name;
	private String head_image;

	protected ShopMakeUpMember(Parcel in) {
		is_header = in.readInt();
		nick_name = in.readString();
		head_image = in.readString();
	}

	public static final Creator<ShopMakeUpMember> CREATOR = new Creator<ShopMakeUpMember>() {
		@Override
		public ShopMakeUpMember createFromParcel(Parcel in) {
			return new ShopMakeUpMember(in);
		}

		@Override
		public ShopMakeUpMember[] newArray(int size) {
			return new ShopMakeUpMember[size];
		}
	};

	public int getIs_header() {
		return is_header;
	}

	public void setIs_header(int is_header) {
		this.is_header = is_header;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHead_image() {
		return head_image;
	}

	public void setHead_image(String head_image) {
		this.head_image = head_image;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Must mirror the constructor's read order; otherwise nick_name and head_image would swap.
		dest.writeInt(is_header);
		dest.writeString(nick_name);
		dest.writeString(head_image);
	}
}
