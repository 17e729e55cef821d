/*
 * Wraps the views of layout_toolbar_menu so callers get the back image, two text views and the
 * root ConstraintLayout through final fields instead of repeated lookups. Both inflate overloads
 * lead into bind. bind resolves each required child by id and builds the holder. A caller that
 * already has the inflated view can call bind directly.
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

public final class LayoutToolbarMenuBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgBack;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this field and getRoot
     * return the same object.
     */
    @NonNull
    public final ConstraintLayout toolbarTitle;

    @NonNull
    public final TextView tvRightMenu;

    @NonNull
    public final TextView tvTitleName;

    private LayoutToolbarMenuBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ImageView imgBack, @NonNull ConstraintLayout toolbarTitle, @NonNull TextView tvRightMenu,
                                     @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.toolbarTitle = toolbarTitle;
        this.tvRightMenu = tvRightMenu;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to generate layout params from, so the
        // root's own layout attributes are not applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here, and attaching happens
        // separately below. Because of that, attachToParent true with a null parent fails with a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_toolbar_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarMenuBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId:
        {
            id = com.zmm.gs.R.id.imgBack;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            // The root itself serves as toolbarTitle. A root that is not a ConstraintLayout throws
            // ClassCastException here, before the remaining lookups run.
            ConstraintLayout toolbarTitle = (ConstraintLayout) rootView;

            id = com.zmm.gs.R.id.tv_right_menu;
            TextView tvRightMenu = rootView.findViewById(id);
            if (tvRightMenu == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_title_name;
            TextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }

            return new LayoutToolbarMenuBinding((ConstraintLayout) rootView, imgBack, toolbarTitle,
                    tvRightMenu, tvTitleName);
        }
        // Example: if imgBack is found but tv_right_menu is not, id still holds the tv_right_menu
        // id. The message then carries its full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
