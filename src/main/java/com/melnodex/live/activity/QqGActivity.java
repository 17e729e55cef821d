/*
 * Shows one screen that fetches a single QqGModel over the network and fills a header and a list
 * from it. onCreate inflates the view binding, then iniView sets the title and builds the list
 * adapter, and only after that does inidata start the request. That order means the adapter
 * already exists when SetView calls setNewData on it. The response is kept in the qqGModel field,
 * and SetView reads it for the shop name (shown in two views), the money-list, surplus and lv
 * values, and the list rows.
 */
package com.melnodex.live.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.databinding.AQqgLbBinding;
import com.melnodex.live.model.QqGModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.xianrou.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class QqGActivity extends MyBaseActivity {
    /**
     * Created in onCreate before any other method runs; every later method reaches its views
     * through it.
     */
    AQqgLbBinding aQqgLbBinding;
    BaseQuickAdapter<QqGModel.AllQqMoney, BaseViewHolder> goodsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aQqgLbBinding = AQqgLbBinding.inflate(getLayoutInflater());
        setContentView(aQqgLbBinding.getRoot());
        iniView();
        inidata();
    }

    private void iniView() {
        SetTitle("工分");
        iniAdapter();
    }

    private void iniAdapter() {
        // Each row uses the a_qqg_ry_item layout and is bound from one AllQqMoney item.
        goodsAdapter = new BaseQuickAdapter<QqGModel.AllQqMoney, BaseViewHolder>(R.layout.a_qqg_ry_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, QqGModel.AllQqMoney item) {
                // Rows without order_info show empty order number, price and time views.
                // Only the record text is set for every row.
                if (item.getOrder_info() != null) {
                    baseViewHolder.setText(R.id.qqg_item_ddh, "订单号：" + item.getOrder_info().getOrder_no());
                    baseViewHolder.setText(R.id.qqg_item_je, "认购费用：" + item.getOrder_info().getTotal_price());
                    baseViewHolder.setText(R.id.qqg_item_time, "下单时间：" + item.getOrder_info().getAdd_time());
                } else {
                    baseViewHolder.setText(R.id.qqg_item_ddh, "");
                    baseViewHolder.setText(R.id.qqg_item_je, "");
                    baseViewHolder.setText(R.id.qqg_item_time, "");
                }
                baseViewHolder.setText(R.id.qqg_item_gq, item.getRecord());
            }
        };
        aQqgLbBinding.qqgRy.setAdapter(goodsAdapter);
        // A LinearLayoutManager stacks the rows vertically in a single column.
        aQqgLbBinding.qqgRy.setLayoutManager(new LinearLayoutManager(this));
    }

    private void inidata() {
        new NetWorkApi(this).QqG().subscribe(new NewObserver<QqGModel>(this, this) {
            @Override
            protected void onSuccess(QqGModel qqGModel) {
                // The response is stored before SetView runs, because SetView reads the field
                // rather than taking a parameter.
                QqGActivity.this.qqGModel = qqGModel;
                SetView();
            }
        });
    }

    private void SetView() {
        aQqgLbBinding.qqgName.setText(StringUtils.getString(qqGModel.getShop_name()));
        aQqgLbBinding.qqgName1.setText(StringUtils.getString(qqGModel.getShop_name()));
        // Concatenating with "" turns the value into a String before StringUtils sees it, so a
        // null reference would arrive as the text "null" rather than as null.
        aQqgLbBinding.qqgQg.setText(StringUtils.getString(qqGModel.getQq_money_list() + ""));
        aQqgLbBinding.qqgZl.setText(StringUtils.getString(qqGModel.getSurplus_gongfen() + ""));
        aQqgLbBinding.qqgDj.setText(StringUtils.getString(qqGModel.getLv() + ""));
        // Replaces the adapter's whole list with the response rows, so a repeated load shows only
        // the newest data.
        goodsAdapter.setNewData(qqGModel.getAll_qq_money());
    }

    QqGModel qqGModel;
}
