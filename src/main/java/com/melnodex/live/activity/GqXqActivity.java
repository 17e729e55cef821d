/*
 * Shows one purchase order: reads the "id" extra in onCreate, requests GqXq with it and fills five
 * labelled text views from the response.
 */
package com.melnodex.live.activity;

import android.os.Bundle;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.databinding.AMygpXqBinding;
import com.melnodex.live.model.GqXqModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class GqXqActivity extends MyBaseActivity {
    AMygpXqBinding aMygpXqBinding;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aMygpXqBinding = AMygpXqBinding.inflate(getLayoutInflater());
        setContentView(aMygpXqBinding.getRoot());

        // Null when the extra is absent; the value is passed to GqXq unchanged.
        id = getIntent().getStringExtra("id");

        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("订单详情");
    }

    private void iniData() {
        new NetWorkApi(this).GqXq(id)
                .subscribe(new NewObserver<GqXqModel>(this,this) {
                    @Override
                    protected void onSuccess(GqXqModel gqXqModel) {
                        GqXqActivity.this.SetView(gqXqModel);
                    }
                });
    }
    /**
     * Fields are concatenated directly, so a null value displays as the text "null" after its
     * label.
     */
    private void SetView(GqXqModel model){
        aMygpXqBinding.mygpXqJf.setText("甲        方："+model.getSaller());
        aMygpXqBinding.mygpXqYf.setText("乙        方："+model.getBuyer());
        aMygpXqBinding.mygpXqGf.setText("股        份："+model.getPay_num());
        aMygpXqBinding.mygpXqJe.setText("支付金额："+model.getPay_money()+"元");
        aMygpXqBinding.mygpXqTime.setText("购买时间："+model.getAdd_time());
    }
}
