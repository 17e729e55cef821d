/*
 * Binds the recommend block, shows goods in a two-column grid and loads them from the product
 * recommend API. The constructor sets up the list and immediately calls requestData. A successful
 * response replaces mData as a whole, and clearHttp cancels whatever is still pending under this
 * instance's tag.
 */
package com.melnodex.live.shoppingmall.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.databinding.ItemShoppingRecommendViewBinding;
import com.melnodex.live.shoppingmall.adapter.ShoppingMallAdapter;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.melnodex.live.shoppingmall.bean.ShoppingMallListBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills an included item_shopping_recommend_view block ("猜你喜欢") with recommended goods in two
 * columns. The goods are requested on creation and again by requestData; a tap opens the goods.
 */
public class RecommendView
{
	private static final int PAGE_SIZE = 10;

	private final ItemShoppingRecommendViewBinding mBinding;
	private final List<ShoppingMallBean> mData = new ArrayList<>();
	private final ShoppingMallAdapter mAdapter;
	private final String mHttpTag;

	public RecommendView(Context context, View rootView, String title)
	{
		// The identity hash makes the tag unique per instance, so clearHttp cancels only this
		// view's requests.
		mHttpTag = "RecommendView" + System.identityHashCode(this);
		mBinding = ItemShoppingRecommendViewBinding.bind(rootView);
		mBinding.itemShoppingRecommendTvTitle.setText(title);
		mAdapter = new ShoppingMallAdapter(mData, context);
		mBinding.itemShoppingRecommendRv.setLayoutManager(new GridLayoutManager(context, 2));
		// The grid scrolls with the enclosing page instead of scrolling on its own.
		mBinding.itemShoppingRecommendRv.setNestedScrollingEnabled(false);
		mBinding.itemShoppingRecommendRv.setAdapter(mAdapter);
		requestData();
	}

	/**
	 * Loads the first page of recommended goods and replaces the shown list with it.
	 */
	public void requestData()
	{
		HttpParams params = MelnoDexApi.appRequestParams();
		// Always page 1 with 10 goods; nothing requests further pages.
		params.put("page", 1);
		params.put("page_size", PAGE_SIZE);
		MelnoDexApi.requestProductRecommendList(mHttpTag, params, new StringCallback()
		{
			@Override
			public void onSuccess(Response<String> response)
			{
				try
				{
					Type type = new TypeToken<BaseResponse<ShoppingMallListBean>>()
					{
					}.getType();
					BaseResponse<ShoppingMallListBean> data = new Gson().fromJson(response.body(), type);
					// A body whose status is not 1 leaves the shown list untouched.
					if (data == null || data.getStatus() != 1)
					{
						return;
					}
					// The list is cleared before adding, so a status-1 response without data
					// empties the grid.
					mData.clear();
					if (data.getResult() != null && data.getResult().getData() != null)
					{
						mData.addAll(data.getResult().getData());
					}
					mAdapter.notifyDataSetChanged();
				} catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Cancels the requests still running for this view.
	 */
	public void clearHttp()
	{
		OkGo.getInstance().cancelTag(mHttpTag);
	}
}
