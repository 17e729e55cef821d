/*
 * Binds the commodity_management_dialog layout: a FrameLayout root with a title and two clickable
 * text views for the no and yes answers. inflate defers to bind. bind resolves the three children
 * by ID in order and throws, naming the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/** Binding class for layout file commodity_management_dialog. */
public final class CommodityManagementDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind requires the layout root to be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvClickNo;

    @NonNull
    public final TextView tvClickYes;

    @NonNull
    public final TextView tvTitle;

    private CommodityManagementDialogBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView tvClickNo,
            @NonNull TextView tvClickYes,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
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
    public static CommodityManagementDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommodityManagementDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params without attaching; it must be non-null when attachToParent
        // is true.
        @NonNull View root = inflater.inflate(R.layout.commodity_management_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All three IDs in this method come from the com.zmm.gs R class rather than this module's R,
     * so the layout must use those IDs.
     */
    @NonNull
    public static CommodityManagementDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.zmm.gs.R.id.tv_click_no;
            TextView tvClickNo = rootView.findViewById(id);
            // The first failing lookup breaks out at once, leaving id set to the view that was not
            // found.
            if (tvClickNo == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_click_yes;
            TextView tvClickYes = rootView.findViewById(id);
            if (tvClickYes == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; a non-FrameLayout root throws
            // ClassCastException here.
            return new CommodityManagementDialogBinding((FrameLayout) rootView, tvClickNo, tvClickYes, tvTitle);
        }
        // For example, if tv_click_yes is absent, id is com.zmm.gs.R.id.tv_click_yes here and the
        // message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
