/*
 * Holds direct references to the nine child views of the item_shop_edite_store layout, whose root
 * is a LinearLayout. inflate builds the layout and passes its root to bind. bind looks up each
 * required id in turn and constructs the holder only when all are found; otherwise it throws with
 * the resource name of the first missing id. No data is bound here, so callers fill the views
 * themselves after obtaining the holder.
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
import com.daimajia.swipe.SwipeLayout;

public final class ItemShopEditeStoreBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is exposed only through getRoot and is the same LinearLayout
   * that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPod;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvShopEdit;

  @NonNull
  public final TextView txvDel;

  @NonNull
  public final TextView txvPod;

  @NonNull
  public final TextView txvPrice;

  @NonNull
  public final View viewStrokeLine;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found.
   */
  private ItemShopEditeStoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPod,
      @NonNull LinearLayout llContent, @NonNull SwipeLayout swipeLayout, @NonNull TextView tvDec,
      @NonNull TextView tvShopEdit, @NonNull TextView txvDel, @NonNull TextView txvPod,
      @NonNull TextView txvPrice, @NonNull View viewStrokeLine) {
    this.rootView = rootView;
    this.imgPod = imgPod;
    this.llContent = llContent;
    this.swipeLayout = swipeLayout;
    this.tvDec = tvDec;
    this.tvShopEdit = tvShopEdit;
    this.txvDel = txvDel;
    this.txvPod = txvPod;
    this.txvPrice = txvPrice;
    this.viewStrokeLine = viewStrokeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopEditeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopEditeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so parent only supplies layout params. When attachToParent is
    // true, addView below attaches the row, which then requires a non-null parent, and the
    // returned root is the row itself.
    View root = inflater.inflate(R.layout.item_shop_edite_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopEditeStoreBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the error path after the block can report which view was
    // absent.
    int id;
    // Each break skips the constructor call and goes to the error path. Reaching the return means
    // all nine lookups succeeded.
    missingId: {
      id = R.id.img_pod;
      ImageView imgPod = (ImageView) rootView.findViewById(id);
      if (imgPod == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeLayout swipeLayout = (SwipeLayout) rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView tvDec = (TextView) rootView.findViewById(id);
      if (tvDec == null) {
        break missingId;
      }

      id = R.id.tv_shop_edit;
      TextView tvShopEdit = (TextView) rootView.findViewById(id);
      if (tvShopEdit == null) {
        break missingId;
      }

      id = R.id.txv_del;
      TextView txvDel = (TextView) rootView.findViewById(id);
      if (txvDel == null) {
        break missingId;
      }

      id = R.id.txv_pod;
      TextView txvPod = (TextView) rootView.findViewById(id);
      if (txvPod == null) {
        break missingId;
      }

      id = R.id.txv_price;
      TextView txvPrice = (TextView) rootView.findViewById(id);
      if (txvPrice == null) {
        break missingId;
      }

      id = R.id.view_stroke_line;
      // Looked up as a plain View, so a view of any type with this id is accepted.
      View viewStrokeLine = rootView.findViewById(id);
      if (viewStrokeLine == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout throws ClassCastException if bind receives a view of
      // another type.
      return new ItemShopEditeStoreBinding((LinearLayout) rootView, imgPod, llContent, swipeLayout,
          tvDec, tvShopEdit, txvDel, txvPod, txvPrice, viewStrokeLine);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so a
    // missing txv_price is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
