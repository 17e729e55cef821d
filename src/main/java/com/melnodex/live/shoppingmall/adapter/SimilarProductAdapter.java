/*
 * Binds similar-product entries into a card showing the name, the formatted price, the praise
 * percentage, a comment count abbreviated in units of 万 and the image. Tapping a card opens the
 * product detail screen. When the adapter is built with isAdd true, each card also shows an add
 * button whose taps go to the adapter's item-child click listener.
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

public class SimilarProductAdapter extends BaseQuickAdapter<ShoppingMallBean, BaseViewHolder> {
	private Context mContext;
	private final int divisor = 10000;
	/**
	 * Set once in the constructor and applied to every row.
	 */
	private Boolean isAdd = false;

	public SimilarProductAdapter(List<ShoppingMallBean> items, Context context, Boolean isAdd) {
		super(R.layout.item_similar_product, items);
		mContext = context;
		this.isAdd = isAdd;
	}

	@Override
	protected void convert(BaseViewHolder helper, ShoppingMallBean item) {
		helper.setText(com.zmm.gs.R.id.tv_goods_name, item.getShop_name());
		helper.setText(com.zmm.gs.R.id.tv_goods_price, ComUtils.getReservedDecimal(item.getShop_price()));
		helper.setText(R.id.tv_favorable_comment, item.getPraise() + "%好评");
		helper.setText(R.id.tv_comment_num, getCommentNum(item.getComment_num()));
		GlideUtils.loadLiveToView(item.getShop_logo(), (ImageView) helper.getView(com.zmm.gs.R.id.img_goods_img));
		helper.getView(R.id.item_shopping_mall_ll).setOnClickListener(view -> {
			GoodsDetailsActivity.jumpToGoodsDetailsAct(mContext, item.getId());
		});
		// In this library setGone(id, true) makes the view visible, and addOnClickListener routes
		// its taps to the item-child click listener. When isAdd is false nothing is set, so the
		// button keeps its layout state.
		if (isAdd) {
			helper.setGone(com.zmm.gs.R.id.tv_add, true).addOnClickListener(com.zmm.gs.R.id.tv_add);
		}
	}

	/**
	 * Counts of 10 000 or more are shown in whole 万 rounded down, e.g. 25 300 gives "2万+条评价";
	 * smaller counts print as they are, e.g. 870 gives "870条评价".
	 */
	private String getCommentNum(int num) {
		String returnStr = "";
		if (num >= divisor) {
			int s = num / divisor;
			returnStr = s + "万+条评价";
		} else {
			returnStr = num + "条评价";
		}
		return returnStr;
	}
}
