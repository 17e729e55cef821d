/*
 * Binds the dialog_welfare layout: five TextViews under a ConstraintLayout root. inflate creates
 * the tree and hands it to bind. bind checks tv1, tv2, tv3, tv_ok and tv_share in that order and
 * builds the holder only if all five exist. Otherwise it throws with the resource name of the
 * first missing id.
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

public final class DialogWelfareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvShare;

  private DialogWelfareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvOk,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvOk = tvOk;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachToRoot false defers attaching to the
    // conditional addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelfareBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, report its id.
    int id;
    missingId: {
      // tv1 and tv2 use com.melnodex.live.R, while tv3, tv_ok and tv_share use com.zmm.gs.R. All
      // five integers must match the ids in the inflated layout.
      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv3;
      TextView tv3 = (TextView) rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_ok;
      TextView tvOk = (TextView) rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_share;
      TextView tvShare = (TextView) rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new DialogWelfareBinding((ConstraintLayout) rootView, tv1, tv2, tv3, tvOk, tvShare);
    }
    // Example: if tv1 and tv2 resolve but tv3 does not, id holds com.zmm.gs.R.id.tv3.
    // getResourceName then resolves that integer through rootView's resources to build the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
