/*
 * Searches the products of one shop, chosen by the "shop_id" intent extra, and shows the results
 * in a paged pull-to-refresh list. A search starts from the keyboard search action, the search
 * button or a tap on a saved history tag. Each keyword moves to the front of a history list that
 * is saved through DeviceUtil and shown as tags while the input is empty. requestData sends
 * keyword, sort, page and page size, and its request code decides what happens to the answer: 0
 * replaces the results behind a progress dialog, 1 replaces them after a pull-down, and 2 appends
 * them after a pull-up. The three sort labels set the shared sort field and restart from page one.
 */
package com.melnodex.live.shoppingmall.activity;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.baidu.utils.DeviceUtil;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.CurrencyBean;
import com.melnodex.live.shoppingmall.bean.CurrencyListBean;
import com.melnodex.live.shoppingmall.flowlayout.FlowLayout;
import com.melnodex.live.shoppingmall.flowlayout.TagAdapter;
import com.melnodex.live.shoppingmall.flowlayout.TagFlowLayout;
import com.melnodex.live.shoppingmall.tool.ComUtils;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.melnodex.live.view.pulltorefresh.PullToRefreshViewWrapper;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.utils.ToastUtils;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ShoppingDirectSearchActivity extends OkGoBaseActivity {
    private EditText shoppingSearchEt;
    private LinearLayout shoppingSearchLinHot, shoppingSearchLinHistory;
    private RecyclerView shoppingSearchRvHot, shoppingSearchRecyclerview;
    private ArrayList<String> historyList, hotList;
    private TagAdapter<String> tagAdapter;
    private TagFlowLayout shoppingSearchTagFl;
    /**
     * Backs the result adapter and is only cleared or refilled in place, because the adapter holds
     * this same list object.
     */
    private ArrayList<CurrencyListBean> mData;
    private BaseQuickAdapter<CurrencyListBean, BaseViewHolder> mAdapter;
    private TextView searchComprehensive, searchAmount, searchPrice;
    /**
     * page is the next page to request: it is set to 1 before each fresh search and goes up by one
     * after every response with status 1. sort is sent unchanged, with 0 for the comprehensive
     * label, 1 or 2 for the two price orders and 3 for the amount label.
     */
    private int page, page_size = 10, sort = 0;
    private String shop_id;
    private View shoppingSearchLinData, layoutEmpty;
    private FPullToRefreshView shoppingSearchRefresh;
    private PullToRefreshViewWrapper mPullToRefreshViewWrapper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_direct_search;
    }

    @Override
    public void initView() {
        // shop_id limits the search to one shop and is sent with every request; it stays null when
        // the extra is absent.
        shop_id = getIntent().getStringExtra("shop_id");
        shoppingSearchTagFl = (TagFlowLayout) findViewById(R.id.shopping_search_tag_fl);
        shoppingSearchEt = (EditText) findViewById(R.id.shopping_search_et);
        shoppingSearchLinHot = (LinearLayout) findViewById(R.id.shopping_search_lin_hot);
        shoppingSearchLinHistory = (LinearLayout) findViewById(R.id.shopping_search_lin_history);
        shoppingSearchRvHot = (RecyclerView) findViewById(R.id.shopping_search_rv_hot);
        shoppingSearchRefresh = (FPullToRefreshView) findViewById(R.id.shopping_search_refresh);
        shoppingSearchRecyclerview = (RecyclerView) findViewById(R.id.shopping_search_recyclerview);
        shoppingSearchLinData = findViewById(R.id.shopping_search_lin_data);
        searchComprehensive = (TextView) findViewById(R.id.search_comprehensive);
        searchAmount = (TextView) findViewById(R.id.search_amount);
        searchPrice = (TextView) findViewById(R.id.search_price);
        layoutEmpty = findViewById(com.zmm.gs.R.id.layout_empty);
    }

    @Override
    public void initViewClick() {
        findViewById(com.zmm.gs.R.id.common_back).setOnClickListener(v -> finish());
        findViewById(R.id.shopping_search_tv).setOnClickListener(v -> search());
    }

    @Override
    public void setCommonView() {

    }

    @Override
    public void init() {
        historyList = new ArrayList<>();
        mData = new ArrayList<>();

        // Loads the saved history before setTagFl runs, because the tag adapter keeps this same
        // list object and shows whatever it holds.
        historyList.addAll(DeviceUtil.getDirectHistory(getActivity()));
        // Only the IME search action starts a search and is consumed; other actions return false
        // so the editor handles them as usual.
        shoppingSearchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        setEt();
        setTagFl();
        setHotRv();
        setRv();
        setClick();
        setHistoryVisibility();
        setHotRvVisibility();

        // A pull-down restarts at page 1 with code 1, while a pull-up requests the current page
        // with code 2 so its rows are appended.
        getPullToRefreshViewWrapper().setPullToRefreshView(shoppingSearchRefresh);
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
            @Override
            public void onRefreshingFromHeader() {
                page = 1;
                requestData(1);
            }

            @Override
            public void onRefreshingFromFooter() {
                requestData(2);
            }
        });
    }

    /**
     * Resets all three sort labels to grey and then highlights only the given one, so exactly one
     * label looks active.
     */
    private void setTextColor(TextView textView) {
        searchComprehensive.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_666666));
        searchPrice.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_666666));
        searchAmount.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_666666));
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_e4007f));
    }

    private void setClick() {
        searchComprehensive.setOnClickListener((View v) -> {
            // Tapping the comprehensive order while it is already active sends no request;
            // otherwise a first-page request runs with the progress dialog.
            if (sort != 0) {
                sort = 0;
                setTextColor(searchComprehensive);
                page = 1;
                requestData(0);
            }
        });
        searchPrice.setOnClickListener((View v) -> {
            if (sort != 1 || sort != 2) {
                // toggles between the two price orders
                if (sort == 1) {
                    sort = 2;
                } else {
                    sort = 1;
                }
                // Every tap on price restarts at page 1: coming from comprehensive or amount it
                // picks order 1, and after that each tap switches between 1 and 2.
                setTextColor(searchPrice);
                page = 1;
                requestData(0);
            }
        });
        searchAmount.setOnClickListener((View v) -> {
            // As with the comprehensive label, tapping the amount order while it is active sends
            // no request.
            if (sort != 3) {
                sort = 3;
                setTextColor(searchAmount);
                page = 1;
                requestData(0);
            }
        });
    }

    private void setEt() {
        shoppingSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Only an emptied input changes the screen: the results panel hides, and the
                // history and hot panels are checked again, which also redraws the tags saved by
                // earlier searches. Typing without searching leaves the shown results as they are.
                if (TextUtils.isEmpty(shoppingSearchEt.getText())) {
                    shoppingSearchLinData.setVisibility(View.GONE);
                    setHistoryVisibility();
                    setHotRvVisibility();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    /**
     * Sets the first character to 11dp and the characters from index 1 up to, but not including,
     * the last two to 16dp; the last two keep the view's own size. For "￥12.50" (length 6) the
     * 16dp span covers "12." and "50" stays at default size. The text needs at least three
     * characters, or the span end falls before its start.
     */
    private SpannableString getPriceText(String str) {
        SpannableString spannableString = new SpannableString(str);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(11, true);
        spannableString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(16, true);
        spannableString.setSpan(span1, 1, str.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    private void setRv() {

        mAdapter = new BaseQuickAdapter<CurrencyListBean, BaseViewHolder>(R.layout.item_direct_view, mData) {
            @Override
            protected void convert(BaseViewHolder helper, CurrencyListBean item) {
                helper.setText(R.id.item_direct_tv_title, item.getShop_name());
                // The sales line is hidden when the count is zero or less, but its text is still
                // set.
                helper.setVisible(R.id.item_direct_tv_num, item.getSales_num() > 0);
                helper.setText(R.id.item_direct_tv_num, "销量: " + item.getSales_num());
                helper.setText(R.id.item_direct_tv_price, getPriceText("￥" + ComUtils.getReservedDecimal(item.getShop_price())));
                GlideUtils.loadLiveToView(item.getShop_logo(), (ImageView) helper.getView(R.id.item_direct_img));

                // A tap on the row opens the goods details screen for this item's id; the listener
                // is set again on each bind, so a recycled row points at its current item.
                helper.getView(R.id.item_direct_rl).setOnClickListener((View v) -> GoodsDetailsActivity.jumpToGoodsDetailsAct(mContext, item.getId()));
            }
        };

        shoppingSearchRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        shoppingSearchRecyclerview.setAdapter(mAdapter);
    }

    /**
     * Creates the wrapper on first use and attaches the view_pull_to_refresh view only if it is an
     * FPullToRefreshView; later calls return the same instance, and init then sets
     * shoppingSearchRefresh on it.
     */
    public final PullToRefreshViewWrapper getPullToRefreshViewWrapper() {
        if (mPullToRefreshViewWrapper == null) {
            mPullToRefreshViewWrapper = new PullToRefreshViewWrapper();
            final View view = findViewById(com.zmm.gs.R.id.view_pull_to_refresh);
            if (view instanceof FPullToRefreshView) {
                mPullToRefreshViewWrapper.setPullToRefreshView((FPullToRefreshView) view);
            }
        }
        return mPullToRefreshViewWrapper;
    }

    /**
     * isRequestCode selects the handling: 0 for a new search or sort, with the progress dialog, 1
     * for a pull-down refresh and 2 for the next page. Only 2 appends, while 0 and 1 replace the
     * list. The keyword is read from the input at call time, so a load-more uses whatever text is
     * there at that moment.
     */
    private void requestData(int isRequestCode) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("page", page);
        params.put("sort", sort);
        params.put("page_size", page_size);
        params.put("keyword", shoppingSearchEt.getText().toString());
        params.put("shop_id", shop_id);

        Type type = new TypeToken<BaseResponse<CurrencyBean>>() {
        }.getType();

        MelnoDexApi.requestProductHomeFee(params, new JsonCallback<BaseResponse<CurrencyBean>>(type) {
            @Override
            public void onSuccess(Response<BaseResponse<CurrencyBean>> response) {
                final BaseResponse<CurrencyBean> resp = response.body();

                if (resp.getStatus() == 1) {
                    // The page advances on every successful status, even when the returned page is
                    // empty.
                    page++;
                    // For a load-more, a missing or empty page leaves the list unchanged and shows
                    // a toast instead of the empty view.
                    if (isRequestCode == 2) {
                        if (resp.getResult() != null && resp.getResult().getData() != null
                                && resp.getResult().getData().size() != 0) {

                            mData.addAll(resp.getResult().getData());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showToast(getActivity(), "没有更多商品了");
                        }
                    } else {
                        // For codes 0 and 1 the results panel shows either way: data replaces the
                        // list, and no data clears it and shows the empty view instead. History
                        // and hot panels hide in both cases.
                        if (resp.getResult() != null && resp.getResult().getData() != null
                                && resp.getResult().getData().size() != 0) {
                            shoppingSearchLinData.setVisibility(View.VISIBLE);
                            shoppingSearchRecyclerview.setVisibility(View.VISIBLE);
                            layoutEmpty.setVisibility(View.GONE);
                            shoppingSearchLinHistory.setVisibility(View.GONE);
                            shoppingSearchLinHot.setVisibility(View.GONE);

                            mData.clear();
                            mData.addAll(resp.getResult().getData());
                        } else {
                            shoppingSearchLinData.setVisibility(View.VISIBLE);
                            shoppingSearchRecyclerview.setVisibility(View.GONE);
                            layoutEmpty.setVisibility(View.VISIBLE);
                            shoppingSearchLinHistory.setVisibility(View.GONE);
                            shoppingSearchLinHot.setVisibility(View.GONE);

                            mData.clear();
                        }
                    }
                    // Refreshes the list after any successful status, which covers the replace and
                    // clear paths.
                    mAdapter.notifyDataSetChanged();
                } else {
                    // A failed status leaves page and mData unchanged. A load-more only shows the
                    // server's error text, while a fresh search shows the empty view and hides the
                    // list, whose old rows stay in the adapter.
                    if (isRequestCode == 2) {
                        Toast.makeText(getActivity(), resp.getError(), Toast.LENGTH_LONG).show();
                    } else {
                        shoppingSearchLinData.setVisibility(View.VISIBLE);
                        shoppingSearchRecyclerview.setVisibility(View.GONE);
                        shoppingSearchLinHistory.setVisibility(View.GONE);
                        shoppingSearchLinHot.setVisibility(View.GONE);
                        layoutEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onStart(Request<BaseResponse<CurrencyBean>, ? extends Request> request) {
                super.onStart(request);
                // Only code 0 shows the blocking progress dialog; refreshes already show the
                // pull-to-refresh indicator.
                if (isRequestCode == 0) {
                    AppDialogProgress.showWaitTextDialog(getActivity(), "");
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after success and error alike, so the dialog is hidden and the refresh
                // indicator stopped for every request code.
                AppDialogProgress.hideWaitDialog();
                getPullToRefreshViewWrapper().stopRefreshing();
            }

            @Override
            public void onError(Response response) {
                super.onError(response);
                // A network failure is handled like a failed status: a toast for a load-more, the
                // empty view otherwise.
                if (isRequestCode == 2) {
                    Toast.makeText(getActivity(), "网络错误", Toast.LENGTH_LONG).show();
                } else {
                    shoppingSearchLinData.setVisibility(View.VISIBLE);
                    shoppingSearchRecyclerview.setVisibility(View.GONE);
                    shoppingSearchLinHistory.setVisibility(View.GONE);
                    shoppingSearchLinHot.setVisibility(View.GONE);
                    layoutEmpty.setVisibility(View.VISIBLE);
                }
            }
        }, getTag());
    }

    protected void hideInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null when the window's decor view does not exist yet; there is
        // then no window token and nothing is hidden.
        View v = getWindow().peekDecorView();
        if (null != v) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    private void search() {
        hideInput();
        // The keyboard is hidden before the empty check, so an empty search still closes it.
        if (TextUtils.isEmpty(shoppingSearchEt.getText())) {
            Toast.makeText(getActivity(), "输入不能为空", Toast.LENGTH_LONG).show();
            return;
        }
        String search = shoppingSearchEt.getText().toString();

        // Every earlier copy of the keyword is removed, the last entry is dropped if more than ten
        // remain, and the keyword goes to index 0. For example, ["b","a","c"] with keyword "a"
        // becomes ["a","b","c"].
        if (historyList.size() == 0) {
            historyList.add(search);
        } else {
            for (int i = historyList.size() - 1; i >= 0; i--) {
                if (historyList.get(i).equals(search)) {
                    historyList.remove(i);
                }
            }

            if (historyList.size() > 10) {
                historyList.remove(historyList.size() - 1);
            }
            historyList.add(0, search);
        }
        // The whole list is saved as JSON on each search, so it outlives the screen and init loads
        // it back.
        DeviceUtil.setDirectHistory(getActivity(), new Gson().toJson(historyList));
        page = 1;
        {
            page = 1;
            // A new keyword starts from page 1 with the progress dialog.
            requestData(0);
        }
    }

    private void setHotRv() {
        // hotList starts empty here, so setHotRvVisibility keeps the hot panel hidden until it
        // holds entries.
        hotList = new ArrayList<>();

        shoppingSearchRvHot.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    private void setTagFl() {
        // The adapter wraps historyList itself, so changes made by search() appear once
        // setHistoryVisibility calls notifyDataChanged.
        tagAdapter = new TagAdapter<String>(historyList) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.search_tv, shoppingSearchTagFl, false);
                tv.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.search_normal_bg));
                tv.setText(s);
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                setEtText(position);
                search();
            }


            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                setEtText(position);
                search();
            }
        };
        shoppingSearchTagFl.setAdapter(tagAdapter);
    }

    private void setEtText(int position) {
        String str = historyList.get(position);
        shoppingSearchEt.setText(str);
        // Moves the cursor to the end of the filled-in text.
        shoppingSearchEt.setSelection(str.length());
    }

    private void setHistoryVisibility() {
        // The history panel hides when the list is empty; otherwise the tags are redrawn from the
        // current list before the panel is shown.
        if (historyList == null || historyList.size() == 0) {
            shoppingSearchLinHistory.setVisibility(View.GONE);
        } else {
            if (tagAdapter != null)
                tagAdapter.notifyDataChanged();
            shoppingSearchLinHistory.setVisibility(View.VISIBLE);
        }
    }

    private void setHotRvVisibility() {
        if (hotList == null || hotList.size() == 0) {
            shoppingSearchLinHot.setVisibility(View.GONE);
        } else {
            shoppingSearchLinHot.setVisibility(View.VISIBLE);
        }
    }
}
