/*
 * Drives a product search screen: the user types a keyword, and each search is saved to a
 * persisted history list shown as tappable tags, then sent with page, page size and sort order to
 * a product endpoint whose JSON result fills a paged list. Requests go through requestData with a
 * code of 0 for a new search or sort change, 1 for a header pull-refresh and 2 for footer
 * load-more; codes 0 and 1 replace the list while 2 appends. Every request reads the shared fields
 * page and sort. page is set to 1 before each new query and goes up after each successful
 * response. Clearing the text box hides the results and shows the history and hot sections again.
 */
package com.melnodex.live.shoppingmall.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.baidu.utils.DeviceUtil;
import com.melnodex.live.shoppingmall.adapter.SimilarProductAdapter;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.melnodex.live.shoppingmall.bean.ShoppingMallListBean;
import com.melnodex.live.shoppingmall.flowlayout.FlowLayout;
import com.melnodex.live.shoppingmall.flowlayout.TagAdapter;
import com.melnodex.live.shoppingmall.flowlayout.TagFlowLayout;
import com.melnodex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.melnodex.live.view.pulltorefresh.PullToRefreshViewWrapper;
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

/*
 * 商品搜索
 */
public class ShoppingSearchActivity extends OkGoBaseActivity {

    private TagFlowLayout shoppingSearchTagFl;
    private EditText shoppingSearchEt;
    /**
     * Search history, most recent first; loaded from DeviceUtil in init and written back to it as
     * JSON after each search. The tag adapter is built from this list in setTagFl, and
     * setHistoryVisibility asks it to refresh.
     */
    private ArrayList<String> historyList;
    /**
     * Created empty in setHotRv; setHotRvVisibility shows the hot section only when it holds
     * entries.
     */
    private ArrayList<String> hotList;
    private TagAdapter<String> tagAdapter;
    private LinearLayout shoppingSearchLinHot;
    private LinearLayout shoppingSearchLinHistory;
    private RecyclerView shoppingSearchRvHot;
    private FPullToRefreshView shoppingSearchRefresh;
    private RecyclerView shoppingSearchRecyclerview;

    /**
     * Container for the sort labels and result list; hidden when the text box is cleared and shown
     * by any response to a request that is not a load-more.
     */
    private View shoppingSearchLinData;

    private SimilarProductAdapter mAdapter;
    /**
     * Backing list for mAdapter: replaced on new-search or refresh results, appended on load-more,
     * and followed by notifyDataSetChanged.
     */
    private ArrayList<ShoppingMallBean> mData;
    private TextView searchComprehensive;
    private TextView searchAmount;
    private TextView searchPrice;

    private PullToRefreshViewWrapper mPullToRefreshViewWrapper;
    /**
     * Next page to request. Starts at the int default 0, is set to 1 before each new search, sort
     * change or header refresh, and goes up by one after each response with status 1, so once the
     * first page loads a footer pull asks for page 2.
     */
    private int page;
    private int page_size = 10;
    private int sort = 0;// 0:综合排序 1、2:价格排序 3:销量排序


    /**
     * Empty-state view shown instead of the list when a search returns no items, a non-success
     * status or a network error.
     */
    private View layoutEmpty;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_search;
    }

    @Override
    public void setCommonView() {

    }

    @Override
    public void initView() {
        shoppingSearchTagFl = (TagFlowLayout) findViewById(R.id.shopping_search_tag_fl);
        shoppingSearchEt = (EditText) findViewById(R.id.shopping_search_et);
        shoppingSearchLinHot = (LinearLayout) findViewById(R.id.shopping_search_lin_hot);
        shoppingSearchLinHistory = (LinearLayout) findViewById(R.id.shopping_search_lin_history);
        shoppingSearchRvHot = (RecyclerView) findViewById(R.id.shopping_search_rv_hot);
        shoppingSearchRefresh = (FPullToRefreshView) findViewById(R.id.shopping_search_refresh);
        shoppingSearchRecyclerview = (RecyclerView) findViewById(R.id.shopping_search_recyclerview);
        shoppingSearchLinData = findViewById(R.id.shopping_search_lin_data);
        searchComprehensive = findViewById(R.id.search_comprehensive);
        searchAmount = findViewById(R.id.search_amount);
        searchPrice = findViewById(R.id.search_price);
        layoutEmpty = findViewById(com.zmm.gs.R.id.layout_empty);
    }

    @Override
    public void initViewClick() {
        this.findViewById(com.zmm.gs.R.id.common_back).setOnClickListener((view) -> {
            finish();
        });

        this.findViewById(R.id.shopping_search_tv).setOnClickListener((v) -> {
            search();
        });
    }

    @Override
    public void init() {
        historyList = new ArrayList<>();
        mData = new ArrayList<>();
        // Seeds the history from stored data before setTagFl builds its adapter from historyList,
        // so the tags show saved searches the first time the screen appears.
        historyList.addAll(DeviceUtil.getHistory(getActivity()));
        // The keyboard's search action runs the same path as the search button; returning true
        // marks the event as handled, and other actions return false and fall through to default
        // handling.
        shoppingSearchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        setEt();
        setTagFl();
        setHotRv();
        setRv();
        setClick();
        // Runs after setTagFl and setHotRv, so tagAdapter and hotList exist when visibility is
        // decided.
        setHistoryVisibility();
        setHotRvVisibility();
        // Binds the wrapper to this screen's refresh view, replacing any view the lazy getter may
        // have attached from view_pull_to_refresh.
        getPullToRefreshViewWrapper()
                .setPullToRefreshView(shoppingSearchRefresh);
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
            @Override
            public void onRefreshingFromHeader() {
                // A header pull restarts from page 1 with code 1, which replaces the list without
                // showing the progress dialog.
                page = 1;
                requestData(1);
            }

            @Override
            public void onRefreshingFromFooter() {
                // Load-more keeps the current page, which the previous successful response has
                // already advanced.
                requestData(2);
            }
        });

    }

    /**
     * Resets all three sort labels to grey and then highlights the given one, so after each call
     * from setClick only the chosen label is highlighted.
     */
    private void setTextColor(TextView view) {
        searchComprehensive.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_666666));
        searchPrice.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_666666));
        searchAmount.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_666666));
        view.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_e4007f));
    }


    private void setClick() {
        searchComprehensive.setOnClickListener((view) ->{
                // Only a change of sort sends a request; tapping the comprehensive or sales label
                // while it is already active does nothing.
                if (sort != 0) {
                    sort = 0;
                    setTextColor(searchComprehensive);
                    page = 1;
                    requestData(0);
                }
            });
        searchPrice.setOnClickListener((view) ->{
            // Each tap on the price label flips between the two price orders: from 0 or 3 it goes
            // to 1, from 1 to 2, and from 2 back to 1, and every tap reloads page 1.
            if (sort != 1 || sort != 2) {
                if (sort == 1) {
                    sort = 2;
                } else {
                    sort = 1;
                }
                setTextColor(searchPrice);
                page = 1;
                requestData(0);

            }
        });
        searchAmount.setOnClickListener((view) ->{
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the box becomes empty the results area is hidden and the history and hot
                // sections are checked again, so they reappear without a new request.
                if (TextUtils.isEmpty(shoppingSearchEt.getText())) {
                    shoppingSearchLinData.setVisibility(View.GONE);
                    setHistoryVisibility();
                    setHotRvVisibility();
                }
            }
        });
    }

    private void setRv() {
        // requestData changes mData in place and then calls notifyDataSetChanged rather than
        // setting a new adapter.
        mAdapter = new SimilarProductAdapter(mData, getActivity(), false);
        shoppingSearchRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        shoppingSearchRecyclerview.setAdapter(mAdapter);

    }


    /**
     * Creates the wrapper on first call and attaches view_pull_to_refresh if the layout has one of
     * that type; later calls return the same instance, which init then points at
     * shoppingSearchRefresh.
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
     * isRequestCode selects the behaviour: 0 shows a progress dialog and replaces the list, 1
     * replaces it silently, and 2 appends and reports failures only by toast. The keyword is read
     * from the text box at call time, so sort taps search for whatever is typed now.
     */
    private void requestData(int isRequestCode) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("page", page);
        params.put("page_size", page_size);
        params.put("sort", sort);
        params.put("keyword", shoppingSearchEt.getText().toString());
        MelnoDexApi.requestProductHome("LiveShoppingMallView", params, new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                if ( isRequestCode == 0) {
                    showProgressDialog("");
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after both success and error, so the pull indicator and any progress dialog
                // are cleared on every completed request.
                getPullToRefreshViewWrapper().stopRefreshing();
                dismissProgressDialog();
            }

            @Override
            public void onSuccess(Response<String> response) {
                Gson gson = new Gson();
                Type type = new TypeToken<BaseResponse<ShoppingMallListBean>>() {
                }.getType();
                // Parses the body into a BaseResponse holding a ShoppingMallListBean; the
                // TypeToken keeps the generic argument Gson needs.
                BaseResponse<ShoppingMallListBean> data = gson.fromJson(response.body(), type);
                if (data.getStatus() == 1) {
                    // Goes up on every status 1 response, even an empty one, before the result is
                    // checked.
                    page++;
                    // Load-more appends a non-empty page and shows a toast for an empty one,
                    // leaving the shown items and views unchanged.
                    if (isRequestCode == 2) {
                        if (data.getResult() != null && data.getResult().getData() != null
                                && data.getResult().getData().size() != 0) {
                            mData.addAll(data.getResult().getData());
                            mAdapter.notifyDataSetChanged();
                        }else {
                            ToastUtils.showToast(getActivity(), "没有更多商品了");
                        }
                    } else if (data.getResult() != null && data.getResult().getData() != null
                            && data.getResult().getData().size() != 0) {
                        // A non-empty first page switches the screen from the history and hot
                        // sections to the result list and replaces the old items.
                        shoppingSearchLinData.setVisibility(View.VISIBLE);
                        shoppingSearchRecyclerview.setVisibility(View.VISIBLE);
                        layoutEmpty.setVisibility(View.GONE);
                        shoppingSearchLinHistory.setVisibility(View.GONE);
                        shoppingSearchLinHot.setVisibility(View.GONE);
                        mData.clear();
                        mData.addAll(data.getResult().getData());
                    } else {
                        // An empty first page clears the old items and shows the empty view in
                        // place of the list.
                        shoppingSearchLinData.setVisibility(View.VISIBLE);
                        shoppingSearchRecyclerview.setVisibility(View.GONE);
                        layoutEmpty.setVisibility(View.VISIBLE);
                        shoppingSearchLinHistory.setVisibility(View.GONE);
                        shoppingSearchLinHot.setVisibility(View.GONE);
                        mData.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    // A non-success status shows the server's error text for load-more; for other
                    // codes it shows the empty view but leaves mData as it was.
                    if (isRequestCode == 2) {
                        Toast.makeText(getActivity(), data.getError(), Toast.LENGTH_LONG).show();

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
            public void onError(Response<String> response) {
                super.onError(response);
                // Network failure follows the non-success status path: a toast for load-more, the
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
        });
    }

    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView returns null if the window has no decor yet, and then there is no token to
        // hide the keyboard with.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    private void search() {
        hideInput();
        // The keyboard is hidden before this check, so an empty submit still dismisses it and only
        // shows the toast.
        if (TextUtils.isEmpty(shoppingSearchEt.getText())) {
            Toast.makeText(getActivity(), "输入不能为空", Toast.LENGTH_LONG).show();
            return;
        }
        String name = shoppingSearchEt.getText().toString();
        if (historyList.size() == 0) {
            historyList.add(name);
        } else {
            // Removes every earlier copy of the keyword, scanning from the end so a removal does
            // not shift indexes not yet visited; the keyword is then put back at the front.
            for (int i = historyList.size() - 1; i >= 0; i--) {
                if (historyList.get(i).equals(name)) {
                    historyList.remove(i);
                }
            }
            // Drops the oldest entry only when more than 10 remain, so the list can reach 11: with
            // 10 entries none is removed and the insert makes 11, and each later new keyword
            // removes one and adds one, keeping 11.
            if (historyList.size() > 10) {
                historyList.remove(historyList.size() - 1);
            }
            historyList.add(0, name);
        }
        // Stores the whole list as JSON each time, in the same order the tags use.
        DeviceUtil.setHistory(getActivity(), new Gson().toJson(historyList));
        page = 1;
        page = 1;
        requestData(0);
    }


    private void setHotRv() {
        hotList = new ArrayList<>();
        shoppingSearchRvHot.setLayoutManager(new GridLayoutManager(getActivity(), 2));

    }

    private void setTagFl() {
        // Each history tag is inflated from search_tv with the normal background; selecting and
        // unselecting a tag both copy its text into the box and run a search, so every tap
        // searches whatever the selection state.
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
        String s = historyList.get(position);
        shoppingSearchEt.setText(s);
        // Puts the cursor at the end of the inserted text, so further typing adds to it.
        shoppingSearchEt.setSelection(s.length());
    }

    private void setHistoryVisibility() {
        // Shows the history section only when it has entries and refreshes the tags first; the
        // null check on tagAdapter skips the refresh if no adapter has been built.
        if (historyList != null && historyList.size() != 0) {
            if (tagAdapter != null) {
                tagAdapter.notifyDataChanged();
            }
            shoppingSearchLinHistory.setVisibility(View.VISIBLE);
        } else {
            shoppingSearchLinHistory.setVisibility(View.GONE);
        }
    }

    private void setHotRvVisibility() {
        if (hotList != null && hotList.size() != 0) {
            shoppingSearchLinHot.setVisibility(View.VISIBLE);
        } else {
            shoppingSearchLinHot.setVisibility(View.GONE);
        }
    }
}
