/*
 * Binds the views of dialog_confirm_for_top_close to typed fields: a ConstraintLayout root, an
 * image button named btnClose, two buttons, a view named line and two text views. inflate creates
 * the layout and hands its root to bind, and bind can also be called alone on a root that is
 * already inflated. Lookups run in declaration order. The first id that yields no view ends the
 * block and is reported in a NullPointerException, so a returned binding never holds a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogConfirmForTopCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvNoticeSecond;

  @NonNull
  public final TextView tvNoticeTitle;

  private DialogConfirmForTopCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull Button btnLeft, @NonNull Button btnRight,
      @NonNull View line, @NonNull TextView tvNoticeSecond, @NonNull TextView tvNoticeTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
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
  public static DialogConfirmForTopCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as calling the three-argument form with a null parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmForTopCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent in place of the new root. The parent is
    // still used to generate matching layout params before the manual addView below.
    View root = inflater.inflate(R.layout.dialog_confirm_for_top_close, parent, false);
    // parent must not be null when attachToParent is true; otherwise addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmForTopCloseBinding bind(@NonNull View rootView) {
    // Each step stores the id before searching for it. A break therefore leaves id pointing at the
    // view that was not found, for example btn_close if the layout lacks the close button.
    int id;
    missingId: {
      // btn_close and line come from this module's R. The remaining four ids come from
      // com.zmm.gs.R, so both resource sets must define them.
      id = R.id.btn_close;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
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

      // The cast to ConstraintLayout assumes the layout's top element has that type. A root of any
      // other type fails here with ClassCastException.
      return new DialogConfirmForTopCloseBinding((ConstraintLayout) rootView, btnClose, btnLeft,
          btnRight, line, tvNoticeSecond, tvNoticeTitle);
    }
    // The resolved resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
