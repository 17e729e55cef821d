package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.databinding.ASjrzlcjsBinding;
import com.melnodex.live.merchants.activity.MerchantsSettlementActivity;
import com.melnodex.live.merchants.bean.ApplyShopDetailBean;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

/**
 * 入驻流程介绍 (layout a_sjrzlcjs) in front of the application form. The Intent action names the
 * kind of application ("1" supply chain from NewCkZxActivity/ApplyDialog, "2" and "3" from
 * MdRzActicity) and is handed on unchanged to MerchantsSettlementActivity, which reads it the
 * same way, together with the applicant's real name and phones (DpSqCs), which the form shows
 * and requires.
 */
public class SpRzLcActivity extends MyBaseActivity {
    ASjrzlcjsBinding binding;
    String action;
    ApplyShopDetailBean applicant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ASjrzlcjsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        action = getIntent().getAction();
        SetTitle("1".equals(action) ? "供应链入驻" : "商家入驻");
        binding.sjrzlcLjrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (applicant == null) {
                    return;
                }
                Intent intent = new Intent(SpRzLcActivity.this, MerchantsSettlementActivity.class);
                intent.setAction(action);
                if (applicant != null) {
                    intent.putExtra("authentication_name", applicant.getAuthentication_name());
                    intent.putExtra("mobile", applicant.getMobile());
                    intent.putExtra("invite_mobile", applicant.getInvite_mobile());
                }
                NewStartActivity(intent);
                finish();
            }
        });
        new NetWorkApi(this).DpSqCs().subscribe(new NewObserver<ApplyShopDetailBean>(this, this) {
            @Override
            protected void onSuccess(ApplyShopDetailBean bean) {
                applicant = bean;
            }
        });
    }
}
