/*
 * Binds the goods_empty layout: a ConstraintLayout root with a background image and two text
 * views, exposed as final fields. Both inflate overloads inflate without attaching, add the root
 * to the parent only on request, and pass it to bind. bind looks up the three views in order and
 * builds the binding only when all are present.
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

public final class GoodsEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvTips;

  private GoodsEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvGo, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvGo = tvGo;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goods_empty, parent, false);
    // Requires a non-null parent; calling with a null parent and true throws NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups share one failure path. If iv_bg and tv_go exist but tv_tips does not, id
    // ends as R.id.tv_tips and the exception names it.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = rootView.findViewById(id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reaching this line means every lookup returned a view, so the non-null field annotations
      // hold.
      return new GoodsEmptyBinding((ConstraintLayout) rootView, ivBg, tvGo, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
