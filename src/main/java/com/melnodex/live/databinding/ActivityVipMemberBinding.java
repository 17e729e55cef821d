/*
 * Wraps the activity_vip_member layout, giving typed access to its views and to the included title
 * as a nested CommonTitleBinding. inflate builds the tree from the resource and passes it to bind,
 * or bind can be called on an existing tree. bind looks up every ID in declaration order and stops
 * at the first one that is not found, throwing a NullPointerException with that ID's resource
 * name. A returned instance therefore has every field non-null, and getRoot hands back the outer
 * ConstraintLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityVipMemberBinding implements ViewBinding {
  /**
   * Same object bind was given, after the cast to ConstraintLayout; kept private and returned by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included title view, not the view itself.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  /**
   * Typed as ConstraintLayout, so callers can use its layout API directly; bind fails if the view
   * with this ID has any other type.
   */
  @NonNull
  public final ConstraintLayout constraintFiveYear;

  @NonNull
  public final ConstraintLayout constraintOneYear;

  /**
   * The two ImageViews are bound like the text views and must both exist in the layout.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvIcon1;

  @NonNull
  public final TextView tvIcon2;

  @NonNull
  public final TextView tvIcon3;

  @NonNull
  public final TextView tvIcon4;

  @NonNull
  public final TextView tvIcon5;

  @NonNull
  public final TextView tvIcon6;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  /**
   * Private; only bind creates instances, after every argument has passed a null check.
   */
  private ActivityVipMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull ConstraintLayout constraintFiveYear,
      @NonNull ConstraintLayout constraintOneYear, @NonNull ImageView ivBg,
      @NonNull ImageView ivTopBg, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvGo, @NonNull TextView tvIcon1, @NonNull TextView tvIcon2,
      @NonNull TextView tvIcon3, @NonNull TextView tvIcon4, @NonNull TextView tvIcon5,
      @NonNull TextView tvIcon6, @NonNull TextView tvMoney, @NonNull TextView tvMoney1,
      @NonNull TextView tvTime, @NonNull TextView tvTime1) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.constraintFiveYear = constraintFiveYear;
    this.constraintOneYear = constraintOneYear;
    this.ivBg = ivBg;
    this.ivTopBg = ivTopBg;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvGo = tvGo;
    this.tvIcon1 = tvIcon1;
    this.tvIcon2 = tvIcon2;
    this.tvIcon3 = tvIcon3;
    this.tvIcon4 = tvIcon4;
    this.tvIcon5 = tvIcon5;
    this.tvIcon6 = tvIcon6;
    this.tvMoney = tvMoney;
    this.tvMoney1 = tvMoney1;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the result is detached, and the root's layout_ attributes are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityVipMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, so bind always gets the layout's own
    // root. Attaching, if requested, happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_vip_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipMemberBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it names the view that was missing.
    int id;
    // Any null lookup breaks out of this block; code after it runs only on failure and always
    // throws.
    missingId: {
      // This ID and a few others come from com.zmm.gs.R, while most come from this package's R;
      // both sets must resolve to views in this layout.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // The included title gets its own binding here, before the remaining lookups run.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.constraint_five_year;
      ConstraintLayout constraintFiveYear = rootView.findViewById(id);
      if (constraintFiveYear == null) {
        break missingId;
      }

      id = R.id.constraint_one_year;
      ConstraintLayout constraintOneYear = rootView.findViewById(id);
      if (constraintOneYear == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = rootView.findViewById(id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_icon1;
      TextView tvIcon1 = rootView.findViewById(id);
      if (tvIcon1 == null) {
        break missingId;
      }

      id = R.id.tv_icon2;
      TextView tvIcon2 = rootView.findViewById(id);
      if (tvIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_icon3;
      TextView tvIcon3 = rootView.findViewById(id);
      if (tvIcon3 == null) {
        break missingId;
      }

      id = R.id.tv_icon4;
      TextView tvIcon4 = rootView.findViewById(id);
      if (tvIcon4 == null) {
        break missingId;
      }

      id = R.id.tv_icon5;
      TextView tvIcon5 = rootView.findViewById(id);
      if (tvIcon5 == null) {
        break missingId;
      }

      id = R.id.tv_icon6;
      TextView tvIcon6 = rootView.findViewById(id);
      if (tvIcon6 == null) {
        break missingId;
      }

      // Resolved through com.zmm.gs.R, unlike the neighbouring tv_money1, which comes from this
      // package's R.
      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money1;
      TextView tvMoney1 = rootView.findViewById(id);
      if (tvMoney1 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time1;
      TextView tvTime1 = rootView.findViewById(id);
      if (tvTime1 == null) {
        break missingId;
      }

      // Argument order must match the private constructor exactly. The cast throws a
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityVipMemberBinding((ConstraintLayout) rootView, binding_commonRl,
          constraintFiveYear, constraintOneYear, ivBg, ivTopBg, tv1, tv2, tvGo, tvIcon1, tvIcon2,
          tvIcon3, tvIcon4, tvIcon5, tvIcon6, tvMoney, tvMoney1, tvTime, tvTime1);
    }
    // Example: if tv_icon4 is absent, the loop stops there and the message names tv_icon4, even if
    // later IDs are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
