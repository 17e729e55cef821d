/*
 * Shows a product browser with a vertical list of categories and, beside it, the products of the
 * chosen category inside a pull-to-refresh view. init builds both adapters, wires header and
 * footer pulls to the product request, then asks for the categories. Their reply selects the first
 * category and loads its first product page. Category taps, header pulls and footer pulls all go
 * through requestData(int), which shares page, cateId and cateSwitchCount with the category click
 * handler. The request code passed in decides whether a reply replaces the product list or appends
 * to it.
 */
package com.melnodex.live.shoppingmall.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.shoppingmall.bean.App_ClassifyInfo;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.ClassifyInfo;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.melnodex.live.shoppingmall.bean.ShoppingMallListBean;
import com.melnodex.live.shoppingmall.tool.ComUtils;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.melnodex.live.view.pulltorefresh.PullToRefreshViewWrapper;
import com.melnodex.network.ResponseData;
import com.melnodex.shop.activity.ConfirmOrderActivity;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ShoppingClassificationActivity extends OkGoBaseActivity {

    private ImageView mCommonBack;
    private TextView mCommonTitle;
    private LinearLayout mShoppingClassificationLin;
    /**
     * The same list object is handed to mAdapter, so it is cleared and refilled in place and never
     * reassigned; a new list would not reach the adapter.
     */
    private List<ShoppingMallBean> mData;
    private BaseQuickAdapter<ShoppingMallBean, BaseViewHolder> mAdapter;
    private RecyclerView mShoppingClassificationTitleRv;
    private BaseQuickAdapter<ClassifyInfo, BaseViewHolder> mTitleAdapter;
    /**
     * Backs mTitleAdapter the same way mData backs mAdapter. Each entry's check flag marks the
     * highlighted row.
     */
    private List<ClassifyInfo> mClassifyInfoData;
    private RecyclerView mShoppingClassificationRv;
    private FPullToRefreshView commonRefresh;
    /**
     * One-based number of the next product page to request. It goes up after each successful reply
     * and is reset to 1 on a header pull or a category tap. For example, the first load asks for
     * page 1 and leaves 2, so a footer pull then asks for page 2 and leaves 3.
     */
    private int page = 1;

    private PullToRefreshViewWrapper mPullToRefreshViewWrapper;
    private View layoutEmptyView;
    /**
     * Position of the checked category. The click handler reads it to uncheck the previous row, so
     * it must stay in step with the check flags in mClassifyInfoData.
     */
    private int selectIndex = 0;
    /**
     * Id of the selected category, sent as cate_id with every product request.
     */
    private int cateId;
    /**
     * Counts category switches, so a product reply for an earlier category can be told apart.
     */
    private int cateSwitchCount;

    @Override
    public void initView() {
        mCommonBack = findViewById(com.zmm.gs.R.id.common_back);
        mCommonTitle = findViewById(com.zmm.gs.R.id.common_title);
        mShoppingClassificationLin = findViewById(com.melnodex.live.R.id.shopping_classification_lin);
        mShoppingClassificationTitleRv = findViewById(com.melnodex.live.R.id.shopping_classification_title_rv);
        mShoppingClassificationRv = findViewById(com.melnodex.live.R.id.shopping_classification_rv);
        commonRefresh = findViewById(com.melnodex.live.R.id.common_refresh);
        layoutEmptyView = findViewById(com.zmm.gs.R.id.layout_empty);
    }

    @Override
    public void initViewClick() {
        mCommonBack.setOnClickListener(v -> finish());
        // Tapping the search bar opens ShoppingSearchActivity.
        mShoppingClassificationLin.setOnClickListener(v -> getActivity().startActivity(new Intent(getActivity(), ShoppingSearchActivity.class)));
    }

    @Override
    public void setCommonView() {
        mCommonTitle.setText("分类");
    }

    @Override
    public void init() {
        // Both lists must exist before the adapters are built, because each adapter keeps the list
        // it is given.
        mData = new ArrayList<>();
        mClassifyInfoData = new ArrayList<>();
        setShoppingClassificationTitleRv();
        setShoppingClassificationRv();
        getPullToRefreshViewWrapper().setPullToRefreshView(commonRefresh);
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
            @Override
            public void onRefreshingFromHeader() {
                // The page is reset before the request, so a header pull always reloads from page
                // 1 and its reply replaces the list.
                page = 1;
                requestData(1);
            }

            @Override
            public void onRefreshingFromFooter() {
                // page already points at the next unloaded page, and code 2 makes the reply append
                // instead of replace.
                requestData(2);
            }
        });
        // Runs last, because its reply calls requestData, which relies on the adapters and the
        // refresh wrapper set up above.
        requestProductCate();
    }

    private void setShoppingClassificationTitleRv() {
        mTitleAdapter = new BaseQuickAdapter<ClassifyInfo, BaseViewHolder>(com.melnodex.live.R.layout.item_shopping_classification_title_view, mClassifyInfoData) {
            @Override
            protected void convert(BaseViewHolder holder, ClassifyInfo info) {
                TextView titleView = holder.getView(com.melnodex.live.R.id.item_tv_title);
                LinearLayout itemLin = holder.getView(com.melnodex.live.R.id.item_lin);
                // Both branches set every styled property because view holders are recycled. A row
                // that was checked earlier would otherwise keep its indicator and white
                // background.
                if (info.isCheck()) {
                    holder.setVisible(com.melnodex.live.R.id.item_view, true);
                    titleView.setTextColor(ContextCompat.getColor(getActivity(), com.melnodex.live.R.color.color_e4007f));
                    itemLin.setBackgroundColor(ContextCompat.getColor(getActivity(), com.melnodex.live.R.color.white));
                } else {
                    holder.setVisible(com.melnodex.live.R.id.item_view, false);
                    titleView.setTextColor(ContextCompat.getColor(getActivity(), com.melnodex.live.R.color.color_282935));
                    itemLin.setBackground(null);
                }
                titleView.setText(info.getCate_name());
                itemLin.setOnClickListener(v -> {
                    // Tapping the category that is already selected does nothing, so it sends no
                    // duplicate request.
                    if (holder.getLayoutPosition() != selectIndex) {
                        // The old row must be unchecked before selectIndex is overwritten, since
                        // selectIndex is the only record of which row that was.
                        mClassifyInfoData.get(selectIndex).setCheck(false);
                        info.setCheck(true);
                        selectIndex = holder.getLayoutPosition();
                        cateId = info.getId();
                        page = 1;
                        // Invalidates replies still in flight. If category A's request was sent
                        // with count 0 and this tap raises it to 1, A's reply sees 0 != 1 in
                        // onSuccess and is dropped.
                        cateSwitchCount++;
                        // Redraws the whole list so that both the old row and the new row change
                        // style.
                        notifyDataSetChanged();
                        // Code 0 shows the progress dialog while loading and replaces the product
                        // list.
                        requestData(0);
                    }
                });
            }
        };
        mShoppingClassificationTitleRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mShoppingClassificationTitleRv.setAdapter(mTitleAdapter);
    }

    private void setShoppingClassificationRv() {
        mAdapter = new BaseQuickAdapter<ShoppingMallBean, BaseViewHolder>(com.melnodex.live.R.layout.item_shopping_classification_view, mData) {
            @Override
            protected void convert(BaseViewHolder holder, ShoppingMallBean bean) {
                holder.setText(com.zmm.gs.R.id.tv_goods_name, bean.getShop_name());
                // The price is passed through ComUtils before display. The praise figure is shown
                // as a percentage of good reviews and the sales count gets a label.
                holder.setText(com.zmm.gs.R.id.tv_goods_price, ComUtils.getReservedDecimal(bean.getShop_price()));
                holder.setText(com.melnodex.live.R.id.tv_favorable_comment, bean.getPraise() + "%好评");
                holder.setText(com.zmm.gs.R.id.tv_number, "销量:" + bean.getSales_num());
                GlideUtils.loadLiveToView(bean.getShop_logo(), holder.getView(com.melnodex.live.R.id.item_img));
                // Opens the goods detail screen for this product's id.
                holder.getView(com.melnodex.live.R.id.item_shopping_mall_ll).setOnClickListener(v -> GoodsDetailsActivity.jumpToGoodsDetailsAct(mContext, bean.getId()));
            }
        };
        mShoppingClassificationRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mShoppingClassificationRv.setAdapter(mAdapter);
    }


    /**
     * 快速购买
     */
    private void requestData(String productId) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("product_id", productId);
        Type mType = new TypeToken<ResponseData<ShoppingDetailsBean>>() {
        }.getType();
        MelnoDexApi.requestProductDetail(ShoppingClassificationActivity.class.getSimpleName(), params, new JsonCallback<BaseResponse<ShoppingDetailsBean>>() {
            @Override
            public void onSuccess(Response<BaseResponse<ShoppingDetailsBean>> response) {
                if (response.body().getStatus() == 1) {
                    ShoppingDetailsBean info = response.body().getResult();
                    info.setChooseNorm(info.getNorm().get(0));
                    info.setChoose_num(1);
                    ArrayList<ShoppingDetailsBean> list = new ArrayList<>();
                    list.add(info);
                    ConfirmOrderActivity.jumpToConfirmOrderActivity(ShoppingClassificationActivity.this, list);

                }
            }
        });
    }

    /**
     * 分类
     */
    private void requestProductCate() {
        MelnoDexApi.requestProductCate("3", new LoadingStringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Gson GSON = new Gson();
                // A missing or empty body shows the empty view and hides both the category list
                // and the product area.
                if (response == null || TextUtils.isEmpty(response.body())) {
                    layoutEmptyView.setVisibility(View.VISIBLE);
                    mShoppingClassificationTitleRv.setVisibility(View.GONE);
                    commonRefresh.setVisibility(View.GONE);
                    return;
                }
                App_ClassifyInfo info = GSON.fromJson(response.body(), App_ClassifyInfo.class);
                // Only status 1 changes the screen. Any other status leaves the views as they
                // were.
                if (info.getStatus() == 1) {
                    if (info == null || info.getResult() == null || info.getResult().size() == 0) {
                        layoutEmptyView.setVisibility(View.VISIBLE);
                        mShoppingClassificationTitleRv.setVisibility(View.GONE);
                        commonRefresh.setVisibility(View.GONE);
                        return;
                    }
                    // Cleared and refilled in place so mTitleAdapter keeps seeing the same list.
                    mClassifyInfoData.clear();
                    mClassifyInfoData.addAll(info.getResult());
                    // The first category is preselected, and its id becomes cateId so that the
                    // product request below uses it.
                    selectIndex = 0;
                    mClassifyInfoData.get(selectIndex).setCheck(true);
                    cateId = mClassifyInfoData.get(selectIndex).getId();
                    mTitleAdapter.notifyDataSetChanged();
                    // Code 1 replaces the list without a progress dialog. cateSwitchCount is not
                    // raised here because no earlier product request is being replaced.
                    requestData(1);
                    layoutEmptyView.setVisibility(View.GONE);
                    mShoppingClassificationTitleRv.setVisibility(View.VISIBLE);
                    commonRefresh.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On a network failure the same empty state is shown after a toast.
                ToastUtils.showToast(getActivity(), "网络错误");
                layoutEmptyView.setVisibility(View.VISIBLE);
                mShoppingClassificationTitleRv.setVisibility(View.GONE);
                commonRefresh.setVisibility(View.GONE);
            }
        }, getTag());
    }

    /**
     * Loads one product page for cateId at page. The code chooses the behaviour: 0 is a category
     * tap, which shows a dialog and replaces the list; 1 is the first load or a header pull, which
     * replaces the list; 2 is a footer pull, which appends.
     */
    private void requestData(final int isRequestCode) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("page", page);
        params.put("cate_id", cateId);
        // Snapshot of the switch counter at send time, compared in onSuccess to spot a reply for a
        // category that is no longer selected.
        final int requestSwitchCount = cateSwitchCount;
        params.put("page_size", MelnoDexApi.PAGE_SIZE);
        MelnoDexApi.requestProductHome(getTag(), params, new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                if (isRequestCode == 0) {
                    showProgressDialog("");
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // onFinish follows success or error, including a dropped reply, so the dialog is
                // dismissed and the refresh indicator stops in every case.
                dismissProgressDialog();
                getPullToRefreshViewWrapper().stopRefreshing();
            }

            @Override
            public void onSuccess(Response<String> response) {
                if (requestSwitchCount != cateSwitchCount) {
                    return;
                }
                Gson gson = new Gson();
                // A TypeToken is used because Gson cannot recover the generic parameter of
                // BaseResponse from a plain class object.
                Type type = new TypeToken<BaseResponse<ShoppingMallListBean>>() {
                }.getType();
                BaseResponse<ShoppingMallListBean> root = gson.fromJson(response.body(), type);
                if (root.getStatus() == 1) {
                    // Advanced before the branch, so both replacing and appending replies move to
                    // the next page.
                    page++;
                    if (isRequestCode == 2) {
                        // An empty page on a footer pull only shows a "no more products" toast and
                        // leaves the list untouched.
                        if (root.getResult().getData().size() == 0) {
                            ToastUtils.showToast(getActivity(), "没有更多商品了");
                        } else {
                            mData.addAll(root.getResult().getData());
                            mAdapter.notifyDataSetChanged();
                        }
                    } else {
                        mData.clear();
                        mData.addAll(root.getResult().getData());
                        // An empty replaced list swaps the product area for the empty view.
                        // Otherwise the product area is shown again, because an earlier reply may
                        // have hidden it.
                        if (mData == null || mData.size() == 0) {
                            commonRefresh.setVisibility(View.GONE);
                            layoutEmptyView.setVisibility(View.VISIBLE);
                        } else {
                            commonRefresh.setVisibility(View.VISIBLE);
                            layoutEmptyView.setVisibility(View.GONE);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // With a non-1 status, a footer pull keeps the current list and toasts the
                    // server's error text. A replacing request shows the empty view instead.
                    if (isRequestCode == 2) {
                        Toast.makeText(getActivity(), root.getError(), Toast.LENGTH_LONG).show();
                    } else {
                        layoutEmptyView.setVisibility(View.VISIBLE);
                        commonRefresh.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a network error, a footer pull only toasts, while a replacing request falls
                // back to the empty view.
                if (isRequestCode == 2) {
                    Toast.makeText(getActivity(), "网络错误", Toast.LENGTH_LONG).show();
                } else {
                    layoutEmptyView.setVisibility(View.VISIBLE);
                    commonRefresh.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Creates the wrapper on first call and returns the same instance afterwards. The first call
     * attaches the view_pull_to_refresh view only if it is an FPullToRefreshView. init then calls
     * setPullToRefreshView with commonRefresh on this instance.
     */
    public final PullToRefreshViewWrapper getPullToRefreshViewWrapper() {
        if (mPullToRefreshViewWrapper == null) {
            mPullToRefreshViewWrapper = new PullToRefreshViewWrapper();
            View pullToRefreshView = findViewById(com.zmm.gs.R.id.view_pull_to_refresh);
            if (pullToRefreshView instanceof FPullToRefreshView) {
                mPullToRefreshViewWrapper.setPullToRefreshView((FPullToRefreshView) pullToRefreshView);
            }
        }
        return mPullToRefreshViewWrapper;
    }

    @Override
    public int getLayoutId() {
        return com.melnodex.live.R.layout.activity_shopping_classification;
    }
}
