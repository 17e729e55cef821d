/*
 * Binds the a_pt_hz layout, which exposes no child views, so the binding carries only its
 * LinearLayout root. inflate creates the tree, and bind wraps it after a null check.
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

public final class APtHzBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private APtHzBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static APtHzBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; getRoot() must be added to a container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static APtHzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view as the layout root; attaching, if asked, happens by hand
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.a_pt_hz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static APtHzBinding bind(@NonNull View rootView) {
        // This is the only check, as there are no ids to look up. A null root fails with the
        // message rootView rather than a resource name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than LinearLayout throws ClassCastException.
        return new APtHzBinding((LinearLayout) rootView);
    }
}
