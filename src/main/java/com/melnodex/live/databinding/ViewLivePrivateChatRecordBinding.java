/*
 * Binds the view_live_private_chat_record layout, a RelativeLayout root with an ImageView, a
 * LinearLayout, two TextViews and a LiveRecordView held as final fields. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks up the five children in a fixed order
 * and builds the binding only if every one is found. Otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveRecordView;

/**
 * ViewBinding for res/layout/view_live_private_chat_record.xml
 */
public final class ViewLivePrivateChatRecordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivRecord;

    @NonNull
    public final LinearLayout llCancelView;

    @NonNull
    public final TextView tvRecordTime;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final LiveRecordView viewRecordGesture;

    /**
     * Private and reached only from bind, after all five lookups have returned non-null views.
     */
    private ViewLivePrivateChatRecordBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivRecord, @NonNull LinearLayout llCancelView,
            @NonNull TextView tvRecordTime, @NonNull TextView tvTip,
            @NonNull LiveRecordView viewRecordGesture) {
        this.rootView = rootView;
        this.ivRecord = ivRecord;
        this.llCancelView = llCancelView;
        this.tvRecordTime = tvRecordTime;
        this.tvTip = tvTip;
        this.viewRecordGesture = viewRecordGesture;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLivePrivateChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLivePrivateChatRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent only provides layout parameters; when attachToParent is
        // true, addView attaches it and parent must be non-null.
        View root = inflater.inflate(R.layout.view_live_private_chat_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLivePrivateChatRecordBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            // Lookup order is iv_record, ll_cancel_view, tv_record_time, tv_tip,
            // view_record_gesture. If tv_tip and iv_record are both absent, the break happens at
            // iv_record and that name is reported.
            id = R.id.iv_record;
            ImageView ivRecord = rootView.findViewById(id);
            if (ivRecord == null) {
                break missingId;
            }

            id = R.id.ll_cancel_view;
            LinearLayout llCancelView = rootView.findViewById(id);
            if (llCancelView == null) {
                break missingId;
            }

            id = R.id.tv_record_time;
            TextView tvRecordTime = rootView.findViewById(id);
            if (tvRecordTime == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.view_record_gesture;
            // The result is cast to LiveRecordView on assignment, so another widget type under
            // view_record_gesture throws ClassCastException rather than reaching the null check.
            LiveRecordView viewRecordGesture = rootView.findViewById(id);
            if (viewRecordGesture == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, after every
            // child was found.
            return new ViewLivePrivateChatRecordBinding((RelativeLayout) rootView, ivRecord, llCancelView,
                    tvRecordTime, tvTip, viewRecordGesture);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
