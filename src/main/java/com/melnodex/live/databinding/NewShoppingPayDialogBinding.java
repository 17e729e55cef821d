/*
 * Binds the twelve child views of the new_shopping_pay_dialog layout, whose root is a
 * LinearLayout, to final fields. inflate creates the tree from the layout, optionally attaches it
 * to a parent, then delegates to bind. bind can also be called on a tree inflated elsewhere. It
 * checks the views in a fixed order and stops at the first id it cannot find, so a tree missing
 * several views reports only the earliest one in that order.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class NewShoppingPayDialogBinding implements ViewBinding {
  /**
   * The same LinearLayout that bind receives, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newClickDelete;

  @NonNull
  public final TextView newClickTvOk;

  @NonNull
  public final ShapeableImageView newPayDialogIv;

  @NonNull
  public final TextView newPayTvGg;

  @NonNull
  public final TextView newPayTvName;

  @NonNull
  public final TextView newPayTvPrice;

  /**
   * Typed as EditText, so bind's lookup result is assigned to that type. A view with this id of
   * another type would fail at that assignment rather than at the null check.
   */
  @NonNull
  public final EditText newShoppingPayDialogEt;

  @NonNull
  public final ImageView newShoppingPayIvClickAdd;

  @NonNull
  public final ImageView newShoppingPayIvClickDelete;

  @NonNull
  public final LinearLayout newShoppingPayLinBottom;

  @NonNull
  public final RelativeLayout shoppingNewPayRl;

  @NonNull
  public final TextView shoppingNewPayTvTitle;

  /**
   * Private, so every instance comes from bind with all twelve views already confirmed present.
   */
  private NewShoppingPayDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView newClickDelete, @NonNull TextView newClickTvOk,
      @NonNull ShapeableImageView newPayDialogIv, @NonNull TextView newPayTvGg,
      @NonNull TextView newPayTvName, @NonNull TextView newPayTvPrice,
      @NonNull EditText newShoppingPayDialogEt, @NonNull ImageView newShoppingPayIvClickAdd,
      @NonNull ImageView newShoppingPayIvClickDelete, @NonNull LinearLayout newShoppingPayLinBottom,
      @NonNull RelativeLayout shoppingNewPayRl, @NonNull TextView shoppingNewPayTvTitle) {
    this.rootView = rootView;
    this.newClickDelete = newClickDelete;
    this.newClickTvOk = newClickTvOk;
    this.newPayDialogIv = newPayDialogIv;
    this.newPayTvGg = newPayTvGg;
    this.newPayTvName = newPayTvName;
    this.newPayTvPrice = newPayTvPrice;
    this.newShoppingPayDialogEt = newShoppingPayDialogEt;
    this.newShoppingPayIvClickAdd = newShoppingPayIvClickAdd;
    this.newShoppingPayIvClickDelete = newShoppingPayIvClickDelete;
    this.newShoppingPayLinBottom = newShoppingPayLinBottom;
    this.shoppingNewPayRl = shoppingNewPayRl;
    this.shoppingNewPayTvTitle = shoppingNewPayTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewShoppingPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root gets no parent-specific layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewShoppingPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. Attaching happens only through the addView call
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.new_shopping_pay_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewShoppingPayDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search the whole subtree under rootView, not just direct children. Each miss jumps
    // past the return to the error path, with id pointing at the view that was absent.
    missingId: {
      id = R.id.new_click_delete;
      ImageView newClickDelete = rootView.findViewById(id);
      if (newClickDelete == null) {
        break missingId;
      }

      id = R.id.new_click_tv_ok;
      TextView newClickTvOk = rootView.findViewById(id);
      if (newClickTvOk == null) {
        break missingId;
      }

      id = R.id.new_pay_dialog_iv;
      ShapeableImageView newPayDialogIv = rootView.findViewById(id);
      if (newPayDialogIv == null) {
        break missingId;
      }

      id = R.id.new_pay_tv_gg;
      TextView newPayTvGg = rootView.findViewById(id);
      if (newPayTvGg == null) {
        break missingId;
      }

      id = R.id.new_pay_tv_name;
      TextView newPayTvName = rootView.findViewById(id);
      if (newPayTvName == null) {
        break missingId;
      }

      id = R.id.new_pay_tv_price;
      TextView newPayTvPrice = rootView.findViewById(id);
      if (newPayTvPrice == null) {
        break missingId;
      }

      id = R.id.new_shopping_pay_dialog_et;
      EditText newShoppingPayDialogEt = rootView.findViewById(id);
      if (newShoppingPayDialogEt == null) {
        break missingId;
      }

      id = R.id.new_shopping_pay_iv_click_add;
      ImageView newShoppingPayIvClickAdd = rootView.findViewById(id);
      if (newShoppingPayIvClickAdd == null) {
        break missingId;
      }

      id = R.id.new_shopping_pay_iv_click_delete;
      ImageView newShoppingPayIvClickDelete = rootView.findViewById(id);
      if (newShoppingPayIvClickDelete == null) {
        break missingId;
      }

      id = R.id.new_shopping_pay_lin_bottom;
      LinearLayout newShoppingPayLinBottom = rootView.findViewById(id);
      if (newShoppingPayLinBottom == null) {
        break missingId;
      }

      id = R.id.shopping_new_pay_rl;
      RelativeLayout shoppingNewPayRl = rootView.findViewById(id);
      if (shoppingNewPayRl == null) {
        break missingId;
      }

      id = R.id.shopping_new_pay_tv_title;
      TextView shoppingNewPayTvTitle = rootView.findViewById(id);
      if (shoppingNewPayTvTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so bind expects a tree whose root is a LinearLayout. Any
      // other root type throws ClassCastException here.
      return new NewShoppingPayDialogBinding((LinearLayout) rootView, newClickDelete, newClickTvOk,
          newPayDialogIv, newPayTvGg, newPayTvName, newPayTvPrice, newShoppingPayDialogEt,
          newShoppingPayIvClickAdd, newShoppingPayIvClickDelete, newShoppingPayLinBottom,
          shoppingNewPayRl, shoppingNewPayTvTitle);
    }
    // Reached only through a break. The thrown exception carries the resource name of the missing
    // view, for example one ending in id/new_pay_tv_name if that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
