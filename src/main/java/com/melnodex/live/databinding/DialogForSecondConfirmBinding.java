/*
 * Inflates the dialog_for_second_confirm layout and binds a Button and two TextViews under a
 * ConstraintLayout root. Either inflate overload ends in bind, which checks each child in order
 * and builds the object through the private constructor only when none is missing. The
 * tv_notice_first id is read from this module's R, and the other two from com.zmm.gs.R.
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

public final class DialogForSecondConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvNoticeFirst;

  @NonNull
  public final TextView tvNoticeSecond;

  private DialogForSecondConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull TextView tvNoticeFirst,
      @NonNull TextView tvNoticeSecond) {
    // Fields are final and assigned once, so a binding keeps pointing at the same view objects
    // even if the tree is later changed.
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.tvNoticeFirst = tvNoticeFirst;
    this.tvNoticeSecond = tvNoticeSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForSecondConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForSecondConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_for_second_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForSecondConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_notice_first;
      TextView tvNoticeFirst = rootView.findViewById(id);
      if (tvNoticeFirst == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_notice_second;
      TextView tvNoticeSecond = rootView.findViewById(id);
      if (tvNoticeSecond == null) {
        break missingId;
      }

      return new DialogForSecondConfirmBinding((ConstraintLayout) rootView, btnConfirm,
          tvNoticeFirst, tvNoticeSecond);
    }
    // The failing id is converted to its resource name, so the exception reports which required
    // view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
