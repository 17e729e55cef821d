/*
 * Keeps one shared list of income rows and a page counter. onCreate wires the adapter and loads
 * page 1, each tap on the more button raises the page and reloads, and every response either adds
 * rows to that list or rolls the page back.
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
import com.melnodex.live.model.WdSyModel;
import com.melnodex.live.model.account.BeanContentInfo;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

/**
 * 我的收益 (创客中心): the total and the income records of WdSy (my_center/my_vip, 20 a page,
 * is_vip "1"); "加载更多" fetches the next page.
 */
public class WdSyActivity extends MyBaseActivity {
    TextView wdsyZje;
    ListView wdsyList;
    /**
     * Page last requested. It is raised before the request and lowered again when the reply is
     * empty or fails, so the next tap retries the same page: on page 3 an empty reply sets it back
     * to 2, and the next tap asks for 3 again.
     */
    int page = 1;
    ArrayList<BeanContentInfo> list = new ArrayList<>();
    MyBaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_wdsy);
        wdsyZje = findViewById(R.id.wdsy_zje);
        wdsyList = findViewById(R.id.wdsy_list);
        findViewById(R.id.wdsy_more).setOnClickListener(this);
        SetTitle("我的收益");
        adapter = new MyBaseAdapter(this, list, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_sy_list_item, parent, false);
                }
                // Reads from the activity's list, which is the same list the adapter holds, so
                // appended pages appear after notifyDataSetChanged.
                BeanContentInfo info = list.get(position);
                ((TextView) convertView.findViewById(R.id.sy_list_item_name)).setText(info.getRemake());
                ((TextView) convertView.findViewById(R.id.sy_list_item_time)).setText(info.getAdd_time());
                ((TextView) convertView.findViewById(R.id.sy_list_item_je)).setText(info.getRecord());
                return convertView;
            }
        });
        wdsyList.setAdapter(adapter);
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).WdSy(page, "1").subscribe(new NewObserver<WdSyModel>(this, this) {
            @Override
            protected void onSuccess(WdSyModel model) {
                wdsyZje.setText("累计收益：" + model.getMoney());
                // Page 1 replaces the rows instead of appending, so a fresh load never doubles the
                // earlier rows.
                if (page == 1) {
                    list.clear();
                }
                if (IsNotEmpty_List(model.getData())) {
                    list.addAll(model.getData());
                } else {
                    // Page 1 is never lowered, so the counter stays at 1 or above.
                    if (page > 1) {
                        page--;
                    }
                    showMessage("暂无更多数据");
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.wdsy_more) {
            page++;
            inidata();
        }
    }
}
