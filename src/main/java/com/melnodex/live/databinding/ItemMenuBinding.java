/*
 * Holds the icon and label views of a menu item layout. inflate loads R.layout.item_menu,
 * optionally adds it to a parent, and passes it to bind. bind finds both children by ID and fails
 * with a NullPointerException naming the first one it cannot find. The resulting object only keeps
 * references and sets no content itself.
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

public final class ItemMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivMenuIcon;

    @NonNull
    public final TextView tvMenu;

    private ItemMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMenuIcon,
            @NonNull TextView tvMenu) {
      this.rootView = rootView;
      this.ivMenuIcon = ivMenuIcon;
      this.tvMenu = tvMenu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so that attaching happens through addView. parent may be
        // null only when attachToParent is false.
        View root = inflater.inflate(R.layout.item_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMenuBinding bind(@NonNull View rootView) {
        int id;
        // The checks run icon first, then label, and each one overwrites id before its lookup, so
        // a layout missing both views reports the icon.
        missingId: {
            id = R.id.iv_menu_icon;
            ImageView ivMenuIcon = rootView.findViewById(id);
            if (ivMenuIcon == null) {
                break missingId;
            }

            id = R.id.tv_menu;
            TextView tvMenu = rootView.findViewById(id);
            if (tvMenu == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ItemMenuBinding((ConstraintLayout) rootView, ivMenuIcon, tvMenu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
