/*
 * Gives typed access to eleven views of the activity_subscription layout under a ConstraintLayout
 * root: seven TextViews, two MaterialRadioButtons, a RadioGroup and a Spinner. The inflate
 * overloads produce the root and hand it to bind, which resolves the ids one by one in a labeled
 * block. The first missing id breaks out and is reported in a NullPointerException, so a partially
 * filled instance is never returned.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ActivitySubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView etSubscribeNum;

  @NonNull
  public final MaterialRadioButton rb1;

  @NonNull
  public final MaterialRadioButton rb2;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final TextView tvBookDayTips;

  @NonNull
  public final Spinner tvDate;

  @NonNull
  public final TextView tvPayStyle;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvSubscribeNum;

  @NonNull
  public final TextView tvTips;

  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView etSubscribeNum, @NonNull MaterialRadioButton rb1,
      @NonNull MaterialRadioButton rb2, @NonNull RadioGroup rgPay, @NonNull TextView tvBookDayTips,
      @NonNull Spinner tvDate, @NonNull TextView tvPayStyle, @NonNull TextView tvRule,
      @NonNull TextView tvSubscribe, @NonNull TextView tvSubscribeNum, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etSubscribeNum = etSubscribeNum;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgPay = rgPay;
    this.tvBookDayTips = tvBookDayTips;
    this.tvDate = tvDate;
    this.tvPayStyle = tvPayStyle;
    this.tvRule = tvRule;
    this.tvSubscribe = tvSubscribe;
    this.tvSubscribeNum = tvSubscribeNum;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root itself rather than the parent.
    // Attaching happens next, by hand, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.et_subscribe_num;
      // Declared as TextView, so an EditText or any other TextView subclass under this id also
      // passes.
      TextView etSubscribeNum = rootView.findViewById(id);
      if (etSubscribeNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rb1;
      // rb1 and rb2 are looked up separately from rg_pay; nothing here checks that they sit inside
      // that group.
      MaterialRadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rb2;
      MaterialRadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rg_pay;
      RadioGroup rgPay = rootView.findViewById(id);
      if (rgPay == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_book_day_tips;
      TextView tvBookDayTips = rootView.findViewById(id);
      if (tvBookDayTips == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_date;
      // The assignment casts, so this id must resolve to a Spinner or a subclass of it, or
      // ClassCastException is thrown.
      Spinner tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // Ids alternate between com.melnodex.live.R and com.zmm.gs.R. The order of the checks, not
      // the source class, decides which missing view is reported.
      id = R.id.tv_pay_style;
      TextView tvPayStyle = rootView.findViewById(id);
      if (tvPayStyle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_subscribe;
      TextView tvSubscribe = rootView.findViewById(id);
      if (tvSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_num;
      TextView tvSubscribeNum = rootView.findViewById(id);
      if (tvSubscribeNum == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // All eleven lookups have passed; the root must be a ConstraintLayout for this cast to
      // succeed.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, etSubscribeNum, rb1, rb2,
          rgPay, tvBookDayTips, tvDate, tvPayStyle, tvRule, tvSubscribe, tvSubscribeNum, tvTips);
    }
    // If, for instance, only tv_tips is missing, the ten earlier checks pass and id ends as
    // R.id.tv_tips, whose resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
