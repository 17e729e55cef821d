/*
 * Shows a paged list of the user's bookings and the income each earned. onCreate builds a
 * MyBaseAdapter over the shared list and calls inidata, which requests CdYyMySy for the current
 * page. Page 1 replaces the list and later pages append to it. A click on cdsy_list_more raises
 * page and fetches again; an empty or failed later page steps page back, so the next click retries
 * the same number.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.CdYyDdModel;
import com.melnodex.live.model.CdYyMySyModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

/**
 * 仓单 我的收益 (CdYyMySy, 30 a page): each booking with the income it brought, in the wording of
 * CdanActivity ("本次收益 … 抵扣卷"); "加载更多" fetches the next page.
 */
public class CdanSyActivity extends MyBaseActivity {
    ListView cdsyList;
    /**
     * 1-based page sent to CdYyMySy; onClick raises it before the request, and the callbacks lower
     * it again when that request brings nothing.
     */
    int page = 1;
    /**
     * The same object the adapter reads rows from, so every change to it must be followed by
     * notifyDataSetChanged.
     */
    ArrayList<CdYyDdModel.CdYyDdPreModel> list = new ArrayList<>();
    MyBaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_cdsy);
        cdsyList = findViewById(R.id.cdsy_list);
        SetTitle("我的收益");
        adapter = new MyBaseAdapter(this, list, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup parent) {
                // A reused convertView still holds the previous row's values, so all three texts
                // are set again on each bind.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_cdyy_list_item, parent, false);
                }
                CdYyDdModel.CdYyDdPreModel model = list.get(position);
                ((TextView) convertView.findViewById(R.id.cdyy_list_item_sj)).setText("预约时间  " + model.getCreated_time());
                ((TextView) convertView.findViewById(R.id.cdyy_list_item_je)).setText("预约金额  " + model.getDiamonds() + "肉票+" + model.getConsume() + "积分+" + model.getYibei() + "易贝");
                ((TextView) convertView.findViewById(R.id.cdyy_list_item_sy)).setText("本次收益  " + model.getPrice() + "抵扣卷");
                return convertView;
            }
        });
        cdsyList.setAdapter(adapter);
        findViewById(R.id.cdsy_list_more).setOnClickListener(this);
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).CdYyMySy(page).subscribe(new NewObserver<CdYyMySyModel>(this, this) {
            @Override
            protected void onSuccess(CdYyMySyModel model) {
                if (page == 1) {
                    list.clear();
                }
                if (IsNotEmpty_List(model.getData())) {
                    list.addAll(model.getData());
                } else {
                    // Example: a click moves page from 2 to 3; if page 3 is empty it goes back to
                    // 2, so the next click asks for 3 again. On page 1 the list simply stays
                    // cleared.
                    if (page > 1) {
                        page--;
                    }
                    showMessage("暂无更多数据");
                }
                // Runs on an empty answer too, so a cleared page 1 shows as an empty list.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Undoes onClick's increment, so the failed page is requested again on the next
                // click.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cdsy_list_more) {
            page++;
            inidata();
        }
    }
}
