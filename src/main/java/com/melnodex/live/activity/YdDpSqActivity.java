package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lzy.okgo.model.HttpParams;
import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

/**
 * 店铺申请 of the store entries of MdRzActicity (shown when MdQx allows yd_shop): name and address
 * of the store, sent with DpLrs to shop/apply_shop, the endpoint of MerchantsSettlementActivity.
 * That form sends story_type 1, 2 and 4 for its kinds; this kind is story_type 3.
 */
public class YdDpSqActivity extends MyBaseActivity {
    EditText yddpsqName;
    EditText yddpsqAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_yddpsq);
        yddpsqName = findViewById(R.id.yddpsq_name);
        yddpsqAddress = findViewById(R.id.yddpsq_address);
        findViewById(R.id.yddpsq_tj).setOnClickListener(this);
        SetTitle("店铺申请");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.yddpsq_tj) {
            return;
        }
        String name = yddpsqName.getText().toString().trim();
        String address = yddpsqAddress.getText().toString().trim();
        if (!MyGloble.isNotEmpty(name)) {
            showMessage("请输入店铺名称");
            return;
        }
        if (!MyGloble.isNotEmpty(address)) {
            showMessage("请输入店铺地址");
            return;
        }
        HttpParams params = NetWorkApi.appRequestParams();
        params.put("shop_name", name);
        params.put("address", address);
        params.put("shop_user_card", "2");
        params.put("story_type", "3");
        params.put("shop_on", 2);
        new NetWorkApi(this).DpLrs(params).subscribe(new NewObserver(this, this) {
            @Override
            protected void onSuccess(Object o) {
                showMessage("提交成功，请等待审核");
                finish();
            }
        });
    }
}
