/*
 * Binds the dialog_sign_calendar layout, a ConstraintLayout root with one NewCalendar child, to a
 * holder exposing that calendar. The inflate overloads delegate to bind, which requires the
 * calendar ID to be present and throws naming it otherwise.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.NewCalendar;

public final class DialogSignCalendarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NewCalendar calendar;

    private DialogSignCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull NewCalendar calendar) {
        this.rootView = rootView;
        this.calendar = calendar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSignCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSignCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The root is inflated detached so the method keeps the layout's own root; attachToParent
        // true adds it to parent, which must not be null.
        View root = inflater.inflate(R.layout.dialog_sign_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSignCalendarBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup, the labeled block still routes any miss to a single throw, where id is
        // always calendar.
        missingId:
        {
            id = R.id.calendar;
            NewCalendar calendar = rootView.findViewById(id);
            if (calendar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new DialogSignCalendarBinding((ConstraintLayout) rootView, calendar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
