/*
 * Binds the activity_sign_calendar layout, whose root is a NestedScrollView, to typed fields for a
 * NewCalendar, a ConstraintLayout, three TextViews, a Button and a plain View. Inflation and
 * binding follow one path: the inflate overloads produce a root and pass it to bind. bind checks
 * seven ids in order and throws on the first one that has no view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.NewCalendar;

public final class ActivitySignCalendarBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NewCalendar calendar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvAllAccount;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final Button tvSign;

  @NonNull
  public final View view;

  private ActivitySignCalendarBinding(@NonNull NestedScrollView rootView,
      @NonNull NewCalendar calendar, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView tvAllAccount, @NonNull TextView tvDay, @NonNull TextView tvMonth,
      @NonNull Button tvSign, @NonNull View view) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.constraintLayout = constraintLayout;
    this.tvAllAccount = tvAllAccount;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvSign = tvSign;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the root itself for bind. The manual
    // addView that follows needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignCalendarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.calendar;
      NewCalendar calendar = rootView.findViewById(id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.tv_all_account;
      TextView tvAllAccount = rootView.findViewById(id);
      if (tvAllAccount == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      // These two ids come from com.zmm.gs.R rather than com.melnodex.live.R; the lookup itself
      // works the same way.
      id = com.zmm.gs.R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_sign;
      // The assignment casts, so the view under this id must be a Button or a subclass of it.
      Button tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as View, so any view with this id passes; only its absence fails.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the root must be a NestedScrollView or the cast
      // throws.
      return new ActivitySignCalendarBinding((NestedScrollView) rootView, calendar, constraintLayout,
          tvAllAccount, tvDay, tvMonth, tvSign, view);
    }
    // id names the lookup that broke out, for example R.id.view when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
