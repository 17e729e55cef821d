/*
 * Binds dialog_day_sign to typed fields: a CardView root, two image views, a RecyclerView and a
 * text view named tvSign. inflate creates the layout and passes its root to bind. bind can also be
 * called directly on an inflated root. It looks up each child by id in turn and throws a
 * NullPointerException naming the first missing one, so a returned binding has no null fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogDaySignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTp;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvSign;

  private DialogDaySignBinding(@NonNull CardView rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivTp, @NonNull RecyclerView rvContentList, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTp = ivTp;
    this.rvContentList = rvContentList;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDaySignBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent. The parent, if
    // given, only shapes the layout params.
    View root = inflater.inflate(R.layout.dialog_day_sign, parent, false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDaySignBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched for. If iv_close and iv_tp are present but
    // rv_content_list is not, the exception names rv_content_list.
    int id;
    missingId: {
      // iv_close and tv_sign resolve through com.zmm.gs.R, while iv_tp and rv_content_list resolve
      // through this module's R.
      id = com.zmm.gs.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_tp;
      ImageView ivTp = rootView.findViewById(id);
      if (ivTp == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = rootView.findViewById(id);
      if (rvContentList == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new DialogDaySignBinding((CardView) rootView, ivClose, ivTp, rvContentList, tvSign);
    }
    // The failing id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
