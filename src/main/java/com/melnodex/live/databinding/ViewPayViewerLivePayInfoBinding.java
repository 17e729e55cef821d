/*
 * Wraps the view_pay_viewer_live_pay_info layout: a LinearLayout root with an inner LinearLayout
 * and three text views for money, pay info and time. inflate builds the tree and delegates to
 * bind, which resolves the four children in a fixed sequence. Any missing child aborts bind with a
 * NullPointerException naming that id, so a returned binding always has every field set. Callers
 * attach getRoot and write into the fields.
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
 *付费房间 观众的信息条
 */
public final class ViewPayViewerLivePayInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llTvPayinfo;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvPayInfo;

    @NonNull
    public final TextView tvTime;

    private ViewPayViewerLivePayInfoBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout llTvPayinfo,
                                            @NonNull TextView tvMoney,
                                            @NonNull TextView tvPayInfo,
                                            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.llTvPayinfo = llTvPayinfo;
        this.tvMoney = tvMoney;
        this.tvPayInfo = tvPayInfo;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPayViewerLivePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPayViewerLivePayInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflating with parent but without attaching lets the root take layout params suited to
        // that parent. The addView below handles attachment only when asked.
        View root = inflater.inflate(R.layout.view_pay_viewer_live_pay_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPayViewerLivePayInfoBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block acts as an early exit. Each failed lookup breaks out with id still
        // holding its own constant, so the code after the block reports the exact missing view.
        missingId:
        {
            id = R.id.ll_tv_payinfo;
            LinearLayout llTvPayinfo = (LinearLayout) rootView.findViewById(id);
            if (llTvPayinfo == null) {
                break missingId;
            }

            // Two of the four ids, tv_money and tv_time, come from com.zmm.gs.R. The layout's
            // views must carry those values to be found.
            id = com.zmm.gs.R.id.tv_money;
            TextView tvMoney = (TextView) rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_pay_info;
            TextView tvPayInfo = (TextView) rootView.findViewById(id);
            if (tvPayInfo == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only after every lookup is non-null. The cast throws ClassCastException if
            // the supplied root is not a LinearLayout.
            return new ViewPayViewerLivePayInfoBinding((LinearLayout) rootView, llTvPayinfo,
                    tvMoney, tvPayInfo, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
