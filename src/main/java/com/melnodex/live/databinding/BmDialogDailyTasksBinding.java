/*
 * Wraps an inflated bm_dialog_daily_tasks view tree and exposes its FrameLayout root plus four
 * required child views as final fields. Callers either inflate the layout through inflate, which
 * always ends in bind, or hand an existing view straight to bind. bind looks up each child by ID
 * in a fixed order and throws a NullPointerException naming the first ID it cannot find, so a
 * constructed binding never holds a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

/** Binding class for layout file bm_dialog_daily_tasks. */
public final class BmDialogDailyTasksBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to FrameLayout, so a layout whose root is
     * another type fails with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivCloseBmDialogDailyTasks;

    @NonNull
    public final SDRecyclerView rvTasksBmDialogDailyTasks;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    @NonNull
    public final FStateLayout viewStateLayout;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private BmDialogDailyTasksBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView ivCloseBmDialogDailyTasks,
            @NonNull SDRecyclerView rvTasksBmDialogDailyTasks,
            @NonNull FPullToRefreshView viewPullToRefresh,
            @NonNull FStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.ivCloseBmDialogDailyTasks = ivCloseBmDialogDailyTasks;
        this.rvTasksBmDialogDailyTasks = rvTasksBmDialogDailyTasks;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BmDialogDailyTasksBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmDialogDailyTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build the root's layout params
        // from parent without adding it; the step below does the adding.
        @NonNull View root = inflater.inflate(R.layout.bm_dialog_daily_tasks, parent, false);
        // When attachToParent is true, parent must be non-null because it is dereferenced.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmDialogDailyTasksBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_close_bm_dialog_daily_tasks;
            ImageView ivCloseBmDialogDailyTasks = rootView.findViewById(id);
            if (ivCloseBmDialogDailyTasks == null) {
                break missingId;
            }

            id = R.id.rv_tasks_bm_dialog_daily_tasks;
            SDRecyclerView rvTasksBmDialogDailyTasks = rootView.findViewById(id);
            if (rvTasksBmDialogDailyTasks == null) {
                break missingId;
            }

            // This ID is read from the com.zmm.gs R class, not from this module's R like the other
            // three lookups.
            id = com.zmm.gs.R.id.view_pull_to_refresh;
            FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            id = R.id.view_state_layout;
            FStateLayout viewStateLayout = rootView.findViewById(id);
            if (viewStateLayout == null) {
                break missingId;
            }

            return new BmDialogDailyTasksBinding((FrameLayout) rootView, ivCloseBmDialogDailyTasks,
                    rvTasksBmDialogDailyTasks, viewPullToRefresh, viewStateLayout);
        }
        // Reached only through a break, so id still holds the first ID whose lookup returned null.
        // For example, a missing RecyclerView leaves id at R.id.rv_tasks_bm_dialog_daily_tasks,
        // and the message carries that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
