/*
 * Wraps the dialog_pod_cast layout, whose root LinearLayout is itself the only exposed view. Both
 * inflate overloads end in bind, which does no child lookup and so cannot fail for a missing ID.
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

public final class DialogPodCastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llPodCast;

    private DialogPodCastBinding(@NonNull LinearLayout rootView,
                                 @NonNull LinearLayout llPodCast) {
        this.rootView = rootView;
        this.llPodCast = llPodCast;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPodCastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPodCastBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_pod_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPodCastBinding bind(@NonNull View rootView) {
        // A null root is checked explicitly so the failure is a NullPointerException with the
        // message rootView, rather than a later cast or access error.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // llPodCast and rootView are the same object, so getRoot() and llPodCast return one view;
        // a root that is not a LinearLayout throws ClassCastException.
        LinearLayout llPodCast = (LinearLayout) rootView;
        return new DialogPodCastBinding((LinearLayout) rootView, llPodCast);
    }
}
