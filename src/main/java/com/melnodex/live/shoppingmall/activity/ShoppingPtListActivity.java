/*
 * Lists the pt_list of a ShoppingDetailsBean passed in the "bean" intent extra, or shows an empty
 * view when that list is missing or empty. Tapping a row passes the bean and the tapped
 * ShoppingPtBean to a ShoppingParticipateDialog, which is built on the first tap and then reused.
 * The screen is registered on the default EventBus from init until onDestroy, and it closes itself
 * when a ShoppingFinishEvent arrives.
 */
package com.melnodex.live.shoppingmall.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.event.ShoppingFinishEvent;
import com.melnodex.live.shoppingmall.adapter.ShoppingPtListAdapter;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.live.shoppingmall.bean.ShoppingPtBean;
import com.melnodex.live.shoppingmall.dialog.ShoppingParticipateDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 拼团列表
 */
public class ShoppingPtListActivity extends OkGoBaseActivity {
    private RecyclerView ptListRv;
    private ShoppingPtListAdapter adapter;
    private ShoppingParticipateDialog shoppingParticipateDialog;
    private View layoutEmptyView;
    private TextView commonTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_pt_list;
    }

    @Override
    public void initView() {
        commonTitle = (TextView) findViewById(com.zmm.gs.R.id.common_title);
        ptListRv = (RecyclerView) findViewById(R.id.pt_list_rv);
        layoutEmptyView = findViewById(com.zmm.gs.R.id.layout_empty);
    }

    @Override
    public void initViewClick() {
        findViewById(com.zmm.gs.R.id.common_back).setOnClickListener(v -> finish());
    }

    @Override
    public void setCommonView() {
        commonTitle.setText("拼团列表");
    }

    @Override
    public void init() {
        EventBus.getDefault().register(this);

        ShoppingDetailsBean bean = (ShoppingDetailsBean) getIntent().getSerializableExtra("bean");

        // The list and the empty view are switched before the null check below, so a missing extra
        // still shows the empty view.
        if (bean != null && bean.getPt_list() != null && bean.getPt_list().size() != 0) {
            ptListRv.setVisibility(View.VISIBLE);
            layoutEmptyView.setVisibility(View.GONE);
        } else {
            layoutEmptyView.setVisibility(View.VISIBLE);
            ptListRv.setVisibility(View.GONE);
        }

        // nothing to list without the extra
        if (bean == null) {
            return;
        }

        // The click callback gets the row position and indexes the same pt_list the adapter shows,
        // casting that element to ShoppingPtBean.
        adapter = new ShoppingPtListAdapter(bean.getPt_list(), this, position -> {
            // The dialog is created on the first tap and reused after that; its click listener
            // does nothing here.
            if (shoppingParticipateDialog == null)
                shoppingParticipateDialog = new ShoppingParticipateDialog(this, view -> {

                }, 0);
            shoppingParticipateDialog.setView(bean, (ShoppingPtBean) bean.getPt_list().get(position));
        });

        ptListRv.setAdapter(adapter);
        ptListRv.setLayoutManager(new LinearLayoutManager(this));
        ptListRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    /**
     * Delivered on the main thread, so finish() runs on the UI thread whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishEvent(ShoppingFinishEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in init so no event reaches a destroyed activity; adapter and
        // dialog are still null when the extra was missing, hence the checks.
        EventBus.getDefault().unregister(this);
        if (adapter != null)
            adapter.clears();
        if (shoppingParticipateDialog != null)
            shoppingParticipateDialog.clear();
    }
}
