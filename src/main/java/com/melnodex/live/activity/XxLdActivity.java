/*
 * Records an offline sale. On creation it reads an optional CollectionBean from the "model" extra,
 * prefills the amount from it, and requests the product list that feeds the picker. Picking a
 * product sets product_id and shows its shop and norm names. The confirm button checks product,
 * quantity and amount, then submits them with the bean's id (or an empty id when no bean came) and
 * closes on success. The picker can only offer items once the list request has returned.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.databinding.AXxldBinding;
import com.melnodex.live.merchants.bean.CollectionBean;
import com.melnodex.live.model.YcspModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.xianrou.util.StringUtils;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;

public class XxLdActivity extends MyBaseActivity {

    AXxldBinding aXxldBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aXxldBinding = AXxldBinding.inflate(getLayoutInflater());
        setContentView(aXxldBinding.getRoot());
        // Read before iniView because iniView prefills the amount field from this bean; when the
        // extra is absent the field is left blank.
        model = (CollectionBean) getIntent().getSerializableExtra("model");
        iniView();
        inidata();
    }

    /**
     * Filled asynchronously by inidata; until that request succeeds it stays null, and null is
     * what the picker receives.
     */
    ArrayList<YcspModel> ycspModelArrayList;
    /**
     * Set only by the picker callback, so the confirm check treats the product as missing until
     * one is chosen.
     */
    String product_id;
    CollectionBean model;

    private void iniView() {
        SetTitle("录单");
        aXxldBinding.xxldName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyGloble.OptionBean(ycspModelArrayList, new OnOptionPickedListener() {
                    @Override
                    public void onOptionPicked(int position, Object item) {
                        // This local shadows the model field, so the bean from the intent is kept
                        // for the id sent on confirm.
                        YcspModel model = (YcspModel) item;
                        product_id = model.getProduct_id();
                        aXxldBinding.xxldName.setText(model.getShop_name());
                        aXxldBinding.xxldNumMc.setText(model.getNorm_name());
                    }
                }, XxLdActivity.this, "商品选择");
            }
        });
        if (model != null) {
            aXxldBinding.xxldJe.setText(StringUtils.getString(model.getMoney()));
        }
        aXxldBinding.xxldQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        aXxldBinding.xxldQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in the order product, quantity, amount and stop at the first failure,
                // so each tap shows one message.
                if (!MyGloble.isNotEmpty(product_id) ) {
                    showMessage("请选择商品");
                    return;
                }
                if (!MyGloble.isNotEmpty(aXxldBinding.xxldNum.getText().toString()) ) {
                    showMessage("请输入出售数量");
                    return;
                }
                if (!MyGloble.isNotEmpty(aXxldBinding.xxldJe.getText().toString()) ) {
                    showMessage("请输入收款金额");
                    return;
                }

                // Without a bean the request carries an empty id rather than null.
                String id="";
                if(model!=null){
                    id=model.getId();
                }

                new NetWorkApi(XxLdActivity.this)
                        .YcXxDdLr(id ,product_id,aXxldBinding.xxldNum.getText().toString(),aXxldBinding.xxldJe.getText().toString())
                        .subscribe(new NewObserver(XxLdActivity.this, XxLdActivity.this) {
                            @Override
                            protected void onSuccess(Object object) {
                                showMessage("录入成功");
                                // onSuccess is the only override, so when the request does not
                                // succeed the form stays open with its input.
                                finish();
                            }
                        });
            }
        });
    }

    private void inidata() {
        new NetWorkApi(this).YcMySp().subscribe(new NewObserver<ArrayList<YcspModel>>(this, XxLdActivity.this) {
            @Override
            protected void onSuccess(ArrayList<YcspModel> items) {
                ycspModelArrayList = items;
            }
        });
    }
}
