/*
 * Shows one merchant's goods as a paged, pull-to-refresh list filtered by the integer "type"
 * argument, and lets the merchant change a product's status through a shared dialog. The first
 * load starts on the first onResume; header refresh, footer load-more, search and status changes
 * all go through requestShopGoodList, which shares the page counter, keyword and mData list with
 * the adapter. A successful status change posts a CommodityUpdateEvent and reloads from page 1.
 * initView must run before init, because init binds the adapter and refresh wrapper to the views
 * it finds.
 */
package com.melnodex.live.merchants.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.fragment.BaseFragment;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.event.CommodityUpdateEvent;
import com.melnodex.live.merchants.activity.AddCommodityActivity;
import com.melnodex.live.merchants.bean.MerchantShopBean;
import com.melnodex.live.merchants.bean.ShopBean;
import com.melnodex.live.merchants.dialog.CommodityManagementDialog;
import com.melnodex.live.merchants.listener.OnCodeAndIdClickListener;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.tool.ComUtils;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.melnodex.live.view.pulltorefresh.PullToRefreshViewWrapper;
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

public class CommodityManagementFragment extends BaseFragment {
    private FPullToRefreshView mCommonRefresh;
    private RecyclerView mCommonRecyclerview;
    private BaseQuickAdapter<ShopBean, BaseViewHolder> mAdapter;
    private List<ShopBean> mData;
    private View layoutEmptyView;
    /**
     * Next page to ask the server for. Initial loads and searches reset it to 1, and every
     * response with status 1 adds one, even an empty load-more page.
     */
    private int page = 1;
    /**
     * Last search keyword, reused by footer load-more so later pages stay filtered. Initial loads
     * clear it to null.
     */
    private String mKeyword;
    /**
     * Created on first use and reused for every row, so one dialog and callback serve all items;
     * only the id passed to setView changes.
     */
    CommodityManagementDialog commodityManagementDialog;
    /**
     * List mode read from the arguments. It picks the request filter, the row's action button
     * text, and whether the status label or the button is visible.
     */
    int mType;
    @Override
    public void initView() {
        mCommonRefresh = (FPullToRefreshView) findViewById(R.id.common_refresh);
        mCommonRecyclerview = (RecyclerView) findViewById(R.id.common_recyclerview);
        layoutEmptyView =  findViewById(com.zmm.gs.R.id.layout_empty);
    }

    //懒加载是否加载数据
    private boolean isLoaded=false;

    @Override
    public void onResume() {
        super.onResume();
        // The lazy-load flag makes only the first resume after a reset fetch data. setLoaded,
        // setSearch and onDestroy clear it again.
        if(!isLoaded){
            isLoaded=true;
            requestShopGoodListInitial(0);
        }

    }

    /**
     * isRequestCode picks how the response is handled: 0 shows a wait dialog, 1 is a header
     * refresh, and both replace the list. 2 is load-more and appends.
     */
    private void requestShopGoodListInitial(int isRequestCode) {
        page=1;
        mKeyword = null;
        requestShopGoodList(isRequestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commodity_management_view;
    }

    @Override
    public void initViewClick() {
    }

    @Override
    public void init() {
        // Bundle.getInt returns 0 when the key is absent, so a missing "type" behaves like mode 0.
        // getArguments itself must be non-null.
        mType = getArguments().getInt("type");
        mData = new ArrayList<>();
        // The adapter holds the same list object as mData, so the response handlers change mData
        // in place and then call notifyDataSetChanged instead of passing a new list.
        mAdapter = new BaseQuickAdapter<ShopBean, BaseViewHolder>(R.layout.item_commodity_management_view,mData) {
            @Override
            protected void convert( BaseViewHolder holder, ShopBean bean) {
                holder.setText(com.zmm.gs.R.id.tv_goods_name, bean.getShop_name());
                if(mType==2){
                    holder.setVisible(com.melnodex.live.R.id.tv_status, true);
                    holder.setVisible(com.zmm.gs.R.id.tv_click, false);
                }else {
                    holder.setVisible(com.melnodex.live.R.id.tv_status, false);
                    holder.setVisible(com.zmm.gs.R.id.tv_click, true);
                }
                // pay_type picks the price label prefix: 1 and 5 share one label, 6 has its own,
                // and 3 and any other value fall back to the currency-sign label.
                if(bean.getPay_type()==1){
                    holder.setText(com.zmm.gs.R.id.tv_goods_price_name, "红包: ");
                }else if(bean.getPay_type()==3){
                    holder.setText(com.zmm.gs.R.id.tv_goods_price_name, "¥: ");
                } else if(bean.getPay_type()==5){
                    holder.setText(com.zmm.gs.R.id.tv_goods_price_name, "红包: ");
                }else if(bean.getPay_type()==6){
                    holder.setText(com.zmm.gs.R.id.tv_goods_price_name, "消费券: ");
                }else{
                    holder.setText(com.zmm.gs.R.id.tv_goods_price_name, "¥: ");
                }
                // Mode 2 sets no button text because the button is hidden above.
                if (mType == 0) {
                    holder.setText(com.zmm.gs.R.id.tv_click, "上架商品");
                } else  if (mType == 1){
                    holder.setText(com.zmm.gs.R.id.tv_click, "下架商品");
                }

                holder.setText(com.melnodex.live.R.id.tv_comment_num, "销量: "+bean.getSales_num());
                holder.setText(com.melnodex.live.R.id.tv_goods_scj, "¥"+bean.getMarket_price());
                ((TextView)holder.getView(com.melnodex.live.R.id.tv_goods_scj)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
                holder.setText(com.zmm.gs.R.id.tv_goods_price, ComUtils.getReservedDecimal(bean.getShop_price()));
                GlideUtils.loadLiveToView(bean.getShop_logo(), (ImageView) holder.getView(com.zmm.gs.R.id.img_goods_img));
                // The row's id is captured here so the button and icon listeners below hand the
                // right product to the dialog.
                int id = bean.getId();
                holder.getView(R.id.item_cl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), AddCommodityActivity.class);
                        intent.putExtra("tag_is_purchase", bean.getIs_purchase());
                        intent.putExtra("tag_goods_id",bean.getId());
                        intent.setAction("2");
                        startActivity(intent);

                    }
                });
                // Mode 2 rows hide this button, and the click does nothing even if it fires.
                holder.getView(com.zmm.gs.R.id.tv_click).setOnClickListener(v -> {
                    if (mType == 2) {
                        return;
                    } else {
                        // The dialog's callback sends the chosen code and id straight to
                        // requestShopEditGoodStatus.
                        if (commodityManagementDialog == null) {
                            commodityManagementDialog = new CommodityManagementDialog(getContext(), new OnCodeAndIdClickListener() {
                                @Override
                                public void setCode(int code, int id) {
                                    requestShopEditGoodStatus(code, id);
                                }
                            });
                        }

                        // The code given to the dialog depends on the mode: mode 0 passes 2 and
                        // mode 1 passes 0, both with this row's id.
                        if (mType == 0) {
                            commodityManagementDialog.setView(2, id);
                        } else if (mType == 1) {
                            commodityManagementDialog.setView(0, id);
                        }
                    }
                });

                holder.getView(R.id.ivv_goods_sc).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (commodityManagementDialog == null) {
                            commodityManagementDialog = new CommodityManagementDialog(getContext(), new OnCodeAndIdClickListener() {
                                @Override
                                public void setCode(int code, int id) {
                                    requestShopEditGoodStatus(code, id);
                                }
                            });
                        }
                        // The icon opens the same dialog with code 99 in every mode, including
                        // mode 2.
                        commodityManagementDialog.setView(99, id);
                    }
                });



            }
        };
        // Binds the refresh view found in initView, even if the lazy lookup in
        // getPullToRefreshViewWrapper found nothing.
        getPullToRefreshViewWrapper().setPullToRefreshView(mCommonRefresh);
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
                @Override
                public void onRefreshingFromHeader() {
                    // A header refresh resets the page and drops any search keyword, so it always
                    // reloads the unfiltered list.
                    requestShopGoodListInitial(1);
                }

                @Override
                public void onRefreshingFromFooter() {
                    // Load-more keeps the current page and keyword, so after a search with page 1
                    // loaded it asks for page 2 of the same search.
                    requestShopGoodList(2, mKeyword);
                }
            });
        mCommonRecyclerview.setAdapter(mAdapter);
        mCommonRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    //修改状态
    final void requestShopEditGoodStatus(int code, int id) {
        // Sends the product id and the dialog's code as "type" to the status-edit endpoint.
        HttpParams appRequestParams = MelnoDexApi.appRequestParams();
        appRequestParams.put("product_id", id);
        appRequestParams.put("type", code);
        Type type = new TypeToken<BaseResponse<String>>() {
        }.getType();
        MelnoDexApi.requestShopEditGoodStatus(appRequestParams, new JsonCallback<BaseResponse<String>>(type) {

            @Override
            public void onSuccess(Response<BaseResponse<String>> response) {
                // Status 1 counts as success. Any other status shows the server's error text and
                // leaves the list unchanged.
                if (response.body().getStatus() == 1) {
                    EventBus.getDefault().post(new CommodityUpdateEvent());
                    // The list reloads from page 1 with the wait dialog, so the changed product
                    // leaves or moves in this tab's list.
                    requestShopGoodListInitial(0);
                }else {
                    toastShow(response.body().getError());
                }

            }

            @Override
            public void onError(Response<BaseResponse<String>> response) {
                super.onError(response);
                toastShow("网络错误");

            }

            @Override
            public void onStart(Request<BaseResponse<String>, ? extends Request> request) {
                super.onStart(request);
                // The wait dialog blocks input until onFinish hides it, whether the request
                // succeeds or fails.
                AppDialogProgress.showWaitTextDialog(getActivity(), "");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                AppDialogProgress.hideWaitDialog();
            }
        },getTag());
    }


    private PullToRefreshViewWrapper mPullToRefreshViewWrapper;

    /**
     * Created on first call. The view lookup happens only then, so later calls return the same
     * wrapper.
     */
    public final PullToRefreshViewWrapper getPullToRefreshViewWrapper() {
        if (mPullToRefreshViewWrapper == null) {
            mPullToRefreshViewWrapper = new PullToRefreshViewWrapper();
            View view = findViewById(com.zmm.gs.R.id.view_pull_to_refresh);
            if (view instanceof FPullToRefreshView) {
                mPullToRefreshViewWrapper.setPullToRefreshView((FPullToRefreshView) view);
            }
        }
        return mPullToRefreshViewWrapper;
    }

    /**
     * The request sends the current page with a fixed page size of 15. The keyword is sent by a
     * search and the load-more pages that follow it; other callers pass null.
     */
    private void requestShopGoodList(int isRequestCode, String keyword) {
        HttpParams appRequestParams = MelnoDexApi.appRequestParams();
        // A null or empty keyword leaves the parameter out, so the server returns the unfiltered
        // list.
        if(!TextUtils.isEmpty(keyword)){
            appRequestParams.put("keyword", keyword);
        }
        appRequestParams.put("type", mType);
        appRequestParams.put("page", page);
        appRequestParams.put("page_size", MelnoDexApi.PAGE_SIZE);
        Type type = new TypeToken<BaseResponse<MerchantShopBean>>() {
        }.getType();
        MelnoDexApi.requestShopGoodList(appRequestParams, new JsonCallback<BaseResponse<MerchantShopBean>>(type) {

            @Override
            public void onSuccess(Response<BaseResponse<MerchantShopBean>> response) {

                if (response.body().getStatus() == 1) {
                    MerchantShopBean results = response.body().getResult();
                    // The page is advanced before the result is checked, so an empty load-more
                    // still moves it forward. For example, page 3 empty leaves page 4 as the next
                    // request.
                    page++;
                    if (isRequestCode == 2) {
                        // Load-more never touches the empty view. An empty page only shows a toast
                        // and keeps the rows already loaded.
                        if(results==null|| results.getData() == null || results.getData().size() == 0){
                            toastShow("没有更多商品了");
                        }else {
                            mData.addAll(results.getData());
                            mAdapter.notifyDataSetChanged();
                        }

                    }else {
                        // Replacing loads clear the old rows first. If the result is null or has
                        // no data, the empty view replaces the list.
                        mData.clear();
                        if (results != null && results.getData() != null) {
                            mData.addAll(results.getData());
                        }
                        if(mData == null || mData.size() == 0){
                            mCommonRecyclerview.setVisibility(View.GONE);
                            layoutEmptyView.setVisibility(View.VISIBLE);
                        }else {
                            mCommonRecyclerview.setVisibility(View.VISIBLE);
                            layoutEmptyView.setVisibility(View.GONE);
                            mAdapter.notifyDataSetChanged();

                        }
                    }
                }else {
                    // A failed status on load-more only shows the error. On a replacing load the
                    // list is hidden and the empty view shown, while the stale rows stay in mData.
                    if (isRequestCode == 2) {
                        toastShow(response.body().getError());
                    }else {
                        mCommonRecyclerview.setVisibility(View.GONE);
                        layoutEmptyView.setVisibility(View.VISIBLE);
                    }

                }

            }

            @Override
            public void onError(Response<BaseResponse<MerchantShopBean>> response) {
                super.onError(response);
                // Network errors follow the same split: a toast for load-more, the empty view for
                // the other codes.
                if (isRequestCode == 2) {
                    toastShow("网络错误");
                }else {
                    mCommonRecyclerview.setVisibility(View.GONE);
                    layoutEmptyView.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public void onStart(Request<BaseResponse<MerchantShopBean>, ? extends Request> request) {
                super.onStart(request);
                // Only code 0 shows the wait dialog, because a header refresh or footer load
                // already shows its own refresh indicator.
                if (isRequestCode == 0) {
                    AppDialogProgress.showWaitTextDialog(getActivity(), "");
                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Hiding and stopping refresh run for every code, so no request leaves the dialog
                // or refresh indicator showing.
                AppDialogProgress.hideWaitDialog();
                getPullToRefreshViewWrapper().stopRefreshing();
            }
        },getTag());
    }


    private void requestShopGoodList(int isRequestCode) {
        // Requests with no keyword, keeping whatever page value the caller set.
        requestShopGoodList(isRequestCode, null);
    }

    //刷新状态
    public void setLoaded(boolean loaded) {
        // Setting false makes the next onResume reload page 1 without a keyword.
        isLoaded = loaded;
    }

    public void setSearch(String key) {
        // A search starts again from page 1 and stores the key so load-more continues the search.
        page =1 ;
        mKeyword = key;
        requestShopGoodList(0, key);
        // Cleared after the request, so the next onResume also reloads from page 1 without the
        // keyword.
        isLoaded = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isLoaded = false;
        // The dialog is cleaned and dismissed only if a row or icon click ever created it.
        if (commodityManagementDialog != null) {
            commodityManagementDialog.clean();
            commodityManagementDialog.dismiss();
        }
    }
}
