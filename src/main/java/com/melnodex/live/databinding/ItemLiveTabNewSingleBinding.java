/*
 * Holds typed references to the views of the item_live_tab_new_single layout: a LinearLayout root
 * with three image views and four text views. Both inflate overloads build the view tree and route
 * it through bind. bind resolves the seven children in a fixed order and builds the binding only
 * when all are present. A missing child stops the lookups at once and surfaces as a
 * NullPointerException whose message carries that child's resource name.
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

public final class ItemLiveTabNewSingleBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconLocation;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvIsNew;

  @NonNull
  public final TextView tvLiveState;

  private ItemLiveTabNewSingleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconLocation, @NonNull ImageView ivLevel, @NonNull ImageView ivRoomImage,
      @NonNull TextView nickName, @NonNull TextView tvCity, @NonNull TextView tvIsNew,
      @NonNull TextView tvLiveState) {
    this.rootView = rootView;
    this.iconLocation = iconLocation;
    this.ivLevel = ivLevel;
    this.ivRoomImage = ivRoomImage;
    this.nickName = nickName;
    this.tvCity = tvCity;
    this.tvIsNew = tvIsNew;
    this.tvLiveState = tvLiveState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTabNewSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTabNewSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here. The root is attached below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_tab_new_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTabNewSingleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // For example, if icon_location, iv_level and iv_room_image resolve but nick_name does not,
      // the break leaves id at nick_name and the later lookups never run.
      id = R.id.icon_location;
      ImageView iconLocation = rootView.findViewById(id);
      if (iconLocation == null) {
        break missingId;
      }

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

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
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

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemLiveTabNewSingleBinding((LinearLayout) rootView, iconLocation, ivLevel,
          ivRoomImage, nickName, tvCity, tvIsNew, tvLiveState);
    }
    // getResourceName expands the stored id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
