/*
 * Binds the views of the dialog_confirm layout to typed fields: a LinearLayout root, two buttons,
 * a view named line and two text views. Callers either inflate the layout through inflate, which
 * then calls bind, or pass an already inflated root straight to bind. bind looks up each child by
 * id in a fixed order and stops at the first one that is absent, so the constructor only runs once
 * every field has a non-null view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private DialogConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull View line, @NonNull TextView tvNoticeSecond,
      @NonNull TextView tvNoticeTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.line = line;
    this.tvNoticeSecond = tvNoticeSecond;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and the view is attached by hand below, because with true
    // the inflater returns the parent instead of the layout root that bind needs. Passing parent
    // anyway still lets the inflater build layout params that match that container.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up at that moment, so after a break it names the first
    // missing view. For example, if btn_left is found but btn_right is not, the exception names
    // btn_right.
    int id;
    missingId: {
      // btn_left, btn_right and both notice text views resolve through com.zmm.gs.R, while line
      // resolves through this module's R.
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

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, even
      // when every child was found.
      return new DialogConfirmBinding((LinearLayout) rootView, btnLeft, btnRight, line,
          tvNoticeSecond, tvNoticeTitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
