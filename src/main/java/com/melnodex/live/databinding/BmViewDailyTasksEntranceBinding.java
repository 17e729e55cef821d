/*
 * Binds the bm_view_daily_tasks_entrance layout, whose only exposed view is its FrameLayout root.
 * No child lookups happen, so bind can fail only on a null or wrongly typed root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

import java.util.Objects;

/** Binding class for layout file bm_view_daily_tasks_entrance. */
public final class BmViewDailyTasksEntranceBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private BmViewDailyTasksEntranceBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BmViewDailyTasksEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmViewDailyTasksEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        @NonNull View root = inflater.inflate(R.layout.bm_view_daily_tasks_entrance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmViewDailyTasksEntranceBinding bind(@NonNull View rootView) {
        // Guards the single input, since there is no child lookup that would reject a bad root.
        Objects.requireNonNull(rootView, "rootView");

        // The cast throws ClassCastException when the root is not a FrameLayout.
        return new BmViewDailyTasksEntranceBinding((FrameLayout) rootView);
    }
}
