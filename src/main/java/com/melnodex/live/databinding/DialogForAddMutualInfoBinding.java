/*
 * Inflates the dialog_for_add_mutual_info layout and holds typed references to its
 * ConstraintLayout root and six child views, so callers use fields instead of searching the view
 * tree. Both inflate overloads finish in bind, which looks up each child by id in a fixed order
 * and hands them to the private constructor. If any child is absent, bind throws a
 * NullPointerException naming the first missing id, so an instance never holds a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogForAddMutualInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelMutual;

  @NonNull
  public final TextView btnConfirmMutual;

  @NonNull
  public final LinearLayout layoutNotices;

  @NonNull
  public final TextView tvDialogNotices;

  @NonNull
  public final TextView tvDialogNotices2;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogForAddMutualInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelMutual, @NonNull TextView btnConfirmMutual,
      @NonNull LinearLayout layoutNotices, @NonNull TextView tvDialogNotices,
      @NonNull TextView tvDialogNotices2, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnCancelMutual = btnCancelMutual;
    this.btnConfirmMutual = btnConfirmMutual;
    this.layoutNotices = layoutNotices;
    this.tvDialogNotices = tvDialogNotices;
    this.tvDialogNotices2 = tvDialogNotices2;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForAddMutualInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters and leaves it detached, for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForAddMutualInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters,
    // and attaching is then done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_for_add_mutual_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForAddMutualInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is written before each search, so a break leaves it naming the view that was not
    // found. Checks run in field order and the first failure ends the block.
    missingId: {
      id = com.zmm.gs.R.id.btn_cancel_mutual;
      TextView btnCancelMutual = rootView.findViewById(id);
      if (btnCancelMutual == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_confirm_mutual;
      TextView btnConfirmMutual = rootView.findViewById(id);
      if (btnConfirmMutual == null) {
        break missingId;
      }

      id = R.id.layout_notices;
      LinearLayout layoutNotices = rootView.findViewById(id);
      if (layoutNotices == null) {
        break missingId;
      }

      id = R.id.tv_dialog_notices;
      TextView tvDialogNotices = rootView.findViewById(id);
      if (tvDialogNotices == null) {
        break missingId;
      }

      id = R.id.tv_dialog_notices_2;
      TextView tvDialogNotices2 = rootView.findViewById(id);
      if (tvDialogNotices2 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogForAddMutualInfoBinding((ConstraintLayout) rootView, btnCancelMutual,
          btnConfirmMutual, layoutNotices, tvDialogNotices, tvDialogNotices2, tvDialogTitle);
    }
    // Reached only by break: the id from the failed lookup is resolved to its package:id/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
