/*
 * Turns the activity_goods_type layout into an object that holds typed references to its required
 * child views, including an included title bar. inflate loads the layout and passes the root to
 * bind. bind looks views up by ID in a fixed order and throws on the first absent one, then the
 * private constructor keeps the results in final fields. getRoot returns the layout root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityGoodsTypeBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final CommonTitleBinding commonRl;

@NonNull
public final Banner goodsBanner;

@NonNull
public final ImageView goodsBg;

@NonNull
public final LinearLayout goodsLl;

@NonNull
public final TabLayout goodsTypeTab;

@NonNull
public final SmartRefreshLayout refresh;

/**
 * Same object as rootView, because bind fills it by casting the root rather than by an ID lookup.
 */
@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final RecyclerView rvGoods;

private ActivityGoodsTypeBinding(@NonNull ConstraintLayout rootView,
    @NonNull CommonTitleBinding commonRl, @NonNull Banner goodsBanner,
    @NonNull ImageView goodsBg, @NonNull LinearLayout goodsLl,
    @NonNull TabLayout goodsTypeTab, @NonNull SmartRefreshLayout refresh,
    @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView rvGoods) {
  this.rootView = rootView;
  this.commonRl = commonRl;
  this.goodsBanner = goodsBanner;
  this.goodsBg = goodsBg;
  this.goodsLl = goodsLl;
  this.goodsTypeTab = goodsTypeTab;
  this.refresh = refresh;
  this.rootLayout = rootLayout;
  this.rvGoods = rvGoods;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach is passed as false, so the layout root comes back. attachToParent true then adds it by
  // hand and needs a non-null parent, or addView throws NullPointerException.
  View root = inflater.inflate(R.layout.activity_goods_type, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityGoodsTypeBinding bind(@NonNull View rootView) {
  int id;
  // id is set before every lookup, so after a break it holds the first missing view's ID. For
  // example, it names goods_ll when the title, banner and background were found but goods_ll was
  // not.
  missingId: {
    id = com.zmm.gs.R.id.common_rl;
    View commonRl = rootView.findViewById(id);
    if (commonRl == null) {
      break missingId;
    }
    CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

    id = com.zmm.gs.R.id.goods_banner;
    Banner goodsBanner = rootView.findViewById(id);
    if (goodsBanner == null) {
      break missingId;
    }

    id = com.zmm.gs.R.id.goods_bg;
    ImageView goodsBg = rootView.findViewById(id);
    if (goodsBg == null) {
      break missingId;
    }

    // This ID comes from the module's R, while the neighbouring IDs come from com.zmm.gs.R. Both
    // are searched for under the same rootView.
    id = R.id.goods_ll;
    LinearLayout goodsLl = rootView.findViewById(id);
    if (goodsLl == null) {
      break missingId;
    }

    id = com.zmm.gs.R.id.goods_type_tab;
    TabLayout goodsTypeTab = rootView.findViewById(id);
    if (goodsTypeTab == null) {
      break missingId;
    }

    id = com.zmm.gs.R.id.refresh;
    SmartRefreshLayout refresh = rootView.findViewById(id);
    if (refresh == null) {
      break missingId;
    }

    // No lookup or null check here, because the root itself is reused. The cast throws
    // ClassCastException if the layout root is not a ConstraintLayout.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    id = com.zmm.gs.R.id.rv_goods;
    RecyclerView rvGoods = rootView.findViewById(id);
    if (rvGoods == null) {
      break missingId;
    }

    return new ActivityGoodsTypeBinding((ConstraintLayout) rootView, binding_commonRl, goodsBanner,
        goodsBg, goodsLl, goodsTypeTab, refresh, rootLayout, rvGoods);
  }
  // The message names the resource as package:type/entry, for example a package name followed by
  // :id/refresh.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
