/*
 * Confirms and pays for the order described by the TjModel passed under the intent's "model"
 * extra. The radio group sets paytype. The confirm button then orders directly for codes 2 and 8,
 * or asks for a password through GetPassWord for code 3. For 2 and 8, Pay hands the returned
 * WxPayAppModel to CommonOpenSDK, whose success callback runs Zfyz to query the result and whose
 * cancel callback runs DelDd to delete the order. order_no and the shared MyGloble.Pay_Type flag
 * tie these steps together, and onResume reruns Zfyz when that flag reads 200.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.hybrid.common.CommonOpenSDK;
import com.melnodex.hybrid.listner.PayResultListner;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.databinding.AStcyXdBinding;
import com.melnodex.live.merchants.bean.WxPayAppModel;
import com.melnodex.live.model.TjModel;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

public class StCyZfActivity extends MyBaseActivity {

    /**
     * Inflated in onCreate before iniview runs; every widget access in this screen goes through
     * it.
     */
    AStcyXdBinding aStcyXdBinding;

    /**
     * Precondition: the launching intent must carry a TjModel under "model", since iniview reads
     * its price and Pay reads every order field from it.
     */
    TjModel tjModel;
    /**
     * Code sent as pay_type. It starts at 3, the value of the a_stcy_xd_rp_pay button, so the
     * password path applies until another button is picked.
     */
    int paytype=3;
    /**
     * Trade number from the order response, used by Zfyz to query the result and by DelDd to
     * delete the order; it is assigned only on the code 2 or 8 branch of Pay.
     */
    String order_no;

    /**
     * Payment payload from the last successful code 2 or 8 order response.
     */
    WxPayAppModel wxPayAppModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aStcyXdBinding= AStcyXdBinding.inflate(getLayoutInflater());
        setContentView(aStcyXdBinding.getRoot());
        tjModel= (TjModel) getIntent().getSerializableExtra("model");
        iniview();
    }

    private void iniview(){
        aStcyXdBinding.aStcyXdJg.setText(tjModel.getJg());

        SetTitle("确认订单");


        aStcyXdBinding.aStcyXdRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps each button id to its pay_type code: a_stcy_xd_zfb_pay gives 8,
                // a_stcy_xd_wx_pay gives 2, a_stcy_xd_rp_pay gives 3; any other id leaves paytype
                // unchanged.
                switch (i){
                    case R.id.a_stcy_xd_zfb_pay:
                        paytype=8;
                        break;
                    case R.id.a_stcy_xd_wx_pay:
                        paytype=2;
                        break;
                    case R.id.a_stcy_xd_rp_pay:
                        paytype=3;
                        break;
                }
            }
        });

        aStcyXdBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Codes 2 and 8 go through the payment SDK and need no password, so Pay gets an
                // empty string and the request carries no password key.
                if(2==paytype||8==paytype){
                    Pay("");
                }else {
                    GetPassWord(StCyZfActivity.this).subscribe(new NewObserver<String>(StCyZfActivity.this, StCyZfActivity.this,false) {
                        @Override
                        protected void onSuccess(String o) {
                            // An empty result from the password prompt places no order; any other
                            // text is sent as the password.
                            if(!"".equals(o)){
                                Pay(o);
                            }
                        }
                    });
                }
            }
        });

    }
    /**
     * Builds the add-order request from tjModel, paytype and the remark text, then routes on the
     * response status. Status 1 finishes the order or starts payment. Statuses 3 and 4 show the
     * error and open ChongZActivity or VipSheYActivity. Any other status only shows the error.
     */
    private void Pay(String str){
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("product_id",  tjModel.getProductIds(), new boolean[0]);
        params.put("norm_id",  tjModel.getNorm_id(), new boolean[0]);
        params.put("shopping_num", tjModel.getShopping_nums(), new boolean[0]);
        // A blank str, as on the SDK path, leaves the password key out entirely instead of sending
        // it empty.
        if(!TextUtils.isEmpty(str))
            params.put("password",str, new boolean[0]);
        params.put("address_id",  "", new boolean[0]);
        params.put("type",  tjModel.getTypes(), new boolean[0]);
        params.put("pay_type",  paytype, new boolean[0]);
        params.put("ten_num",  tjModel.getTen_num(), new boolean[0]);
        params.put("order_rules",  tjModel.getOrder_rules(), new boolean[0]);
        params.put("order_type",  2, new boolean[0]);
        params.put("remark",  aStcyXdBinding.etRemark.getText().toString(), new boolean[0]);
        params.put("sdk_type", "android", new boolean[0]);
        MelnoDexApi.requestAddOrder("", params,
                new LoadingStringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass keeps the generic argument so Gson
                            // builds the result as a WxPayAppModel; the raw BaseResponse below is
                            // why getResult needs a cast.
                            Type type = new TypeToken<BaseResponse<WxPayAppModel>>() {
                            }.getType();
                            BaseResponse baseResponse = gson.fromJson(response.body(), type);
                            if (baseResponse.getStatus() == 1) {
                                // paytype is read when the response arrives, not when the request
                                // was sent, so a button change in between decides which branch
                                // runs.
                                if(2==paytype||8==paytype){
                                    wxPayAppModel= (WxPayAppModel) baseResponse.getResult();
                                    order_no=wxPayAppModel.getOut_trade_no();
                                    // The SDK reports the outcome through these callbacks; only
                                    // onSuccess and onCancel act, and the other outcomes leave the
                                    // order untouched.
                                    CommonOpenSDK.dealPayRequestSuccess((WxPayAppModel) baseResponse.getResult(), StCyZfActivity.this, new PayResultListner() {
                                        @Override
                                        public void onNetWork() {

                                        }

                                        @Override
                                        public void onSuccess() {
                                            Zfyz();
                                        }

                                        @Override
                                        public void onOther() {

                                        }

                                        @Override
                                        public void onFail() {

                                        }

                                        @Override
                                        public void onDealing() {

                                        }

                                        @Override
                                        public void onCancel() {
                                            DelDd();
                                        }
                                    });
                                }else {
                                    // On the password path no SDK step follows: every open
                                    // StCyZfActivity is closed and the order list WdDdActivity is
                                    // shown.
                                    ActivityUtils.finishActivity(StCyZfActivity.class);
                                    startActivity(new Intent(StCyZfActivity.this, WdDdActivity.class));
                                    finish();
                                }
                            } else if (baseResponse.getStatus() == 3) {
                                showMessage(baseResponse.getError());
                                startActivity(new Intent(StCyZfActivity.this, ChongZActivity.class));
                            } else if (baseResponse.getStatus() == 4) {
                                // 必须会员才可以支付
                                showMessage(baseResponse.getError());
                                startActivity(new Intent(StCyZfActivity.this, VipSheYActivity.class));
                            }else{
                                showMessage(baseResponse.getError());
                            }
                        } catch (Exception e) {
                            // A parse failure, or a null body that makes baseResponse null, ends
                            // here; only the exception message is shown and the screen stays open.
                            showMessage(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Queries the server for the result of order_no. On success it shows a message, closes every
     * StCyZfActivity and opens WdDdActivity.
     */
    private void Zfyz(){
        // Cleared before querying, so a later onResume does not start another query unless the
        // flag is set to 200 again.
        MyGloble.Pay_Type=0;
        new NetWorkApi(StCyZfActivity.this).ZfHdCx(order_no,1).subscribe(new NewObserver(StCyZfActivity.this, StCyZfActivity.this) {
            @Override
            protected void onSuccess(Object o) {
                showMessage("购买成功");
                ActivityUtils.finishActivity(StCyZfActivity.class);
                startActivity(new Intent(StCyZfActivity.this,WdDdActivity.class));
                finish();
            }
        });
    }

    /**
     * Called after the SDK reports a cancel. Errors go to the base observer first and are then
     * shown; success needs no further step.
     */
    public void DelDd(){
        new NetWorkApi(this).ZfDdSc(order_no).subscribe(new NewObserver(this, this) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showMessage(e.getMessage());
            }

            @Override
            protected void onSuccess(Object o) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the shared flag holds 200 on resume, runs the same result check as the SDK success
        // callback; Zfyz puts the flag back to 0.
        if(200==MyGloble.Pay_Type){
            Zfyz();
        }
    }
}
