/*
 * Binds layout_toolbar_white, a Toolbar-rooted layout with a single required title TextView, and
 * exposes both through final fields. inflate builds the tree, optionally adds it to a parent and
 * hands it to bind. bind also works on a view inflated elsewhere, as long as its root is a
 * Toolbar.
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

public final class LayoutToolbarWhiteBinding implements ViewBinding {

    @NonNull
    private final Toolbar rootView;

    /**
     * Refers to the root Toolbar itself, so getRoot and this field are interchangeable.
     */
    @NonNull
    public final Toolbar toolbarTitle;

    @NonNull
    public final TextView tvTitleName;

    private LayoutToolbarWhiteBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarTitle,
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
    public static LayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is returned detached and without layout params
        // generated by a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_toolbar_white, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarWhiteBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId:
        {
            // No lookup is needed for the root, but the cast throws ClassCastException if the
            // given view is some other type.
            Toolbar toolbarTitle = (Toolbar) rootView;

            id = com.zmm.gs.R.id.tv_title_name;
            // findViewById searches the root and its descendants, so the title may sit at any
            // depth under the Toolbar.
            TextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }

            return new LayoutToolbarWhiteBinding((Toolbar) rootView, toolbarTitle, tvTitleName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
