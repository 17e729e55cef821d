/*
 * Binds the dialog_buy_vip_success layout, a ConstraintLayout root with one TextView found by the
 * btn_confirm id from com.zmm.gs.R. inflate creates the views and passes them to bind, which
 * either wraps them or throws a NullPointerException naming btn_confirm when it is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogBuyVipSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnConfirm;

    /**
     * Only bind calls this, once btnConfirm is known to be non-null.
     */
    private DialogBuyVipSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnConfirm) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBuyVipSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBuyVipSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here, so the inflated root is returned. The addView below
        // attaches it only when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_buy_vip_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBuyVipSuccessBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.zmm.gs.R.id.btn_confirm;
            TextView btnConfirm = (TextView) rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when the layout's root is not a
            // ConstraintLayout.
            return new DialogBuyVipSuccessBinding((ConstraintLayout) rootView, btnConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
