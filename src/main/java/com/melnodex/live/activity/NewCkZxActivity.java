/*
 * Shows a hub screen whose buttons open other screens and whose two labels reflect the user's shop
 * application state fetched from the server. Each onResume reloads that state through GetDpSqCs
 * and copies userModel from MyGloble, so onClick works with values from the most recent resume.
 * The DpSqCs success callback stores the ApplyShopDetailBean and rewrites both labels. The
 * ckzx_mdrz click then dispatches on that label's text, so the text doubles as state. The
 * ckzx_mdrz and ckzx_qyfw branches both check userModel, its v_explain and the stored bean before
 * choosing a screen or an ApplyDialog by shop_user_card and status.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.farm.bean.RegionBean;
import com.melnodex.live.merchants.activity.MerchantHomepageActivity;
import com.melnodex.live.merchants.activity.MerchantsSettlementActivity;
import com.melnodex.live.merchants.bean.ApplyShopDetailBean;
import com.melnodex.live.merchants.dialog.ApplyDialog;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.mutual.act.MutualMainAct;
import com.melnodex.live.mutual.act.UserAgreementActivity;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.shop.activity.PromotionOrderActivity;

/**
 * 创客中心
 **/
public class NewCkZxActivity extends MyBaseActivity {
    @BindView(R.id.ckzx_mdrz_tv)
    TextView ckzxMdrzTv;
    @BindView(R.id.ckzx_gyl_tv)
    TextView ckzx_gyl_tv;

    RegionBean bean;
    /**
     * Null until the first DpSqCs success, and replaced on each later success.
     */
    ApplyShopDetailBean applyShopDetailBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_ckzx);
        ButterKnife.bind(this);
        // Only the title is set here; data is loaded in onResume, which runs after onCreate and
        // again each time the screen returns to the foreground.
        iniView();

    }
    private void iniView(){
        SetTitle("创客中心");
    }

    /**
     * Copied from MyGloble on every onResume; while it is null, both application clicks return
     * without doing anything.
     */
    UserModel userModel;
    private void iniData(){
        userModel = MyGloble.userModel;
    }

    public void GetDpSqCs(){
        // When IsSmRz_toActivity returns false, both requests are skipped, leaving
        // applyShopDetailBean and the labels as they were.
        if (IsSmRz_toActivity(this)){
            new NetWorkApi(this).DpSqCs().subscribe(new NewObserver<ApplyShopDetailBean>(this,this) {
                @Override
                protected void onSuccess(ApplyShopDetailBean bean) {
                    applyShopDetailBean = bean;
                    // shop_user_card "2" is a shop, "1" is a supply chain
                    if (null!=applyShopDetailBean.getShop_detail()&&applyShopDetailBean.getShop_detail().getStatus()==1&&"2".equals(applyShopDetailBean.getShop_detail().getShop_user_card())){
                        ckzxMdrzTv.setText("我的店铺");
                    }else {
                        ckzxMdrzTv.setText("开店申请");
                    }
                    if (null!=applyShopDetailBean.getShop_detail()&&applyShopDetailBean.getShop_detail().getStatus()==1&&"1".equals(applyShopDetailBean.getShop_detail().getShop_user_card())){
                        ckzx_gyl_tv.setText("我的供应链");
                    }else {
                        ckzx_gyl_tv.setText("供应链申请");
                    }

                }
            });

            new NetWorkApi(this).IfQyFws().subscribe(new NewObserver<RegionBean>(this,this,false) {
                @Override
                protected void onSuccess(RegionBean bean) {
                    NewCkZxActivity.this.bean = bean;
                }
            });


        }
    }

    @OnClick({R.id.ckzx_hxzx, R.id.ckzx_ckfh, R.id.ckzx_qwgc, R.id.ckzx_bfzx, R.id.ckzx_tgdd, R.id.ckzx_wdsy, R.id.ckzx_fxyq, R.id.ckzx_mdrz, R.id.ckzx_qyfw, R.id.ckzx_zhgl})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ckzx_hxzx:
                showMessage("暂未开通");
                break;
            case R.id.ckzx_ckfh:
                NewStartActivity(FhZxActivity.class);
                break;
            case R.id.ckzx_qwgc:
                NewStartActivity(QwGcActivity.class);
                break;
            case R.id.ckzx_bfzx:
                NewStartActivity(MutualMainAct.class);
                break;
            case R.id.ckzx_tgdd:
                NewStartActivity(PromotionOrderActivity.class);
                break;
            case R.id.ckzx_wdsy:
                NewStartActivity(WdSyActivity.class);
                break;
            case R.id.ckzx_fxyq:
                NewStartActivity(NewWdYqActivity.class);
                break;
            case R.id.ckzx_mdrz:
                // The label text selects the path, so before the first DpSqCs success the label
                // holds the layout's text and may match neither branch.
                if ("开店申请".equals(ckzxMdrzTv.getText().toString())){
                    if (null==userModel){
                        return;
                    }
                    // An empty v_explain stops the flow with the real-name prompt (dialog type 3).
                    if (TextUtils.isEmpty(userModel.getV_explain())){
                        new ApplyDialog(this).setTvTitle("您还未实名认证，请先实名认证").setTypeView(3);
                        return;
                    }
                    if (null==applyShopDetailBean){
                        return;
                    }
                    // Any exception thrown while reading the bean or building a dialog falls back
                    // to MdRzActicity, the same screen used for a null shop_detail.
                    try {
                        // An empty agree_image_url sends the user to the agreement screen first,
                        // ahead of every status check.
                        if (TextUtils.isEmpty(applyShopDetailBean.getAgree_image_url())){
                            UserAgreementActivity.jumpToUserAgreementAct(NewCkZxActivity.this, applyShopDetailBean.getContact(), MerchantsSettlementActivity.TAG_MerchantsSettlementActivity);
                        }else if (null==applyShopDetailBean.getShop_detail()){
                            NewStartActivity(MdRzActicity.class);
                        }else if ("2".equals(applyShopDetailBean.getShop_detail().getShop_user_card())) {
                            int status = applyShopDetailBean.getShop_detail().getStatus();
                            if (status==0){
                                new ApplyDialog(this).setTvTitle("店铺正在审核中").setTypeView(0);
                            }else if (status==2){
                                // Rejected states (2, 7, 9) add the refusal reason and the whole
                                // bean to the dialog and use type 2. Pending states use type 0
                                // with a title only.
                                new ApplyDialog(this).setTvTitle("店铺审核未通过，请等待客服联系").setTvMsg(applyShopDetailBean.getShop_detail().getRefused_reason()).setBean(applyShopDetailBean).setTypeView(2);
                            }else if (status==3){
                                Intent intent = new Intent(NewCkZxActivity.this, GdZjActivity.class);
                                intent.setAction("");
                                NewStartActivity(intent);
                            }else if (status==4){
                                new ApplyDialog(this).setTvTitle("已招募,等待招募其他人").setTypeView(0);
                            }else if (status==5){
                                new ApplyDialog(this).setTvTitle("正在被招募中").setTypeView(0);
                            }else if (status==6){
                                new ApplyDialog(this).setTvTitle("合伙人代表申请正在审核中").setTypeView(0);
                            }else if (status==7){
                                new ApplyDialog(this).setTvTitle("合伙人代表审核未通过，请等待客服联系").setTvMsg(applyShopDetailBean.getShop_detail().getRefused_reason()).setBean(applyShopDetailBean).setTypeView(2);
                            }else if (status==8){
                                new ApplyDialog(this).setTvTitle("合伙人申请正在审核中").setTypeView(0);
                            }else if (status==9){
                                new ApplyDialog(this).setTvTitle("合伙人审核未通过，请等待客服联系").setTvMsg(applyShopDetailBean.getShop_detail().getRefused_reason()).setBean(applyShopDetailBean).setTypeView(2);
                            }
                        }else {
                            NewStartActivity(MdRzActicity.class);
                        }
                    } catch (Exception e) {
                        NewStartActivity(MdRzActicity.class);
                    }
                }else if ("我的店铺".equals(ckzxMdrzTv.getText().toString())){
                    // This label text is set only inside onSuccess, after applyShopDetailBean has
                    // been assigned.
                    if (TextUtils.isEmpty(applyShopDetailBean.getAgree_image_url())){
                        UserAgreementActivity.jumpToUserAgreementAct(NewCkZxActivity.this, applyShopDetailBean.getContact(), MerchantsSettlementActivity.TAG_MerchantsSettlementActivity);
                    }else {
                        NewStartActivity(MerchantHomepageActivity.class);
                    }
                }
                break;
            case R.id.ckzx_qyfw:

                // Unlike ckzx_mdrz, this branch ignores the label text and runs the same checks
                // whatever ckzx_gyl_tv shows.
                if (null==userModel){
                    return;
                }
                if (TextUtils.isEmpty(userModel.getV_explain())){
                    new ApplyDialog(this).setTvTitle("您还未实名认证，请先实名认证").setTypeView(3);
                    return;
                }
                // A null bean, meaning DpSqCs has not succeeded yet, opens SpRzLcActivity with
                // action "1" rather than returning.
                if (null==applyShopDetailBean){
                    Intent intent = new Intent(NewCkZxActivity.this, SpRzLcActivity.class);
                    intent.setAction("1");
                    NewStartActivity(intent);
                    return;
                }
                try {
                    if (TextUtils.isEmpty(applyShopDetailBean.getAgree_image_url())){
                        UserAgreementActivity.jumpToUserAgreementAct(NewCkZxActivity.this, applyShopDetailBean.getContact(), MerchantsSettlementActivity.TAG_MerchantsSettlementActivity);
                    }else if (null==applyShopDetailBean.getShop_detail()){
                        Intent intent = new Intent(NewCkZxActivity.this, SpRzLcActivity.class);
                        intent.setAction("1");
                        NewStartActivity(intent);
                    }else if ("1".equals(applyShopDetailBean.getShop_detail().getShop_user_card())) {
                        int status = applyShopDetailBean.getShop_detail().getStatus();
                        if (status==0){
                            new ApplyDialog(this).setTvTitle("店铺正在审核中").setTypeView(0);
                        }else if (status==2){
                            new ApplyDialog(this).setTvTitle("店铺审核未通过，请等待客服联系").setTvMsg(applyShopDetailBean.getShop_detail().getRefused_reason()).setBean(applyShopDetailBean).setTypeView(4);
                        }else if (status==1){
                            NewStartActivity(MerchantHomepageActivity.class);
                        }
                    }else {
                        Intent intent = new Intent(NewCkZxActivity.this, SpRzLcActivity.class);
                        intent.setAction("1");
                        NewStartActivity(intent);
                    }
                } catch (Exception e) {
                    Intent intent = new Intent(NewCkZxActivity.this, SpRzLcActivity.class);
                    intent.setAction("1");
                    NewStartActivity(intent);
                }


                break;
            case R.id.ckzx_zhgl:
                Intent intent = new Intent(NewCkZxActivity.this, ZhGlActivity.class);
                intent.putExtra("type","1");
                // Calls startActivity directly rather than NewStartActivity, passing the extra
                // "type" = "1".
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // GetDpSqCs does not read userModel, so running it before iniData does not affect the
        // requests.
        GetDpSqCs();
        iniData();
    }
}
