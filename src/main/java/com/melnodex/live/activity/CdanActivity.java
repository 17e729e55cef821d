/*
 * Lists the user's 仓单 records filtered by a status code chosen with a radio group, and lets rows
 * in status 4 claim their earnings. Each onResume and each radio change calls inidata, which
 * fetches the list for the current status and shows the total deduction coupons. When rows come
 * back, it replaces modelArrayList and builds a new adapter. Building the adapter restarts a
 * once-per-second Handler loop that counts down time_left for status-2 rows in place and redraws
 * the list. The header buttons open the earnings, reservation, reservation-list and rules screens.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.CdYyDdModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

//我的仓单
public class CdanActivity extends MyBaseActivity{
    /**
     * Status code sent to CdYyList. It starts at "-1", the same value the first radio button
     * selects, and each radio change rewrites it before reloading.
     */
    String status="-1";
    @BindView(R.id.cd_list)
    ListView cdList;
    @BindView(R.id.cd_dkj)
    TextView cdDkj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_cd);
        ButterKnife.bind(this);
        iniview();
    }
    @BindView(R.id.cd_rg) RadioGroup cdRg;
    private void iniview(){
        SetTitle("仓单");
        cdRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Ids not listed here leave status and the list unchanged.
                switch (checkedId){
                    case R.id.cd_rb1:
                        status="-1";
                        inidata();
                    break;
                    case R.id.cd_rb2:
                        status="2";
                        inidata();
                    break;
                    case R.id.cd_rb3:
                        status="9";
                        inidata();
                    break;
                    case R.id.cd_rb4:
                        status="1";
                        inidata();
                    break;
                    case R.id.cd_rb5:
                        status="4";
                        inidata();
                    break;
                }
            }
        });
    }
    private void inidata(){
        new NetWorkApi(this).CdYyList(status).subscribe(new NewObserver<CdYyDdModel>(this,this) {
            @Override
            protected void onSuccess(CdYyDdModel model) {
                // The coupon total is updated even when the returned list is empty.
                cdDkj.setText(model.getTotal_deduction_coupon());
                if (IsNotEmpty_List(model.getData())){
                    cdList.setVisibility(View.VISIBLE);
                    // modelArrayList is replaced only here, so on an empty result it keeps the
                    // previous rows behind the hidden ListView.
                    modelArrayList=model.getData();
                    iniAdapter();
                }else {
                    showMessage("暂无数据");
                    cdList.setVisibility(View.GONE);
                }
            }
        });
    }
    ArrayList<CdYyDdModel.CdYyDdItemModel> modelArrayList;
    MyBaseAdapter myBaseAdapter;
    private void iniAdapter(){

        // Rows reuse a recycled view and its ViewHolder through the view tag, so any field one
        // status branch changes is set again for the next row. For example, the button background
        // is reset to gray before status 4 recolours it.
        myBaseAdapter=new MyBaseAdapter(this, modelArrayList, new DealItem() {
            @Override
            public View DealItem(BaseAdapter adapter, Context context, int position, View convertView, ViewGroup parent) {
                ViewHolder vh = null;
                if (convertView == null) {
                    convertView = (View) LayoutInflater.from(context).inflate(R.layout.a_cd_list_item, null);
                    vh = new ViewHolder(convertView);
                    convertView.setTag(vh);
                } else {
                    vh = (ViewHolder) convertView.getTag();
                }
                CdYyDdModel.CdYyDdItemModel model=modelArrayList.get(position);
                MyGloble.Load_pictur_yj(CdanActivity.this,model.getShop_logo(),vh.cdListItemImg,30);
                vh.cdListItemTv.setText(model.getStatus_desc());
                // The cast requires the row layout's background to be a GradientDrawable;
                // otherwise a ClassCastException is thrown here.
                GradientDrawable g3 = (GradientDrawable) vh.cdListItemTv.getBackground();
                g3.setColor(CdanActivity.this.getColor(R.color.gray_969696));
                if ("2".equals(model.getStatus())){
                    vh.cdListItemZt.setVisibility(View.VISIBLE);
                    // The badge shows countTime2 of time_left, a value the Countdown loop lowers
                    // each second.
                    vh.cdListItemZt.setText(countTime2(model.getTime_left()));
                    GradientDrawable g = (GradientDrawable) vh.cdListItemZt.getBackground();
                    g.setColor(Color.parseColor("#C3312C"));
                }else if ("4".equals(model.getStatus())){
                    vh.cdListItemZt.setVisibility(View.VISIBLE);
                    vh.cdListItemZt.setText(model.getStatus_desc());
                    GradientDrawable g = (GradientDrawable) vh.cdListItemZt.getBackground();
                    g.setColor(Color.parseColor("#3B0300"));
                    vh.cdListItemTv.setText("领取收益");
                    GradientDrawable g2 = (GradientDrawable) vh.cdListItemTv.getBackground();
                    g2.setColor(CdanActivity.this.getColor(R.color.color_zt));
                }else {
                    vh.cdListItemZt.setVisibility(View.GONE);
                }
                vh.cdListItemName.setText(model.getShop_name());
                vh.cdListItemYysj.setText("预约时间  "+model.getPre().getCreated_time());
                vh.cdListItemSjsj.setText("上架时间  "+model.getSold_time());
                vh.cdListItemJssj.setText("结束时间  "+model.getEnd_time());
                vh.cdListItemYyje.setText("预约金额  "+model.getPre().getDiamonds()+"肉票+"+model.getPre().getConsume()+"积分+"+model.getPre().getYibei()+"易贝");

                // The earnings line appears only for status 9 and 4, built from the reservation's
                // price.
                if ("9".equals(model.getStatus())||"4".equals(model.getStatus())){
                    vh.cdListItemBcsy.setText("本次收益  "+model.getPre().getPrice()+"抵扣卷");
                    vh.cdListItemBcsy.setVisibility(View.VISIBLE);
                }else {
                    vh.cdListItemBcsy.setVisibility(View.GONE);
                }
                vh.cdListItemTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is set on every row, but only status-4 rows act. On success
                        // the list reloads, which rebuilds the adapter and restarts the countdown.
                        if ("4".equals(model.getStatus())){
                            // The raw NewObserver is used because the reply body is not read, only
                            // its success.
                            new NetWorkApi(CdanActivity.this).CdYyLqSy(model.getId()).subscribe(new NewObserver(CdanActivity.this,CdanActivity.this) {
                                @Override
                                protected void onSuccess(Object model) {
                                    showMessage("领取成功");
                                    inidata();
                                }
                            });
                        }
                    }
                });
                return convertView;
            }
        });
        cdList.setAdapter(myBaseAdapter);
        Countdown();
    }
    /**
     * Butter Knife wires these four ids to this method; the rules screen is opened with the action
     * string "CD".
     */
    @OnClick({R.id.cd_wdsy,R.id.cd_ljyy,R.id.cd_yylist,R.id.cd_gzts})
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.cd_wdsy:
                NewStartActivity(CdanSyActivity.class);
                break;
            case R.id.cd_ljyy:
                NewStartActivity(CdanYyActivity.class);
                break;
            case R.id.cd_yylist:
                NewStartActivity(CdanYyListActivity.class);
                break;
            case R.id.cd_gzts:
                Intent a_mhhyActivity=new Intent(this, MhGzActivity.class);
                a_mhhyActivity.setAction("CD");
                NewStartActivity(a_mhhyActivity);
                break;
        }
    }
    private Runnable runnable;

    /**
     * Called after each adapter rebuild, so only one countdown chain is live at a time.
     */
    private void Countdown(){

        // 停掉上一次的倒计时，避免重复计时
        if (runnable != null) {
            mHandler.removeCallbacks(runnable);
        }
        // 每秒将待上架订单的剩余时间减1并刷新列表
        runnable = new Runnable() {
            @Override
            public void run() {
                // Each tick lowers time_left by 1 for status-2 rows while it is above 0. For
                // example, 3 becomes 2, 1, 0 over three ticks and then stays at 0.
                for (int i=0;i<myBaseAdapter.getCount();i++){
                    CdYyDdModel.CdYyDdItemModel model=(CdYyDdModel.CdYyDdItemModel) myBaseAdapter.getItem(i);
                    if ("2".equals(model.getStatus())&&model.getTime_left()>0){
                        model.setTime_left(model.getTime_left()-1);
                    }
                }
                // The runnable reposts itself each time. The chain runs until the next Countdown
                // call or onDestroy removes it.
                mHandler.postDelayed(runnable,1000);
                // The redraw follows the decrement so each badge shows the new countTime2 value.
                myBaseAdapter.notifyDataSetChanged();
            }
        };
        // 1秒后开始执行
        mHandler.postDelayed(runnable, 1000);
    }
    /**
     * Created during activity construction on the main thread, so the runnable runs on the UI
     * thread and may touch the list.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onResume() {
        super.onResume();
        inidata();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending post, including the countdown runnable, so nothing
        // touches the views after destroy.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The fields are filled by the generated CdanActivity$ViewHolder_ViewBinding when the
     * constructor calls ButterKnife.bind.
     */
    static class ViewHolder {
        @BindView(R.id.cd_list_item_img) ImageView cdListItemImg;
        @BindView(R.id.cd_list_item_zt) TextView cdListItemZt;
        @BindView(R.id.cd_list_item_name) TextView cdListItemName;
        @BindView(R.id.cd_list_item_yysj) TextView cdListItemYysj;
        @BindView(R.id.cd_list_item_sjsj) TextView cdListItemSjsj;
        @BindView(R.id.cd_list_item_jssj) TextView cdListItemJssj;
        @BindView(R.id.cd_list_item_yyje) TextView cdListItemYyje;
        @BindView(R.id.cd_list_item_bcsy) TextView cdListItemBcsy;
        @BindView(R.id.cd_list_item_tv) TextView cdListItemTv;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
