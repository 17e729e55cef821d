/*
 * Lists the user's adoption records of the one kind passed in through the "Ry_ListModel" intent
 * extra. onCreate binds a MyBaseAdapter over the list field to the ListView. onResume fetches the
 * records again by the kind's id each time the screen comes to the front, replaces the contents of
 * list and notifies the adapter. The row callback reads list directly, so list must stay the same
 * object that was handed to the adapter; refills change its contents, never the reference.
 */
package com.melnodex.live.farm;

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
import com.melnodex.live.model.RyXqModel;
import com.melnodex.live.model.Ry_ListModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

/**
 * 认养明细 of LiveRyActivty ("Ry_ListModel" extra): the user's adoptions of that kind
 * (GetRyXq_List, new_kept_order/my_kept_order), each with its days done, its beans and its sign-in
 * reward, in the row layout of the adoption screen.
 */
public class CloudPigAdoptionActivity extends MyBaseActivity {
    /**
     * Null when the extra is absent; inidata then sends no request and the list stays empty.
     */
    Ry_ListModel ryListModel;
    ListView rymxList;
    /**
     * Backing data of the adapter; it is filled only in onSuccess and cleared before each refill.
     */
    ArrayList<RyXqModel.RyXqModel_item> list = new ArrayList<>();
    MyBaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_rymx);
        ryListModel = (Ry_ListModel) getIntent().getSerializableExtra("Ry_ListModel");
        rymxList = findViewById(R.id.rymx_list);
        SetTitle("认养明细");
        // The row callback inflates the row layout only when convertView is null and reuses the
        // recycled view otherwise, so each bind must set every text and leave nothing from an
        // earlier row.
        adapter = new MyBaseAdapter(this, list, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.layout_rengy_list_item, parent, false);
                }
                // Days read already/total, e.g. already 3 and task 10 give "3/10天"; the other two
                // texts are the beans and a line of count, red packet and add time.
                RyXqModel.RyXqModel_item item = list.get(position);
                ((TextView) convertView.findViewById(R.id.rengy_zq)).setText(item.getAlready_num() + "/" + item.getTask_number() + "天");
                ((TextView) convertView.findViewById(R.id.rengy_zp)).setText(item.getShould_bean());
                ((TextView) convertView.findViewById(R.id.rengy_zp_sm)).setText("数量" + item.getCapita_num() + " 红包" + item.getAlready_bean() + "  " + item.getAdd_time());
                return convertView;
            }
        });
        rymxList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the records whenever the user comes back
        // to this screen.
        inidata();
    }

    private void inidata() {
        if (ryListModel == null) {
            return;
        }
        new NetWorkApi(this).GetRyXq_List(ryListModel.getId()).subscribe(new NewObserver<RyXqModel>(this, this) {
            @Override
            protected void onSuccess(RyXqModel model) {
                // Clearing first keeps repeated resumes from appending the same records twice; on
                // an empty answer the list stays empty and a message is shown.
                list.clear();
                if (IsNotEmpty_List(model.getList())) {
                    list.addAll(model.getList());
                } else {
                    showMessage("暂无数据");
                }
                // Called in both branches, so a list cleared by an empty answer is drawn empty
                // too.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
