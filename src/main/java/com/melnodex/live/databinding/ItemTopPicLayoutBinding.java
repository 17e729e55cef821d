/*
 * Looks up five views of the item_top_pic_layout layout by id and holds them with the root
 * ConstraintLayout. inflate creates the layout and hands the root to bind. bind either returns a
 * complete binding or throws a NullPointerException naming the first id it could not find. Nothing
 * is observed or updated afterwards; callers set the views directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemTopPicLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemTopPicArrowIv;

  @NonNull
  public final ImageView itemTopPicHeadIv;

  @NonNull
  public final TextView itemTopPicHotNumTv;

  @NonNull
  public final TextView itemTopPicTitleTv;

  @NonNull
  public final LinearLayout linearLayout;

  private ItemTopPicLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemTopPicArrowIv, @NonNull ImageView itemTopPicHeadIv,
      @NonNull TextView itemTopPicHotNumTv, @NonNull TextView itemTopPicTitleTv,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.itemTopPicArrowIv = itemTopPicArrowIv;
    this.itemTopPicHeadIv = itemTopPicHeadIv;
    this.itemTopPicHotNumTv = itemTopPicHotNumTv;
    this.itemTopPicTitleTv = itemTopPicTitleTv;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can produce layout params for it, but attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.item_top_pic_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopPicLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when a lookup returns null and the code
    // breaks out, id names that missing view.
    missingId: {
      id = R.id.item_top_pic_arrow_iv;
      ImageView itemTopPicArrowIv = (ImageView) rootView.findViewById(id);
      if (itemTopPicArrowIv == null) {
        break missingId;
      }

      id = R.id.item_top_pic_head_iv;
      ImageView itemTopPicHeadIv = (ImageView) rootView.findViewById(id);
      if (itemTopPicHeadIv == null) {
        break missingId;
      }

      id = R.id.item_top_pic_hot_num_tv;
      TextView itemTopPicHotNumTv = (TextView) rootView.findViewById(id);
      if (itemTopPicHotNumTv == null) {
        break missingId;
      }

      id = R.id.item_top_pic_title_tv;
      TextView itemTopPicTitleTv = (TextView) rootView.findViewById(id);
      if (itemTopPicTitleTv == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the root to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new ItemTopPicLayoutBinding((ConstraintLayout) rootView, itemTopPicArrowIv,
          itemTopPicHeadIv, itemTopPicHotNumTv, itemTopPicTitleTv, linearLayout);
    }
    // Turns the missing id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
