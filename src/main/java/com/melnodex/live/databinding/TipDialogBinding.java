/*
 * Binds the tip_dialog layout, a FrameLayout root holding four TextViews: a message, a title and
 * two answer choices. inflate builds the tree, and bind looks up each child in order, returning a
 * holder only when all four are found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class TipDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogTvMsg;

  @NonNull
  public final TextView tvClickNo;

  @NonNull
  public final TextView tvClickYes;

  @NonNull
  public final TextView tvTitle;

  private TipDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView dialogTvMsg,
      @NonNull TextView tvClickNo, @NonNull TextView tvClickYes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogTvMsg = dialogTvMsg;
    this.tvClickNo = tvClickNo;
    this.tvClickYes = tvClickYes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params. A true attachToParent then adds the root
    // directly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dialog_tv_msg;
      TextView dialogTvMsg = rootView.findViewById(id);
      if (dialogTvMsg == null) {
        break missingId;
      }

      // This id and the next two come from com.zmm.gs.R, while dialog_tv_msg uses this app's R.
      // Each of the four must match a view inside tip_dialog.
      id = com.zmm.gs.R.id.tv_click_no;
      TextView tvClickNo = rootView.findViewById(id);
      if (tvClickNo == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_click_yes;
      TextView tvClickYes = rootView.findViewById(id);
      if (tvClickYes == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root of the given tree is a FrameLayout.
      return new TipDialogBinding((FrameLayout) rootView, dialogTvMsg, tvClickNo, tvClickYes,
          tvTitle);
    }
    // Lookups stop at the first null, so only one missing id is reported even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
