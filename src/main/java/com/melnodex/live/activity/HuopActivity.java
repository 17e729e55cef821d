/*
 * Shows a list of items with a deduction-coupon text and refreshes both from the server on every
 * resume. It opens a detail screen for items whose is_open is "1". onResume calls iniData, whose
 * success handler sets the coupon text, runs the is_window check in iniData2, and then rebuilds or
 * clears the adapter. Row rendering and item clicks both index the huop_listXxModels field, which
 * each successful fetch replaces. The two header buttons reach onClick through the generated
 * HuopActivity_ViewBinding.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.Huop_ListXxModel;
import com.melnodex.live.model.Huop_sytcModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

public class HuopActivity extends MyBaseActivity {

    @BindView(R.id.huop_list)
    ListView huopList;
    @BindView(R.id.huop_zsy)
    TextView huopZsy;

    /**
     * Holds the item list from the last successful fetch. It is null until the first response
     * arrives, and both row rendering and the click listener read it.
     */
    ArrayList<Huop_ListXxModel.Huop_ListitemModel> huop_listXxModels;
    MyBaseAdapter baseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huop);
        // Binding must come after setContentView so the ids resolve in the inflated layout.
        // iniView then sets the title through the inherited mTitle.
        ButterKnife.bind(this);
        iniView();
    }

    private void iniData2() {
        // Runs after every successful list fetch, so the popup check repeats on each resume.
        new NetWorkApi(this).Huop_sytc().subscribe(new NewObserver<Huop_sytcModel>(this, this, false) {
            @Override
            protected void onSuccess(final Huop_sytcModel huop_sytcModel) {
                // Only the exact string "1" opens Huop_SytcActivity, and the whole model is passed
                // as the "Huop_sytcModel" extra.
                if (huop_sytcModel.getIs_window().equals("1")) {
                    Intent intent = new Intent(HuopActivity.this, Huop_SytcActivity.class);
                    intent.putExtra("Huop_sytcModel", huop_sytcModel);
                    startActivity(intent);
                }
            }
        });
    }

    private void iniData() {
        new NetWorkApi(this).GetHuop().subscribe(new NewObserver<Huop_ListXxModel>(this, this, true) {
            @Override
            protected void onSuccess(final Huop_ListXxModel huop_listXxModel) {
                // The coupon text is set before the list check, so it still updates when the list
                // comes back empty.
                huopZsy.setText(huop_listXxModel.getDeduction_coupon());
                iniData2();
                huop_listXxModels = huop_listXxModel.getData();
                // The adapter is rebuilt only when IsNotEmpty_List returns true. Otherwise the
                // list is cleared.
                if (IsNotEmpty_List(huop_listXxModels)) {
                    iniAdapter();
                } else {
                    baseAdapter = null;
                    huopList.setAdapter(null);
                }
            }
        });
    }

    private void iniAdapter() {
        baseAdapter = new MyBaseAdapter(this, huop_listXxModels, new DealItem() {
            @Override
            public View DealItem(BaseAdapter myBaseAdapter, Context context, int i, View view, ViewGroup viewGroup) {
                ViewHolder viewHolder = null;
                // This is convertView reuse: a row is inflated and given a new holder only when
                // the ListView has none to recycle. Otherwise the holder stored in the tag is
                // reused.
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(R.layout.layout_huop_list_item, null);
                    viewHolder = new ViewHolder(view);
                    view.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) view.getTag();
                }
                // Rows read from the field, not from the adapter. A later iniData replaces the
                // field and builds a new adapter for it or clears the list.
                Huop_ListXxModel.Huop_ListitemModel huop_listitemModel = huop_listXxModels.get(i);
                MyGloble.Load_pictur(HuopActivity.this, huop_listitemModel.getIcon(), viewHolder.huopItemImg);
                viewHolder.huopItemName.setText(huop_listitemModel.getName());
                String is_open;
                // Comparing with "1".equals also handles a null is_open, which falls into the
                // not-open branch with color_2F2F2F.
                if ("1".equals(huop_listitemModel.getIs_open())) {
                    is_open = "已开启";
                    viewHolder.huopItemTv.setTextColor(getColor(R.color.color_05987B));
                } else {
                    is_open = "未开启";
                    viewHolder.huopItemTv.setTextColor(getColor(R.color.color_2F2F2F));
                }
                viewHolder.huopItemTv.setText(is_open);
                return view;
            }
        });
        huopList.setAdapter(baseAdapter);
        // The listener is set again on each rebuild and reads the same field as the rows, so
        // position i refers to the row shown.
        huopList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For example, tapping an item with is_open "1" opens GuoP_OpenActivity with that
                // item as "huop_listXxModel". Any other value only shows the item's name with a
                // not-open message.
                if ("1".equals(huop_listXxModels.get(i).getIs_open())) {
                    Intent intent = new Intent(HuopActivity.this, GuoP_OpenActivity.class);
                    intent.putExtra("huop_listXxModel", huop_listXxModels.get(i));
                    startActivity(intent);
                } else {
                    showMessage(huop_listXxModels.get(i).getName() + "暂未开启");
                }
            }
        });
    }

    /**
     * Caches one row's views so getView avoids repeated lookups. The constructor fills them
     * through the generated ViewHolder binding class.
     */
    static class ViewHolder {
        @BindView(R.id.huop_item_img)
        ImageView huopItemImg;
        @BindView(R.id.huop_item_tv)
        TextView huopItemTv;
        @BindView(R.id.huop_item_name)
        TextView huopItemName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    private void iniView() {
        mTitle.setMiddleTextTop("一起伙拼");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate refreshes the list and coupon text when the user
        // returns from the screens this one starts.
        iniData();
    }

    @OnClick({R.id.huop_yy, R.id.huop_sy})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.huop_yy:
                startActivity(new Intent(this, HuoPMyYueyActivity.class));
                break;
            case R.id.huop_sy:
                startActivity(new Intent(this, HuoPWwdsyActivity.class));
                break;
        }
    }
}
