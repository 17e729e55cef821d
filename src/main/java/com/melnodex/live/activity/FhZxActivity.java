/*
 * Shows a total and a record list for one of two dividend kinds, switched by a RadioGroup.
 * onCreate sets up a MyBaseAdapter over list and loads the first kind with inidata(false). Each
 * tab change calls inidata with whether the second button is checked. inidata picks ClZx or FhZx
 * and fills both the total text and the list from that single answer.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.FhZxModel;
import com.melnodex.live.model.account.BeanContentInfo;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

/**
 * 分红中心 (创客中心 "查看分红"): the total and the records of all dividends (FhZx,
 * my_center/all_split) or of the deal dividends (ClZx, my_center/comm_split), one tab each.
 */
public class FhZxActivity extends MyBaseActivity {
    TextView fhzxZje;
    ListView fhzxList;
    ArrayList<BeanContentInfo> list = new ArrayList<>();
    MyBaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_fhzx);
        fhzxZje = findViewById(R.id.fhzx_zje);
        fhzxList = findViewById(R.id.fhzx_list);
        SetTitle("分红中心");
        adapter = new MyBaseAdapter(this, list, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup parent) {
                // A row view is inflated only when the ListView has none to recycle; a recycled
                // row just gets its three texts overwritten.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_sy_list_item, parent, false);
                }
                BeanContentInfo info = list.get(position);
                ((TextView) convertView.findViewById(R.id.sy_list_item_name)).setText(info.getRemake());
                ((TextView) convertView.findViewById(R.id.sy_list_item_time)).setText(info.getAdd_time());
                ((TextView) convertView.findViewById(R.id.sy_list_item_je)).setText(info.getRecord());
                return convertView;
            }
        });
        fhzxList.setAdapter(adapter);
        ((RadioGroup) findViewById(R.id.fhzx_rg)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than fhzx_rb2 loads the all-dividends data, the same as the
                // first load in onCreate.
                inidata(checkedId == R.id.fhzx_rb2);
            }
        });
        inidata(false);
    }

    private void inidata(boolean deal) {
        NetWorkApi api = new NetWorkApi(this);
        (deal ? api.ClZx() : api.FhZx()).subscribe(new NewObserver<FhZxModel>(this, this) {
            @Override
            protected void onSuccess(FhZxModel model) {
                fhzxZje.setText("累计分红：" + model.getMoney());
                // Cleared before filling, so rows of the previous tab are dropped. A tab with no
                // records ends up empty and shows no message, only the total.
                list.clear();
                if (IsNotEmpty_List(model.getData())) {
                    list.addAll(model.getData());
                }
                adapter.notifyDataSetChanged();
            }
        });
    }
}
