/*
 * Shows one shop's goods in a two-column grid with pull-to-refresh paging. init builds the adapter
 * and wires header refresh and footer load-more to requestProductShopDetail. That method's request
 * code picks the mode: 0 is the first load from onResume, 1 is a header refresh and 2 is a footer
 * page append. All three share the page field: each successful reply advances it, a header refresh
 * resets it to 1, and isLoaded stops onResume from reloading until onDestroy clears it. Replies
 * either replace or extend mData, then switch between the grid and the empty view.
 */
package com.melnodex.live.shoppingmall.fragment;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.MyGloble;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.fragment.BaseFragment;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.event.InfoEvent;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.MerchandiseListBean;
import com.melnodex.live.shoppingmall.bean.ShopMerchandiseBean;
import com.melnodex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.melnodex.live.view.pulltorefresh.PullToRefreshViewWrapper;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商家商品
 */
public class ShopMerchandiseFragment extends BaseFragment {

    /**
     * Shop id and type are read from the arguments in init and sent with every request.
     */
    private String mShopId;
    private String mType;
    private FPullToRefreshView mCommonRefresh;
    private RecyclerView mCommonRecyclerview;
    private PullToRefreshViewWrapper mPullToRefreshViewWrapper;
    /**
     * Next page to request: it starts at 1 and is bumped after each successful reply, so after the
     * first load it is 2.
     */
    private int page = 1;
    /**
     * Guards onResume so the first load runs once; onDestroy resets it.
     */
    private boolean isLoaded = false;
    private BaseQuickAdapter<MerchandiseListBean, BaseViewHolder> mAdapter;
    /**
     * Backing list handed to the adapter; it is changed in place and followed by
     * notifyDataSetChanged, so replacing the reference would detach it from the adapter.
     */
    private List<MerchandiseListBean> mData;
    private View layoutEmptyView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_currency_view;
    }

    @Override
    public void initView() {
        mCommonRefresh = (FPullToRefreshView) findViewById(R.id.common_refresh);
        mCommonRecyclerview = (RecyclerView) findViewById(R.id.common_recyclerview);
        // Shown instead of the grid when a replace-load returns nothing or fails.
        layoutEmptyView = findViewById(com.zmm.gs.R.id.layout_empty);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume triggers a load; later resumes keep the current list and page.
        if (!isLoaded) {
            isLoaded = true;
            page = 1;
            // Code 0 marks the first load, which shows the wait dialog and posts the shop info
            // event.
            requestProductShopDetail(0);
        }
    }

    @Override
    public void initViewClick() {

    }

    @Override
    public void init() {
        // Requires arguments carrying shopId and type, since a null getArguments() throws here;
        // also relies on initView having already assigned the views used below.
        mShopId = getArguments().getString("shopId");
        mType = getArguments().getString("type");
        mData = new ArrayList<>();
        mAdapter = new BaseQuickAdapter<MerchandiseListBean, BaseViewHolder>(R.layout.item_menu_goods, mData) {
            @Override
            protected void convert(BaseViewHolder helper, MerchandiseListBean item) {

                helper.setText(com.zmm.gs.R.id.tv_name, item.getShop_name());
                helper.setText(R.id.tv_jg, "福利价￥" + item.getShop_price());
                // Loads the shop logo into the item image; tapping that image opens the goods
                // detail page for the item's id.
                MyGloble.Load_pictur_yj(getActivity(), item.getShop_logo(), helper.getView(R.id.iv_img), 8);
                helper.getView(R.id.iv_img).setOnClickListener(v -> GoodsDetailsActivity.jumpToGoodsDetailsAct(getActivity(), item.getId()));
            }
        };

        // Binds the wrapper to the refresh view found in initView, replacing whatever view the
        // wrapper picked up when it was created.
        getPullToRefreshViewWrapper().setPullToRefreshView(mCommonRefresh);
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {

            @Override
            public void onRefreshingFromHeader() {
                // A header refresh restarts from page 1 and replaces the list (code 1).
                page = 1;
                requestProductShopDetail(1);
            }

            @Override
            public void onRefreshingFromFooter() {
                // Footer loads keep the current page, which already points one past the last page
                // loaded.
                requestProductShopDetail(2);
            }
        });
        mCommonRecyclerview.setAdapter(mAdapter);
        // Two items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        mCommonRecyclerview.setLayoutManager(gridLayoutManager);
    }

    private SpannableString getPriceText(String price) {
        SpannableString spannableString = new SpannableString(price);
        spannableString.setSpan(new AbsoluteSizeSpan(11, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 1, price.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Creates the wrapper lazily on first call; a view_pull_to_refresh of type FPullToRefreshView
     * is attached if present, otherwise the wrapper starts without one until init sets it.
     */
    public final PullToRefreshViewWrapper getPullToRefreshViewWrapper() {
        if (mPullToRefreshViewWrapper == null) {
            mPullToRefreshViewWrapper = new PullToRefreshViewWrapper();
            View view = findViewById(com.zmm.gs.R.id.view_pull_to_refresh);
            if (view instanceof FPullToRefreshView) {
                FPullToRefreshView pullToRefreshView = (FPullToRefreshView) view;
                mPullToRefreshViewWrapper.setPullToRefreshView(pullToRefreshView);
            }
        }
        return mPullToRefreshViewWrapper;
    }


    /**
     * 获取商品详情
     */
    private void requestProductShopDetail(final int isRequestCode) {
        // Builds the paging query from shop id, type, current page and the shared page size;
        // isRequestCode decides how the reply is applied.
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("shop_id", mShopId);
        params.put("type", mType);
        params.put("page", page);
        params.put("page_size", MelnoDexApi.PAGE_SIZE);
        // TypeToken keeps the full generic type BaseResponse<ShopMerchandiseBean> so JsonCallback
        // can parse the body into it.
        Type type = new TypeToken<BaseResponse<ShopMerchandiseBean>>() {
        }.getType();

        MelnoDexApi.requestProductShopDetail(params, new JsonCallback<BaseResponse<ShopMerchandiseBean>>(type) {
            @Override
            public void onSuccess(Response<BaseResponse<ShopMerchandiseBean>> response) {
                // Status 1 means success; any other status goes to the failure branch below.
                if (response.body().getStatus() == 1) {
                    ShopMerchandiseBean shopMerchandiseBean = response.body().getResult();
                    // Advanced for every successful reply, including a load-more that returns an
                    // empty page.
                    page++;
                    if (isRequestCode == 2) {
                        // Load-more: a missing or empty list only shows a toast and leaves the
                        // current items untouched.
                        if (shopMerchandiseBean == null || shopMerchandiseBean.getList() == null || shopMerchandiseBean.getList().getData() == null || shopMerchandiseBean.getList().getData().size() == 0) {
                            toastShow("没有更多商品了");
                            return;
                        }
                        mData.addAll(shopMerchandiseBean.getList().getData());
                        mAdapter.notifyDataSetChanged();
                    } else {
                        // Only the first load publishes the shop name and logo URL over EventBus.
                        if (isRequestCode == 0 && shopMerchandiseBean != null) {
                            InfoEvent infoEvent = new InfoEvent();
                            infoEvent.setName(shopMerchandiseBean.getShop_name());
                            infoEvent.setUrl(shopMerchandiseBean.getShop_logo_url());
                            EventBus.getDefault().post(infoEvent);
                        }
                        // Header refresh and first load replace the whole list; if any part of the
                        // reply is null the list stays empty.
                        mData.clear();
                        if (shopMerchandiseBean != null && shopMerchandiseBean.getList() != null && shopMerchandiseBean.getList().getData() != null) {
                            mData.addAll(shopMerchandiseBean.getList().getData());
                        }
                        // An empty result swaps the grid for the empty view; otherwise the grid is
                        // shown and redrawn.
                        if (mData == null || mData.size() == 0) {
                            mCommonRecyclerview.setVisibility(View.GONE);
                            layoutEmptyView.setVisibility(View.VISIBLE);
                        } else {
                            mCommonRecyclerview.setVisibility(View.VISIBLE);
                            layoutEmptyView.setVisibility(View.GONE);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // A failed load-more shows the server's error text and keeps the list; a
                    // failed replace-load hides the grid behind the empty view.
                    if (isRequestCode == 2) {
                        toastShow(response.body().getError());
                    } else {
                        mCommonRecyclerview.setVisibility(View.GONE);
                        layoutEmptyView.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onStart(Request<BaseResponse<ShopMerchandiseBean>, ? extends Request> request) {
                super.onStart(request);
                // Only the first load shows a blocking wait dialog; refreshes rely on the
                // pull-to-refresh indicator.
                if (isRequestCode == 0) {
                    AppDialogProgress.showWaitTextDialog(getActivity(), "");
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after both success and error, closing the dialog and ending any header or
                // footer refresh animation.
                AppDialogProgress.hideWaitDialog();
                getPullToRefreshViewWrapper().stopRefreshing();
            }

            @Override
            public void onError(Response response) {
                super.onError(response);
                // A network failure takes the same split as a failed status: a toast for
                // load-more, the empty view otherwise.
                if (isRequestCode == 2) {
                    toastShow("网络错误");
                } else {
                    mCommonRecyclerview.setVisibility(View.GONE);
                    layoutEmptyView.setVisibility(View.VISIBLE);
                }
            }

        }, getTag());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag makes the next onResume load again from page 1.
        isLoaded = false;
    }
}
