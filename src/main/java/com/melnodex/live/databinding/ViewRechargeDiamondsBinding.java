/*
 * Binds the view_recharge_diamonds layout, a LinearLayout root with a checkbox, linear layouts, a
 * grid layout, a scroll view, two text views and one nested included layout. inflate creates the
 * tree and bind resolves the eight children in a fixed order. The included child is itself wrapped
 * by IncludeRechargeDiamondsGameCurrencyBinding.bind before the outer binding is built. If any
 * direct child is absent, bind throws a NullPointerException naming the first missing id. The
 * outer binding then holds the nested binding alongside the plain view references.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class ViewRechargeDiamondsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbRechargeProtocol;

    @NonNull
    public final LinearLayout llLayoutPayment;

    @NonNull
    public final LinearLayout llUserDiamonds;

    @NonNull
    public final SDGridLinearLayout lvPayRule;

    @NonNull
    public final ScrollView scrollPayRule;

    @NonNull
    public final TextView tvRechargeProtocol;

    @NonNull
    public final TextView tvUserAccount;

    /**
     * Holds a nested binding rather than a view, so callers reach the included layout's children
     * through this object's own fields.
     */
    @NonNull
    public final IncludeRechargeDiamondsGameCurrencyBinding viewRechargeRate;

    private ViewRechargeDiamondsBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox cbRechargeProtocol, @NonNull LinearLayout llLayoutPayment,
            @NonNull LinearLayout llUserDiamonds, @NonNull SDGridLinearLayout lvPayRule,
            @NonNull ScrollView scrollPayRule, @NonNull TextView tvRechargeProtocol,
            @NonNull TextView tvUserAccount,
            @NonNull IncludeRechargeDiamondsGameCurrencyBinding viewRechargeRate) {
        this.rootView = rootView;
        this.cbRechargeProtocol = cbRechargeProtocol;
        this.llLayoutPayment = llLayoutPayment;
        this.llUserDiamonds = llUserDiamonds;
        this.lvPayRule = lvPayRule;
        this.scrollPayRule = scrollPayRule;
        this.tvRechargeProtocol = tvRechargeProtocol;
        this.tvUserAccount = tvUserAccount;
        this.viewRechargeRate = viewRechargeRate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRechargeDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRechargeDiamondsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params while attach stays false. The branch below
        // adds the root only on request and requires a non-null parent then.
        View root = inflater.inflate(R.layout.view_recharge_diamonds, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRechargeDiamondsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves it naming the failed child. For example, if
        // scroll_pay_rule is missing, the first four lookups pass, the fifth breaks, and the
        // message names scroll_pay_rule.
        missingId: {
            id = R.id.cb_recharge_protocol;
            CheckBox cbRechargeProtocol = rootView.findViewById(id);
            if (cbRechargeProtocol == null) {
                break missingId;
            }

            id = R.id.ll_layout_payment;
            LinearLayout llLayoutPayment = rootView.findViewById(id);
            if (llLayoutPayment == null) {
                break missingId;
            }

            id = R.id.ll_user_diamonds;
            LinearLayout llUserDiamonds = rootView.findViewById(id);
            if (llUserDiamonds == null) {
                break missingId;
            }

            id = R.id.lv_pay_rule;
            SDGridLinearLayout lvPayRule = rootView.findViewById(id);
            if (lvPayRule == null) {
                break missingId;
            }

            id = R.id.scroll_pay_rule;
            ScrollView scrollPayRule = rootView.findViewById(id);
            if (scrollPayRule == null) {
                break missingId;
            }

            id = R.id.tv_recharge_protocol;
            TextView tvRechargeProtocol = rootView.findViewById(id);
            if (tvRechargeProtocol == null) {
                break missingId;
            }

            id = R.id.tv_user_account;
            TextView tvUserAccount = rootView.findViewById(id);
            if (tvUserAccount == null) {
                break missingId;
            }

            id = R.id.view_recharge_rate;
            // The included layout's root is found as a plain View under view_recharge_rate, and
            // its null check here runs before it is bound.
            View viewRechargeRate = rootView.findViewById(id);
            if (viewRechargeRate == null) {
                break missingId;
            }
            // Called only with a non-null view. Any failure inside the nested bind comes from that
            // class, not from the check in this block.
            IncludeRechargeDiamondsGameCurrencyBinding binding_viewRechargeRate = IncludeRechargeDiamondsGameCurrencyBinding.bind(viewRechargeRate);


            // Reached only when all eight lookups succeed and the nested binding is built. The
            // root cast throws ClassCastException unless the root is a LinearLayout.
            return new ViewRechargeDiamondsBinding((LinearLayout) rootView, cbRechargeProtocol,
                    llLayoutPayment, llUserDiamonds, lvPayRule, scrollPayRule, tvRechargeProtocol,
                    tvUserAccount, binding_viewRechargeRate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
