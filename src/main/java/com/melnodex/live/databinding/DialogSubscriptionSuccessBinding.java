/*
 * Wraps the dialog_subscription_success layout, whose ConstraintLayout root holds one ImageView
 * and one TextView. Both inflate overloads create the tree and call bind. bind resolves iv_pig and
 * then tv_success, returning a holder only if both exist and otherwise throwing with the name of
 * the missing id.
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

public final class DialogSubscriptionSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPig;

  @NonNull
  public final TextView tvSuccess;

  private DialogSubscriptionSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPig, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.ivPig = ivPig;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscriptionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscriptionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params here. Adding to parent is
    // left to the next step, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_subscription_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscriptionSuccessBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.iv_pig;
      ImageView ivPig = (ImageView) rootView.findViewById(id);
      if (ivPig == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = (TextView) rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      // The ConstraintLayout cast holds only if the layout root is that class; otherwise bind ends
      // with ClassCastException.
      return new DialogSubscriptionSuccessBinding((ConstraintLayout) rootView, ivPig, tvSuccess);
    }
    // Example: if iv_pig is absent, the break fires before tv_success is tried, so id still holds
    // R.id.iv_pig and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
