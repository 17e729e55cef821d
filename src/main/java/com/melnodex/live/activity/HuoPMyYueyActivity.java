/*
 * Opens a screen that fetches a list from Get_yy_list and shows, for each entry, its game_list
 * title, rounds, number and creation time in a ListView. onCreate sets the layout, binds views
 * with ButterKnife, passes the container ll to View_Touch, and then starts the request. The
 * binding must come first, because the adapter built in the response callback writes to
 * huopYyList. The response list is kept in huopYyListItemModels, which both the adapter and the
 * row callback read by position. Any call to finish, including the close button, plays the
 * top_to_bottom animation.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.Huop_yy_listModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

public class HuoPMyYueyActivity extends MyDialogBaseActivity {
    MyBaseAdapter        baseAdapter;
    @BindView(R.id.huop_yy_list)
    ListView             huopYyList;
    Huop_yy_listModel    listModel;
    /**
     * Holds the rows shown. It stays null until a successful response with a non-empty list
     * arrives.
     */
    ArrayList<Huop_yy_listModel.Huop_yy_list_itemModel> huopYyListItemModels;
    @BindView(R.id.ll)
    LinearLayout         ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huop_wdyy);
        ButterKnife.bind(this);
        iniView();
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).Get_yy_list().subscribe(new NewObserver<Huop_yy_listModel>(this, this, true) {
            @Override
            protected void onSuccess(Huop_yy_listModel bean) {
                // A null response is ignored. The adapter is built only when IsNotEmpty_List returns
                // true; otherwise the list keeps no adapter.
                if (bean != null && IsNotEmpty_List(bean.getData())) {
                    huopYyListItemModels = bean.getData();
                    iniAdapter();
                }
            }
        });
    }

    private void iniAdapter() {
        baseAdapter = new MyBaseAdapter(this, huopYyListItemModels, new DealItem() {
            @Override
            public View DealItem(BaseAdapter adapter, Context mcontext, int index, View convertView, ViewGroup parent) {
                ViewHolder holder;
                // Recycles the row view. A new row is inflated and its ViewHolder stored as the
                // tag once, and later calls for that view reuse the tag instead of looking the
                // views up again.
                if (convertView == null) {
                    convertView = LayoutInflater.from(mcontext).inflate(R.layout.layout_huop_yy_list_item, null);
                    holder = new ViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                // Indexes the same list the adapter was built with, so index matches the item's
                // position in the ListView.
                Huop_yy_listModel.Huop_yy_list_itemModel itemModel = huopYyListItemModels.get(index);
                holder.huopListItemCc.setText(itemModel.getGame_list().getTitle());
                holder.huopListItemLc.setText(itemModel.getGame_list().getRounds());
                holder.huopListItemQs.setText(itemModel.getGame_list().getNumber());
                holder.huopListItemYysj.setText(itemModel.getGame_list().getCreated_time());
                return convertView;
            }
        });
        huopYyList.setAdapter(baseAdapter);
    }

    private void iniView() {
        View_Touch(ll);
    }

    @OnClick(R.id.huop_yy_gb)
    public void onClick() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the top_to_bottom animation replaces the default transition
        // for leaving this screen.
        overridePendingTransition(R.anim.top_to_bottom, R.anim.top_to_bottom);
    }

    /**
     * Holds the four text views of one row so they are found only once per inflated view.
     */
    static class ViewHolder {
        @BindView(R.id.huop_list_item_cc)
        TextView huopListItemCc;
        @BindView(R.id.huop_list_item_lc)
        TextView huopListItemLc;
        @BindView(R.id.huop_list_item_qs)
        TextView huopListItemQs;
        @BindView(R.id.huop_list_item_yysj)
        TextView huopListItemYysj;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
