/*
 * Holds the views of the view_pay_creater_live_pay_info layout, a LinearLayout root containing an
 * inner LinearLayout and three text views. Calls flow from inflate to bind: inflate creates the
 * tree, optionally adds it to a parent, then bind resolves each child by id in a fixed order. The
 * first missing child ends bind with a NullPointerException carrying that child's resource name.
 * The returned binding exposes the children as final public fields for callers to fill.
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

/**
 * 主播付费开播信息条
 */
public final class ViewPayCreaterLivePayInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llTvPayinfo;

    @NonNull
    public final TextView tvLiveViewer;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvPayInfo;

    private ViewPayCreaterLivePayInfoBinding(@NonNull LinearLayout rootView,
                                             @NonNull LinearLayout llTvPayinfo,
                                             @NonNull TextView tvLiveViewer,
                                             @NonNull TextView tvMoney,
                                             @NonNull TextView tvPayInfo) {
        this.rootView = rootView;
        this.llTvPayinfo = llTvPayinfo;
        this.tvLiveViewer = tvLiveViewer;
        this.tvMoney = tvMoney;
        this.tvPayInfo = tvPayInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPayCreaterLivePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPayCreaterLivePayInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflating against parent but with attach false gives the root layout params that match
        // the container. The explicit addView below then attaches it only when asked, and a null
        // parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.view_pay_creater_live_pay_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPayCreaterLivePayInfoBinding bind(@NonNull View rootView) {
        int id;
        // Java keeps labels and local variables in separate namespaces, so this label and the
        // String declared after the block can share the name missingId. A break jumps past the
        // return with id still holding the failed lookup.
        missingId:
        {
            id = R.id.ll_tv_payinfo;
            LinearLayout llTvPayinfo = (LinearLayout) rootView.findViewById(id);
            if (llTvPayinfo == null) {
                break missingId;
            }

            id = R.id.tv_live_viewer;
            TextView tvLiveViewer = rootView.findViewById(id);
            if (tvLiveViewer == null) {
                break missingId;
            }

            // Unlike the other ids here, this one comes from com.zmm.gs.R. If tv_money is missing,
            // id equals that constant and getResourceName reports it.
            id = com.zmm.gs.R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_pay_info;
            TextView tvPayInfo = rootView.findViewById(id);
            if (tvPayInfo == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. The root is cast to LinearLayout, which
            // throws ClassCastException for any other root type.
            return new ViewPayCreaterLivePayInfoBinding((LinearLayout) rootView, llTvPayinfo,
                    tvLiveViewer, tvMoney, tvPayInfo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
