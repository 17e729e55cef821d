/*
 * Shows a list of items fetched over the network for a status code chosen with two radio buttons,
 * "0" or "2". onCreate binds views and fetches with "0"; each radio change updates status and
 * fetches again. A successful non-empty result is stored and gets a fresh adapter, whose row
 * renderer sets badge, texts and visibilities from each item's own status. While an adapter is
 * attached, a Handler runnable lowers the remaining sale time of status "2" items once per second
 * and redraws the list, until onDestroy removes it. Tapping the "领 取" label on a status "4" row
 * sends a claim request and then fetches again.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.MhJsSpModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class MhWdHgActivity extends MyBaseActivity {
    @BindView(R.id.wdhg_rg)
    RadioGroup wdhgRg;
    @BindView(R.id.wdhg_list)
    ListView wdhgList;

    /**
     * Replaced on each non-empty fetch in iniAdapter. The countdown runnable reads items through
     * it, so it must be set before Countdown starts.
     */
    MyBaseAdapter madapter;
    /**
     * Latest fetched result. The row renderer reads items from its data list by adapter position.
     */
    MhJsSpModel mhJsSpModel;
    /**
     * Status sent with each fetch. It starts as "0" and is set to "0" or "2" by the radio buttons.
     */
    String status="0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_wdhg);
        // Views must be bound before iniView attaches the radio listener and iniData touches
        // wdhgList.
        ButterKnife.bind(this);
        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("我的盒柜");

        wdhgRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkid) {
                // Any other checked id leaves status unchanged and fetches nothing.
                switch (checkid) {
                    case R.id.wdhg_rb1:
                        status="0";
                        iniData();
                        break;
                    case R.id.wdhg_rb2:
                        status="2";
                        iniData();
                        break;
                }
            }
        });
    }

    private void iniData() {
        // The list is hidden before every fetch and shown again only in iniAdapter. A result that
        // fails IsNotEmpty_List, or a call that never reaches onSuccess, leaves it hidden.
        wdhgList.setVisibility(View.GONE);
        // status is read when the call is made, so the request carries the radio choice current at
        // that moment.
        new NetWorkApi(MhWdHgActivity.this).GrMhJsSp(status).subscribe(new NewObserver<MhJsSpModel>(MhWdHgActivity.this, MhWdHgActivity.this) {
            @Override
            protected void onSuccess(MhJsSpModel model) {
                mhJsSpModel = model;
                if (IsNotEmpty_List(mhJsSpModel.getData())) {
                    iniAdapter();
                }
            }
        });
    }

    /**
     * Every non-empty fetch comes through here, including the refetch after a claim. Each time, it
     * shows the list, attaches a new adapter over the current data and restarts the countdown.
     */
    private void iniAdapter() {
        wdhgList.setVisibility(View.VISIBLE);
        madapter = new MyBaseAdapter(MhWdHgActivity.this, mhJsSpModel.getData(), new DealItem() {
            @Override
            public View DealItem(BaseAdapter adapter, Context context, int position, View convertView, ViewGroup parent) {
                ViewHolder viewHolder;
                // Row recycling: a row is inflated, and its holder stored as the tag, only when no
                // recycled view is passed. Otherwise the holder is taken back from the tag.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_wdmd_list_item, null);
                    viewHolder = new ViewHolder(convertView);
                    convertView.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) convertView.getTag();
                }

                // Rows are recycled, so visibilities are reset here and a few lines below on every
                // bind. The status branches further down only turn views on.
                viewHolder.wdmdListItemMd.setVisibility(View.VISIBLE);
                viewHolder.wdmdListItemJd.setVisibility(View.GONE);

                final MhJsSpModel.MhJsSpItemModel model = mhJsSpModel.getData().get(position);
                MyGloble.Load_pictur_yj(MhWdHgActivity.this, model.getShop_logo()
                        , viewHolder.wdmdListItemImg, 24);
                // Default price line uses shop_price. Status "2" overwrites it with ori_price and
                // moves shop_price into wdmdListItemDj.
                viewHolder.wdmdListItemMdJg.setText("￥" + model.getShop_price());
                viewHolder.wdmdListItemName.setText(model.getShop_name());
                viewHolder.wdmdListItemTime.setText(model.getCreated_time());
                viewHolder.wdmdListItemDj.setVisibility(View.GONE);
                viewHolder.wdmdListItemSm.setVisibility(View.GONE);
                viewHolder.wdmdListItemJdJf.setVisibility(View.GONE);
                viewHolder.wdmdListItemJdDkj.setVisibility(View.GONE);
                viewHolder.wdmdListItemZt.setText(model.getStatus_desc());

                // "3" and "9" only set the a_wdmd_2 badge. "2" adds the sale price and countdown
                // texts, and "4" adds the claim label and coupon text. Any other status sets no
                // background, so the badge keeps whatever the recycled row last had.
                if ("3".equals(model.getStatus())) {
                    viewHolder.wdmdListItemZt.setBackground(getDrawable(R.drawable.a_wdmd_2));
                } else if ("2".equals(model.getStatus())) {
                    viewHolder.wdmdListItemZt.setBackground(getDrawable(R.drawable.a_wdmd_1));
                    viewHolder.wdmdListItemMdJg.setText("￥" + model.getOri_price());
                    viewHolder.wdmdListItemDj.setText("￥" + model.getShop_price());
                    // The countdown runnable lowers sale_time_left by one each second and calls
                    // notifyDataSetChanged. This text is therefore rebuilt on every tick; for
                    // example, 5 shows as countTime2(5), then countTime2(4).
                    viewHolder.wdmdListItemSm.setText(countTime2(model.getSale_time_left()));
                    viewHolder.wdmdListItemDj.setVisibility(View.VISIBLE);
                    viewHolder.wdmdListItemSm.setVisibility(View.VISIBLE);
                } else if ("9".equals(model.getStatus())) {
                    viewHolder.wdmdListItemZt.setBackground(getDrawable(R.drawable.a_wdmd_2));
                } else if ("4".equals(model.getStatus())) {
                    viewHolder.wdmdListItemZt.setBackground(getDrawable(R.drawable.a_wdmd_1));
                    // The label doubles as the claim marker: the click listener below sends a
                    // claim only while the text equals this exact string.
                    viewHolder.wdmdListItemDj.setText("领 取");
                    viewHolder.wdmdListItemJdDkj.setText("可获抵扣券：" + model.getDeduction_coupon());
                    viewHolder.wdmdListItemDj.setVisibility(View.VISIBLE);
                    viewHolder.wdmdListItemJdDkj.setVisibility(View.VISIBLE);
                }
                // A new listener is set on every bind, replacing the previous item's. The captured
                // model is therefore the item currently shown in this row.
                viewHolder.wdmdListItemDj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When a status "2" row shows a price in this view, the click does
                        // nothing.
                        if ("领 取".equals(viewHolder.wdmdListItemDj.getText().toString())) {
                            // On success it shows a message and refetches the current status,
                            // which rebuilds the adapter through iniAdapter when the result is
                            // non-empty.
                            new NetWorkApi(MhWdHgActivity.this).MhDkjLq(model.getId()).subscribe(new NewObserver(MhWdHgActivity.this, MhWdHgActivity.this) {
                                @Override
                                protected void onSuccess(Object object) {
                                    showMessage("领取抵扣卷成功");
                                    iniData();
                                }
                            });
                        }
                    }
                });
                return convertView;
            }
        });
        wdhgList.setAdapter(madapter);
        // Called after setAdapter because the runnable reads madapter on each tick.
        Countdown();
    }

    /**
     * Created while the activity is constructed, so it posts onto the UI thread's looper, where
     * the runnable can update the adapter.
     */
    private Handler mHandler = new Handler();
    private Runnable runnable;

    // Counts down the remaining sale time of items in status "2" once per second
    private void Countdown() {
        if (runnable != null) {
            mHandler.removeCallbacks(runnable);
        }
        runnable = new Runnable() {
            @Override
            public void run() {
                // Example: a status "2" item with 3 left reads 2, 1, then 0 over three ticks and
                // then stays at 0. Items with other statuses are never changed.
                for (int i = 0; i < madapter.getCount(); i++) {
                    MhJsSpModel.MhJsSpItemModel model = (MhJsSpModel.MhJsSpItemModel) madapter.getItem(i);
                    if("2".equals(model.getStatus()) && model.getSale_time_left()>0){
                        model.setSale_time_left(model.getSale_time_left()-1);
                    }
                }
                // Reposting itself keeps the loop running every 1000 ms until Countdown or
                // onDestroy removes it.
                mHandler.postDelayed(runnable, 1000);
                madapter.notifyDataSetChanged();
            }
        };
        mHandler.postDelayed(runnable, 1000);
    }

    @Override
    protected void onDestroy() {
        // Stops the loop so it no longer posts or touches the adapter once the activity is
        // destroyed.
        if (runnable != null) {
            mHandler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    /**
     * Holds one row's views. ButterKnife.bind fills them once per inflated row, and the holder is
     * reused through the row's tag.
     */
    static class ViewHolder {
        @BindView(R.id.wdmd_list_item_time)
        TextView wdmdListItemTime;
        @BindView(R.id.wdmd_list_item_img)
        ImageView wdmdListItemImg;
        @BindView(R.id.wdmd_list_item_name)
        TextView wdmdListItemName;
        @BindView(R.id.wdmd_list_item_md_jg)
        TextView wdmdListItemMdJg;
        @BindView(R.id.wdmd_list_item_sm)
        TextView wdmdListItemSm;
        @BindView(R.id.wdmd_list_item_dj)
        TextView wdmdListItemDj;
        @BindView(R.id.wdmd_list_item_md)
        RelativeLayout wdmdListItemMd;
        @BindView(R.id.wdmd_list_item_jd_jg)
        TextView wdmdListItemJdJg;
        @BindView(R.id.wdmd_list_item_jd_js)
        TextView wdmdListItemJdJs;
        @BindView(R.id.wdmd_list_item_jd_zt)
        TextView wdmdListItemJdZt;
        @BindView(R.id.wdmd_list_item_jd)
        LinearLayout wdmdListItemJd;
        @BindView(R.id.wdmd_list_item_zt)
        TextView wdmdListItemZt;
        @BindView(R.id.wdmd_list_item_md_jf)
        TextView wdmdListItemJdJf;
        @BindView(R.id.wdmd_list_item_md_dkj)
        TextView wdmdListItemJdDkj;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
