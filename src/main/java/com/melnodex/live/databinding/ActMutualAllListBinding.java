/*
 * Binds the act_mutual_all_list layout, holding a TabLayout, a divider view and a ViewPager2 under
 * a LinearLayout root. inflate builds the tree, and bind finds the three children in order. A
 * missing child makes bind throw a NullPointerException with its resource name, so a returned
 * instance never holds a null view. This class does not connect the tabs to the pager.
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

public final class ActMutualAllListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as plain View, so any view class at this id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPager;

  private ActMutualAllListBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull View viewLine, @NonNull ViewPager2 viewPager) {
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
  public static ActMutualAllListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMutualAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; with attachToParent true, a null parent throws in addView.
    View root = inflater.inflate(R.layout.act_mutual_all_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMutualAllListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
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

      // The root must be a LinearLayout for this cast.
      return new ActMutualAllListBinding((LinearLayout) rootView, tabLayout, viewLine, viewPager);
    }
    // id holds whichever lookup failed, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
