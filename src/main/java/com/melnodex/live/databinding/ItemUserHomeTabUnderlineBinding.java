/*
 * Wraps a RelativeLayout-rooted item that holds an image and a text view in a holder with typed,
 * final references to both. Both inflate overloads build the tree and pass it to bind. bind
 * resolves each child by id and then calls the private constructor. bind also works on a tree
 * inflated elsewhere.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemUserHomeTabUnderlineBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivUnderline;

    @NonNull
    public final TextView tvTitle;

    private ItemUserHomeTabUnderlineBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivUnderline, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivUnderline = ivUnderline;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserHomeTabUnderlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserHomeTabUnderlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_user_home_tab_underline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserHomeTabUnderlineBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = R.id.iv_underline;
            ImageView ivUnderline = (ImageView) rootView.findViewById(id);
            if (ivUnderline == null) {
                break missingId;
            }

            // This id comes from com.zmm.gs.R rather than the app's own R class, so the title view
            // must carry that resource id to be found.
            id = com.zmm.gs.R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast expects the layout's top element to be a RelativeLayout; any other
            // root type throws ClassCastException here instead of the missing-view error.
            return new ItemUserHomeTabUnderlineBinding((RelativeLayout) rootView, ivUnderline,
                    tvTitle);
        }
        // id still holds the lookup that failed. If only the title is absent, the message names
        // the title id as a package:type/entry string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
