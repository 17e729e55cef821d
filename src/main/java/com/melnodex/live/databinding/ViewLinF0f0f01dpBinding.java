/*
 * Wraps view_lin_f0f0f0_1dp, a layout with no child IDs to look up, so the binding holds only its
 * root view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * ViewBinding for res/layout/view_lin_f0f0f0_1dp.xml
 */
public final class ViewLinF0f0f01dpBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Only bind calls this, after rejecting a null root.
     */
    private ViewLinF0f0f01dpBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLinF0f0f01dpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLinF0f0f01dpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_lin_f0f0f0_1dp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLinF0f0f01dpBinding bind(@NonNull View rootView) {
        // With no child IDs to check, a null root is the only failure bind can report; the root is
        // kept as a plain View, so any view type is accepted without a cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewLinF0f0f01dpBinding(rootView);
    }
}
