/*
 * Binds the layout_tab_layout_view_pager_2 layout: a LinearLayout root with a Material TabLayout,
 * a plain divider view and a ViewPager2. bind resolves the three by ids from com.zmm.gs.R and
 * returns a holder, or throws naming the first missing one. Nothing here links the tabs to the
 * pager, so callers must connect them after binding.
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

public final class LayoutTabLayoutViewPager2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Material Components TabLayout, so the view under tab_layout must be that class.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewLine;

  /**
   * Typed as ViewPager2, so an older ViewPager under this id would fail the assignment.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private LayoutTabLayoutViewPager2Binding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull View viewLine, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabLayoutViewPager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent provides layout params during inflation. The view is added only when attachToParent
   * is true, which needs a non-null parent.
   */
  @NonNull
  public static LayoutTabLayoutViewPager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tab_layout_view_pager_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabLayoutViewPager2Binding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // All three ids here resolve through com.zmm.gs.R, not the app's R class.
      id = com.zmm.gs.R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutTabLayoutViewPager2Binding((LinearLayout) rootView, tabLayout, viewLine,
          viewPager);
    }
    // Example: with tab_layout found but view_line absent, the message names view_line and
    // view_pager is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
