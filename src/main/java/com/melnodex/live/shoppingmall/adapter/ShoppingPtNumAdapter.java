/*
 * Shows a list of plain strings, each set as the text of the single label in item_pt_num_view,
 * with no formatting applied.
 */
package com.melnodex.live.shoppingmall.adapter;

import android.content.Context;

import com.melnodex.live.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShoppingPtNumAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;

    public ShoppingPtNumAdapter(List<String> items, Context context) {
        super(R.layout.item_pt_num_view, items);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_tv, item);
    }
}
