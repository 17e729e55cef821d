/*
 * Binds the item_image_title layout: a RelativeLayout root holding a TextView and an ImageView.
 * inflate creates the view tree and passes its root to bind. bind resolves both children in a
 * fixed order and throws on the first one it cannot find, so no binding is built with a missing
 * reference.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemImageTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView imgLiveCategory;

  private ItemImageTitleBinding(@NonNull RelativeLayout rootView, @NonNull TextView categoryName,
      @NonNull ImageView imgLiveCategory) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.imgLiveCategory = imgLiveCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so the break carries the failing one: if
      // category_name is found but img_live_category is not, id is R.id.img_live_category when
      // control reaches the throw.
      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.img_live_category;
      ImageView imgLiveCategory = rootView.findViewById(id);
      if (imgLiveCategory == null) {
        break missingId;
      }

      return new ItemImageTitleBinding((RelativeLayout) rootView, categoryName, imgLiveCategory);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // something like id/img_live_category rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
