/*
 * Lists the shop's income or expenditure entries page by page, either for one chosen month or for
 * a whole year. The year, month and page fields and the two radio groups act as shared state. Each
 * trigger updates that state and then calls getShopMoneyList: init, a header pull, a footer pull,
 * switching income or expenditure, switching month or year, and confirming the picker.
 * getShopMoneyList reads that state to build the request and fills the adapter from the reply. The
 * page number is advanced before a footer load and stepped back when a reply brings nothing or
 * fails. showEmptyView then switches between the list and the empty layout.
 */
package com.melnodex.live.merchants.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.merchants.adapter.ShopProfitListAdapter;
import com.melnodex.live.merchants.bean.App_ProfitBeanList;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.lzy.okgo.model.Response;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.pulltorefresh.PullToRefreshView;

import java.util.Calendar;
import java.util.Date;

public class ProfitDetailsActivity extends OkGoBaseActivity implements View.OnClickListener{

    private ImageView mCommonBack;
    private TextView mCommonTitle;
    private RelativeLayout mCommonRl;
    private TextView mTvTime;
    private RadioGroup rg_profit;
    private RadioButton btn_in_come;
    private RadioButton btn_expenditure;
    private FPullToRefreshView view_pull_to_refresh;
    private View layout_empty;
    private RecyclerView mCommonRecyclerview;
    private ShopProfitListAdapter mShopProfitListAdapter;
    private TextView mTvPrice;
    /**
     * This is a 1-based page index. After a load it holds the page just fetched, or the previous
     * page if the fetch was rolled back.
     */
    private int mCurrentPage = 1;
    private int mCurrentSelectYear;
    /**
     * Holds the month as 1 to 12, not the zero-based Calendar value.
     */
    private int mCurrentSelectMonth;
    private RadioGroup rg_mouth_or_year_profit;
    private RadioButton r_btn_month;
    private RadioButton r_btn_year;

    @Override
    public void initView() {
        Calendar instance = Calendar.getInstance();
        mCurrentSelectYear = instance.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March reads as 2 and is stored as 3.
        mCurrentSelectMonth = instance.get(Calendar.MONTH) + 1;

        mCommonRl = findViewById(com.zmm.gs.R.id.common_rl);
        setImmersiveStatusBar(mCommonRl);
        mCommonBack = findViewById(com.zmm.gs.R.id.common_back);
        mCommonTitle = findViewById(com.zmm.gs.R.id.common_title);
        mTvTime = findViewById(com.zmm.gs.R.id.tv_time);
        rg_profit = findViewById(R.id.rg_profit);
        btn_in_come = findViewById(R.id.r_btn_in_come);
        btn_expenditure = findViewById(R.id.r_btn_expenditure);
        mTvPrice = findViewById(com.zmm.gs.R.id.tv_price);
        view_pull_to_refresh = findViewById(com.zmm.gs.R.id.view_pull_to_refresh);
        layout_empty = findViewById(com.zmm.gs.R.id.layout_empty);
        mCommonRecyclerview = findViewById(com.zmm.gs.R.id.list_recyclerview);
        mCommonRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mShopProfitListAdapter = new ShopProfitListAdapter(this);
        mCommonRecyclerview.setAdapter(mShopProfitListAdapter);
        view_pull_to_refresh.setOnRefreshCallback(new PullToRefreshView.OnRefreshCallback() {
            @Override
            public void onRefreshingFromHeader(PullToRefreshView view) {
                // A header pull restarts at page 1, which makes the reply replace the list instead
                // of appending to it.
                mCurrentPage = 1;
                getShopMoneyList();
            }

            @Override
            public void onRefreshingFromFooter(PullToRefreshView view) {
                // A footer pull asks for the next page. If that page comes back empty, the
                // callback undoes this increment.
                mCurrentPage++;
                getShopMoneyList();
            }
        });

        rg_mouth_or_year_profit = findViewById(R.id.rg_mouth_or_year_profit);
        r_btn_month = findViewById(R.id.r_btn_month);
        r_btn_year = findViewById(R.id.r_btn_year);
        mTvTime.setText(String.valueOf(mCurrentSelectYear + "年" + mCurrentSelectMonth + "月"));
    }

    @Override
    public void initViewClick() {
        mCommonBack.setOnClickListener(this);
        mTvTime.setOnClickListener(this);
        // Switching between income and expenditure resets to page 1, so the old list is cleared
        // when the new reply arrives.
        rg_profit.setOnCheckedChangeListener((group, checkedId) -> {
            mCurrentPage = 1;
            getShopMoneyList();
        });

        rg_mouth_or_year_profit.setOnCheckedChangeListener((group, checkedId) -> {
            // Year mode hides the month in the label but keeps mCurrentSelectMonth, so switching
            // back to month mode restores the same month.
            if (r_btn_month.isChecked()) {
                mTvTime.setText(mCurrentSelectYear + "年" + mCurrentSelectMonth + "月");
            } else {
                mTvTime.setText(mCurrentSelectYear + "年");
            }
            mCurrentPage = 1;
            getShopMoneyList();
        });
    }

    @Override
    public void setCommonView() {
        mCommonRl.setBackground(null);
        mCommonTitle.setText("收支明细");
        mCommonBack.setImageResource(R.mipmap.icon_back_white);
        mCommonTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profit_details;
    }

    @Override
    public void init() {
        getShopMoneyList();
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == com.zmm.gs.R.id.common_back) {
            finish();
        } else if (i == com.zmm.gs.R.id.tv_time) {
            Calendar instance = Calendar.getInstance();
            // The picker opens on the current selection, converting the stored month back to
            // Calendar's zero-based form.
            instance.set(Calendar.MONTH, mCurrentSelectMonth - 1);
            instance.set(Calendar.YEAR, mCurrentSelectYear);

            Calendar startDate = Calendar.getInstance();
            // The earliest pickable date is the first day of the year set just above, and the
            // latest is the current moment.
            startDate.set(Calendar.YEAR, 2020);
            startDate.set(Calendar.DAY_OF_YEAR, 1);
            new XPopup.Builder(this).asCustom(new TimePickerPopup(this)
                    .setMode(r_btn_month.isChecked() ? TimePickerPopup.Mode.YM : TimePickerPopup.Mode.Y)
                    .setDefaultDate(instance).setItemCyclic(false)
                    .setDateRang(startDate, Calendar.getInstance())
                    .setTimePickerListener(new TimePickerListener() {
                        @Override
                        public void onTimeChanged(Date date) {

                        }

                        @Override
                        public void onTimeConfirm(Date date, View view) {
                            Calendar instance = Calendar.getInstance();
                            instance.setTime(date);
                            mCurrentSelectYear = instance.get(Calendar.YEAR);
                            mCurrentPage = 1;
                            // The month is stored even in year mode. getShopMoneyList ignores it
                            // there by sending -1.
                            mCurrentSelectMonth = instance.get(Calendar.MONTH) + 1;
                            if (r_btn_month.isChecked()) {
                                mTvTime.setText(String.valueOf(mCurrentSelectYear + "年" + mCurrentSelectMonth + "月"));
                            } else {
                                mTvTime.setText(String.valueOf(mCurrentSelectYear + "年"));
                            }
                            getShopMoneyList();
                        }
                    })).show();
        }
    }


    private void getShopMoneyList() {
        // Type 1 requests income and type 2 requests expenditure. In month mode the stored month
        // is sent, for example 7, and in year mode -1 is sent instead.
        int type = btn_in_come.isChecked() ? 1 : 2;
        int selectMonth = r_btn_month.isChecked() ? mCurrentSelectMonth : -1;
        // Rollbacks can push the page below 1; for example, a failed first page drops it from 1 to
        // 0. Clamping restores page 1 before the request.
        if (mCurrentPage < 1) {
            mCurrentPage = 1;
        }
        Log.e("getShopMoneyList ", "  getShopMoneyList  mCurrentSelectMonth = " + mCurrentSelectMonth + "  selectMonth =" + selectMonth + "  mCurrentSelectYear =" + mCurrentSelectYear);
        MelnoDexApi.requestShopMoneyList(mCurrentPage, type, mCurrentSelectYear, selectMonth, new LoadingStringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    if (response != null && !TextUtils.isEmpty(response.body())) {
                        Log.i("getShopMoneyList", "getShopMoneyList response body " + response.body());
                        Gson gson = new Gson();
                        App_ProfitBeanList profitBean = gson.fromJson(response.body(), App_ProfitBeanList.class);
                        if (profitBean != null && profitBean.getStatus() == 1) {
                            if (profitBean.getResult() != null) {
                                // The total is updated from any result with status 1, even one
                                // whose page has no entries.
                                mTvPrice.setText(profitBean.getResult().getTotal_money());
                                // On page 1 the old items are cleared first. This means an empty
                                // first page leaves the list empty rather than showing stale rows.
                                if (mCurrentPage == 1) mShopProfitListAdapter.getItems().clear();
                                if (profitBean.getResult().getData() != null && profitBean.getResult().getData().size() > 0) {
                                    // The adapter is told whether this page replaces the list and
                                    // whether the entries are income.
                                    mShopProfitListAdapter.setData(profitBean.getResult().getData(), mCurrentPage == 1, btn_in_come.isChecked());
                                } else {
                                    // An empty page undoes the footer increment. For example, page
                                    // 2 is loaded, a pull-up asks for 3, and the empty reply sets
                                    // the page back to 2, so the next pull-up asks for 3 again.
                                    mCurrentPage--;
                                }
                            } else {
                                mCurrentPage--;
                            }
                        } else {
                            mCurrentPage--;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A parse or view failure also rolls the page back so the same page can be
                    // requested again.
                    mCurrentPage--;
                }

                // This runs after every successful callback, including a null or empty body, so
                // the empty layout always matches the adapter's item count.
                showEmptyView();
            }


            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network error rolls the page back, but it does not call showEmptyView, so the
                // list and empty layout stay as they were.
                mCurrentPage--;
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Stopping the refresh here ends the spinner for both header and footer pulls,
                // whether the request succeeded or failed.
                view_pull_to_refresh.stopRefreshing();
            }
        });
    }

    private void showEmptyView() {
        if (mShopProfitListAdapter.getItems().size() == 0) {
            // With no items only pulling from the header is allowed, so pull-up cannot request
            // further pages of an empty list.
            view_pull_to_refresh.setMode(PullToRefreshView.Mode.PULL_FROM_HEADER);//不能上拉
            mCommonRecyclerview.setVisibility(View.GONE);
            layout_empty.setVisibility(View.VISIBLE);
        } else {
            view_pull_to_refresh.setMode(PullToRefreshView.Mode.PULL_BOTH);
            mCommonRecyclerview.setVisibility(View.VISIBLE);
            layout_empty.setVisibility(View.GONE);
        }
    }
}
