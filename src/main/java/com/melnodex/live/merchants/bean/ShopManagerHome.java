/*
 * Parcelable set of four shop counters, read and written as four ints in one fixed order. Because
 * all four are ints, a mismatch in order between the constructor and writeToParcel would not fail
 * at runtime. It would silently put values in the wrong fields, for example refund_num receiving
 * the comment count.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopManagerHome implements Parcelable {
	/**
	 * Primitive ints, so an unset counter reads as 0, not null.
	 */
	private int send_goods_num;
	private int refund_num;
	private int comment_num;
	private int goods_num;

	protected ShopManagerHome(Parcel in) {
		send_goods_num = in.readInt();
		refund_num = in.readInt();
		comment_num = in.readInt();
		goods_num = in.readInt();
	}

	public static final Creator<ShopManagerHome> CREATOR = new Creator<ShopManagerHome>() {
		@Override
		public ShopManagerHome createFromParcel(Parcel in) {
			return new ShopManagerHome(in);
		}

		@Override
		public ShopManagerHome[] newArray(int size) {
			return new ShopManagerHome[size];
		}
	};

	public int getSend_goods_num() {
		return send_goods_num;
	}

	public void setSend_goods_num(int send_goods_num) {
		this.send_goods_num = send_goods_num;
	}

	public int getRefund_num() {
		return refund_num;
	}

	public void setRefund_num(int refund_num) {
		this.refund_num = refund_num;
	}

	public int getComment_num() {
		return comment_num;
	}

	public void setComment_num(int comment_num) {
		this.comment_num = comment_num;
	}

	public int getGoods_num() {
		return goods_num;
	}

	public void setGoods_num(int goods_num) {
		this.goods_num = goods_num;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order is send_goods_num, refund_num, comment_num, goods_num, matching the
		// constructor.
		dest.writeInt(send_goods_num);
		dest.writeInt(refund_num);
		dest.writeInt(comment_num);
		dest.writeInt(goods_num);
	}
}
