/*
 * Lists the stores belonging to the shop given by the "shop_id" extra and opens a store's
 * merchandise page when a row is tapped. onCreate sets up the adapter in iniview before inidata
 * sends the request, so the reply always has an adapter to fill. The reply is kept in mdSlModels
 * and also given to the adapter, and the click handler reads the tapped row from that same field.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.databinding.AMdslListBinding;
import com.melnodex.live.model.MdSlModel;
import com.melnodex.live.shoppingmall.activity.ShopMerchandiseActivity;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * 门店列表
 */
public class MdSlActivity extends MyBaseActivity {
    AMdslListBinding aMdslListBinding;
    BaseQuickAdapter<MdSlModel, BaseViewHolder> goodsAdapter;
    String shop_id;
    /**
     * Null until the request succeeds; rows appear only after it is set, so the click handler
     * reads it after assignment.
     */
    ArrayList<MdSlModel> mdSlModels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aMdslListBinding = AMdslListBinding.inflate(getLayoutInflater());
        setContentView(aMdslListBinding.getRoot());
        shop_id = getIntent().getStringExtra("shop_id");
        iniview();
        inidata();
    }

    private void iniview() {
        SetTitle("门店");
        iniAdapter();

    }

    private void iniAdapter() {
        goodsAdapter = new BaseQuickAdapter<MdSlModel, BaseViewHolder>(R.layout.mdsl_rv_item) {
            @Override
            protected void convert(BaseViewHolder helper, MdSlModel item) {
                helper.setText(R.id.mdsl_item_name, item.getShop_name());
                helper.setText(R.id.mdsl_item_phone, item.getMobile());
                // Parts are joined with no separator, so province A, city B, area C and address D
                // show as "ABCD".
                helper.setText(R.id.mdsl_item_address, item.getProvince() + item.getCity() + item.getArea() + item.getAddress());


            }
        };
        aMdslListBinding.mdslRv.setAdapter(goodsAdapter);
        // A LinearLayoutManager lays the rows out as a single vertical list.
        aMdslListBinding.mdslRv.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(MdSlActivity.this, ShopMerchandiseActivity.class);
                // position indexes mdSlModels, the same list handed to setNewData, so the tapped
                // row and the model read here match.
                intent.putExtra("shopId",mdSlModels.get(position).getId());
                intent.putExtra("logo",mdSlModels.get(position).getShop_logo_url());
                intent.putExtra("name",mdSlModels.get(position).getShop_name());
                intent.putExtra("shop_user_card", mdSlModels.get(position).getShop_user_card());
                startActivity(intent);
            }
        });

    }

    private void inidata() {
        NetWorkApi netWorkApi = new NetWorkApi(MdSlActivity.this);
        netWorkApi.MdSlList(shop_id).subscribe(new NewObserver<ArrayList<MdSlModel>>(MdSlActivity.this, MdSlActivity.this) {
            @Override
            protected void onSuccess(ArrayList<MdSlModel> mdSlModels) {
                // Qualified with the outer class because the parameter has the same name as the
                // field.
                MdSlActivity.this.mdSlModels = mdSlModels;
                goodsAdapter.setNewData(mdSlModels);
            }
        });
    }
}
