/*
 * Finds the single RecyclerView of the gift wish list layout and pairs it with the RelativeLayout
 * root. inflate builds the layout without attaching, adds it to the parent only on request, then
 * calls bind. bind throws NullPointerException naming the list's resource if the list is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 *  选择礼物清单页
 */
public final class ActSelectGiftWishListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvContentList;

  private ActSelectGiftWishListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvContentList) {
    this.rootView = rootView;
    this.rvContentList = rvContentList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSelectGiftWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSelectGiftWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.act_select_gift_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSelectGiftWishListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_content_list;
      RecyclerView rvContentList = (RecyclerView) rootView.findViewById(id);
      if (rvContentList == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActSelectGiftWishListBinding((RelativeLayout) rootView, rvContentList);
    }
    // id still holds the list's id here, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
