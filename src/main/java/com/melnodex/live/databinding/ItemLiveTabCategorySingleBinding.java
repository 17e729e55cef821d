/*
 * Wraps the item_live_tab_category_single layout, whose root is a PercentFrameLayout, with typed
 * references to a room image and a city text view. The inflate overloads inflate the layout and
 * defer to bind. bind looks up the image first, then the text, and throws naming the first one
 * absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.zhy.android.percent.support.PercentFrameLayout;

public final class ItemLiveTabCategorySingleBinding implements ViewBinding {
  @NonNull
  private final PercentFrameLayout rootView;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final TextView tvCity;

  private ItemLiveTabCategorySingleBinding(@NonNull PercentFrameLayout rootView,
      @NonNull ImageView ivRoomImage, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.ivRoomImage = ivRoomImage;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public PercentFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTabCategorySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTabCategorySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root that bind casts.
    // Attachment, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.item_live_tab_category_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTabCategorySingleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_room_image;
      ImageView ivRoomImage = rootView.findViewById(id);
      if (ivRoomImage == null) {
        break missingId;
      }

      // Reached only once the image was found; if this lookup fails, the message names tv_city.
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // The unchecked cast requires a PercentFrameLayout root.
      return new ItemLiveTabCategorySingleBinding((PercentFrameLayout) rootView, ivRoomImage,
          tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
