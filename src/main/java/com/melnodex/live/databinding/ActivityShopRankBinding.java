/*
 * Binds the activity_shop_rank layout: a ConstraintLayout root holding an included title section
 * and a RecyclerView. The title section is exposed as its own CommonTitleBinding. inflate produces
 * the tree, and bind resolves both children, handing the included section to
 * CommonTitleBinding.bind before it looks up the list.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityShopRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final RecyclerView rvShop;

  private ActivityShopRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull RecyclerView rvShop) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.rvShop = rvShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shop_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This id is read from com.zmm.gs.R, not com.melnodex.live.R. The inflated layout must contain
      // a view with this id value, or bind fails here.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // The included section is bound before rv_shop is checked, so a layout lacking rv_shop still
      // runs CommonTitleBinding.bind first. Any exception that call raises propagates out of this
      // method unchanged.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.rv_shop;
      RecyclerView rvShop = rootView.findViewById(id);
      if (rvShop == null) {
        break missingId;
      }

      return new ActivityShopRankBinding((ConstraintLayout) rootView, binding_commonRl, rvShop);
    }
    // Reached only through a break, with id holding either the common_rl value or the rv_shop
    // value, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
