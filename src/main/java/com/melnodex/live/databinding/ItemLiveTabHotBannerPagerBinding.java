/*
 * Binds the item_live_tab_hot_banner_pager layout: a LinearLayout root holding one SDFitImageView
 * with id iv_image. Both inflate overloads build the tree and hand it to bind. bind either returns
 * the binding with that image set or throws a NullPointerException naming the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.SDFitImageView;
import com.melnodex.live.R;

public final class ItemLiveTabHotBannerPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDFitImageView ivImage;

  private ItemLiveTabHotBannerPagerBinding(@NonNull LinearLayout rootView,
      @NonNull SDFitImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTabHotBannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTabHotBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards gives the root layout
    // params from parent without letting the inflater attach it. A true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_live_tab_hot_banner_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTabHotBannerPagerBinding bind(@NonNull View rootView) {
    SDFitImageView ivImage = rootView.findViewById(R.id.iv_image);
    if (ivImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new ItemLiveTabHotBannerPagerBinding((LinearLayout) rootView, ivImage);
  }
}
