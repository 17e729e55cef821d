/*
 * Wraps the item_live_tab_club layout in typed fields: a club image, three text views, and
 * llClubRoot, which is the FrameLayout root itself. The inflate overloads pass the inflated root
 * to bind. bind looks up the image and then the three texts by ID, in that order, and throws
 * naming the first one absent, so a returned binding has every field set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveTabClubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClubImage;

  @NonNull
  public final FrameLayout llClubRoot;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvClubPeopleNumber;

  @NonNull
  public final TextView tvClubPresidentName;

  private ItemLiveTabClubBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClubImage,
      @NonNull FrameLayout llClubRoot, @NonNull TextView tvClubName,
      @NonNull TextView tvClubPeopleNumber, @NonNull TextView tvClubPresidentName) {
    this.rootView = rootView;
    this.ivClubImage = ivClubImage;
    this.llClubRoot = llClubRoot;
    this.tvClubName = tvClubName;
    this.tvClubPeopleNumber = tvClubPeopleNumber;
    this.tvClubPresidentName = tvClubPresidentName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTabClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTabClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added by hand below so bind receives the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.item_live_tab_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTabClubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_club_image;
      ImageView ivClubImage = rootView.findViewById(id);
      if (ivClubImage == null) {
        break missingId;
      }

      // llClubRoot takes no lookup: it is the root cast to FrameLayout, so it is the same object
      // getRoot() returns.
      FrameLayout llClubRoot = (FrameLayout) rootView;

      id = R.id.tv_club_name;
      TextView tvClubName = rootView.findViewById(id);
      if (tvClubName == null) {
        break missingId;
      }

      id = R.id.tv_club_people_number;
      TextView tvClubPeopleNumber = rootView.findViewById(id);
      if (tvClubPeopleNumber == null) {
        break missingId;
      }

      // If this view is missing, id already holds tv_club_president_name, so the message names it
      // instead of an earlier ID.
      id = R.id.tv_club_president_name;
      TextView tvClubPresidentName = rootView.findViewById(id);
      if (tvClubPresidentName == null) {
        break missingId;
      }

      return new ItemLiveTabClubBinding((FrameLayout) rootView, ivClubImage, llClubRoot,
          tvClubName, tvClubPeopleNumber, tvClubPresidentName);
    }
    // getResourceName gives a package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
