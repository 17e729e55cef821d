/*
 * Binds product entries into a mall row showing the name, the price with a ￥ sign, the product
 * image, the shop logo, and the shop name with its distance. Tapping the row opens the product
 * detail screen for the entry's id.
 */
package com.melnodex.live.shoppingmall.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.melnodex.live.shoppingmall.tool.ComUtils;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShoppingMallAdapter extends BaseQuickAdapter<ShoppingMallBean, BaseViewHolder> {
	private Context mContext;
	private final int divisor = 10000;

	public ShoppingMallAdapter(List<ShoppingMallBean> items, Context context) {
		super(R.layout.item_shopping_mall_view, items);
		mContext = context;
	}

	@Override
	protected void convert(BaseViewHolder helper, ShoppingMallBean item) {
		helper.setText(R.id.item_shopping_mall_tv_name, item.getShop_name());
		// The price is first formatted by getReservedDecimal and prefixed with ￥; ComUtils then
		// styles the result.
		helper.setText(com.zmm.gs.R.id.tv_price, ComUtils.getSpannableString("￥" + ComUtils.getReservedDecimal(item.getShop_price()), 10, 0, 1));
		ImageView ivView = helper.getView(R.id.item_shopping_mall_iv);
		ImageView ivLogo = helper.getView(R.id.iv_shop_logo);
		GlideUtils.loadLiveToView(item.getShop_logo(),ivView);
		GlideUtils.loadLiveToView(item.getShop_logo_url(),ivLogo);
		// The listener is replaced on every bind, so a recycled row always opens the item it
		// currently shows.
		helper.getView(R.id.item_shopping_mall_ll).setOnClickListener(v -> {
			GoodsDetailsActivity.jumpToGoodsDetailsAct(mContext, item.getId());
		});
		// Puts the shop name on one line and the distance below it, printed as given with "km"
		// appended.
		helper.setText(com.zmm.gs.R.id.tv_address, item.getShops_name() + "\n" + item.getRange() + "km");
	}
}
