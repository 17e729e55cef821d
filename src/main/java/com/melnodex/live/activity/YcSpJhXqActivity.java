/*
 * Shows one stocked product with the inbound orders recorded for it, and lets the user list it in
 * a shop category. onCreate reads the YcspModel passed under "model", wires the listing button and
 * loads the shop's categories once through inidata. onResume calls Getdata, which fetches the
 * product's details and order list by the model's info id, fills the header via SetView and
 * rebuilds the order adapter. The listing button builds a ShopSecletDialog from the loaded
 * categories, and picking one starts AddCommodityActivity for this product.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.databinding.AYcspxqBinding;
import com.melnodex.live.databinding.AYcspxqItemBinding;
import com.melnodex.live.merchants.activity.AddCommodityActivity;
import com.melnodex.live.merchants.bean.ShopSelectData;
import com.melnodex.live.merchants.dialog.ShopSecletDialog;
import com.melnodex.live.model.WdDdModel;
import com.melnodex.live.model.YcSpXqModel;
import com.melnodex.live.model.YcspModel;
import com.melnodex.live.shoppingmall.activity.ShoppingOrderDetailsActivity;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.xianrou.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class YcSpJhXqActivity extends MyBaseActivity {
    AYcspxqBinding ycspxqBinding;
    YcspModel model;
    NewMyBaseAdapter<AYcspxqItemBinding> adapter;
    ArrayList<WdDdModel.WdDd_dataModel> wdDd_dataModels;

    List<ShopSelectData> shopSelectDataList;
    PopupWindow popupWindow;
    ShopSecletDialog shopTypeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycspxqBinding=AYcspxqBinding.inflate(getLayoutInflater());
        setContentView(ycspxqBinding.getRoot());
        // Required: Getdata and the category picker both read model.getInfo().getId(), so a
        // missing extra leaves model null and those calls cannot proceed.
        model=(YcspModel) getIntent().getSerializableExtra("model");
        iniView();
        inidata();
    }

    private void iniView(){
        SetTitle("我的商品");
        ycspxqBinding.spsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps before the category request has returned do nothing, since there is nothing
                // to offer yet.
                if (shopSelectDataList == null) {
                    return;
                }
                // Created on the first tap after the categories have loaded and reused afterwards.
                // It is given whatever shopSelectDataList holds at that moment.
                if (shopTypeDialog == null) {

                    // The callback reads the field at click time and indexes it by the position
                    // the dialog reports.
                    shopTypeDialog = new ShopSecletDialog(YcSpJhXqActivity.this, shopSelectDataList, position -> {

                        ShopSelectData shopSelectData = shopSelectDataList.get(position);
                        Intent intent = new Intent(YcSpJhXqActivity.this, AddCommodityActivity.class);
                        // The category code and the product id are sent as ints, so both strings
                        // must be decimal integers or Integer.parseInt throws
                        // NumberFormatException.
                        intent.putExtra("tag_is_purchase", Integer.parseInt(shopSelectData.getCode()));
                        intent.putExtra("tag_goods_id", Integer.parseInt(model.getInfo().getId()));
                        // Action "3" is passed along for AddCommodityActivity to read through
                        // getAction.
                        intent.setAction("3");
                        startActivity(intent);
                    });
                }
                shopTypeDialog.show();
            }
        });
    }

    public void inidata() {

        // Categories are requested for the shop id held in MyGloble; this runs only from onCreate,
        // so the list is loaded once per screen.
        new NetWorkApi(this).DpFqList(MyGloble.shop_id).subscribe(new NewObserver<ArrayList<ShopSelectData>>(YcSpJhXqActivity.this, YcSpJhXqActivity.this) {
            @Override
            protected void onSuccess(ArrayList<ShopSelectData> listData) {
                // A new list is filled and assigned only after every item has been copied, so the
                // listing button never sees a partly filled list.
                shopSelectDataList = new ArrayList<>();
                for (int i = 0; i < listData.size(); i++) {
                    ShopSelectData data = listData.get(i);
                    // Each category's check flag is cleared before the dialog sees it, so none
                    // starts out selected.
                    data.setCheck(false);
                    shopSelectDataList.add(data);
                }

            }
        });
    }

    private void SetView(YcSpXqModel ycSpXqModel){
        ycspxqBinding.spname.setText(ycSpXqModel.getShop_name());
        ycspxqBinding.spkc.setText("库存: "+ycSpXqModel.getStock());
        MyGloble.Load_pictur(this,ycSpXqModel.getShop_logo(),ycspxqBinding.spimg);
    }

    private void iniAdapter(){
        adapter=new NewMyBaseAdapter<AYcspxqItemBinding>(this,wdDd_dataModels) {
            @Override
            protected AYcspxqItemBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
                return AYcspxqItemBinding.inflate(inflater,parent,false);
            }

            @Override
            protected void handleData(int position, AYcspxqItemBinding binding) {
                WdDdModel.WdDd_dataModel model=wdDd_dataModels.get(position);
                MyGloble.Load_pictur(YcSpJhXqActivity.this,model.getProduct_logo(),binding.spImg);
                binding.spName.setText(model.getProduct_name()+" "+ StringUtils.getString(model.getNorms_num()) +model.getNorm_name());
                binding.spNumber.setText("x"+model.getNum());
                binding.spXdtime.setText("下单时间："+model.getAdd_time());
                binding.spShdz.setText("收货地址："+model.getProvince()+model.getCity()+model.getArea()+model.getAddress());
                binding.spPhone.setText("联系方式："+model.getTel());
                binding.spShr.setText("收  货  人："+model.getName());
                binding.spDdzt.setText(model.getStatus_name());
            }

        };
        ycspxqBinding.spjhList.setAdapter(adapter);
        ycspxqBinding.spjhList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(YcSpJhXqActivity.this, ShoppingOrderDetailsActivity.class);
                // The order id is turned into a string because that is how it is passed under
                // "tag_order_id".
                intent.putExtra("tag_order_id",""+wdDd_dataModels.get(position).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the stock and order list after returning from the
        // listing or order detail screens.
        Getdata();
    }

    private void Getdata(){
        new NetWorkApi(this).YcSpRkList(model.getInfo().getId()).subscribe(new NewObserver<YcSpXqModel>(this,this) {
            @Override
            protected void onSuccess(YcSpXqModel ycSpXqModel) {
                // The list reference from the response becomes the adapter's data, and a new
                // adapter is built each time instead of updating the old one.
                wdDd_dataModels=ycSpXqModel.getList();
                SetView(ycSpXqModel);
                iniAdapter();
            }
        });
    }
}
