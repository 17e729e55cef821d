/*
 * Binds the dialog_only_confirm layout, a ConstraintLayout root with a confirm button, a plain
 * View named line, and two text views for a title and a second notice. The inflate overloads
 * produce the root and call bind, which finds the four children in a fixed order and throws a
 * NullPointerException naming the first id it could not find. The constructor is private, so every
 * instance has passed those checks.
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
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogOnlyConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  /**
   * Held as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvNoticeSecond;

  @NonNull
  public final TextView tvNoticeTitle;

  private DialogOnlyConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm,
      @NonNull View line, @NonNull TextView tvNoticeSecond, @NonNull TextView tvNoticeTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.line = line;
    this.tvNoticeSecond = tvNoticeSecond;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.dialog_only_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlyConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids here come from two R classes: line comes from com.melnodex.live.R, the rest from
      // com.zmm.gs.R.
      id = com.zmm.gs.R.id.btn_confirm;
      // Searched first, so if btn_confirm is absent none of the other three ids is tried and the
      // message names it.
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_notice_second;
      TextView tvNoticeSecond = rootView.findViewById(id);
      if (tvNoticeSecond == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_notice_title;
      TextView tvNoticeTitle = rootView.findViewById(id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogOnlyConfirmBinding((ConstraintLayout) rootView, btnConfirm, line,
          tvNoticeSecond, tvNoticeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id in the search order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
