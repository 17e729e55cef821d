/*
 * Inflates the dialog_for_join_mutual layout, whose root is a LinearLayout, and binds seven
 * children: a ShapeableImageView and six TextViews. The two inflate overloads differ only in
 * whether a parent supplies layout parameters and receives the root, and both end in bind. bind
 * resolves children in declaration order, mixing ids from com.zmm.gs.R and this module's R. It
 * throws a NullPointerException naming the first child it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogForJoinMutualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSpec;

  @NonNull
  public final TextView tvGoodsStock;

  private DialogForJoinMutualBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull ShapeableImageView imgGoodsImg,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsSpec,
      @NonNull TextView tvGoodsStock) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.imgGoodsImg = imgGoodsImg;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSpec = tvGoodsSpec;
    this.tvGoodsStock = tvGoodsStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is a LinearLayout here, so getRoot narrows the ViewBinding return type to match.
    return rootView;
  }

  @NonNull
  public static DialogForJoinMutualBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForJoinMutualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent and attachToParent true, the addView call below throws a
    // NullPointerException, so callers who want attachment must pass a container.
    View root = inflater.inflate(R.layout.dialog_for_join_mutual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForJoinMutualBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing child and later ids are not checked, so a layout that
    // lacks several views reports only the earliest in this order.
    missingId: {
      id = com.zmm.gs.R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_goods_img;
      ShapeableImageView imgGoodsImg = rootView.findViewById(id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_price;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_spec;
      TextView tvGoodsSpec = rootView.findViewById(id);
      if (tvGoodsSpec == null) {
        break missingId;
      }

      id = R.id.tv_goods_stock;
      TextView tvGoodsStock = rootView.findViewById(id);
      if (tvGoodsStock == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout's top element is some
      // other type.
      return new DialogForJoinMutualBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          imgGoodsImg, tvGoodsName, tvGoodsPrice, tvGoodsSpec, tvGoodsStock);
    }
    // The message names the resource, in package:id/entry form, that was left in id when the block
    // was exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
