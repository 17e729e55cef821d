/*
 * Wraps the activity_shop_main layout: inflate builds the view tree and passes it to bind, which
 * looks up the bottom navigation bar and the ViewPager2 by id and stores them with the root in
 * fields set once. Callers reach those views through the public final fields and the whole tree
 * through getRoot.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnodex.live.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityShopMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView botNavigationView;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityShopMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView botNavigationView, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.botNavigationView = botNavigationView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false lets it build the root's layout params without
    // adding it. The addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shop_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are looked up in this order, and the first absent one breaks out with id still set to
    // it. For example, a layout that has botNavigationView but lacks viewpager ends with id equal
    // to R.id.viewpager.
    missingId: {
      id = R.id.botNavigationView;
      BottomNavigationView botNavigationView = rootView.findViewById(id);
      if (botNavigationView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityShopMainBinding((ConstraintLayout) rootView, botNavigationView, viewpager);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
