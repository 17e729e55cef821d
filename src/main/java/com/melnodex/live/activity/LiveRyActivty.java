/*
 * Shows the adoption items that belong to the Ry_ListModel passed in the intent, reloading them
 * from the network on every onResume and building a new ListView adapter when they arrive. Each
 * row shows progress, a bean value and a summary line whose check-in figure comes from GetQdjl.
 * Three buttons open a booking screen or an adoption detail screen directly, or open OkRyActivty
 * only after a network check finds a reservation, and each passes ryListModel along. ryListModel
 * must be set in onCreate before onResume starts the first load, because both requests use its id.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.farm.CloudPigAdoptionActivity;
import com.melnodex.live.farm.MyfarmBookActivity;
import com.melnodex.live.model.RyXqModel;
import com.melnodex.live.model.RyYyModel;
import com.melnodex.live.model.Ry_ListModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

public class LiveRyActivty extends MyBaseActivity {
    @BindView(R.id.ry_list)
    ListView ryList;
    /**
     * Read once from the "Ry_ListModel" extra; its id keys both network requests and it is
     * forwarded to every screen opened from here.
     */
    Ry_ListModel ryListModel;
    MyBaseAdapter baseAdapter;
    /**
     * Replaced on each load; the row callback reads this field directly, so after iniAdapter the
     * adapter and the callback see the same list.
     */
    ArrayList<RyXqModel.RyXqModel_item> ryXqModels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rengyang);
        ButterKnife.bind(this);
        ryListModel = (Ry_ListModel) getIntent().getSerializableExtra("Ry_ListModel");
        iniView();
    }

    private void iniView() {
        mTitle.setMiddleTextTop("家禽认养");
    }

    /**
     * Builds a new adapter every time data arrives rather than updating the previous one, so it
     * must run after ryXqModels is assigned.
     */
    private void iniAdapter() {
        baseAdapter = new MyBaseAdapter(this, ryXqModels, new DealItem() {
            @Override
            public View DealItem(BaseAdapter adapter, Context mContext, int position, View convertView, ViewGroup parent) {
                ViewHolder holder;
                // Recycled row views carry their ViewHolder in the tag, so inflation and view
                // binding happen only for newly created rows.
                if (convertView == null) {
                    convertView = LayoutInflater.from(mContext).inflate(R.layout.layout_rengy_list_item, null);
                    holder = new ViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }

                RyXqModel.RyXqModel_item item = ryXqModels.get(position);
                // For example, an already_num of 3 and a task_number of 10 show "3/10天".
                holder.rengyZq.setText(item.getAlready_num() + "/" + item.getTask_number() + "天");
                holder.rengyZp.setText(item.getShould_bean());
                holder.rengyZpSm.setText("数量" + item.getCapita_num() + " 红包" + item.getAlready_bean() + "  签到+" + GetQdjl(item.getShould_bean(), item.getTask_number()));
                return convertView;
            }
        });
        ryList.setAdapter(baseAdapter);
    }

    /**
     * 计算签到数量，解析失败时返回 "0"
     */
    public String GetQdjl(String Should_bean, String Task_number) {
        String qdjl = "0";
        try {
            // Task_number is divided by 10.0 before dividing. For example, "100" and "30" give
            // 100 / 3.0 = 33.333333333333336, and "10" and "5" give 10 / 0.5 = 20.0. A parse
            // failure, including null, leaves "0".
            qdjl = (Double.parseDouble(Should_bean) / (Integer.parseInt(Task_number) / 10.0)) + "";
        } catch (Exception e) {

        }
        return qdjl;
    }

    @Override
    @OnClick({R.id.ry_qyy, R.id.ry_rymx, R.id.ry_qry})
    public void onClick(View view) {
        // All three buttons reach this method through the view binding; the view id picks which
        // screen to open.
        switch (view.getId()) {
            case R.id.ry_qyy:
                Intent intent = new Intent(this, MyfarmBookActivity.class);
                intent.putExtra("Ry_ListModel", ryListModel);
                startActivity(intent);
                break;
            case R.id.ry_rymx:

                Intent intent1 = new Intent(this, CloudPigAdoptionActivity.class);
                intent1.putExtra("Ry_ListModel", ryListModel);
                startActivity(intent1);

                break;
            case R.id.ry_qry:
                //判断是否有预约信息
                new NetWorkApi(this).RyYyXx(ryListModel.getId()).subscribe(new NewObserver<RyYyModel>(this, this, true) {
                    @Override
                    protected void onSuccess(RyYyModel ryYyModel) {
                        // A pig_num of "0" means there is no reservation, so the user is asked to
                        // book first and stays on this screen.
                        if ("0".equals(ryYyModel.getPig_num())) {
                            showMessage("请先去预约");
                        } else {
                            //跳过去
                            Intent intent1 = new Intent(LiveRyActivty.this, OkRyActivty.class);
                            intent1.putExtra("Ry_ListModel", ryListModel);
                            intent1.putExtra("RyYyModel", ryYyModel);
                            startActivity(intent1);
                            // The same animation resource is passed for both the entering and the
                            // exiting screen.
                            overridePendingTransition(R.anim.bottom_to_top, R.anim.bottom_to_top);
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the list whenever the user returns from a
        // screen opened by onClick.
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).GetRyXq_List(ryListModel.getId()).subscribe(new NewObserver<RyXqModel>(this, this) {
            @Override
            protected void onSuccess(RyXqModel model) {
                // When IsNotEmpty_List rejects the returned list, an empty ArrayList is used
                // instead, so the adapter is built with no rows.
                ryXqModels = IsNotEmpty_List(model.getList()) ? model.getList() : new ArrayList<RyXqModel.RyXqModel_item>();
                iniAdapter();
            }
        });
    }


    /**
     * Holds one row's three text views, bound by ButterKnife from the row view in the constructor
     * and reused through the view tag.
     */
    static class ViewHolder {
        @BindView(R.id.rengy_zq)
        TextView rengyZq;
        @BindView(R.id.rengy_zp)
        TextView rengyZp;
        @BindView(R.id.rengy_zp_sm)
        TextView rengyZpSm;

        ViewHolder(View view) {

            ButterKnife.bind(this, view);
        }
    }

}
