/*
 * Binds the goods_type_select_dialog layout: a LinearLayout root holding a delete image, a confirm
 * text and four radio buttons, all exposed as final fields. Callers inflate or bind a root. bind
 * resolves all six views in a fixed order using ids from a separate R class, and throws naming the
 * first id it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class GoodsTypeSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The four radio buttons are separate fields. This class neither groups them nor tracks which
   * one is checked, so any exclusivity comes from the layout or the caller.
   */
  @NonNull
  public final RadioButton tvPhType;

  @NonNull
  public final RadioButton tvPtType;

  @NonNull
  public final RadioButton tvZfqType;

  @NonNull
  public final RadioButton tvZgType;

  private GoodsTypeSelectDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvConfirm, @NonNull RadioButton tvPhType, @NonNull RadioButton tvPtType,
      @NonNull RadioButton tvZfqType, @NonNull RadioButton tvZgType) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvConfirm = tvConfirm;
    this.tvPhType = tvPhType;
    this.tvPtType = tvPtType;
    this.tvZfqType = tvZfqType;
    this.tvZgType = tvZgType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsTypeSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsTypeSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goods_type_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsTypeSelectDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every id in this block comes from the separate R class, not the layout's own R. Each view in
    // the layout must carry those ids for the lookups to succeed.
    missingId: {
      id = com.zmm.gs.R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // RadioButton extends TextView, but the typed assignment still fails with ClassCastException
      // if the view with this id is a plain TextView.
      id = com.zmm.gs.R.id.tv_ph_type;
      RadioButton tvPhType = rootView.findViewById(id);
      if (tvPhType == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_pt_type;
      RadioButton tvPtType = rootView.findViewById(id);
      if (tvPtType == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_zfq_type;
      RadioButton tvZfqType = rootView.findViewById(id);
      if (tvZfqType == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_zg_type;
      RadioButton tvZgType = rootView.findViewById(id);
      if (tvZgType == null) {
        break missingId;
      }

      return new GoodsTypeSelectDialogBinding((LinearLayout) rootView, ivDelete, tvConfirm,
          tvPhType, tvPtType, tvZfqType, tvZgType);
    }
    // On failure, getResourceName converts the stored int id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
