/*
 * Binds the goods_normal_item layout: a LinearLayout root with an image and two text views, held
 * in final fields. inflate produces the root and optionally attaches it. bind resolves the image
 * with the app's own id and the two texts with ids from a separate R class, failing on the first
 * view that is missing.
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

public final class GoodsNormalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private GoodsNormalItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsNormalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goods_normal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static GoodsNormalItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      // tv_name and tv_price are resolved from a different R class than iv_pic, so the layout's
      // views must use the ids from that class. Otherwise findViewById returns null and bind
      // throws.
      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type throws
      // ClassCastException.
      return new GoodsNormalItemBinding((LinearLayout) rootView, ivPic, tvName, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
