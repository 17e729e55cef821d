/*
 * Exchanges an amount the user types out of the shop balance, after asking for the trade password.
 * onResume fetches account info each time the screen shows and writes the exchangeable balance
 * into dkjdhYe. onClick checks that an amount was entered and waits for the password from
 * GetPassWord. It then sends amount and password with SpDkjToRp and closes the screen on success.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.model.account.App_AccountInfoModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

/**
 * 兑换 of the shop earnings (MerchantsProfitActivity, "type" "2"): turns part of the shop's
 * balance (shop_gold_bean of AccountInfo) into 肉票 with SpDkjToRp (shop/rp_change), confirmed by
 * the trade password.
 */
public class Dkj_DhActivity extends MyBaseActivity {
    TextView dkjdhYe;
    EditText dkjdhJe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_dkjdh);
        dkjdhYe = findViewById(R.id.dkjdh_ye);
        dkjdhJe = findViewById(R.id.dkjdh_je);
        findViewById(R.id.dkjdh_qr).setOnClickListener(this);
        SetTitle("兑换");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume rather than once in onCreate, so the balance is current after
        // returning from another screen.
        getAccountInfo();
    }

    private void getAccountInfo() {
        MelnoDexApi.requestAccountInfo(new LoadingStringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // An empty body, a status other than 1 or a missing result leaves the previous
                    // text. Parse errors are caught and only printed.
                    if (response != null && !TextUtils.isEmpty(response.body())) {
                        App_AccountInfoModel model = new Gson().fromJson(response.body(), App_AccountInfoModel.class);
                        if (model != null && model.getStatus() == 1 && model.getResult() != null) {
                            dkjdhYe.setText("可兑换：" + model.getResult().getShop_gold_bean());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The activity is the registered click listener only for the confirm button; any other id
        // returns at once.
        if (v.getId() != R.id.dkjdh_qr) {
            return;
        }
        // The amount is sent exactly as typed after trimming. Only emptiness is checked before
        // sending.
        final String money = dkjdhJe.getText().toString().trim();
        if (!MyGloble.isNotEmpty(money)) {
            showMessage("请输入兑换数量");
            return;
        }
        // The exchange request is built inside the password observer, so it runs only once a
        // password has been delivered.
        GetPassWord(this).subscribe(new NewObserver<String>(this, this, false) {
            @Override
            protected void onSuccess(String password) {
                // money is final so the nested observers can read it. On success a message is
                // shown and the screen closes.
                new NetWorkApi(Dkj_DhActivity.this).SpDkjToRp(money, password).subscribe(new NewObserver(Dkj_DhActivity.this, Dkj_DhActivity.this) {
                    @Override
                    protected void onSuccess(Object o) {
                        showMessage("兑换成功");
                        finish();
                    }
                });
            }
        });
    }
}
