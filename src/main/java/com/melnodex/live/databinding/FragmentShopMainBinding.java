/*
 * Binds fragment_shop_main: a TabLayout, a ViewPager, three ImageViews, three LinearLayouts and a
 * TextView, under a ConstraintLayout root. inflate builds the tree from
 * R.layout.fragment_shop_main and calls bind. bind resolves each of the nine ids in order and
 * throws a NullPointerException naming the first one not found, so a returned binding has every
 * field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentShopMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout currencyTab;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout linView;

  @NonNull
  public final LinearLayout linViewPrice;

  @NonNull
  public final LinearLayout shoppingMallLin;

  /**
   * tvPrice is looked up with an id from com.zmm.gs.R, not from this package's R.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ViewPager viewPager;

  private FragmentShopMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout currencyTab, @NonNull ImageView imgBack, @NonNull ImageView imgCenter,
      @NonNull ImageView imgView, @NonNull LinearLayout linView,
      @NonNull LinearLayout linViewPrice, @NonNull LinearLayout shoppingMallLin,
      @NonNull TextView tvPrice, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.currencyTab = currencyTab;
    this.imgBack = imgBack;
    this.imgCenter = imgCenter;
    this.imgView = imgView;
    this.linView = linView;
    this.linViewPrice = linViewPrice;
    this.shoppingMallLin = shoppingMallLin;
    this.tvPrice = tvPrice;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the root itself; with true it would return the
    // parent, and bind's cast to ConstraintLayout would then apply to the parent.
    View root = inflater.inflate(R.layout.fragment_shop_main, parent, false);
    // If this is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order; each assigns id first so the failure path can name the missing
      // view.
      id = R.id.currency_tab;
      // The result is cast to TabLayout on assignment, so a view of another type under this id
      // throws ClassCastException instead of being reported as missing.
      TabLayout currencyTab = rootView.findViewById(id);
      if (currencyTab == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_center;
      ImageView imgCenter = rootView.findViewById(id);
      if (imgCenter == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.lin_view;
      LinearLayout linView = rootView.findViewById(id);
      if (linView == null) {
        break missingId;
      }

      id = R.id.lin_view_price;
      LinearLayout linViewPrice = rootView.findViewById(id);
      if (linViewPrice == null) {
        break missingId;
      }

      id = R.id.shopping_mall_lin;
      LinearLayout shoppingMallLin = rootView.findViewById(id);
      if (shoppingMallLin == null) {
        break missingId;
      }

      // Only this id comes from com.zmm.gs.R; getResourceName would report that package if it were
      // missing.
      id = com.zmm.gs.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new FragmentShopMainBinding((ConstraintLayout) rootView, currencyTab, imgBack,
          imgCenter, imgView, linView, linViewPrice, shoppingMallLin, tvPrice, viewPager);
    }
    // For example, if lin_view_price is absent, the first five lookups passed, id is
    // R.id.lin_view_price, and the message gives its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
