/*
 * Fetches a list through Get_Huop_wdsy and shows one row per entry: round title, start and end
 * time, three money amounts, status, and a yes/no flag with an icon. onCreate sets the layout,
 * binds views, hands the container huopWdsyLl to View_Touch, and then starts the request. The
 * response fills huopYyListItemModels before iniAdapter runs. The row callback reads that list by
 * position and parses game_list.money_all to pick the flag. Tapping a row whose money_all parses
 * to zero opens a dialog with coupon, red packet and ratio figures. The close button finishes the
 * screen with the top_to_bottom animation.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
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
import com.melnodex.zdyview.MyDialog;

import java.util.ArrayList;

/**
 * 我的收益
 */
public class HuoPWwdsyActivity extends MyDialogBaseActivity {
    MyBaseAdapter        baseAdapter;
    @BindView(R.id.huop_wdsy_list)
    ListView             huopWdsyList;
    @BindView(R.id.huop_wdsy_ll)
    LinearLayout         huopWdsyLl;
    /**
     * Filled from the response before iniAdapter runs. The adapter and the row click listeners
     * both index into it.
     */
    ArrayList<Huop_yy_listModel.Huop_yy_list_itemModel> huopYyListItemModels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huop_wdsy);
        ButterKnife.bind(this);
        iniView();
        iniData();
    }

    private void iniView() {
        View_Touch(huopWdsyLl);
    }

    private void iniData() {
        new NetWorkApi(this).Get_Huop_wdsy().subscribe(new NewObserver<Huop_yy_listModel>(this, this, true) {
            @Override
            protected void onSuccess(Huop_yy_listModel bean) {
                // Stored before the emptiness check, so an empty response still replaces the field
                // but builds no adapter.
                huopYyListItemModels = bean.getData();
                // The adapter is built only when IsNotEmpty_List returns true.
                if (IsNotEmpty_List(huopYyListItemModels)) {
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
                // Inflates and tags a ViewHolder only for a new row; a recycled row reuses its
                // tag.
                if (convertView == null) {
                    convertView = LayoutInflater.from(mcontext).inflate(R.layout.layout_huop_wdsy_list_item, null);
                    holder = new ViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                Huop_yy_listModel.Huop_yy_list_itemModel itemModel = huopYyListItemModels.get(index);
                holder.huopListWdsyItemLc.setText(itemModel.getTitle()); // 轮次
                // Start and end time share one text view, split by a newline.
                holder.huopListWdsyItemTime.setText(itemModel.getGame_list().getStart_time() + "\n" + itemModel.getGame_list().getEnd_time()); // 时间
                holder.huopListWdsyItemCyje.setText(itemModel.getMoney());
                holder.huopListWdsyItemHddkj.setText(itemModel.getGet_money());
                holder.huopListWdsyItemFhjf.setText(itemModel.getBack_money());
                holder.huopListWdsyItemJszt.setText(itemModel.getStatus());
                // 12 is only a nonzero fallback. If money_all is null or not a number, the parse
                // throws, the catch keeps 12, and the row shows 否. A value of "0.00" or "0.7"
                // casts to 0 and shows 是 with the icon, while "3.5" casts to 3 and shows 否.
                int moneyall = 12;
                try {
                    moneyall = (int) Double.parseDouble(itemModel.getGame_list().getMoney_all());
                } catch (Exception e) {}
                if (moneyall == 0) {
                    holder.huopListWdsyItemSfrd.setText("是");
                    holder.huopListWdsyItemIv.setVisibility(View.VISIBLE);
                } else {
                    holder.huopListWdsyItemSfrd.setText("否");
                    // INVISIBLE rather than GONE keeps the icon's space, so the row layout does
                    // not shift between the two cases.
                    holder.huopListWdsyItemIv.setVisibility(View.INVISIBLE);
                }

                /**
                 * 点击如果熔断
                 */
                holder.huopListWdsyItemLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View p0) {
                        // Parses money_all again at click time with the same 12 fallback as the
                        // display. A tap opens the dialog only when money_all parses to 0;
                        // otherwise it does nothing.
                        int money_allish = 12;
                        try {
                            money_allish = (int) Double.parseDouble(itemModel.getGame_list().getMoney_all());
                        } catch (Exception e) {}
                        if (money_allish == 0) {
                            final MyDialog mDialog = new MyDialog(HuoPWwdsyActivity.this);
                            mDialog.setGravity(Gravity.CENTER);
                            // Lists three item values on separate lines, each after its label:
                            // consumer_coupon, youth_bean and now_value.
                            mDialog.setMessage("抵扣券 " + itemModel.getConsumer_coupon() + "\n红包 " + itemModel.getYouth_bean() + "\n红包比例 " + itemModel.getNow_value());
                            mDialog.setCanceledOnTouchOutside(true);
                            mDialog.setMessagecolor(R.color.gray_969696);
                            mDialog.setTitle("熔断");
                            mDialog.setSingle(true);
                            mDialog.show();
                            // The bottom-button listener is set after show. OK dismisses the
                            // dialog, and onNOClick does nothing.
                            mDialog.setOnClickBottomListener(new MyDialog.OnClickBottomListener() {
                                @Override
                                public void onOKClick() {
                                    mDialog.dismiss();
                                }

                                @Override
                                public void onNOClick() {

                                }
                            });
                        }
                    }
                });
                return convertView;
            }
        });
        huopWdsyList.setAdapter(baseAdapter);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so top_to_bottom replaces the default exit transition.
        overridePendingTransition(R.anim.top_to_bottom, R.anim.top_to_bottom);
    }

    @OnClick(R.id.huop_wdsy_gb)
    public void onClick() {
        finish();
    }

    /**
     * Caches the nine row views so each inflated row is bound only once.
     */
    static class ViewHolder {
        @BindView(R.id.huop_list_wdsy_item_lc)
        TextView   huopListWdsyItemLc;
        @BindView(R.id.huop_list_wdsy_item_time)
        TextView   huopListWdsyItemTime;
        @BindView(R.id.huop_list_wdsy_item_cyje)
        TextView   huopListWdsyItemCyje;
        @BindView(R.id.huop_list_wdsy_item_hddkj)
        TextView   huopListWdsyItemHddkj;
        @BindView(R.id.huop_list_wdsy_item_fhjf)
        TextView   huopListWdsyItemFhjf;
        @BindView(R.id.huop_list_wdsy_item_jszt)
        TextView   huopListWdsyItemJszt;
        @BindView(R.id.huop_list_wdsy_item_sfrd)
        TextView   huopListWdsyItemSfrd;
        @BindView(R.id.huop_list_wdsy_item_iv)
        ImageView  huopListWdsyItemIv;
        @BindView(R.id.huop_list_wdsy_item_ll)
        LinearLayout huopListWdsyItemLl;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
