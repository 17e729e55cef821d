/*
 * Shows the parameter details of one product. onCreate inflates the view binding and reads the
 * product bean from the Intent, and only then calls iniView, which fills the logo and name and
 * attaches a grid adapter for list1 and a list adapter for list2. Both adapters read rows back
 * from the same bean, so that field is shared state that every later step depends on.
 */
package com.melnodex.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.databinding.ASpcsxqBinding;
import com.melnodex.live.databinding.ASpcsxqGvItemBinding;
import com.melnodex.live.databinding.ASpcsxqLvItemBinding;
import com.melnodex.live.model.SpCsModel;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;

public class SpCsXqActivity extends MyBaseActivity{
/**
 * Set in onCreate before iniView runs; every view lookup in this class goes through it.
 */
ASpcsxqBinding aSpcsxqBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aSpcsxqBinding=ASpcsxqBinding.inflate(getLayoutInflater());
        // The root of the inflated binding becomes the content, so the binding's views are the
        // ones on screen.
        setContentView(aSpcsxqBinding.getRoot());
        // The "ShoppingDetails" extra must be present: getSerializableExtra returns null when it
        // is absent, and iniView dereferences this bean straight away.
        shoppingDetailsBean= (ShoppingDetailsBean) getIntent().getSerializableExtra("ShoppingDetails");
        // Called last, because it needs both the binding and the bean set above.
        iniView();
    }

    ShoppingDetailsBean shoppingDetailsBean;
    private void iniView() {
        SetTitle("参数详情");
        MyGloble.Load_pictur_yj(this,shoppingDetailsBean.getShop_logo(),aSpcsxqBinding.spcsxqImg,8);
        aSpcsxqBinding.spcsxqName.setText(shoppingDetailsBean.getShop_name());
        // The grid gets an adapter only when MyGloble.IsNotEmpty_List returns true for list1;
        // otherwise it stays without one.
        if (MyGloble.IsNotEmpty_List(shoppingDetailsBean.getParmerter().getList1())){
                 iniAdaptergv();
        }
        // Same rule as for the grid: the list view gets an adapter only when IsNotEmpty_List
        // returns true for list2.
        if (MyGloble.IsNotEmpty_List(shoppingDetailsBean.getParmerter().getList2())){
            iniAdapterlv();
        }
    }

    private void iniAdapterlv() {
        // The adapter is built over list2, and handleData fetches each row again from the bean's
        // list2 by position, so both must refer to the same unchanged list.
        lvadapter=new NewMyBaseAdapter<ASpcsxqLvItemBinding>(this,shoppingDetailsBean.getParmerter().getList2()) {
            @Override
            protected void handleData(int position, ASpcsxqLvItemBinding resultBinding) {
                SpCsModel spCsModel=shoppingDetailsBean.getParmerter().getList2().get(position);
                 resultBinding.spcsxqLvName.setText(spCsModel.getName());
                 resultBinding.spcsxqLvValue.setText(spCsModel.getValue());
            }

            @Override
            protected ASpcsxqLvItemBinding getBinding(LayoutInflater inflater, ViewGroup viewGroup) {
                return ASpcsxqLvItemBinding.inflate(inflater,viewGroup,false);
            }
        };
        aSpcsxqBinding.spcsxqLv.setAdapter(lvadapter);
    }

/**
 * Holds the list view adapter; it is assigned only when iniAdapterlv runs.
 */
NewMyBaseAdapter<ASpcsxqLvItemBinding> lvadapter;
    private void iniAdaptergv() {
        // Mirrors iniAdapterlv for list1 and the grid view, with rows fetched again by position
        // from the bean's list1.
        gvadapter=new NewMyBaseAdapter<ASpcsxqGvItemBinding>(this,shoppingDetailsBean.getParmerter().getList1()) {
            @Override
            protected void handleData(int position, ASpcsxqGvItemBinding resultBinding) {
                SpCsModel spCsModel=shoppingDetailsBean.getParmerter().getList1().get(position);
                resultBinding.spcsxqGvName.setText(spCsModel.getName());
                resultBinding.spcsxqGvValue.setText(spCsModel.getValue());
            }

            @Override
            protected ASpcsxqGvItemBinding getBinding(LayoutInflater inflater, ViewGroup viewGroup) {
                return ASpcsxqGvItemBinding.inflate(inflater,viewGroup,false);
            }
        };
        aSpcsxqBinding.spcsxqGv.setAdapter(gvadapter);
    }

    /**
     * Holds the grid adapter; it is assigned only when iniAdaptergv runs.
     */
    NewMyBaseAdapter<ASpcsxqGvItemBinding> gvadapter;
}
