/*
 * Binds a screen whose LinearLayout root contains a TabLayout and a ViewPager2, both required.
 * bind finds them by id, tab_layout first, and throws a NullPointerException naming whichever is
 * missing first; both inflate overloads route through bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;

public final class ActShopMakeUpGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActShopMakeUpGroupBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActShopMakeUpGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActShopMakeUpGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; the root is attached by hand afterwards, so inflate
    // returns the layout root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.act_shop_make_up_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActShopMakeUpGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both views are absent, only tab_layout is reported, because the block breaks at the
      // first miss.
      id = com.zmm.gs.R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new ActShopMakeUpGroupBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
