/*
 * Lists orders in one of three categories chosen by a radio group. onCreate loads category 0 once.
 * Each checked radio button then sets type to 0, 1 or 2 and calls inidata, which requests
 * GxDp_dd(type). On success the reply replaces dpDdModelArrayList, and iniAdapter builds and
 * attaches a fresh adapter over it. Rows render in one of two layouts depending on whether the
 * order carries a shop id.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.databinding.AGxdbDdlbListItemBinding;
import com.melnodex.live.databinding.AGxdpDdlbBinding;
import com.melnodex.live.model.GxDpDdModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

public class GxDp_DdlbActivity extends MyBaseActivity {

    AGxdpDdlbBinding aGxdpDdlbBinding;
    NewMyBaseAdapter<AGxdbDdlbListItemBinding> baseAdapter;

    /**
     * handleData reads rows from this field when it binds them, not from the list given to the
     * adapter. onSuccess therefore assigns this field before building the adapter, so both always
     * refer to the same list.
     */
    ArrayList<GxDpDdModel> dpDdModelArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aGxdpDdlbBinding = AGxdpDdlbBinding.inflate(getLayoutInflater());
        setContentView(aGxdpDdlbBinding.getRoot());
        iniview();
        inidata();
    }

    /**
     * Category sent to GxDp_dd. It starts at 0 to match the first load in onCreate, which runs
     * before any radio button is checked.
     */
    int type = 0;

    private void iniview() {
        SetTitle("订单列表");
        aGxdpDdlbBinding.gxdbDdlbRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int i) {
                // Any id other than the three buttons is ignored, which leaves type and the shown
                // list unchanged.
                switch (i) {
                    case R.id.gxdb_ddlb_rb1:
                        type = 0;
                        inidata();
                        break;
                    case R.id.gxdb_ddlb_rb2:
                        type = 1;
                        inidata();
                        break;
                    case R.id.gxdb_ddlb_rb3:
                        type = 2;
                        inidata();
                        break;
                }
            }
        });
    }

    private void inidata() {
        // Each call starts a new request. A failed request leaves the current list and adapter in
        // place.
        new NetWorkApi(GxDp_DdlbActivity.this).GxDp_dd(type).subscribe(new NewObserver<ArrayList<GxDpDdModel>>(GxDp_DdlbActivity.this, GxDp_DdlbActivity.this) {
            @Override
            protected void onSuccess(ArrayList<GxDpDdModel> gxDpDdModelArrayList) {
                dpDdModelArrayList = gxDpDdModelArrayList;
                iniAdapter();
            }
        });
    }

    /**
     * Replaces the whole adapter on every reply instead of updating the old one. This keeps the
     * adapter and dpDdModelArrayList paired.
     */
    private void iniAdapter() {
        baseAdapter = new NewMyBaseAdapter<AGxdbDdlbListItemBinding>(GxDp_DdlbActivity.this, dpDdModelArrayList) {
            @Override
            protected void handleData(int position, AGxdbDdlbListItemBinding binding) {
                GxDpDdModel model = dpDdModelArrayList.get(position);
                // Rows with a shop id show the product block and the rest show the order
                // details block. Each branch sets both visibilities so exactly one block shows.
                if (MyGloble.isNotEmpty(model.getShop_id())) {
                    binding.gxdbDdlbItemXsdd.setVisibility(View.VISIBLE);
                    binding.gxdbDdlbItemXxdd.setVisibility(View.GONE);
                    MyGloble.Load_pictur_yj(GxDp_DdlbActivity.this, model.getProduct_logo(), binding.gxdbDdlbItemImg, 24);
                    binding.gxdbDdlbItemName.setText(model.getProduct_name());
                    binding.gxdbDdlbItemSjg.setText("市场价 ¥" + model.getMarket_price());
                    binding.gxdbDdlbItemYjg.setText(" ¥" + model.getAll_settlement_price());
                } else {
                    binding.gxdbDdlbItemXsdd.setVisibility(View.GONE);
                    binding.gxdbDdlbItemXxdd.setVisibility(View.VISIBLE);
                    binding.gxdbDdlbItemXxddbh.setText("订单编号：" + model.getOrder_no());
                    binding.gxdbDdlbItemXxzffs.setText("支付方式：" + model.getPay_type());
                    binding.gxdbDdlbItemXxzfje.setText("交易金额：" + model.getMoney());
                    binding.gxdbDdlbItemXxzftime.setText("时间：" + model.getAdd_time());
                }
            }

            @Override
            protected AGxdbDdlbListItemBinding getBinding(LayoutInflater mInflater, ViewGroup viewGroup) {
                // The parent is passed only for layout parameters. With attachToRoot set to false,
                // the adapter decides when the row is added to the list.
                return AGxdbDdlbListItemBinding.inflate(mInflater, viewGroup, false);
            }
        };
        aGxdpDdlbBinding.gxdbDdlbList.setAdapter(baseAdapter);
    }

}
