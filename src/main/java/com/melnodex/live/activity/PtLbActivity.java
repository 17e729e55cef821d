/*
 * Shows a team list screen with four tabs. The first two tabs fetch teams filtered by a type code
 * into a ListView, and the last two fetch a count and ranking rows into a scroll container. A tab
 * change sets pt_type or ptpz_type, swaps which container is visible, and calls inidata or
 * inidata2. Each reply handler checks its captured type against the current field, then stores the
 * result and rebuilds the matching adapter. Tapping a team row opens one of two screens, chosen by
 * the row's status.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.PtLbModel;
import com.melnodex.live.model.PtPzModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.zdyview.MyListView;

import java.util.ArrayList;

/**
 * 拼团列表
 */
public class PtLbActivity extends MyBaseActivity {

    @BindView(R.id.ptlb_rg)
    RadioGroup ptlbRg;
    @BindView(R.id.ptlb_list)
    ListView ptlbList;

    @BindView(R.id.ptlb_pz_img)
    ImageView ptlbPzImg;
    @BindView(R.id.ptlb_pz_lx)
    TextView ptlbPzLx;
    @BindView(R.id.ptlb_pz_sl)
    TextView ptlbPzSl;
    @BindView(R.id.ptlb_pz_list)
    MyListView ptlbPzList;
    @BindView(R.id.ptlb_pz_ll)
    NestedScrollView ptlbPzLl;

    /**
     * Type code sent by inidata. It starts at "0" so the first load in onCreate fetches the first
     * tab, and the tab listener switches it between "0" and "1".
     */
    String pt_type = "0";
    /**
     * Type code sent by inidata2. It stays empty until the third or fourth tab is chosen, which
     * sets "0" or "1" before requesting.
     */
    String ptpz_type = "";
    /**
     * Replaced whole on each successful inidata response for the current pt_type. Row binding and
     * item clicks read this field, so it must stay the list adapter1 was built with.
     */
    ArrayList<PtLbModel> ptLbModelArrayList;
    /**
     * Each adapter is rebuilt, not updated, on every accepted reply of its request.
     */
    MyBaseAdapter adapter1;
    MyBaseAdapter adapter2;
    /**
     * Holds the latest inidata2 response for the current ptpz_type. The onSuccess handler assigns it
     * before iniAdapter2 runs, because that method and its rows read the list from here.
     */
    PtPzModel ptPzModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_ptlb);
        // Binding must come before iniview and inidata, which both use the bound views. The first
        // tab's list loads here without any tab change.
        ButterKnife.bind(this);
        iniview();
        inidata();
    }

    private void iniview() {
        SetTitle("拼团列表");
        ptlbRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Every tab change sends a new request; nothing is cached between tabs. If
                // requests overlap, only a response for the currently selected type is shown.
                switch (i){
                    case R.id.ptlb_rb1:
                        ptlbList.setVisibility(View.VISIBLE);
                        ptlbPzLl.setVisibility(View.GONE);
                        // pt_type must change before inidata runs, because inidata captures it
                        // both as the request type and for the later staleness check.
                        pt_type="0";
                        inidata();
                        break;
                    case R.id.ptlb_rb2:
                        ptlbList.setVisibility(View.VISIBLE);
                        ptlbPzLl.setVisibility(View.GONE);
                        pt_type="1";
                        inidata();
                        break;
                    case R.id.ptlb_rb3://个人拼值
                        ptlbList.setVisibility(View.GONE);
                        ptlbPzLl.setVisibility(View.VISIBLE);
                        // ptpz_type is set before inidata2 for the same reason: the request and
                        // its staleness check both read this field.
                        ptpz_type="0";
                        inidata2();
                        // The label changes at once, while the image, count and rows keep their
                        // previous values until the new reply arrives.
                        ptlbPzLx.setText("个人拼值:");
                        break;
                    case R.id.ptlb_rb4://家族拼值
                        ptlbList.setVisibility(View.GONE);
                        ptlbPzLl.setVisibility(View.VISIBLE);
                        ptpz_type="1";
                        inidata2();
                        ptlbPzLx.setText("家族拼值:");
                        break;
                }
            }
        });
    }

    private void inidata() {
        // Copy of the type as sent. Suppose the user moves from "0" to "1" before the "0" reply
        // arrives. The reply then compares "0" with "1" and is dropped.
        final String type = pt_type;
        new NetWorkApi(this).YsYgPtList(type).subscribe(new NewObserver<ArrayList<PtLbModel>>(this, this) {
            @Override
            protected void onSuccess(ArrayList<PtLbModel> ptLbModels) {
                if (!type.equals(pt_type)) {
                    return;
                }
                ptLbModelArrayList = ptLbModels;
                iniAdapter1();
            }
        });
    }

    private void inidata2() {
        final String type = ptpz_type;
        new NetWorkApi(this).YsYgPtPzList(type).subscribe(new NewObserver<PtPzModel>(this,this) {
            @Override
            protected void onSuccess(PtPzModel ptPzModel) {
                if (!type.equals(ptpz_type)) {
                    return;
                }
                PtLbActivity.this.ptPzModel=ptPzModel;
                // The header image and count come from the same accepted reply as the ranking
                // rows, so header and list are filled for one type together.
                MyGloble.Load_pictur_yuan(PtLbActivity.this, ptPzModel.getUser_info().getHead_image(), ptlbPzImg);
                ptlbPzSl.setText(ptPzModel.getCount());
                iniAdapter2();
            }
        });
    }

    @Override
    @OnClick({R.id.ptlb_phb, R.id.ptlb_pz_ckgd})
    public void onClick(View view) {
        switch (view.getId()) {
            // Only this id has a case. It opens PtPhActivty with no extras.
            case R.id.ptlb_phb:
                NewStartActivity(PtPhActivty.class);
                break;
        }
    }

    private void iniAdapter2() {
        // A new adapter is made for each reply. It is handed the reply's list, while each row
        // reads its item back from ptPzModel by position.
        adapter2 = new MyBaseAdapter(this, ptPzModel.getList(), new DealItem() {
            @Override
            public View DealItem(BaseAdapter adapter, Context context, int position, View convertView, ViewGroup parent) {
                ViewHolder2 holder;
                // Standard ListView recycling: a fresh row is inflated and bound once, and its
                // holder is stored as the tag. A recycled convertView reuses that holder, so every
                // field below must be set on each call or the old row's values would show.
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_ptlb_pz_item, null);
                    holder = new ViewHolder2(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder2) convertView.getTag();
                }
                PtPzModel.PtPzListModel ptPzListModel = ptPzModel.getList().get(position);
                MyGloble.Load_pictur_yuan(PtLbActivity.this, ptPzListModel.getHead_image(), holder.ptlbPzItemImg);
                holder.ptlbPzItemName.setText(ptPzListModel.getNick_name());
                holder.ptlbPzItemNumber.setText(ptPzListModel.getNum());
                // A fixed label is prepended, and getCreatetime is shown exactly as returned,
                // without formatting.
                holder.ptlbPzItemTime.setText("完成时间：" + ptPzListModel.getCreatetime());
                return convertView;
            }
        });
        ptlbPzList.setAdapter(adapter2);
    }

    /**
     * Caches the four views of one ranking row. ButterKnife.bind in the constructor fills them
     * from the row, so getTag can hand them back on reuse.
     */
    static class ViewHolder2 {
        @BindView(R.id.ptlb_pz_item_img)
        ImageView ptlbPzItemImg;
        @BindView(R.id.ptlb_pz_item_name)
        TextView ptlbPzItemName;
        @BindView(R.id.ptlb_pz_item_time)
        TextView ptlbPzItemTime;
        @BindView(R.id.ptlb_pz_item_number)
        TextView ptlbPzItemNumber;

        ViewHolder2(View view) {
            ButterKnife.bind(this, view);
        }
    }

    private void iniAdapter1() {
        // Rows and item clicks both read ptLbModelArrayList. A later reply replaces that field and
        // calls this method again, which keeps the adapter and the clicks on the same list.
        adapter1 = new MyBaseAdapter(this, ptLbModelArrayList, new DealItem() {
            @Override
            public View DealItem(BaseAdapter adapter, Context context, int position, View convertView, ViewGroup parent) {
                ViewHolder holder;
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_ptlb_list_item, null);
                    holder = new ViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                PtLbModel ptLbModel = ptLbModelArrayList.get(position);
                MyGloble.Load_pictur_yj(PtLbActivity.this, ptLbModel.getShop_logo(), holder.ptlbListItemImg, 16);
                // Status "1" gets the in-progress label and the first background. Any other value,
                // null included, gets the success label, since "1".equals does not throw on null.
                if ("1".equals(ptLbModel.getStatus())) {
                    holder.ptlbListItemLx.setText("正在拼团");
                    holder.ptlbListItemLx.setBackground(getDrawable(R.drawable.a_ptlb_list1));
                } else {
                    holder.ptlbListItemLx.setText("拼团成功");
                    holder.ptlbListItemLx.setBackground(getDrawable(R.drawable.a_ptlb_list2));
                }
                holder.ptlbListItemName.setText(ptLbModel.getShop_name());
                holder.ptlbListItemScj.setText("¥" + ptLbModel.getMarket_price());
                // setFlags replaces the whole paint flag set with strike-through plus anti-alias.
                // Setting it on every bind keeps the market price struck out on recycled rows too.
                holder.ptlbListItemScj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                holder.ptlbListItemJg.setText("¥" + ptLbModel.getPrice());
                return convertView;
            }
        });
        ptlbList.setAdapter(adapter1);
        // The listener is set again on each rebuild, and the newest one replaces the earlier one.
        ptlbList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Any exception in this block, such as a position outside the list or a null item,
                // is caught and shown as a short message rather than crashing.
                try{
                    Intent intent;
                    // The same status test as the row label picks the target: "1" opens
                    // PtXqActivity, and anything else opens PtCgActivity. Both receive the row's
                    // team id under the "pid" extra.
                    if ("1".equals(ptLbModelArrayList.get(i).getStatus())) {
                        intent=new Intent(PtLbActivity.this,PtXqActivity.class);
                    } else {
                        intent=new Intent(PtLbActivity.this,PtCgActivity.class);
                    }
                    intent.putExtra("pid",ptLbModelArrayList.get(i).getTeam_id());
                    startActivity(intent);
                }catch (Exception e){
                    showMessage("数据有误");
                }
            }
        });
    }

    /**
     * Holds the views of one team row. ButterKnife binds them once in the constructor, and the
     * holder is then kept on the row's tag.
     */
    static class ViewHolder {
        @BindView(R.id.ptlb_list_item_img)
        ImageView ptlbListItemImg;
        @BindView(R.id.ptlb_list_item_lx)
        TextView ptlbListItemLx;
        @BindView(R.id.ptlb_list_item_name)
        TextView ptlbListItemName;
        @BindView(R.id.ptlb_list_item_scj)
        TextView ptlbListItemScj;
        @BindView(R.id.ptlb_list_item_jg)
        TextView ptlbListItemJg;
        @BindView(R.id.ptlb_list_img7)
        ImageView ptlbListImg7;
        @BindView(R.id.ptlb_list_img6)
        ImageView ptlbListImg6;
        @BindView(R.id.ptlb_list_img5)
        ImageView ptlbListImg5;
        @BindView(R.id.ptlb_list_img4)
        ImageView ptlbListImg4;
        @BindView(R.id.ptlb_list_img3)
        ImageView ptlbListImg3;
        @BindView(R.id.ptlb_list_img2)
        ImageView ptlbListImg2;
        @BindView(R.id.ptlb_list_img1)
        ImageView ptlbListImg1;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
