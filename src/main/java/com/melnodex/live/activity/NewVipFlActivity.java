/*
 * Shows a two-level list of goods for one shop. onCreate reads shop_id from the starting intent,
 * builds the outer RecyclerView adapter, and then requests NewVipSp(shop_id). On success the
 * returned groups replace the outer adapter's data. Binding each group row builds a fresh inner
 * adapter on that row's nested RecyclerView, and each inner row shows a logo, name and price and
 * opens GoodsDetailsActivity with the item's id when its buy view is tapped.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.NewVipSpModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.melnodex.zdyview.MyListView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

public class NewVipFlActivity extends MyBaseActivity {
    @BindView(R.id.new_vip_listry)
    RecyclerView newVipListRy;
    BaseQuickAdapter<NewVipSpModel, BaseViewHolder> goodsAdapter;
    BaseQuickAdapter<NewVipSpModel.NewVipSp_itemModel, BaseViewHolder> goodsAdapter2;
    MyBaseAdapter baseAdapter, baseAdapter2;
    ArrayList<NewVipSpModel> newVipSpModels;
    String shop_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_new_vip);
        ButterKnife.bind(this);
        // shop_id is null when the starter put no such extra, and it is passed unchanged to the
        // request in iniData.
        shop_id= getIntent().getStringExtra("shop_id");
        // iniView must run before iniData so that goodsAdapter already exists when the success
        // callback calls setNewData on it.
        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("创客福利");
        inigoodsAdapter();
    }

    //商品适配器
    private void inigoodsAdapter() {
        // An outer row only hosts a nested list, so convert reads nothing but the group's item
        // list and hands that to inigoodsAdapter2.
        goodsAdapter = new BaseQuickAdapter<NewVipSpModel, BaseViewHolder>(R.layout.a_new_vip_list_item) {
            @Override
            protected void convert(BaseViewHolder holder, NewVipSpModel item) {
                // This runs on every bind, so a recycled row gets a brand new inner adapter each
                // time, and goodsAdapter2 ends up holding whichever row's adapter was built last.
                inigoodsAdapter2((RecyclerView) holder.getView(R.id.new_vip_list_item_listry), item.getList());
            }
        };
        newVipListRy.setAdapter(goodsAdapter);
        newVipListRy.setLayoutManager(new LinearLayoutManager(this));
    }

    private void inigoodsAdapter2(RecyclerView recyclerView, ArrayList<NewVipSpModel.NewVipSp_itemModel> newVipSp_listitemModels) {
        Log.e("okgo", "1");
        goodsAdapter2 = new BaseQuickAdapter<NewVipSpModel.NewVipSp_itemModel, BaseViewHolder>(R.layout.a_new_vip_list_item_list_item) {
            @Override
            protected void convert(BaseViewHolder holder, NewVipSpModel.NewVipSp_itemModel item) {
                holder.setText(R.id.new_vip_list_item_list_item_name,item.getShop_name());
                // Items without nome_info show an empty price instead of throwing. Clearing the
                // text also matters because the row may be reused from an item that did have a
                // price.
                if(item.getNome_info()!=null){
                    holder.setText(R.id.new_vip_list_item_list_item_jg,"￥"+item.getNome_info().getPrice());
                } else {
                    holder.setText(R.id.new_vip_list_item_list_item_jg,"");
                }
                MyGloble.Load_pictur_yj(NewVipFlActivity.this,item.getShop_logo(), (ImageView) holder.getView(R.id.new_vip_list_item_list_item_img),8);
                // The listener is replaced on each bind, so a reused row opens the details of the
                // item it currently shows, whose id is captured in this closure.
                holder.getView(R.id.new_vip_list_item_list_item_ljgm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NewVipFlActivity.this, GoodsDetailsActivity.class);
                        intent.putExtra("goods_id", item.getId());
                        startActivity(intent);
                    }
                });
            }
        };
        recyclerView.setAdapter(goodsAdapter2);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter2.setNewData(newVipSp_listitemModels);
    }

    private void iniData() {
        // Only onSuccess is overridden, so error handling and any progress display are left to
        // NewObserver.
        new NetWorkApi(this).NewVipSp(shop_id).subscribe(new NewObserver<ArrayList<NewVipSpModel>>(this, this) {
            @Override
            protected void onSuccess(ArrayList<NewVipSpModel> newVipSpModels) {
                // The groups are kept in a field as well as handed to the adapter, so other code
                // in the activity can read the same list.
                NewVipFlActivity.this.newVipSpModels = newVipSpModels;
                goodsAdapter.setNewData(NewVipFlActivity.this.newVipSpModels);
            }
        });
    }


    /**
     * 二级adapter
     */
    private void iniAdapter2(MyListView myListView, ArrayList<NewVipSpModel.NewVipSp_itemModel> l) {
        // Builds a ListView adapter over l using the convertView pattern. A row is inflated and
        // tagged with a new ViewHolder_item only when there is no view to reuse; otherwise the
        // holder is read back from the reused view's tag.
        baseAdapter2 = new MyBaseAdapter(NewVipFlActivity.this, l, new DealItem() {
            @Override
            public View DealItem(BaseAdapter adapter, Context context, int position, View convertView, ViewGroup parent) {
                ViewHolder_item item;
                if (convertView == null) {
                    // Inflating with a null parent means the row root's layout params from the XML
                    // are not applied.
                    convertView = LayoutInflater.from(context).inflate(R.layout.a_new_vip_list_item_list_item, null);
                    item = new ViewHolder_item(convertView);
                    convertView.setTag(item);
                } else {
                    item = (ViewHolder_item) convertView.getTag();
                }
                NewVipSpModel.NewVipSp_itemModel info = l.get(position);
                MyGloble.Load_pictur_yj(NewVipFlActivity.this, info.getShop_logo(), item.newVipListItemListItemLImg,8);
                item.newVipListItemListItemName.setText(info.getShop_name());
                item.newVipListItemListItemJg.setText("￥"+info.getNome_info().getPrice());
                item.newVipListItemListItemLjgm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NewVipFlActivity.this, GoodsDetailsActivity.class);
                        intent.putExtra("goods_id", info.getId());
                        startActivity(intent);
                    }
                });
                return convertView;
            }
        });

        myListView.setAdapter(baseAdapter2);
    }

    /**
     * ButterKnife fills these fields through NewVipFlActivity$ViewHolder_item_ViewBinding, so the
     * field names and view ids must match that binding class.
     */
    static class ViewHolder_item {
        @BindView(R.id.new_vip_list_item_list_item_name)
        TextView newVipListItemListItemName;
        @BindView(R.id.new_vip_list_item_list_item_jg)
        TextView newVipListItemListItemJg;
        @BindView(R.id.new_vip_list_item_list_item_ljgm)
        TextView newVipListItemListItemLjgm;
        @BindView(R.id.new_vip_list_item_list_item_img)
        ImageView newVipListItemListItemLImg;

        ViewHolder_item(View view) {
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Holder for an outer row with a label and a nested MyListView, filled by
     * NewVipFlActivity$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R.id.new_vip_list_item_lb)
        TextView newVipListItemLb;
        @BindView(R.id.new_vip_list_item_list)
        MyListView newVipListItemList;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
