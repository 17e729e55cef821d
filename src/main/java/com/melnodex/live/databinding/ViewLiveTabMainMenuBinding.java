/*
 * Wraps the view tree of the view_live_tab_main_menu layout, whose root is a LinearLayout holding
 * one image and one text view. Both inflate overloads build the tree and pass it to bind. bind
 * looks up each child by id and stops at the first one it cannot find, throwing a
 * NullPointerException that names it. The binding keeps only final references, so callers place
 * getRoot in the hierarchy and fill the public fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * 直播界面主菜单
 */
public final class ViewLiveTabMainMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTabImage;

    @NonNull
    public final TextView tvTabName;

    private ViewLiveTabMainMenuBinding(@NonNull LinearLayout rootView,
                                       @NonNull ImageView ivTabImage,
                                       @NonNull TextView tvTabName) {
        this.rootView = rootView;
        this.ivTabImage = ivTabImage;
        this.tvTabName = tvTabName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveTabMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params generated from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveTabMainMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, and false keeps the
        // root detached. Attaching happens just below, and only on request, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.view_live_tab_main_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveTabMainMenuBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block leaves id set to the lookup that failed. For example, if tv_tab_name
        // is absent, the break skips the return with id equal to R.id.tv_tab_name, and the message
        // reports that resource name.
        missingId:
        {
            id = R.id.iv_tab_image;
            ImageView ivTabImage = rootView.findViewById(id);
            if (ivTabImage == null) {
                break missingId;
            }

            id = R.id.tv_tab_name;
            TextView tvTabName = rootView.findViewById(id);
            if (tvTabName == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the view passed in is not a LinearLayout,
            // even if both children were found.
            return new ViewLiveTabMainMenuBinding((LinearLayout) rootView, ivTabImage, tvTabName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
