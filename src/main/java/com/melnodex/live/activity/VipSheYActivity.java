/*
 * Membership screen. onCreate shows the expiry date or a not-a-member line, builds one payment row
 * per entry of the parallel PAY_NAMES and PAY_TYPES arrays, and loads the offers. inidata rebuilds
 * the offer rows and preselects the first offer; selected is the state the offer rows write and
 * the payment rows read. pay checks that an offer is chosen and asks for the trade password when
 * the code is not 2 or 8. payVip sends Pay_Vip: for codes 2 and 8 the reply goes to the SDK, and
 * otherwise the server's success alone ends the flow.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.hybrid.common.CommonOpenSDK;
import com.melnodex.hybrid.listner.PayResultListner;
import com.melnodex.live.databinding.ActLiveRechargeVipBinding;
import com.melnodex.live.databinding.ItemLiveRechargePayBinding;
import com.melnodex.live.databinding.ItemLiveRechargeVipPaymentRuleBinding;
import com.melnodex.live.merchants.bean.WxPayAppModel;
import com.melnodex.live.model.Vip_ListModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 开通会员: the membership offers of Vip_List; after picking one, a payment way pays it with
 * Pay_Vip. The pay codes are those of StCyZfActivity: 8 Alipay and 2 WeChat go through the payment
 * SDK, 3 pays with 肉票 after the trade password.
 */
public class VipSheYActivity extends MyBaseActivity {
    ActLiveRechargeVipBinding binding;
    List<Vip_ListModel> vips = new ArrayList<>();
    /**
     * Row bindings in the same order as vips, so showSelected can pair vipViews[i] with vips[i].
     */
    List<ItemLiveRechargeVipPaymentRuleBinding> vipViews = new ArrayList<>();
    /**
     * Null until the offers load; set to the first offer on load and replaced when a row is
     * tapped.
     */
    Vip_ListModel selected;

    private static final String[] PAY_NAMES = {"支付宝支付", "微信支付", "肉票支付"};
    /**
     * Paired by index with PAY_NAMES: row 0 is named 支付宝支付 and pays with code 8.
     */
    private static final int[] PAY_TYPES = {8, 2, 3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActLiveRechargeVipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SetTitle("开通会员");
        // The expiry date shows only when is_vip is 1 and the date is set; otherwise, including
        // when no user is loaded, the not-a-member text shows.
        if (MyGloble.userModel != null && 1 == MyGloble.userModel.getIs_vip()
                && MyGloble.isNotEmpty(MyGloble.userModel.getSuper_card_expire_time())) {
            binding.tvUserVipDeadline.setText("会员到期时间：" + MyGloble.userModel.getSuper_card_expire_time());
        } else {
            binding.tvUserVipDeadline.setText("您暂未开通会员");
        }
        for (int i = 0; i < PAY_TYPES.length; i++) {
            // Copied into a final local so each listener keeps its own code.
            final int payType = PAY_TYPES[i];
            ItemLiveRechargePayBinding item = ItemLiveRechargePayBinding.inflate(getLayoutInflater(), binding.llPayment, false);
            item.tvName.setText(PAY_NAMES[i]);
            item.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pay(payType);
                }
            });
            binding.llPayment.addView(item.getRoot());
        }
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).Vip_List().subscribe(new NewObserver<ArrayList<Vip_ListModel>>(this, this) {
            @Override
            protected void onSuccess(ArrayList<Vip_ListModel> list) {
                // Views and both lists are cleared together, which keeps vips and vipViews the
                // same length and order.
                binding.llPaymentRule.removeAllViews();
                vips.clear();
                vipViews.clear();
                if (list != null) {
                    vips.addAll(list);
                }
                for (final Vip_ListModel vip : vips) {
                    ItemLiveRechargeVipPaymentRuleBinding item = ItemLiveRechargeVipPaymentRuleBinding.inflate(getLayoutInflater(), binding.llPaymentRule, false);
                    item.tvName.setText(vip.getName());
                    item.tvMoney.setText("￥" + vip.getMoney());
                    item.tvVipDayNum.setText(vip.getDay_num() + "天");
                    item.getRoot().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            selected = vip;
                            showSelected();
                        }
                    });
                    vipViews.add(item);
                    binding.llPaymentRule.addView(item.getRoot());
                }
                // An empty reply leaves selected as it was; showSelected then has no rows to mark.
                if (!vips.isEmpty()) {
                    selected = vips.get(0);
                }
                showSelected();
            }
        });
    }

    private void showSelected() {
        for (int i = 0; i < vipViews.size(); i++) {
            // Compares by reference, so only the object from this load is marked: tapping the
            // third offer marks row index 2 and clears the rest.
            vipViews.get(i).getRoot().setSelected(vips.get(i) == selected);
        }
    }

    private void pay(final int payType) {
        if (selected == null) {
            showMessage("请选择会员类型");
            return;
        }
        // SDK payments need no password, so an empty one is sent.
        if (2 == payType || 8 == payType) {
            payVip("", payType);
        } else {
            GetPassWord(this).subscribe(new NewObserver<String>(this, this, false) {
                @Override
                protected void onSuccess(String password) {
                    // An empty result from the password prompt sends nothing.
                    if (!"".equals(password)) {
                        payVip(password, payType);
                    }
                }
            });
        }
    }

    private void payVip(String password, final int payType) {
        // selected is not null here, because pay returns before calling this when it is.
        new NetWorkApi(this).Pay_Vip(selected.getId(), password, payType).subscribe(new NewObserver<WxPayAppModel>(this, this) {
            @Override
            protected void onSuccess(WxPayAppModel model) {
                // The same code decides here whether the reply is a payment order for the SDK or
                // already the final result.
                if (2 == payType || 8 == payType) {
                    CommonOpenSDK.dealPayRequestSuccess(model, VipSheYActivity.this, new PayResultListner() {
                        @Override
                        public void onSuccess() {
                            // Only the SDK's success closes the screen; fail and cancel show a
                            // message and keep it open, and the other three callbacks do nothing.
                            showMessage("开通成功");
                            finish();
                        }

                        @Override
                        public void onFail() {
                            showMessage("支付失败");
                        }

                        @Override
                        public void onCancel() {
                            showMessage("已取消支付");
                        }

                        @Override
                        public void onNetWork() {
                        }

                        @Override
                        public void onDealing() {
                        }

                        @Override
                        public void onOther() {
                        }
                    });
                } else {
                    showMessage("开通成功");
                    finish();
                }
            }
        });
    }
}
