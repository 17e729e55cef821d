/*
 * Holds the item_frag_user_home_right_ios layout: a LinearLayout root with a CardView, a room
 * image and two text views for begin time and watch count. Both inflate overloads inflate
 * unattached, add the root to the parent when asked, then call bind. bind looks up the four
 * children in declaration order. It returns the holder when all are present and otherwise throws a
 * NullPointerException carrying the resource name of the first one absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemFragUserHomeRightIosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final TextView tvBeginTimeFormat;

  @NonNull
  public final TextView tvWatchNumberFormat;

  private ItemFragUserHomeRightIosBinding(@NonNull LinearLayout rootView,
      @NonNull CardView itemLayout, @NonNull ImageView ivRoomImage,
      @NonNull TextView tvBeginTimeFormat, @NonNull TextView tvWatchNumberFormat) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivRoomImage = ivRoomImage;
    this.tvBeginTimeFormat = tvBeginTimeFormat;
    this.tvWatchNumberFormat = tvWatchNumberFormat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragUserHomeRightIosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragUserHomeRightIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_frag_user_home_right_ios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragUserHomeRightIosBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // The card is looked up first, so a layout missing every child reports item_layout.
      id = R.id.item_layout;
      CardView itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      ImageView ivRoomImage = rootView.findViewById(id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.tv_begin_time_format;
      TextView tvBeginTimeFormat = rootView.findViewById(id);
      if (tvBeginTimeFormat == null) {
        break missingId;
      }

      id = R.id.tv_watch_number_format;
      TextView tvWatchNumberFormat = rootView.findViewById(id);
      if (tvWatchNumberFormat == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemFragUserHomeRightIosBinding((LinearLayout) rootView, itemLayout, ivRoomImage,
          tvBeginTimeFormat, tvWatchNumberFormat);
    }
    // The resource name, in Android's package:type/entry form, is appended to the fixed prefix of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
