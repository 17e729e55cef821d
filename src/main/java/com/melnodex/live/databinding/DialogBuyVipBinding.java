/*
 * Binds the dialog_buy_vip layout, whose root must be a ConstraintLayout, to an ImageView used as
 * the cancel control and a TextView used as the confirm control. inflate creates the view tree and
 * passes it to bind, which looks up both ids from com.zmm.gs.R in order. It returns the binding,
 * or throws with the name of the first absent id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * VIP 开通弹框
 */
public final class DialogBuyVipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    /**
     * Only bind calls this, after both children were found non-null.
     */
    private DialogBuyVipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCancel,
            @NonNull TextView btnConfirm) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_buy_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBuyVipBinding bind(@NonNull View rootView) {
        int id;
        // If btn_cancel is missing, the break happens before btn_confirm is searched, so the
        // message names btn_cancel even when both are absent.
        missingId: {
            id = com.zmm.gs.R.id.btn_cancel;
            // btnCancel is cast to ImageView while btnConfirm below is cast to TextView, so a
            // layout that uses other view types for these ids fails with ClassCastException.
            ImageView btnCancel = (ImageView) rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.btn_confirm;
            TextView btnConfirm = (TextView) rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            return new DialogBuyVipBinding((ConstraintLayout) rootView, btnCancel, btnConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
