/*
 * Binds the gv_filter_image layout: a RelativeLayout root with two ImageViews, a LinearLayout and
 * a duration TextView. The inflate overloads inflate the layout against an optional parent and
 * attach it only on request. They then delegate to bind, which finds the four views in order and
 * throws on the first one missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class GvFilterImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fiv;

  @NonNull
  public final ImageView ivDel;

  /**
   * llDel and ivDel are looked up independently under the root; whether one contains the other
   * depends only on the layout.
   */
  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final TextView tvDuration;

  private GvFilterImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fiv,
      @NonNull ImageView ivDel, @NonNull LinearLayout llDel, @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.fiv = fiv;
    this.ivDel = ivDel;
    this.llDel = llDel;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here; it is used only for layout params unless attachToParent is
    // true.
    View root = inflater.inflate(R.layout.gv_filter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GvFilterImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is fiv, iv_del, ll_del, tv_duration. If two ids are missing, only the earlier
    // one is reported, because the block exits at the first null.
    missingId: {
      id = R.id.fiv;
      ImageView fiv = rootView.findViewById(id);
      if (fiv == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ll_del;
      LinearLayout llDel = rootView.findViewById(id);
      if (llDel == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      // The RelativeLayout cast and four non-null views together satisfy the constructor's
      // contract.
      return new GvFilterImageBinding((RelativeLayout) rootView, fiv, ivDel, llDel, tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
