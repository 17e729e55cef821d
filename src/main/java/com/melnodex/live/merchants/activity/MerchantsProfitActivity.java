/*
 * Shows the shop's earnings balance and routes taps to the withdrawal, exchange and
 * earnings-detail screens. onCreate inflates the layout, then initView looks up the views and sets
 * the title, and then initViewClick attaches this activity as the single click listener. Each
 * onResume calls getAccountInfo, whose callback writes the shop gold-bean value into the price
 * text. The balance is therefore fetched again every time the screen returns to the foreground,
 * such as after a withdrawal.
 */
package com.melnodex.live.merchants.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.BaseAct;
import com.melnodex.live.activity.Dkj_DhActivity;
import com.melnodex.live.accountcenteer.activity.WithdrawalActivity;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.model.account.App_AccountInfoModel;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

public class MerchantsProfitActivity extends BaseAct implements View.OnClickListener {
    private ImageView mCommonBack;
    private TextView mCommonTitle;
    private TextView mMerchantsProfitTvdh;
    private TextView mMerchantsProfitTvWithdrawal;
    private TextView mMerchantsProfitTvPrice;
    private TextView mProfitDetailedTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because findViewById only finds views once the
        // layout is inflated.
        setContentView(R.layout.activity_merchants_profit);
        initView();
        initViewClick();
    }

    public void initView() {
        // The back button and title come from the com.zmm.gs.R resource class, so the inflated
        // layout has to include those shared views.
        mCommonBack = (ImageView) findViewById(com.zmm.gs.R.id.common_back);
        mCommonTitle = (TextView) findViewById(com.zmm.gs.R.id.common_title);
        mMerchantsProfitTvWithdrawal = (TextView) findViewById(R.id.merchants_profit_tv_withdrawal);
        mMerchantsProfitTvPrice = (TextView) findViewById(R.id.merchants_profit_tv_price);
        mProfitDetailedTv = (TextView) findViewById(R.id.profit_detailed_tv);
        mMerchantsProfitTvdh = (TextView) findViewById(R.id.merchants_profit_dh);
        mCommonTitle.setText("店铺收益");
    }

    public void initViewClick() {
        mCommonBack.setOnClickListener(this);
        mMerchantsProfitTvWithdrawal.setOnClickListener(this);
        mProfitDetailedTv.setOnClickListener(this);
        mMerchantsProfitTvdh.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.zmm.gs.R.id.common_back:
                finish();
                break;
            case R.id.merchants_profit_tv_withdrawal://提现
                // Withdrawal passes the shop withdrawal type under WithdrawalActivity's own key
                // and also puts "2" under the key "TYPE".
                Intent intent_tx = new Intent(MerchantsProfitActivity.this, WithdrawalActivity.class).putExtra(WithdrawalActivity.TYPE_WITHDRAWAL_KEY, WithdrawalActivity.TYPE_WITHDRAWAL_SHOP);
                intent_tx.putExtra("TYPE", "2");
                startActivity(intent_tx);
                break;
            case R.id.merchants_profit_dh://兑换
                Intent intent = new Intent(MerchantsProfitActivity.this, Dkj_DhActivity.class);
                // The exchange screen gets "2" under the lowercase key "type", which is a
                // different key from the one used for withdrawal.
                intent.putExtra("type","2");
                startActivity(intent);
                break;
            case R.id.profit_detailed_tv:
                startActivity(new Intent(MerchantsProfitActivity.this, ProfitDetailsActivity.class));
                break;
        }
    }

    /**
     * Requests account info and updates the balance only when the JSON parses, the status is 1 and
     * the result is non-null. In every other case, including a null or empty body, the price keeps
     * whatever text it had before.
     */
    private void getAccountInfo(){
        MelnoDexApi.requestAccountInfo(new LoadingStringCallback(){

            @Override
            public void onSuccess(Response<String> response) {
                try {
                    if (response != null && !TextUtils.isEmpty(response.body())){
                        Log.i("getAccountInfo", "getAccountInfo response body " + response.body());
                        Gson gson = new Gson();
                        App_AccountInfoModel accountInfoModel = gson.fromJson(response.body(), App_AccountInfoModel.class);
                        if (accountInfoModel != null && accountInfoModel.getStatus() == 1){
                            if (accountInfoModel.getResult() != null){
                                mMerchantsProfitTvPrice.setText(accountInfoModel.getResult().getShop_gold_bean());
                            }
                        }
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate refreshes the balance on first display and again
        // on each return to this screen.
        getAccountInfo();
    }
}
