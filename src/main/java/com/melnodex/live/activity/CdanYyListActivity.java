/*
 * Lists the user's bookings page by page. inidata requests CdYyYyList for page: page 1 clears the
 * shared list, rows of each page are appended, and the adapter is then told to redraw. The
 * load-more view raises page and requests again; an empty result or an error on a later page
 * lowers it, so the same number is tried on the next click. Rows use the booking row layout with
 * its income line hidden.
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
import com.melnodex.live.model.CdanYyListModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

/**
 * 我的仓单预约 (CdYyYyList, 30 a page): time and amount of each booking, in the wording of
 * CdanActivity; "加载更多" fetches the next page.
 */
public class CdanYyListActivity extends MyBaseActivity {
    ListView cdyyList;
    TextView cdyyListMore;
    /**
     * Starts at 1 and changes only in onClick and in the rollback of inidata's callbacks.
     */
    int page = 1;
    ArrayList<CdYyDdModel.CdYyDdPreModel> list = new ArrayList<>();
    MyBaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_cdyy_list);
        cdyyList = findViewById(R.id.cdyy_list);
        cdyyListMore = findViewById(R.id.cdyy_list_more);
        SetTitle("预约列表");
        adapter = new MyBaseAdapter(this, list, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_cdyy_list_item, parent, false);
                }
                // list is the object given to the adapter, so position maps straight to it.
                CdYyDdModel.CdYyDdPreModel model = list.get(position);
                ((TextView) convertView.findViewById(R.id.cdyy_list_item_sj)).setText("预约时间  " + model.getCreated_time());
                ((TextView) convertView.findViewById(R.id.cdyy_list_item_je)).setText("预约金额  " + model.getDiamonds() + "肉票+" + model.getConsume() + "积分+" + model.getYibei() + "易贝");
                ((TextView) convertView.findViewById(R.id.cdyy_list_item_sy)).setVisibility(View.GONE);
                return convertView;
            }
        });
        cdyyList.setAdapter(adapter);
        cdyyListMore.setOnClickListener(this);
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).CdYyYyList(page).subscribe(new NewObserver<CdanYyListModel>(this, this) {
            @Override
            protected void onSuccess(CdanYyListModel model) {
                if (page == 1) {
                    list.clear();
                }
                if (IsNotEmpty_List(model.getData())) {
                    list.addAll(model.getData());
                } else {
                    // Nothing on this page: stay on it for the next try.
                    if (page > 1) {
                        // Example: a click moves page from 2 to 3; if page 3 is empty it drops
                        // back to 2, so the next click asks for 3 again.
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
                // Undoes onClick's increment after a failed request, so the same page is asked for
                // again.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cdyy_list_more) {
            page++;
            // page rises before the request is sent; each further click made before an answer
            // arrives raises it again.
            inidata();
        }
    }
}
