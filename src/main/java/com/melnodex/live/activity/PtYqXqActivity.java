/*
 * Shows a group-buy invitation. It reads a group id from the launching intent, loads that group's
 * details once, and fills the bound views from the returned PtXqModel. The loaded model is the
 * only shared state, and both click actions read it. Joining fetches the product's full details,
 * preselects a spec and quantity, tags the item with this group's id and opens order confirmation.
 * The details link opens PtXqActivity for the same group.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.model.PtXqModel;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.shop.activity.ConfirmOrderActivity;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class PtYqXqActivity extends MyBaseActivity {
    @BindView(R.id.a_ptyqjm_img)
    ImageView aPtyqjmImg;
    @BindView(R.id.a_ptyqjm_scj)
    TextView aPtyqjmScj;
    @BindView(R.id.a_ptyqjm_ptj)
    TextView aPtyqjmPtj;
    @BindView(R.id.a_ptyqjm_name)
    TextView aPtyqjmName;
    @BindView(R.id.a_ptyqjm_rs)
    TextView aPtyqjmRs;
    @BindView(R.id.a_ptyqjm_sdimg)
    ImageView aPtyqjmSdimg;
    @BindView(R.id.a_ptyqjm_sdname)
    TextView aPtyqjmSdname;
    @BindView(R.id.a_ptyqjm_ljpt)
    TextView aPtyqjmLjpt;
    @BindView(R.id.a_ptyqjm_xcrs)
    TextView aPtyqjmXcrs;
    /**
     * Null until inidata's request succeeds; SetView and onClick read it.
     */
    PtXqModel model;
    String pid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_ptyqjm);
        ButterKnife.bind(this);
        // The group id arrives under the key "id" and is passed to the request unchecked.
        pid = getIntent().getStringExtra("id");
        iniView();
        inidata();
    }

    private void iniView() {
        SetTitle("拼团邀请");
    }

    private void inidata() {
        NetWorkApi api = new NetWorkApi(this);
        api.YsYgPtXq(pid).subscribe(new NewObserver<PtXqModel>(this, this) {
            @Override
            protected void onSuccess(PtXqModel ptXqModel) {
                // A null result leaves model unset, so the views keep their layout defaults and
                // clicks stay inert.
                if(ptXqModel!=null){
                    model = ptXqModel;
                    SetView();
                }

            }
        });
    }

    private void SetView() {
        MyGloble.Load_pictur(this, model.getShop_logo(), aPtyqjmImg);
        // Prices are shown as returned with a ¥ prefix, so 99 becomes "¥99".
        aPtyqjmScj.setText("¥" + model.getMarket_price());
        //中间加一条横线
        aPtyqjmScj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        aPtyqjmPtj.setText("¥" + model.getPrice());
        aPtyqjmName.setText(model.getShop_name());
        aPtyqjmRs.setText(model.getJoin_count()+"人在拼");
        MyGloble.Load_pictur_yuan(this,model.getHead_image(),aPtyqjmSdimg);
        aPtyqjmSdname.setText(model.getNick_name());
        // min_count is shown as the number still needed, so 3 yields "还差3人成团".
        aPtyqjmXcrs.setText("还差" +model.getMin_count()+ "人成团");
    }

    /**
     * Both branches read model, so they do nothing until inidata's request has succeeded.
     */
    @Override
    @OnClick({R.id.a_ptyqjm_ljpt,R.id.a_ptyqjm_ckxq})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.a_ptyqjm_ljpt://立即拼团
                if (model == null) {
                    break;
                }
                HttpParams params = MelnoDexApi.appRequestParams();
                params.put("product_id", model.getProduct_id());
                // The anonymous TypeToken subclass keeps the full generic type, which erasure
                // would otherwise drop, so the callback can parse into
                // BaseResponse<ShoppingDetailsBean>.
                Type type = new TypeToken<BaseResponse<ShoppingDetailsBean>>() {}.getType();
                MelnoDexApi.requestProductDetail("Detail", params, new JsonCallback<BaseResponse<ShoppingDetailsBean>>(type) {

                    @Override
                    public void onSuccess(Response<BaseResponse<ShoppingDetailsBean>> response) {
                        BaseResponse<ShoppingDetailsBean> body = response.body();
                        // Only status 1 proceeds; any other status does nothing visible here.
                        if (body.getStatus() == 1) {
                            ShoppingDetailsBean result = body.getResult();
                            // Preselects the first spec and a quantity of 1, so the response needs
                            // at least one getNorm() entry.
                            result.setChooseNorm(result.getNorm().get(0));
                            result.setChoose_num(1);
                            // The group shown here is the one the order joins (sent as pid).
                            result.setZdypid(model.getId());
                            ArrayList<ShoppingDetailsBean> goods = new ArrayList<>();
                            goods.add(result);
                            ConfirmOrderActivity.jumpToConfirmOrderActivity(PtYqXqActivity.this, goods);
                        }
                    }
                });
                break;
            case R.id.a_ptyqjm_ckxq://查看详情  跳转到拼团详情
                if (model == null) {
                    break;
                }
                Intent intent = new Intent(this, PtXqActivity.class);
                // PtXqActivity receives the group id under "pid", not under the "id" key this
                // screen reads.
                intent.putExtra("pid",model.getId());
                startActivity(intent);
                break;
        }
    }
}
