/*
 * Binds the activity_merchants_profit layout to typed view references. inflate builds the view
 * tree and hands its root to bind. bind finds four TextViews by id and passes them, with the root,
 * to the private constructor. Every field is final and set once, so callers read the TextViews
 * directly and use getRoot for the whole tree. If a view is missing, bind throws a
 * NullPointerException that names the resource.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/** 商家利润 */
public final class ActivityMerchantsProfitBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; bind casts it to LinearLayout, so any other
     * root class fails there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView merchantsProfitDh;

    @NonNull
    public final TextView merchantsProfitTvPrice;

    @NonNull
    public final TextView merchantsProfitTvWithdrawal;

    @NonNull
    public final TextView profitDetailedTv;

    private ActivityMerchantsProfitBinding(@NonNull LinearLayout rootView, @NonNull TextView merchantsProfitDh,
            @NonNull TextView merchantsProfitTvPrice, @NonNull TextView merchantsProfitTvWithdrawal,
            @NonNull TextView profitDetailedTv) {
        this.rootView = rootView;
        this.merchantsProfitDh = merchantsProfitDh;
        this.merchantsProfitTvPrice = merchantsProfitTvPrice;
        this.merchantsProfitTvWithdrawal = merchantsProfitTvWithdrawal;
        this.profitDetailedTv = profitDetailedTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMerchantsProfitBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMerchantsProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only so the inflater can build matching layout params. Attaching is
        // done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_merchants_profit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMerchantsProfitBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves the id of the first missing
        // view. For example, if merchants_profit_tv_price is absent, that name is reported and the
        // last two views are never searched.
        missingId: {
            id = R.id.merchants_profit_dh;
            TextView merchantsProfitDh = rootView.findViewById(id);
            if (merchantsProfitDh == null) {
                break missingId;
            }

            id = R.id.merchants_profit_tv_price;
            TextView merchantsProfitTvPrice = rootView.findViewById(id);
            if (merchantsProfitTvPrice == null) {
                break missingId;
            }

            id = R.id.merchants_profit_tv_withdrawal;
            TextView merchantsProfitTvWithdrawal = rootView.findViewById(id);
            if (merchantsProfitTvWithdrawal == null) {
                break missingId;
            }

            id = R.id.profit_detailed_tv;
            TextView profitDetailedTv = rootView.findViewById(id);
            if (profitDetailedTv == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new ActivityMerchantsProfitBinding((LinearLayout) rootView, merchantsProfitDh,
                    merchantsProfitTvPrice, merchantsProfitTvWithdrawal, profitDetailedTv);
        }
        // getResourceName turns the numeric id left by the failed step into a readable resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
