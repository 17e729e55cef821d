/*
 * Binds product search results into the same row layout as the mall list, but fills only the name
 * and the product image. The price, logo and address views keep whatever the layout defines.
 * Tapping a row opens the product detail screen for that entry's id.
 */
package com.melnodex.live.shoppingmall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShoppingSearchAdapter extends BaseQuickAdapter<ShoppingMallBean, BaseViewHolder> {
	private Context mContext;

	public ShoppingSearchAdapter(List<ShoppingMallBean> items, Context context) {
		super(R.layout.item_shopping_mall_view, items);
		mContext = context;
	}

	@Override
	protected void convert(BaseViewHolder helper, final ShoppingMallBean item) {
		helper.setText(R.id.item_shopping_mall_tv_name, item.getShop_name());
		ImageView view = (ImageView) helper.getView(R.id.item_shopping_mall_iv);
		GlideUtils.loadLiveToView(item.getShop_logo(), view);
		// Replaced on every bind, so a recycled row opens the product it now shows.
		helper.getView(R.id.item_shopping_mall_ll).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GoodsDetailsActivity.jumpToGoodsDetailsAct(mContext, item.getId());
			}
		});
	}
}
