/*
 * Binds the calendar_view layout: a ConstraintLayout root holding a ScrollGridView and seven text
 * views, one per weekday. inflate defers to bind. bind resolves the grid, then the weekday views,
 * and throws at the first missing ID with that ID's resource name, so a returned binding has all
 * eight fields set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.ScrollGridView;

/** Binding class for layout file calendar_view. */
public final class CalendarViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up before any weekday view, so a missing grid is reported even if weekday views are
     * also absent.
     */
    @NonNull
    public final ScrollGridView calendarGrid;

    @NonNull
    public final TextView tvFriday;

    @NonNull
    public final TextView tvMonday;

    @NonNull
    public final TextView tvSaturday;

    @NonNull
    public final TextView tvSunday;

    @NonNull
    public final TextView tvThursday;

    @NonNull
    public final TextView tvTuesday;

    @NonNull
    public final TextView tvWednesday;

    /**
     * Arguments follow the same order as the lookups in bind: the grid, then weekdays sorted by
     * field name.
     */
    private CalendarViewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ScrollGridView calendarGrid,
            @NonNull TextView tvFriday,
            @NonNull TextView tvMonday,
            @NonNull TextView tvSaturday,
            @NonNull TextView tvSunday,
            @NonNull TextView tvThursday,
            @NonNull TextView tvTuesday,
            @NonNull TextView tvWednesday) {
        this.rootView = rootView;
        this.calendarGrid = calendarGrid;
        this.tvFriday = tvFriday;
        this.tvMonday = tvMonday;
        this.tvSaturday = tvSaturday;
        this.tvSunday = tvSunday;
        this.tvThursday = tvThursday;
        this.tvTuesday = tvTuesday;
        this.tvWednesday = tvWednesday;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only; it must be non-null if attachToParent is true.
        @NonNull View root = inflater.inflate(R.layout.calendar_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The weekday lookups run in alphabetical order of their field names, not weekday order, which
     * decides which ID is reported when several are missing.
     */
    @NonNull
    public static CalendarViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.calendar_grid;
            ScrollGridView calendarGrid = rootView.findViewById(id);
            if (calendarGrid == null) {
                break missingId;
            }

            // For example, with tv_monday and tv_friday both missing, the break happens here and
            // the message names tv_friday.
            id = R.id.tv_friday;
            TextView tvFriday = rootView.findViewById(id);
            if (tvFriday == null) {
                break missingId;
            }

            id = R.id.tv_monday;
            TextView tvMonday = rootView.findViewById(id);
            if (tvMonday == null) {
                break missingId;
            }

            id = R.id.tv_saturday;
            TextView tvSaturday = rootView.findViewById(id);
            if (tvSaturday == null) {
                break missingId;
            }

            id = R.id.tv_sunday;
            TextView tvSunday = rootView.findViewById(id);
            if (tvSunday == null) {
                break missingId;
            }

            id = R.id.tv_thursday;
            TextView tvThursday = rootView.findViewById(id);
            if (tvThursday == null) {
                break missingId;
            }

            id = R.id.tv_tuesday;
            TextView tvTuesday = rootView.findViewById(id);
            if (tvTuesday == null) {
                break missingId;
            }

            id = R.id.tv_wednesday;
            TextView tvWednesday = rootView.findViewById(id);
            if (tvWednesday == null) {
                break missingId;
            }

            // Reached only after all eight lookups return non-null; the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new CalendarViewBinding((ConstraintLayout) rootView, calendarGrid, tvFriday,
                    tvMonday, tvSaturday, tvSunday, tvThursday, tvTuesday, tvWednesday);
        }
        // id still holds the ID whose lookup failed, because every later assignment was skipped by
        // the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
