/*
 * Binds the view_pay_live_black_bg layout, whose RelativeLayout root contains a time text view, a
 * touch-intercepting linear layout and a plain view. inflate creates the tree and hands it to
 * bind, and bind looks up the three children in order. bind either returns a binding with every
 * field non-null or throws a NullPointerException naming the first missing id. No state is shared
 * beyond the final view references held by the instance.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.InterceptTouchEventLinearLayout;

/**
 * 付费房间，黑色背景
 */
public final class ViewPayLiveBlackBgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final InterceptTouchEventLinearLayout viewPaymodelBg;

    /**
     * Typed as a plain View, so bind accepts any view class that carries the view_video_black id.
     */
    @NonNull
    public final View viewVideoBlack;

    private ViewPayLiveBlackBgBinding(@NonNull RelativeLayout rootView,
                                      @NonNull TextView tvTime,
                                      @NonNull InterceptTouchEventLinearLayout viewPaymodelBg,
                                      @NonNull View viewVideoBlack) {
        this.rootView = rootView;
        this.tvTime = tvTime;
        this.viewPaymodelBg = viewPaymodelBg;
        this.viewVideoBlack = viewVideoBlack;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPayLiveBlackBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPayLiveBlackBgBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent supplies layout params for the root without attaching it. Attachment is done
        // by the branch below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_pay_live_black_bg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPayLiveBlackBgBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id and then searches. If view_paymodel_bg is absent, the break leaves id
        // equal to R.id.view_paymodel_bg, so the thrown message names it and not tv_time.
        missingId:
        {
            id = com.zmm.gs.R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.view_paymodel_bg;
            InterceptTouchEventLinearLayout viewPaymodelBg = rootView.findViewById(id);
            if (viewPaymodelBg == null) {
                break missingId;
            }

            id = R.id.view_video_black;
            View viewVideoBlack = rootView.findViewById(id);
            if (viewVideoBlack == null) {
                break missingId;
            }

            // This layout's root is a RelativeLayout, so the cast throws ClassCastException if
            // bind is handed a root of another type.
            return new ViewPayLiveBlackBgBinding((RelativeLayout) rootView, tvTime, viewPaymodelBg,
                    viewVideoBlack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
