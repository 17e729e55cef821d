/*
 * Binds one row of the bm_view_holder_daily_tasks layout: a RelativeLayout root with an anchor
 * frame, an icon and four text views exposed as final fields. inflate inflates the layout and
 * delegates to bind. bind resolves the six children by ID in order and, at the first absent one,
 * exits the labelled block to throw with that ID's resource name. Every field of a returned
 * binding is therefore non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/** Binding class for layout file bm_view_holder_daily_tasks. */
public final class BmViewHolderDailyTasksBinding implements ViewBinding {
    /**
     * Holds the same view bind received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flAnchorRight;

    @NonNull
    public final ImageView ivTaskIcon;

    @NonNull
    public final TextView tvReceiveAward;

    @NonNull
    public final TextView tvTaskAwardDescription;

    @NonNull
    public final TextView tvTaskDescription;

    @NonNull
    public final TextView tvTaskProgress;

    private BmViewHolderDailyTasksBinding(
            @NonNull RelativeLayout rootView,
            @NonNull FrameLayout flAnchorRight,
            @NonNull ImageView ivTaskIcon,
            @NonNull TextView tvReceiveAward,
            @NonNull TextView tvTaskAwardDescription,
            @NonNull TextView tvTaskDescription,
            @NonNull TextView tvTaskProgress) {
        this.rootView = rootView;
        this.flAnchorRight = flAnchorRight;
        this.ivTaskIcon = ivTaskIcon;
        this.tvReceiveAward = tvReceiveAward;
        this.tvTaskAwardDescription = tvTaskAwardDescription;
        this.tvTaskDescription = tvTaskDescription;
        this.tvTaskProgress = tvTaskProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BmViewHolderDailyTasksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmViewHolderDailyTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from parent when it is given, but attachment depends only on
        // attachToParent; parent must be non-null when that flag is true.
        @NonNull View root = inflater.inflate(R.layout.bm_view_holder_daily_tasks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches rootView and its descendants. The first null stops the search, so later
     * IDs are never checked.
     */
    @NonNull
    public static BmViewHolderDailyTasksBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets every failure share one throw. id is overwritten before each
        // lookup, so after a break it names the view that was not found.
        missingId: {
            id = R.id.fl_anchor_right;
            FrameLayout flAnchorRight = rootView.findViewById(id);
            if (flAnchorRight == null) {
                break missingId;
            }

            id = R.id.iv_task_icon;
            ImageView ivTaskIcon = rootView.findViewById(id);
            if (ivTaskIcon == null) {
                break missingId;
            }

            id = R.id.tv_receive_award;
            TextView tvReceiveAward = rootView.findViewById(id);
            if (tvReceiveAward == null) {
                break missingId;
            }

            id = R.id.tv_task_award_description;
            TextView tvTaskAwardDescription = rootView.findViewById(id);
            if (tvTaskAwardDescription == null) {
                break missingId;
            }

            id = R.id.tv_task_description;
            TextView tvTaskDescription = rootView.findViewById(id);
            if (tvTaskDescription == null) {
                break missingId;
            }

            id = R.id.tv_task_progress;
            TextView tvTaskProgress = rootView.findViewById(id);
            if (tvTaskProgress == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; the cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new BmViewHolderDailyTasksBinding((RelativeLayout) rootView, flAnchorRight,
                    ivTaskIcon, tvReceiveAward, tvTaskAwardDescription, tvTaskDescription,
                    tvTaskProgress);
        }
        // For example, if tv_receive_award is absent while the icon and anchor are present, id
        // equals R.id.tv_receive_award here and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
