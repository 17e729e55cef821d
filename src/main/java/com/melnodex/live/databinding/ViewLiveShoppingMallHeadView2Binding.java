/*
 * Typed references for the second shopping-mall header layout: a banner, a menu list and a linear
 * container under a RelativeLayout root. Both inflate overloads end in bind, which resolves the
 * three children in order and builds an instance only when all are found, so no field is ever
 * null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.melnodex.live.R;

public final class ViewLiveShoppingMallHeadView2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BGABanner bannerGuideContent;

  @NonNull
  public final RecyclerView recycleMenu;

  @NonNull
  public final LinearLayout shoppingLin;

  private ViewLiveShoppingMallHeadView2Binding(@NonNull RelativeLayout rootView,
      @NonNull BGABanner bannerGuideContent, @NonNull RecyclerView recycleMenu,
      @NonNull LinearLayout shoppingLin) {
    this.rootView = rootView;
    this.bannerGuideContent = bannerGuideContent;
    this.recycleMenu = recycleMenu;
    this.shoppingLin = shoppingLin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveShoppingMallHeadView2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveShoppingMallHeadView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done after inflation, so a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.view_live_shopping_mall_head_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveShoppingMallHeadView2Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves this block with id holding that lookup, so the thrown message names
    // the first missing child in banner, menu, container order.
    missingId: {
      id = R.id.banner_guide_content;
      // The assignment casts the found view, so a view with this id of another type throws
      // ClassCastException instead of breaking out.
      BGABanner bannerGuideContent = rootView.findViewById(id);
      if (bannerGuideContent == null) {
        break missingId;
      }

      id = R.id.recycle_menu;
      RecyclerView recycleMenu = rootView.findViewById(id);
      if (recycleMenu == null) {
        break missingId;
      }

      id = R.id.shopping_lin;
      LinearLayout shoppingLin = rootView.findViewById(id);
      if (shoppingLin == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind accepts only the layout's RelativeLayout
      // top view.
      return new ViewLiveShoppingMallHeadView2Binding((RelativeLayout) rootView, bannerGuideContent,
          recycleMenu, shoppingLin);
    }
    // Converts the last attempted id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
