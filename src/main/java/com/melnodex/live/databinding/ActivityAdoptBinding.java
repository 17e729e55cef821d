/*
 * Wraps the adopt layout, whose ConstraintLayout root holds a payment RadioGroup with two
 * MaterialRadioButtons, a Spinner and several TextViews. inflate builds the view tree and calls
 * bind, which searches eleven child ids in a fixed order. The object is built only when every
 * lookup succeeds; otherwise bind throws naming the first id not found. The ids are read from two
 * R classes, com.zmm.gs.R for most and com.melnodex.live.R for tv_pay_style, tv_subscribe_num and
 * tv_tips.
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

public final class ActivityAdoptBinding implements ViewBinding {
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

  /**
   * Declared as a Spinner, so callers use adapter and selection methods on it rather than setText.
   */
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

  /**
   * Takes all eleven children plus the root; bind supplies them only after checking each for null.
   */
  private ActivityAdoptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView etSubscribeNum, @NonNull MaterialRadioButton rb1,
      @NonNull MaterialRadioButton rb2, @NonNull RadioGroup rgPay,
      @NonNull TextView tvBookDayTips, @NonNull Spinner tvDate, @NonNull TextView tvPayStyle,
      @NonNull TextView tvRule, @NonNull TextView tvSubscribe, @NonNull TextView tvSubscribeNum,
      @NonNull TextView tvTips) {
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
  public static ActivityAdoptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdoptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below; with attachToParent true and a null parent, addView would
    // fail.
    View root = inflater.inflate(R.layout.activity_adopt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdoptBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported: if both rb2 and tv_tips were absent, the
    // error names rb2 because it is checked earlier.
    missingId: {
      // This id comes from com.zmm.gs.R, so it resolves only if that class's value matches the id
      // in the inflated layout.
      id = com.zmm.gs.R.id.et_subscribe_num;
      TextView etSubscribeNum = rootView.findViewById(id);
      if (etSubscribeNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rb1;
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
      Spinner tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // From here the app's own R is used for this id, unlike the com.zmm.gs.R ids around it.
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

      // The root cast requires a ConstraintLayout at the top of the tree passed to bind.
      return new ActivityAdoptBinding((ConstraintLayout) rootView, etSubscribeNum, rb1, rb2,
          rgPay, tvBookDayTips, tvDate, tvPayStyle, tvRule, tvSubscribe, tvSubscribeNum, tvTips);
    }
    // getResourceName looks the failed id up in the root's resources to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
