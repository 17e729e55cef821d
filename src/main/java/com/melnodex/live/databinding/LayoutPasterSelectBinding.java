/*
 * Binds the layout_paster_select view tree, with a LinearLayout root, to final fields for a
 * RelativeLayout, an ImageView, a RecyclerView and two TextViews. The inflate overloads build the
 * tree and hand it to bind, which finds the five children in a fixed order and calls the private
 * constructor only when none is missing. The first missing child ends binding with a
 * NullPointerException naming its resource id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutPasterSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llPasterCategory;

  @NonNull
  public final ImageView pasterBtnDone;

  @NonNull
  public final RecyclerView pasterRecyclerView;

  @NonNull
  public final TextView tvAnimatedPaster;

  @NonNull
  public final TextView tvPaster;

  private LayoutPasterSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llPasterCategory, @NonNull ImageView pasterBtnDone,
      @NonNull RecyclerView pasterRecyclerView, @NonNull TextView tvAnimatedPaster,
      @NonNull TextView tvPaster) {
    this.rootView = rootView;
    this.llPasterCategory = llPasterCategory;
    this.pasterBtnDone = pasterBtnDone;
    this.pasterRecyclerView = pasterRecyclerView;
    this.tvAnimatedPaster = tvAnimatedPaster;
    this.tvPaster = tvPaster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static LayoutPasterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; parent, when given, supplies layout params only.
    View root = inflater.inflate(R.layout.layout_paster_select, parent, false);
    // A null parent with attachToParent set makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If ll_paster_category is found but paster_btn_done is not, id holds R.id.paster_btn_done at
   * the break and that name is reported, whatever the later lookups would have returned.
   */
  @NonNull
  public static LayoutPasterSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_paster_category;
      RelativeLayout llPasterCategory = rootView.findViewById(id);
      if (llPasterCategory == null) {
        break missingId;
      }

      id = R.id.paster_btn_done;
      ImageView pasterBtnDone = rootView.findViewById(id);
      if (pasterBtnDone == null) {
        break missingId;
      }

      id = R.id.paster_recycler_view;
      RecyclerView pasterRecyclerView = rootView.findViewById(id);
      if (pasterRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_animated_paster;
      TextView tvAnimatedPaster = rootView.findViewById(id);
      if (tvAnimatedPaster == null) {
        break missingId;
      }

      id = R.id.tv_paster;
      TextView tvPaster = rootView.findViewById(id);
      if (tvPaster == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a LinearLayout.
      return new LayoutPasterSelectBinding((LinearLayout) rootView, llPasterCategory, pasterBtnDone,
          pasterRecyclerView, tvAnimatedPaster, tvPaster);
    }
    // Turns the stored id into its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
