/*
 * Gives typed, non-null references to the views of the activity_check_out layout. Either inflate
 * method inflates the layout and hands the root to bind. bind looks up each required view by id
 * and returns a new instance only when all of them are found; the first missing view ends the
 * lookup and throws. The view at common_rl is wrapped in its own CommonTitleBinding. Two ids come
 * from com.zmm.gs.R and the rest from this package's R.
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

public final class ActivityCheckOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built by CommonTitleBinding.bind from the view found at common_rl, not the raw
   * view.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final ConstraintLayout constraintMoney;

  @NonNull
  public final ConstraintLayout constraintRoupiao;

  @NonNull
  public final ConstraintLayout constraintWexin;

  @NonNull
  public final ImageView ivRou;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRou;

  @NonNull
  public final TextView tvWexin;

  private ActivityCheckOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull ConstraintLayout constraintMoney,
      @NonNull ConstraintLayout constraintRoupiao, @NonNull ConstraintLayout constraintWexin,
      @NonNull ImageView ivRou, @NonNull ImageView ivWechat, @NonNull TextView tvMoney,
      @NonNull TextView tvRou, @NonNull TextView tvWexin) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.constraintMoney = constraintMoney;
    this.constraintRoupiao = constraintRoupiao;
    this.constraintWexin = constraintWexin;
    this.ivRou = ivRou;
    this.ivWechat = ivWechat;
    this.tvMoney = tvMoney;
    this.tvRou = tvRou;
    this.tvWexin = tvWexin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the layout's root attributes have no parent to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by hand below so that
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_check_out, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckOutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing id; reaching
    // the return means every view was found.
    missingId: {
      // This id is read from com.zmm.gs.R rather than this package's R.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.constraint_money;
      ConstraintLayout constraintMoney = rootView.findViewById(id);
      if (constraintMoney == null) {
        break missingId;
      }

      id = R.id.constraint_roupiao;
      ConstraintLayout constraintRoupiao = rootView.findViewById(id);
      if (constraintRoupiao == null) {
        break missingId;
      }

      id = R.id.constraint_wexin;
      ConstraintLayout constraintWexin = rootView.findViewById(id);
      if (constraintWexin == null) {
        break missingId;
      }

      id = R.id.iv_rou;
      ImageView ivRou = rootView.findViewById(id);
      if (ivRou == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      // Also from com.zmm.gs.R, like common_rl.
      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_rou;
      TextView tvRou = rootView.findViewById(id);
      if (tvRou == null) {
        break missingId;
      }

      id = R.id.tv_wexin;
      TextView tvWexin = rootView.findViewById(id);
      if (tvWexin == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityCheckOutBinding((ConstraintLayout) rootView, binding_commonRl,
          constraintMoney, constraintRoupiao, constraintWexin, ivRou, ivWechat, tvMoney, tvRou,
          tvWexin);
    }
    // Turns the int id left by the failed lookup into its resource name, so the message names the
    // view. For example, if iv_wechat is missing, id holds R.id.iv_wechat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
