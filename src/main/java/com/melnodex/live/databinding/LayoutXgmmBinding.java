/*
 * Wraps layout_xgmm, whose root is a LinearLayout and whose children are not exposed, so the
 * binding only gives typed access to the root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

import java.util.Objects;

public final class LayoutXgmmBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private LayoutXgmmBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutXgmmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXgmmBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_xgmm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutXgmmBinding bind(@NonNull View rootView) {
        // Fails early with a NullPointerException carrying the message rootView when the view is
        // null, instead of storing a null root.
        Objects.requireNonNull(rootView, "rootView");

        // No child lookups occur, so the only other failure is a ClassCastException when the root
        // is not a LinearLayout.
        return new LayoutXgmmBinding((LinearLayout) rootView);
    }
}
