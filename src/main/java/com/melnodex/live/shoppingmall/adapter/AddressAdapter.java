/*
 * Shows shipping addresses in a RecyclerView, one row per list entry, and sends taps on a row or
 * its buttons to a single position listener along with an action code. onCreateViewHolder inflates
 * the row, and MyViewHolder looks up its views once. onBindViewHolder then fills those views from
 * the entry at that index and uses the check icon to mark the default address. The adapter keeps
 * the caller's list in a field, so the caller must notify the adapter after changing that list.
 */
package com.melnodex.live.shoppingmall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.ShoppingAddressBean;
import com.melnodex.live.shoppingmall.listener.OnAddressPosClickListener;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
	/**
	 * The list is read by index on every bind, count and view-type query, so its size must match
	 * what the adapter was last told.
	 */
	private List<ShoppingAddressBean> mDatas;
	private Context mContext;
	private OnAddressPosClickListener listener;
	private final LayoutInflater inFlater; // 填充器

	public AddressAdapter(Context context, List<ShoppingAddressBean> datas, OnAddressPosClickListener listener) {
		mDatas = datas;
		this.listener = listener;
		mContext = context;
		inFlater = LayoutInflater.from(context);
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
		// Clicks report the index from the last bind. Codes: 1 from the row, 2 from the update view, 3 from the
		// delete view, 4 from the check icon.
		final int position = pos;
		MyViewHolder holder = (MyViewHolder) viewHolder;
		// The bound position indexes the list directly, so an entry removed without notifying the
		// adapter makes this call go out of range.
		ShoppingAddressBean bean = mDatas.get(position);
		holder.itemTvName.setText(bean.getName());
		holder.itemTvPhone.setText(bean.getTel());
		// Joins province, city and area with single spaces, e.g. "Guangdong Shenzhen Nanshan";
		// Java string concatenation prints a null part as "null".
		holder.itemTVAddress.setText(bean.getProvince() + " " + bean.getCity() + " " + bean.getArea());
		holder.itemTvStreet.setText(bean.getAddress());
		holder.itemView.setOnClickListener(v -> {
			if (listener != null) {
				listener.onPos(position, 1);
			}
		});
		holder.itemTvUpdate.setOnClickListener(v -> {
			if (listener != null) {
				listener.onPos(position, 2);
			}
		});
		holder.itemTvDelete.setOnClickListener(v -> {
			if (listener != null) {
				listener.onPos(position, 3);
			}
		});
		holder.itemCheckIv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (listener != null) {
					listener.onPos(position, 4);
				}
			}
		});
		// Only the value 1 counts as the default; 0 or any other value shows the unchecked icon.
		// Both branches set an image, so a recycled row never keeps the previous row's icon.
		if (mDatas.get(position).getIs_default() == 1) {
			holder.itemCheckIv.setImageResource(R.mipmap.ic_check_box_red_checked);
		} else {
			holder.itemCheckIv.setImageResource(R.mipmap.ic_check_box_red_un_checked);
		}
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View arg0 = inFlater.inflate(R.layout.item_addres_view_two, parent, false);
		return new MyViewHolder(arg0);
	}

	/**
	 * The default flag doubles as the view type, so default and other rows go to separate
	 * recycling pools, while onCreateViewHolder inflates the same layout for every type.
	 */
	@Override
	public int getItemViewType(int position) {
		return mDatas.get(position).getIs_default();
	}

	@Override
	public int getItemCount() {
		return mDatas.size(); // 数据列表大小
	}

	/**
	 * Caches the row's views so that a bind doesn't search the view tree again; each id must exist
	 * in the inflated layout, or findViewById returns null.
	 */
	private class MyViewHolder extends RecyclerView.ViewHolder {
		public TextView itemTVAddress,itemTvName,itemTvPhone,itemTvStreet,itemTvDelete,itemTvUpdate;
		public ImageView itemCheckIv;


		public MyViewHolder(View view) {
			super(view);
			itemTVAddress = (TextView) view.findViewById(R.id.item_tv_address);
			itemTvName = (TextView) view.findViewById(R.id.item_tv_name);
			itemTvPhone = (TextView) view.findViewById(R.id.item_tv_phone);
			itemTvStreet = (TextView) view.findViewById(R.id.item_address_street);
			itemCheckIv = (ImageView) view.findViewById(R.id.item_check_iv);
			itemTvDelete = (TextView) view.findViewById(R.id.item_tv_delete);
			itemTvUpdate = (TextView) view.findViewById(R.id.item_tv_update);
		}
		
	}
	
}
