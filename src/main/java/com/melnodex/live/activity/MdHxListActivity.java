/*
 * Lists the store's self-pickup records and opens a detail screen for a tapped row. inidata runs
 * in onResume, so the list is fetched again each time the screen comes back, for example from the
 * detail screen. Each answer replaces the contents of the shared list and notifies the adapter. A
 * row click passes the record at that position as the "MdHxJlItemModel" extra.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.MdHxJlModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

/**
 * 门店核销 of the merchant home page: the store's self-pickup orders (MdHxJl). A row opens
 * MdHxListXqActivity with the record.
 */
public class MdHxListActivity extends MyBaseActivity {
    ListView mdhxList;
    /**
     * Filled only by inidata and read by position by both the adapter and the click listener. Both
     * see the same rows only while every change is followed by notifyDataSetChanged.
     */
    ArrayList<MdHxJlModel.MdHxJlItemModel> list = new ArrayList<>();
    MyBaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_mdhx_list);
        mdhxList = findViewById(R.id.mdhx_list);
        SetTitle("门店核销");
        adapter = new MyBaseAdapter(this, list, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup parent) {
                // A recycled row keeps its old views. Every field is set again below, so no text
                // from an earlier record is left.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_mdhx_list_item, parent, false);
                }
                MdHxJlModel.MdHxJlItemModel model = list.get(position);
                MyGloble.Load_pictur_yj(MdHxListActivity.this, model.getShop_logo(), (ImageView) convertView.findViewById(R.id.mdhx_list_item_img), 8);
                ((TextView) convertView.findViewById(R.id.mdhx_list_item_name)).setText(model.getShop_name());
                ((TextView) convertView.findViewById(R.id.mdhx_list_item_shr)).setText("提货人：" + model.getName() + "  " + model.getMobile());
                ((TextView) convertView.findViewById(R.id.mdhx_list_item_thsj)).setText("提货时间：" + model.getSelf_time());
                return convertView;
            }
        });
        mdhxList.setAdapter(adapter);
        mdhxList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MdHxListActivity.this, MdHxListXqActivity.class);
                // The record travels in the Intent as an extra, so putExtra accepts
                // MdHxJlItemModel only as a Serializable or Parcelable.
                intent.putExtra("MdHxJlItemModel", list.get(position));
                NewStartActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).MdHxJl().subscribe(new NewObserver<MdHxJlModel>(this, this) {
            @Override
            protected void onSuccess(MdHxJlModel model) {
                list.clear();
                if (IsNotEmpty_List(model.getData())) {
                    list.addAll(model.getData());
                } else {
                    // An empty answer clears the list and shows the no-data message, and this
                    // happens again on every resume.
                    showMessage("暂无数据");
                }
                adapter.notifyDataSetChanged();
            }
        });
    }
}
