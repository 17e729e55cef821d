/*
 * Wraps the item_live_room_tab_live_single layout, whose root is a PercentLinearLayout, with typed
 * references to a level image, a room image and three text views. Either inflate overload inflates
 * the layout and hands the root to bind. bind resolves the five children by ID in a fixed order
 * and returns an instance only when every one is found; otherwise it throws, naming the first
 * missing ID.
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
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ItemLiveRoomTabLiveSingleBinding implements ViewBinding {
  @NonNull
  private final PercentLinearLayout rootView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvIsNew;

  @NonNull
  public final TextView tvLiveState;

  private ItemLiveRoomTabLiveSingleBinding(@NonNull PercentLinearLayout rootView,
      @NonNull ImageView ivLevel, @NonNull ImageView ivRoomImage, @NonNull TextView tvCity,
      @NonNull TextView tvIsNew, @NonNull TextView tvLiveState) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivRoomImage = ivRoomImage;
    this.tvCity = tvCity;
    this.tvIsNew = tvIsNew;
    this.tvLiveState = tvLiveState;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomTabLiveSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root are not turned into layout
    // params at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomTabLiveSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_room_tab_live_single, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomTabLiveSingleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_level;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      ImageView ivRoomImage = rootView.findViewById(id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_is_new;
      TextView tvIsNew = rootView.findViewById(id);
      if (tvIsNew == null) {
        break missingId;
      }

      id = R.id.tv_live_state;
      TextView tvLiveState = rootView.findViewById(id);
      if (tvLiveState == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of another type throws ClassCastException even when
      // all five children exist.
      return new ItemLiveRoomTabLiveSingleBinding((PercentLinearLayout) rootView, ivLevel,
          ivRoomImage, tvCity, tvIsNew, tvLiveState);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message, for
    // example the tv_city ID when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
