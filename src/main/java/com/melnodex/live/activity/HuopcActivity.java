/*
 * Loads a list of named values from the network and shows two chosen entries in header text views
 * and the rest in a grid. onCreate binds the views, sets the title and starts the request.
 * onSuccess stores the list and calls SetView, which takes the header entries out of that same
 * list before the adapter is built, so no entry appears in both places. The adapter's item
 * callback reads huoPcModels directly by position, so the field and the adapter share one list.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.HuoPcModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.zdyview.MyNewGridView;

import java.util.ArrayList;

public class HuopcActivity extends MyBaseActivity {
    @BindView(R.id.huopc_tv1_number)
    TextView huopcTv1Number;
    @BindView(R.id.huopc_tv1_name)
    TextView huopcTv1Name;
    @BindView(R.id.huopc_tv2_number)
    TextView huopcTv2Number;
    @BindView(R.id.huopc_tv2_name)
    TextView huopcTv2Name;
    @BindView(R.id.huopc_gv)
    MyNewGridView huopcGv;
    @BindView(R.id.huopc_grgxz)
    TextView huopcGrgxz;
    @BindView(R.id.huopc_qwgxz)
    TextView huopcQwgxz;

    /**
     * This list is replaced on each successful response, and after SetView it holds only the
     * entries left for the grid.
     */
    ArrayList<HuoPcModel> huoPcModels;
    MyBaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_huopc);
        ButterKnife.bind(this);
        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("全网贡献值总额");
    }

    private void iniData() {
        new NetWorkApi(this).HuoPc().subscribe(new NewObserver<ArrayList<HuoPcModel>>(this, this, true) {
            @Override
            protected void onSuccess(ArrayList<HuoPcModel> huoPcModels) {
                HuopcActivity.this.huoPcModels = huoPcModels;
                HuopcActivity.this.SetView();
            }
        });
    }

    // Entries with id "2" and "10" are shown in the header and removed from the grid list
    private void SetView() {
        for (int i = 0; i < huoPcModels.size(); i++) {
            if ("2".equals(huoPcModels.get(i).getId())) {
                huopcTv1Name.setText(huoPcModels.get(i).getName());
                huopcTv1Number.setText(huoPcModels.get(i).getValue());
                huoPcModels.remove(i);
                // Stepping i back after a removal makes the element that shifted into index i get
                // checked next. For example, with [A(id 2), B, C], A is removed, i goes to -1 and
                // then to 0, and B is examined.
                i--;
                // The continue skips the id "10" test against the element that just moved into
                // slot i. That element still gets both tests on the next pass. If several entries
                // share an id, each overwrites the header, so the last one wins, and all of them
                // are removed.
                continue;
            }
            if ("10".equals(huoPcModels.get(i).getId())) {
                huopcTv2Name.setText(huoPcModels.get(i).getName());
                huopcTv2Number.setText(huoPcModels.get(i).getValue());
                huoPcModels.remove(i);
                i--;
            }
        }
        // The adapter is built only after the removals, so grid positions refer to the shortened
        // list.
        iniAdater();
    }

    private void iniAdater() {
        adapter = new MyBaseAdapter(this, huoPcModels, new DealItem() {
            @Override
            public View DealItem(BaseAdapter adapter, Context context, int position, View convertView, ViewGroup parent) {
                ViewHolder viewHolder = null;
                // A new item view is inflated and tagged with its holder only when none is
                // recycled. Otherwise the holder stored in the tag is reused, which avoids
                // repeated view lookups.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.huopc_gv_item, null);
                    viewHolder = new ViewHolder(convertView);
                    convertView.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) convertView.getTag();
                }

                // The position is looked up in the same shortened list that was given to the
                // adapter.
                HuoPcModel model = huoPcModels.get(position);
                viewHolder.huopcTvName.setText(model.getName());
                viewHolder.huopcTvNumber.setText(model.getValue());
                return convertView;
            }
        });
        huopcGv.setAdapter(adapter);
    }

    /**
     * The holder is static so it keeps no reference to the activity, and ButterKnife binds its two
     * fields from the item view.
     */
    static class ViewHolder {
        @BindView(R.id.huopc_tv_number)
        TextView huopcTvNumber;
        @BindView(R.id.huopc_tv_name)
        TextView huopcTvName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
