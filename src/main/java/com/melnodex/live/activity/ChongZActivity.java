/*
 * Recharge screen. inidata loads CzList and builds a three-column grid of rule tiles with a
 * custom-amount tile last, plus a one-column list of payment ways; iniMoney shows the 肉票 balance.
 * The choice lives in rulesId and customMoney, and at most one of the two is non-zero.
 * showSelected redraws the marks from them. Tapping a payment way calls pay, which sends CzLq and
 * hands the answer to CommonOpenSDK; a reported success reloads the balance.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.hybrid.common.CommonOpenSDK;
import com.melnodex.hybrid.listner.PayResultListner;
import com.melnodex.live.databinding.ActLiveRechargeDiamondsBinding;
import com.melnodex.live.databinding.ItemLiveRechargePayBinding;
import com.melnodex.live.databinding.ItemLiveRechargeRuleBinding;
import com.melnodex.live.databinding.ItemRechargeCustomBinding;
import com.melnodex.live.dialog.DialogForCustomRechargeNum;
import com.melnodex.live.merchants.bean.WxPayAppModel;
import com.melnodex.live.model.CzListModel;
import com.melnodex.live.model.PayItemModel;
import com.melnodex.live.model.RuleItemModel;
import com.melnodex.live.model.UserMoneyAllModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.shop.activity.MoneyListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 肉票充值: the recharge rules and payment ways of CzList, plus a custom amount
 * (DialogForCustomRechargeNum). Picking a payment way pays the chosen rule or amount with CzLq
 * and the payment SDK; the balance is reloaded afterwards. Opened from the wallet and whenever the
 * server answers status 3 (not enough 肉票).
 */
public class ChongZActivity extends MyBaseActivity {
    ActLiveRechargeDiamondsBinding binding;
    /**
     * ruleViews.get(i) is the tile for rules.get(i); showSelected relies on the two lists keeping
     * the same order and size.
     */
    List<RuleItemModel> rules = new ArrayList<>();
    List<ItemLiveRechargeRuleBinding> ruleViews = new ArrayList<>();
    /**
     * Null until the first CzList answer arrives, which is why showSelected checks it.
     */
    ItemRechargeCustomBinding customView;
    /**
     * The chosen rule's id, or 0 when a custom amount is chosen (CzLq then sends money).
     */
    int rulesId = 0;
    /**
     * Amount confirmed in the custom dialog; 0 means no custom amount is chosen.
     */
    double customMoney = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActLiveRechargeDiamondsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SetTitle("充值");
        binding.tvDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MoneyListActivity shows the 肉票 records when no type is given.
                NewStartActivity(MoneyListActivity.class);
            }
        });
        inidata();
        iniMoney();
    }

    private void iniMoney() {
        new NetWorkApi(this).YhZj().subscribe(new NewObserver<UserMoneyAllModel>(this, this, false) {
            @Override
            protected void onSuccess(UserMoneyAllModel model) {
                binding.rpNumber.setText(model.getUser_money().getDiamonds());
            }
        });
    }

    private void inidata() {
        new NetWorkApi(this).CzList().subscribe(new NewObserver<CzListModel>(this, this) {
            @Override
            protected void onSuccess(CzListModel model) {
                setRules(model.getData());
                setPays(model.getPay_list());
            }
        });
    }

    private void setRules(List<RuleItemModel> list) {
        // Old tiles are removed and both lists are cleared first, so a repeated CzList answer
        // rebuilds the grid instead of appending to it.
        binding.lvPaymentRule.removeAllViews();
        binding.lvPaymentRule.setColumnCount(3);
        rules.clear();
        ruleViews.clear();
        // A null list still produces the grid with the custom tile alone.
        if (list != null) {
            rules.addAll(list);
        }
        for (int i = 0; i < rules.size(); i++) {
            final RuleItemModel rule = rules.get(i);
            ItemLiveRechargeRuleBinding item = ItemLiveRechargeRuleBinding.inflate(getLayoutInflater(), binding.lvPaymentRule, false);
            item.tvDiamonds.setText(rule.getDiamonds() + "肉票");
            item.tvMoney.setText("￥" + rule.getMoney());
            item.tvGiftCoinsDec.setVisibility(View.GONE);
            item.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rulesId = rule.getId();
                    // Choosing a rule drops any custom amount, so pay sends only the rule.
                    customMoney = 0;
                    showSelected();
                }
            });
            ruleViews.add(item);
            binding.lvPaymentRule.addView(item.getRoot());
        }
        customView = ItemRechargeCustomBinding.inflate(getLayoutInflater(), binding.lvPaymentRule, false);
        customView.tvName.setText("自定义金额");
        customView.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogForCustomRechargeNum dialog = new DialogForCustomRechargeNum(1);
                dialog.setOnConfirmClickedListener(new DialogForCustomRechargeNum.OnConfirmClickedListener() {
                    @Override
                    public void onConfirm(double amount) {
                        customMoney = amount;
                        // A custom amount clears the rule. Example: confirming 50 leaves rulesId 0
                        // and customMoney 50, and the tile shows "￥50.0" because amount is a
                        // double.
                        rulesId = 0;
                        customView.tvCustomAmount.setText("￥" + amount);
                        showSelected();
                    }
                });
                dialog.show(getSupportFragmentManager(), "DialogForCustomRechargeNum");
            }
        });
        binding.lvPaymentRule.addView(customView.getRoot());
        // rulesId and customMoney are not reset by a rebuild, so an earlier choice is marked again
        // on the new tiles.
        showSelected();
    }

    private void showSelected() {
        for (int i = 0; i < ruleViews.size(); i++) {
            // A tile is marked only when its id equals rulesId and rulesId is positive, so while a
            // custom amount is chosen (rulesId 0) no rule tile shows as chosen.
            ruleViews.get(i).llSelected.setSelected(rules.get(i).getId() == rulesId && rulesId > 0);
        }
        if (customView != null) {
            // INVISIBLE rather than GONE keeps the tick's space, so the tile's layout does not
            // shift when the choice changes.
            customView.imChargeRuleSelect.setVisibility(rulesId == 0 && customMoney > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void setPays(List<PayItemModel> list) {
        binding.lvPayment.removeAllViews();
        binding.lvPayment.setColumnCount(1);
        // The list is emptied before the null check, so a null answer leaves no payment ways to
        // tap.
        if (list == null) {
            return;
        }
        for (final PayItemModel pay : list) {
            ItemLiveRechargePayBinding item = ItemLiveRechargePayBinding.inflate(getLayoutInflater(), binding.lvPayment, false);
            item.tvName.setText(pay.getName());
            MyGloble.Load_pictur(this, pay.getLogo(), item.ivLogo);
            item.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tile captures its own PayItemModel, so the tap sends that way's
                    // pay_type together with the current choice.
                    pay(pay.getPay_type());
                }
            });
            binding.lvPayment.addView(item.getRoot());
        }
    }

    private void pay(String payType) {
        // With nothing chosen both values are 0, so a message is shown and no request is made.
        if (rulesId <= 0 && customMoney <= 0) {
            showMessage("请选择充值金额");
            return;
        }
        // Both values are always sent and the one not chosen is 0. For example, a rule choice
        // sends money 0 with its id, and a custom amount sends rule id 0.
        new NetWorkApi(this).CzLq(customMoney, rulesId, payType).subscribe(new NewObserver<WxPayAppModel>(this, this) {
            @Override
            protected void onSuccess(WxPayAppModel model) {
                // CommonOpenSDK takes the order data returned by CzLq and reports the outcome
                // through this listener.
                CommonOpenSDK.dealPayRequestSuccess(model, ChongZActivity.this, new PayResultListner() {
                    @Override
                    public void onSuccess() {
                        showMessage("充值成功");
                        // Only a reported success reloads the balance; fail and cancel just show a
                        // message.
                        iniMoney();
                    }

                    @Override
                    public void onFail() {
                        showMessage("支付失败");
                    }

                    @Override
                    public void onCancel() {
                        showMessage("已取消支付");
                    }

                    // onNetWork, onDealing and onOther are empty, so those outcomes give the user
                    // no message.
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
            }
        });
    }
}
