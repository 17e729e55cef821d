/*
 * Binds the confirm_order_dialog layout, whose root must be a FrameLayout, to a RecyclerView, a
 * title and two text views for the no and yes choices. inflate turns the layout into views and
 * passes the root to bind, which finds each child by id and either builds the binding or stops at
 * the first child that is absent. All four ids are read from com.zmm.gs.R rather than from this
 * app's R.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ConfirmOrderDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView dialogRv;

    @NonNull
    public final TextView tvClickNo;

    @NonNull
    public final TextView tvClickYes;

    @NonNull
    public final TextView tvTitle;

    private ConfirmOrderDialogBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView dialogRv,
            @NonNull TextView tvClickNo, @NonNull TextView tvClickYes, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.dialogRv = dialogRv;
        this.tvClickNo = tvClickNo;
        this.tvClickYes = tvClickYes;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.confirm_order_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfirmOrderDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and the first null breaks out of this block, skipping the
        // remaining lookups and the constructor.
        missingId: {
            id = com.zmm.gs.R.id.dialog_rv;
            RecyclerView dialogRv = (RecyclerView) rootView.findViewById(id);
            if (dialogRv == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_click_no;
            TextView tvClickNo = (TextView) rootView.findViewById(id);
            if (tvClickNo == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_click_yes;
            TextView tvClickYes = (TextView) rootView.findViewById(id);
            if (tvClickYes == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException if the layout's root is not a
            // FrameLayout, even when all four children were found.
            return new ConfirmOrderDialogBinding((FrameLayout) rootView, dialogRv, tvClickNo, tvClickYes, tvTitle);
        }
        // getResourceName gives the full name in package:type/entry form, so the exception text
        // shows which id was missing, such as one ending in id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
