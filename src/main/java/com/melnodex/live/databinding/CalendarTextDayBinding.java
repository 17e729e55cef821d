/*
 * Binds the calendar_text_day layout, whose ConstraintLayout root holds two required text views.
 * inflate defers to bind, which looks up both IDs in order and throws naming the first one absent.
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

/** Binding class for layout file calendar_text_day. */
public final class CalendarTextDayBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it is given to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvDay;

    private CalendarTextDayBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView tvAccount,
            @NonNull TextView tvDay) {
        this.rootView = rootView;
        this.tvAccount = tvAccount;
        this.tvDay = tvDay;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarTextDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarTextDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent provides layout params; when attachToParent is true it must be non-null, because
        // it is dereferenced below.
        @NonNull View root = inflater.inflate(R.layout.calendar_text_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * tv_account is checked before tv_day, so if both are missing the message names tv_account.
     */
    @NonNull
    public static CalendarTextDayBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_account;
            TextView tvAccount = rootView.findViewById(id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView tvDay = rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout.
            return new CalendarTextDayBinding((ConstraintLayout) rootView, tvAccount, tvDay);
        }
        // id holds the failed lookup's ID; getResourceName makes it readable for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
