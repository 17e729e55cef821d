/*
 * Callback that builds or refills the row view for one position, called from
 * MyBaseAdapter.getView.
 */
package com.melnodex.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public interface DealItem {

	public View DealItem(BaseAdapter adapter, Context context, int position, View convertView, ViewGroup parent);

}
