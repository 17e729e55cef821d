/*
 * Maps the layout_goods tree onto typed final fields: the LinearLayout root, the iv_goods
 * ImageView and the tv_jg and tv_name TextViews. Because the constructor is private, callers get
 * an instance only through inflate or bind. inflate builds the tree and delegates to bind, which
 * checks the three children in order.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvName;

  private LayoutGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGoods,
      @NonNull TextView tvJg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivGoods = ivGoods;
    this.tvJg = tvJg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was attached, because the inflater was told
    // not to attach and so returns the inflated root.
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.iv_goods;
      ImageView ivGoods = rootView.findViewById(id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.tv_jg;
      TextView tvJg = rootView.findViewById(id);
      if (tvJg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // All three lookups succeeded. A root that is not a LinearLayout makes this cast throw
      // ClassCastException instead.
      return new LayoutGoodsBinding((LinearLayout) rootView, ivGoods, tvJg, tvName);
    }
    // For example, with iv_goods and tv_jg present but tv_name absent, id here is tv_name's ID,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
