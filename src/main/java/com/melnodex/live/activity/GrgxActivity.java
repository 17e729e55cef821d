/*
 * Shows a contribution total and a list of records. onCreate binds the views and then requests
 * My_money_List with "16" and "-1". On success the model is kept in listModel, and SetView fills
 * the two header texts and builds the list adapter. The adapter's DealItem callback reads each row
 * from listModel when that row is drawn. Row views are reused through a ViewHolder stored in the
 * view's tag.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.My_money_ListModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class GrgxActivity extends MyBaseActivity {

    @BindView(R.id.grgxz_jzgxz)
    TextView grgxzJzgxz;
    @BindView(R.id.grgxz_gxz)
    TextView grgxzGxz;
    @BindView(R.id.grgxz_list)
    ListView grgxzList;

    My_money_ListModel listModel;
    MyBaseAdapter baseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_grgxz);
        // ButterKnife.bind has to follow setContentView, because the ids are resolved in the
        // layout that was just set.
        ButterKnife.bind(this);
        SetTitle("个人贡献值");
        iniData();
    }

    private void iniData() {
        // The request is asynchronous, so listModel stays null until onSuccess runs. SetView and
        // iniAdapter must therefore run only from inside that callback.
        new NetWorkApi(this).My_money_List("16", "-1").subscribe(new NewObserver<My_money_ListModel>(this, this, true) {
            @Override
            protected void onSuccess(My_money_ListModel model) {
                listModel = model;
                SetView();
            }
        });
    }

    private void SetView() {
        grgxzJzgxz.setText("家族贡献值: " + listModel.getTotal_contribute_value());
        grgxzGxz.setText(listModel.getTotal_money());
        iniAdapter();
    }

    private void iniAdapter() {
        baseAdapter = new MyBaseAdapter(this, listModel.getData(), new DealItem() {
            @Override
            public View DealItem(BaseAdapter adapter, Context mContext, int position, View convertView, ViewGroup parent) {
                // A row is inflated and tagged only when convertView is null. A recycled view gets
                // its holder back from the tag, which relies on every row having been tagged by
                // this same callback.
                ViewHolder holder = null;
                if (convertView == null) {
                    convertView = LayoutInflater.from(mContext).inflate(R.layout.a_grgxz_list_item, null);
                    holder = new ViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                My_money_ListModel.My_money_ListItemModel model = listModel.getData().get(position);
                holder.grgxzListItemName.setText(model.getRemake());
                holder.grgxzListItemTime.setText(model.getTime());
                // Only status "1" shows the record unchanged in one color. Any other status, null
                // included, uses the other color and adds a plus sign, so record "20" shows as
                // "+20".
                if ("1".equals(model.getStatus())) {
                    holder.grgxzListItemNumber.setTextColor(getColor(R.color.color_50A42E));
                    holder.grgxzListItemNumber.setText(model.getRecord());
                } else {
                    holder.grgxzListItemNumber.setTextColor(getColor(R.color.F96C2F));
                    holder.grgxzListItemNumber.setText("+" + model.getRecord());
                }

                return convertView;
            }
        });
        grgxzList.setAdapter(baseAdapter);

    }

    /**
     * Holds one row's three TextViews. The constructor binds them from the row view through the
     * generated ViewHolder binding.
     */
    static class ViewHolder {
        @BindView(R.id.grgxz_list_item_name)
        TextView grgxzListItemName;
        @BindView(R.id.grgxz_list_item_time)
        TextView grgxzListItemTime;
        @BindView(R.id.grgxz_list_item_number)
        TextView grgxzListItemNumber;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
