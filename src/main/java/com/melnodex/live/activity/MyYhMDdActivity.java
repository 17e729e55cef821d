/*
 * Lists the user's sell orders filtered by a status picked in a radio group, and counts down the
 * time left on orders that are on sale. Each radio change sets status to "0", "2" or "3" and calls
 * iniData. iniData requests MyYhDd("2", status) and, only for a non-empty result, builds a fresh
 * adapter in iniAdapter. Each row's text, colours and visible parts are chosen from the order's
 * status string. A claim tap on a status "4" row posts YhJfLq and reloads. iniAdapter also
 * restarts a one-second Handler loop that lowers djs on status "2" items, and onDestroy removes
 * that loop.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.YhYyListModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

public class MyYhMDdActivity extends MyBaseActivity {


    @BindView(R.id.wdmd_rg)
    RadioGroup wdmdRg;
    @BindView(R.id.wdmd_list)
    ListView wdmdList;
    /**
     * Replaced by each successful response, and read by position both by the row builder and by
     * the countdown through the adapter.
     */
    ArrayList<YhYyListModel> yhYyListModels;
    MyBaseAdapter madapter;
    /**
     * The filter sent with every request. It starts at "0", the same value the first radio button
     * sets.
     */
    String status="0";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_wdmd);
        ButterKnife.bind(this);
        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("我的卖单");

        wdmdRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Only these three ids change the filter. Any other checked id leaves status and
                // the list as they are.
                switch (i) {
                    case R.id.wdmd_rb1:
                        status="0";
                        iniData();
                        break;
                    case R.id.wdmd_rb2:
                        status="2";
                        iniData();
                        break;
                    case R.id.wdmd_rb3:
                        status="3";
                        iniData();
                        break;
                }
            }
        });
    }

    private void iniData() {
        // Hidden until iniAdapter runs, which happens only when IsNotEmpty_List returns true for the
        // response. Otherwise the list stays hidden.
        wdmdList.setVisibility(View.GONE);
        // The first argument is always "2". Only the status filter varies between requests.
        new NetWorkApi(this).MyYhDd("2", status).subscribe(new NewObserver<ArrayList<YhYyListModel>>(this, this) {
            @Override
            protected void onSuccess(ArrayList<YhYyListModel> yhYyListModel) {
                // The list is stored even when empty. In that case iniAdapter is skipped, so the
                // list stays hidden from the step above.
                yhYyListModels = yhYyListModel;
                if (IsNotEmpty_List(yhYyListModels))
                    iniAdapter();
            }
        });
    }

    /**
     * Called on every non-empty load. It builds a new adapter over the latest list each time, so
     * rows never mix data from two responses.
     */
    private void iniAdapter() {
        wdmdList.setVisibility(View.VISIBLE);

        madapter = new MyBaseAdapter(this, yhYyListModels, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup parent) {
                ViewHolder holder;
                // Standard row recycling: a new row is inflated and bound once, and a reused row
                // gives back its holder from its tag.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_wdmd_list_item, null);
                    holder = new ViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                // Optional parts are reset to their default visibility before the status branch. A
                // recycled row would otherwise still show the countdown, price or voucher line of
                // the order it displayed before.
                holder.wdmdListItemMd.setVisibility(View.VISIBLE);
                holder.wdmdListItemJd.setVisibility(View.GONE);
                YhYyListModel model = yhYyListModels.get(position);

                MyGloble.Load_pictur_yj(MyYhMDdActivity.this, model.getShop_logo(), holder.wdmdListItemImg, 24);
                holder.wdmdListItemMdJg.setText("￥" + model.getYuanjia());
                holder.wdmdListItemName.setText(model.getShop_name());
                holder.wdmdListItemTime.setText(model.getCreated_time());
                holder.wdmdListItemDj.setVisibility(View.GONE);
                holder.wdmdListItemSm.setVisibility(View.GONE);
                holder.wdmdListItemJdDkj.setVisibility(View.GONE);

                // Refund line joins up to two parts, with "+" only when both are present. Coupon
                // "5" and consume "10" give "退款金额:5肉票+10消费积分". A part is added only when
                // MyGloble.isNotEmpty returns true for it.
                String btstr = "退款金额:";
                if (MyGloble.isNotEmpty(model.getBack_deduction_coupon()))
                    btstr = btstr + model.getBack_deduction_coupon() + "肉票";
                if (MyGloble.isNotEmpty(model.getBack_consume())) {
                    if ("退款金额:".equals(btstr)) {
                        btstr = btstr + model.getBack_consume() + "消费积分";
                    } else {
                        btstr = btstr + "+" + model.getBack_consume() + "消费积分";
                    }

                }

                if (!"退款金额:".equals(btstr)) {

                    holder.wdmdListItemJdJf.setText(btstr);
                    holder.wdmdListItemJdJf.setVisibility(View.VISIBLE);
                } else holder.wdmdListItemJdJf.setVisibility(View.GONE);
                // Red is the default refund colour. Statuses "5" and "9" override it with black
                // below.
                holder.wdmdListItemJdJf.setTextColor(getColor(R.color.color_FC0202));
                // Status "5" shows the vouchers already claimed and adds nothing clickable.
                if ("5".equals(model.getStatus())) {
                    holder.wdmdListItemZt.setText("已寄售");
                    holder.wdmdListItemZt.setBackground(getDrawable(R.drawable.a_wdmd_2));
                    holder.wdmdListItemJdDkj.setVisibility(View.VISIBLE);
                    holder.wdmdListItemJdDkj.setTextColor(getColor(R.color.black));
                    holder.wdmdListItemJdDkj.setText("已领取的抵扣券：" + model.getGet_consume());
                    holder.wdmdListItemJdJf.setTextColor(getColor(R.color.black));
                } else if ("2".equals(model.getStatus())) {

                    holder.wdmdListItemZt.setText("寄售中");
                    holder.wdmdListItemZt.setBackground(getDrawable(R.drawable.a_wdmd_1));
                    holder.wdmdListItemDj.setText("￥" + model.getShop_price());
                    // djs holds the remaining time, which the Countdown loop lowers once per
                    // second. countTime2 turns it into the row's countdown text.
                    holder.wdmdListItemSm.setText(countTime2(model.getDjs()));
                    holder.wdmdListItemDj.setVisibility(View.VISIBLE);
                    holder.wdmdListItemSm.setVisibility(View.VISIBLE);
                    holder.wdmdListItemJdJf.setTextColor(getColor(R.color.color_FC0202));
                } else if ("9".equals(model.getStatus())) {

                    holder.wdmdListItemZt.setText("已完成");
                    holder.wdmdListItemZt.setBackground(getDrawable(R.drawable.a_wdmd_2));
                    holder.wdmdListItemJdJf.setTextColor(getColor(R.color.black));
                } else if ("4".equals(model.getStatus())) {

                    // Status "4" turns the price field into a claim button by setting its text to
                    // "领 取". The click handler below checks for that text.
                    holder.wdmdListItemZt.setText("待领取");
                    holder.wdmdListItemZt.setBackground(getDrawable(R.drawable.a_wdmd_1));
                    holder.wdmdListItemDj.setText("领 取");
                    holder.wdmdListItemJdDkj.setText("可领取的抵扣券：" + model.getGet_consume());
                    holder.wdmdListItemDj.setVisibility(View.VISIBLE);
                    holder.wdmdListItemJdDkj.setVisibility(View.VISIBLE);
                    holder.wdmdListItemJdDkj.setTextColor(getColor(R.color.color_FC0202));
                }
                // A listener is attached on every bind, replacing the one from the row's earlier
                // item. Only the button text decides whether a tap sends a claim, so rows of other
                // statuses do nothing.
                holder.wdmdListItemDj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if ("领 取".equals(holder.wdmdListItemDj.getText().toString())) {
                            new NetWorkApi(MyYhMDdActivity.this).YhJfLq(model.getId()).
                                    subscribe(new NewObserver<Object>(MyYhMDdActivity.this, MyYhMDdActivity.this) {
                                        @Override
                                        protected void onSuccess(Object o) {
                                            showMessage("领取的抵扣券成功");
                                            // Reloading rebuilds the adapter and restarts the
                                            // countdown, so the claimed order is shown with its
                                            // new state.
                                            iniData();
                                        }
                                    });
                        }
                    }
                });


                return convertView;
            }
        });
        wdmdList.setAdapter(madapter);
        // The countdown starts only after the adapter is set, because the loop reads items through
        // madapter.
        Countdown();
    }

    /**
     * Converts full-width characters to half-width. The ideographic space U+3000 (12288) becomes
     * an ASCII space, and U+FF01 to U+FF5E move down by 65248 onto ASCII 0x21 to 0x7E; for example
     * 'Ａ' (65313) becomes 'A' (65). All other characters are kept as they are, and a null input
     * throws.
     */
    public static String ToDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全位空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//字符区间
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Holds one row's views. ButterKnife.bind fills them through
     * MyYhMDdActivity$ViewHolder_ViewBinding, and the holder is stored as the row's tag.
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
        android.widget.RelativeLayout wdmdListItemMd;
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

    /**
     * Created with the activity, so its runnables run on the thread that created the activity.
     */
    private Handler mHandler = new Handler();
    /**
     * The loop currently scheduled. It is kept so that Countdown and onDestroy can cancel it.
     */
    private Runnable runnable;

    // Ticks the remaining time of items on sale once per second
    private void Countdown() {
        // The previous loop is cancelled before a new one is made. Without this, every reload
        // would add another loop, and two loops would lower djs by 2 each second.
        mHandler.removeCallbacks(runnable);
        runnable = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < madapter.getCount(); i++) {
                    YhYyListModel model = (YhYyListModel) madapter.getItem(i);
                    if ("2".equals(model.getStatus())) {
                        // Only status "2" items are counted down, and they stop at 0 without going
                        // negative.
                        if (model.getDjs() > 0) model.setDjs(model.getDjs() - 1);
                    }
                }
                // The next tick is posted before the list refreshes, so the loop keeps running as
                // long as the activity lives.
                mHandler.postDelayed(this, 1000);
                madapter.notifyDataSetChanged();
            }
        };
        mHandler.postDelayed(runnable, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the loop so that no tick reaches the adapter after the activity is destroyed.
        mHandler.removeCallbacks(runnable);
    }
}
