/*
 * Holds the views of layout_toolbar_white_back, whose root is itself a Toolbar with one required
 * title TextView inside it. The inflate overloads create the view tree and pass it to bind. bind
 * checks for the title and, if it is absent, throws a NullPointerException naming the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutToolbarWhiteBackBinding implements ViewBinding {

    @NonNull
    private final Toolbar rootView;

    /**
     * Same object as rootView, because bind reuses the root rather than searching for a child.
     */
    @NonNull
    public final Toolbar toolbarTitle;

    @NonNull
    public final TextView tvTitleName;

    private LayoutToolbarWhiteBackBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarTitle,
                                          @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.toolbarTitle = toolbarTitle;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarWhiteBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarWhiteBackBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflation, so a true flag requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_toolbar_white_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarWhiteBackBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId:
        {
            // Casting first means a root that is not a Toolbar fails with ClassCastException
            // before the title lookup.
            Toolbar toolbarTitle = (Toolbar) rootView;

            id = com.zmm.gs.R.id.tv_title_name;
            TextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }

            return new LayoutToolbarWhiteBackBinding((Toolbar) rootView, toolbarTitle, tvTitleName);
        }
        // Reached only when the title is missing. getResourceName turns the numeric id into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
