/*
 * Shows a list of discounted goods for one shop and opens the goods detail screen when a row or
 * its buy button is tapped. onCreate binds the views, reads the shop id from the launching intent
 * and starts the request. The response is kept in currencyBean, which both the row renderer and
 * the row click listener index by position, so that field must stay in step with the adapter's
 * list. Separately, iniAdapter2 lays out a one-row strip of logos in the grid, and Countdown ticks
 * every item's over_time down once per second.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.PtLbModel;
import com.melnodex.live.shoppingmall.bean.CurrencyBean;
import com.melnodex.live.shoppingmall.bean.CurrencyListBean;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.melnodex.zdyview.MyNewGridView;

import java.util.ArrayList;

public class YsYhActivty extends MyDialogBaseActivity {
    /**
     * baseAdapter feeds ptList with currencyBean's items; baseAdapter2 feeds the logo grid.
     */
    MyBaseAdapter baseAdapter, baseAdapter2;
    CurrencyBean currencyBean;
    @BindView(R.id.pt_img_gv)
    MyNewGridView ptImgGv;
    @BindView(R.id.pt_list)
    ListView ptList;
    private Runnable runnable;
    /**
     * A Handler built with no Looper argument posts to the thread that constructs the activity, so
     * the countdown ticks run on the main thread and may touch the adapter.
     */
    private android.os.Handler mHandler = new android.os.Handler();
    String shop_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_newpt);
        ButterKnife.bind(this);
        // getStringExtra returns null when the extra is absent, and shop_id is then passed to the
        // request unchanged.
        shop_id = getIntent().getStringExtra("shop_id");
        iniView();
        iniData();
    }

    private void iniData() {
        new NetWorkApi(this)
                .SdZq("", "9", shop_id)
                .subscribe(new NewObserver<CurrencyBean>(this, this, true) {
                    @Override
                    protected void onSuccess(CurrencyBean data) {
                        currencyBean = data;
                        // iniAdapter runs only when IsNotEmpty_List returns true; each successful
                        // response replaces currencyBean before a new adapter is built from it.
                        if (IsNotEmpty_List(currencyBean.getData())) {
                            iniAdapter();
                        }
                    }
                });
    }

    /**
     * Builds the grid adapter over the given list and then sizes the grid so all items fit side by
     * side. Rows are recycled through the view tag, and each one only loads its item's logo.
     */
    private void iniAdapter2(ArrayList<PtLbModel> data) {
        baseAdapter2 = new MyBaseAdapter(YsYhActivty.this, data, new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup parent) {
                ViewHolder2 holder2;
                if (null == convertView) {
                    // Inflating with a null parent ignores the layout params of the item's root
                    // element, so the measurement below uses the item's natural size.
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_ptsplb_item, null);
                    holder2 = new ViewHolder2(convertView);
                    convertView.setTag(holder2);
                } else {
                    holder2 = (ViewHolder2) convertView.getTag();
                }
                PtLbModel model = data.get(position);
                MyGloble.Load_pictur_yj(YsYhActivty.this, model.getShop_logo(), holder2.ptsplbImg, 8);
                return convertView;
            }
        });
        ptImgGv.setAdapter(baseAdapter2);

        // The first item is measured with UNSPECIFIED specs to get its natural size, and the grid
        // is set to that column width with one column per item and no stretching. For example,
        // items 100 px wide with a 10 px gap and 5 items give 5 × 110 + 64 = 614 px. Any exception
        // here is swallowed, leaving the grid's earlier layout params in place.
        try {
            //获取gridview的第一个item
            View listItem = baseAdapter2.getView(0, null, ptImgGv);
            //获取测量条目的宽高
            //测量条目
            listItem.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int gvGap = ptImgGv.getRequestedHorizontalSpacing();
            int itemWidth = listItem.getMeasuredWidth();
            //一个条目宽+间隙
            int sumItemWidth = (itemWidth + gvGap);
            //获取gridview的数据长度
            int itemNum = data.size();
            //获取gridview的总宽度
            int sumWidth = sumItemWidth * itemNum;

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    sumWidth + 8 * 8, listItem.getMeasuredHeight());
            ptImgGv.setLayoutParams(params);
            ptImgGv.setColumnWidth(listItem.getMeasuredWidth());
            ptImgGv.setStretchMode(GridView.NO_STRETCH);
            ptImgGv.setNumColumns(itemNum);
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds the list adapter over currencyBean's items and wires two ways to open details: the
     * row itself and the row's buy button.
     */
    private void iniAdapter() {
        baseAdapter = new MyBaseAdapter(YsYhActivty.this, currencyBean.getData(), new DealItem() {
            @Override
            public View DealItem(BaseAdapter baseAdapter, Context context, int position, View convertView, ViewGroup parent) {
                ViewHolder holder;
                if (null == convertView) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_ysyh_list_item, null);
                    holder = new ViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                // The row data comes from currencyBean at render time rather than from the list
                // handed to the adapter, so both must refer to the same data.
                CurrencyListBean model = currencyBean.getData().get(position);
                holder.ysyhListItemName.setText(model.getShop_name());
                holder.ysyhListItemScj.setText("市场价 " + model.getMarket_price());
                // setFlags replaces every paint flag with anti-aliasing plus strike-through. A
                // recycled row therefore gets the same flags again rather than accumulating them.
                holder.ysyhListItemScj.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
                holder.ysyhListItemJg.setText("¥" + model.getShop_price());
                MyGloble.Load_pictur_yj(YsYhActivty.this, model.getShop_logo(), holder.ysyhListItemImg, 8);

                // The listener is set again on every bind so that a recycled row opens the item it
                // currently shows, not the one it was first created for.
                holder.ysyhListItemQg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GoodsDetailsActivity.jumpToGoodsDetailsAct(
                                YsYhActivty.this, model.getId());
                    }
                });
                return convertView;
            }
        });
        ptList.setAdapter(baseAdapter);
        ptList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GoodsDetailsActivity.jumpToGoodsDetailsAct(
                        YsYhActivty.this, currencyBean.getData().get(position).getId());
            }
        });
    }

    /**
     * Each second, subtracts 1 from every item's over_time, schedules itself again, then redraws
     * the list; an item at 120 shows 119 after the first tick. baseAdapter must already exist when
     * the first tick fires, and getItem must return the CurrencyListBean elements, or the cast
     * fails.
     */
    private void Countdown() {
        runnable = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < baseAdapter.getCount(); i++) {
                    CurrencyListBean model = (CurrencyListBean) baseAdapter.getItem(i);
                    model.setOver_time(model.getOver_time() - 1);
                }
                mHandler.postDelayed(this, 1000);
                baseAdapter.notifyDataSetChanged();
            }
        };
        mHandler.postDelayed(runnable, 1000);
    }

    /**
     * The rules button opens MhGzActivity with action "PT" through the base class's
     * NewStartActivity, while the right title button uses plain startActivity.
     */
    @Override
    @OnClick({R.id.pt_gz, R.id.title_left1, R.id.title_right1})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.title_left1:
                finish();
                break;
            case R.id.pt_gz:
                intent = new Intent(YsYhActivty.this, MhGzActivity.class);
                intent.setAction("PT");
                NewStartActivity(intent);
                break;
            case R.id.title_right1:
                intent = new Intent(YsYhActivty.this, PtLbActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * The fields are filled by the generated binding when the constructor calls ButterKnife.bind
     * on the inflated row.
     */
    static class ViewHolder {
        @BindView(R.id.ysyh_list_item_img)
        ImageView ysyhListItemImg;
        @BindView(R.id.ysyh_list_item_name)
        TextView ysyhListItemName;
        @BindView(R.id.ysyh_list_item_ptrs)
        TextView ysyhListItemPtrs;
        @BindView(R.id.ysyh_list_item_scj)
        TextView ysyhListItemScj;
        @BindView(R.id.ysyh_list_item_jg)
        TextView ysyhListItemJg;
        @BindView(R.id.ysyh_list_item_qg)
        TextView ysyhListItemQg;
        @BindView(R.id.ysyh_list_item_djs)
        TextView ysyhListItemDjs;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class ViewHolder2 {
        @BindView(R.id.ptsplb_img)
        ImageView ptsplbImg;

        ViewHolder2(View view) {
            ButterKnife.bind(this, view);
        }
    }

    private void iniView() {

    }

}
