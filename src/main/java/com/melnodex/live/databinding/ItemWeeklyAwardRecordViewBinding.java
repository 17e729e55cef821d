/*
 * Provides typed access to a LinearLayout-rooted row that holds two text views. inflate builds
 * item_weekly_award_record_view and forwards to bind. bind finds both text views and only then
 * builds the holder; it can also be used alone on a tree inflated elsewhere.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemWeeklyAwardRecordViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemTvCount;

    @NonNull
    public final TextView itemTvTime;

    private ItemWeeklyAwardRecordViewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemTvCount, @NonNull TextView itemTvTime) {
        this.rootView = rootView;
        this.itemTvCount = itemTvCount;
        this.itemTvTime = itemTvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWeeklyAwardRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWeeklyAwardRecordViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attach as false and attachToParent is applied by hand, so the
        // binding is built from the same root whether or not the row was added.
        View root = inflater.inflate(R.layout.item_weekly_award_record_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWeeklyAwardRecordViewBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = R.id.item_tv_count;
            TextView itemTvCount = (TextView) rootView.findViewById(id);
            if (itemTvCount == null) {
                break missingId;
            }

            id = R.id.item_tv_time;
            TextView itemTvTime = (TextView) rootView.findViewById(id);
            if (itemTvTime == null) {
                break missingId;
            }

            // The root must be a LinearLayout. Both children are confirmed non-null before this
            // point, so the @NonNull fields hold.
            return new ItemWeeklyAwardRecordViewBinding((LinearLayout) rootView, itemTvCount,
                    itemTvTime);
        }
        // If the count view is missing, id still holds the count id and the time lookup is never
        // tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
