/*
 * Binds the views of the activity_farm_book layout into one object, so callers reach them as typed
 * fields instead of repeated lookups. A caller either inflates the layout through one of the
 * inflate methods, which both end in bind, or passes an existing root straight to bind. bind looks
 * up each child by id in a fixed order. The first child not found stops the lookup and raises an
 * error naming that id; otherwise every field is set once and never changes. The root must be a
 * NestedScrollView, because bind casts it to that type.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Holds the root and each child view; once construction succeeds, every field is final and
 * non-null.
 */
public final class ActivityFarmBookBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialRadioButton rb1;

  @NonNull
  public final MaterialRadioButton rbCloudPig;

  @NonNull
  public final MaterialRadioButton rbPigMonther;

  @NonNull
  public final RadioGroup rgBook;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBookDayTips;

  @NonNull
  public final TextView tvBookNum;

  @NonNull
  public final Spinner tvDate;

  @NonNull
  public final TextView tvGoBook;

  @NonNull
  public final TextView tvMyBook;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvSubtract;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked that each view exists.
   */
  private ActivityFarmBookBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialRadioButton rb1, @NonNull MaterialRadioButton rbCloudPig,
      @NonNull MaterialRadioButton rbPigMonther, @NonNull RadioGroup rgBook,
      @NonNull TextView tvAdd, @NonNull TextView tvBookDayTips, @NonNull TextView tvBookNum,
      @NonNull Spinner tvDate, @NonNull TextView tvGoBook, @NonNull TextView tvMyBook,
      @NonNull TextView tvNum, @NonNull TextView tvPayType, @NonNull TextView tvSubtract,
      @NonNull TextView tvType, @NonNull View view) {
    this.rootView = rootView;
    this.rb1 = rb1;
    this.rbCloudPig = rbCloudPig;
    this.rbPigMonther = rbPigMonther;
    this.rgBook = rgBook;
    this.tvAdd = tvAdd;
    this.tvBookDayTips = tvBookDayTips;
    this.tvBookNum = tvBookNum;
    this.tvDate = tvDate;
    this.tvGoBook = tvGoBook;
    this.tvMyBook = tvMyBook;
    this.tvNum = tvNum;
    this.tvPayType = tvPayType;
    this.tvSubtract = tvSubtract;
    this.tvType = tvType;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFarmBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFarmBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand below, so the returned view is the
    // layout's own root rather than the parent, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_farm_book, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFarmBookBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so after a break it still names the view that was not
    // found.
    int id;
    // Labelled block: each failed lookup breaks out to the error path with id still set, and a
    // successful pass returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = com.zmm.gs.R.id.rb1;
      MaterialRadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rb_cloud_pig;
      MaterialRadioButton rbCloudPig = rootView.findViewById(id);
      if (rbCloudPig == null) {
        break missingId;
      }

      id = R.id.rb_pig_monther;
      MaterialRadioButton rbPigMonther = rootView.findViewById(id);
      if (rbPigMonther == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rg_book;
      RadioGroup rgBook = rootView.findViewById(id);
      if (rgBook == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_book_day_tips;
      TextView tvBookDayTips = rootView.findViewById(id);
      if (tvBookDayTips == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_book_num;
      TextView tvBookNum = rootView.findViewById(id);
      if (tvBookNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_date;
      Spinner tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_go_book;
      TextView tvGoBook = rootView.findViewById(id);
      if (tvGoBook == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_my_book;
      TextView tvMyBook = rootView.findViewById(id);
      if (tvMyBook == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_subtract;
      TextView tvSubtract = rootView.findViewById(id);
      if (tvSubtract == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a NestedScrollView, even when every
      // child was found.
      return new ActivityFarmBookBinding((NestedScrollView) rootView, rb1, rbCloudPig,
          rbPigMonther, rgBook, tvAdd, tvBookDayTips, tvBookNum, tvDate, tvGoBook, tvMyBook, tvNum,
          tvPayType, tvSubtract, tvType, view);
    }
    // Turns the numeric id into its resource name, so the message says which view is absent, for
    // example one ending in "id/tv_num" when tv_num is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
