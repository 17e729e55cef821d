/*
 * Holds typed references to the views of the dialog_for_special_goods layout: a LinearLayout root
 * with a RecyclerView and eight TextViews, two of them used as cancel and confirm buttons. Both
 * inflate overloads create the view tree and hand it to bind. bind looks up each child by ID in a
 * fixed order and builds the instance through the private constructor. bind can also be called
 * directly on a view inflated elsewhere. The binding only stores references, so it shares the
 * views with whatever hierarchy holds the root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Every field is final and set once by the private constructor, so a binding never starts pointing
 * at a different view after it is created.
 */
public final class DialogForSpecialGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBuyNotices;

  @NonNull
  public final TextView tvBuyNoticesSecond;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvHelpNumNotice;

  private DialogForSpecialGoodsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBuyNotices, @NonNull TextView tvBuyNoticesSecond,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvHelpNumNotice) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
    this.tvBuyNotices = tvBuyNotices;
    this.tvBuyNoticesSecond = tvBuyNoticesSecond;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvHelpNumNotice = tvHelpNumNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForSpecialGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created detached, and its layout attributes are not resolved
    // against any container; the caller must add getRoot() to a dialog or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForSpecialGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it; false
    // keeps the inflater from attaching, and attaching happens below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_for_special_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForSpecialGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is reassigned before each lookup, so the error path names exactly the view that failed;
    // for example, with btn_cancel present and btn_confirm absent, the message names btn_confirm
    // and the later IDs are never checked.
    missingId: {
      // This binding mixes IDs from com.zmm.gs.R and com.melnodex.live.R; findViewById matches on
      // the integer value alone and searches the root and all its descendants.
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

      id = com.zmm.gs.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_buy_notices;
      TextView tvBuyNotices = rootView.findViewById(id);
      if (tvBuyNotices == null) {
        break missingId;
      }

      id = R.id.tv_buy_notices_second;
      TextView tvBuyNoticesSecond = rootView.findViewById(id);
      if (tvBuyNoticesSecond == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_price;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_help_num_notice;
      TextView tvHelpNumNotice = rootView.findViewById(id);
      if (tvHelpNumNotice == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogForSpecialGoodsBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          recyclerView, tvBuyNotices, tvBuyNoticesSecond, tvDialogTitle, tvGoodsPrice,
          tvHelpNumNotice);
    }
    // Reached only through a break; getResourceName turns the integer ID back into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
